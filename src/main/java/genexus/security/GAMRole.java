/*
 * Carries one role's data as mutable fields: identifiers, name and description text, audit dates
 * and user names, a security policy id, and lists of descriptions and properties. Accessors read
 * and write fields directly with no validation or copying, so the object stays consistent only as
 * far as its callers keep it so.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMRole.
 */
public class GAMRole extends GAMObject
{
	/**
	 * Dates start as null, unlike the text fields, which start as empty strings, so callers
	 * reading them must expect null until a setter runs.
	 */
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	/**
	 * Each instance gets its own empty Vector; getDescriptions hands out this same object, so
	 * adding to the returned list changes the role.
	 */
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String externalId = "";
	private String guid = "";
	private long id;
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private int securityPolicyId;
	private String userCreated = "";
	private String userUpdated = "";

	public GAMRole(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated)
	{
		this.dateUpdated = dateUpdated;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	/**
	 * Replaces the list reference outright and keeps no copy; passing null makes getDescriptions
	 * return null afterwards.
	 */
	public void setDescriptions(Vector<GAMDescription> descriptions)
	{
		this.descriptions = descriptions;
	}

	public String getExternalId()
	{
		return externalId;
	}

	public void setExternalId(String externalId)
	{
		this.externalId = externalId;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> properties)
	{
		this.properties = properties;
	}

	public int getSecurityPolicyId()
	{
		return securityPolicyId;
	}

	public void setSecurityPolicyId(int securityPolicyId)
	{
		this.securityPolicyId = securityPolicyId;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String userCreated)
	{
		this.userCreated = userCreated;
	}

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String userUpdated)
	{
		this.userUpdated = userUpdated;
	}
}
