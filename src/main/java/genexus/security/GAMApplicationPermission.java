/*
 * Holds the state of one permission: strings for access type, name, resource and the creating and
 * updating users, created and updated dates, two boolean flags, lists of descriptions and
 * properties, and nested environment and token objects. The constructor passes its context and
 * handle to GAMObject and builds the environment and token with the same pair, so those two start
 * non-null. Each value moves through a getter and setter pair. The list getters hand out the live
 * Vector, so adding to it changes this permission.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMApplicationPermission.
 */
public class GAMApplicationPermission extends GAMObject
{
	private String accessType = "";
	/**
	 * Both dates have no initializer and stay null until a setter runs, unlike the string fields,
	 * which start empty.
	 */
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	/**
	 * Starts as an empty Vector, so callers can add to it without a null check. setDescriptions
	 * replaces the Vector reference rather than copying its elements.
	 */
	private Vector<GAMDescription> descriptions = new Vector<>();
	private GAMApplicationEnvironment environment;
	private String guid = "";
	/**
	 * Both boolean flags default to false until set.
	 */
	private boolean isAutomaticPermission;
	private boolean isParent;
	private String name = "";
	/**
	 * Starts as an empty Vector; setProperties swaps the reference in the same way as
	 * setDescriptions.
	 */
	private Vector<GAMProperty> properties = new Vector<>();
	private String resource = "";
	private String resourceParameters = "";
	private GAMApplicationToken token;
	private String userCreated = "";
	private String userUpdated = "";

	public GAMApplicationPermission(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		// Environment and token are built from the same context and handle given to GAMObject.
		// descriptions and properties need no such step because their Vectors are created at
		// declaration.
		environment = new GAMApplicationEnvironment(context, remoteHandle);
		token = new GAMApplicationToken(context, remoteHandle);
	}

	public String getAccessType()
	{
		return accessType;
	}

	public void setAccessType(String accessType)
	{
		this.accessType = accessType;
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

	public void setDescriptions(Vector<GAMDescription> descriptions)
	{
		this.descriptions = descriptions;
	}

	public GAMApplicationEnvironment getEnvironment()
	{
		return environment;
	}

	public void setEnvironment(GAMApplicationEnvironment environment)
	{
		this.environment = environment;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public boolean getIsAutomaticPermission()
	{
		return isAutomaticPermission;
	}

	public void setIsAutomaticPermission(boolean isAutomaticPermission)
	{
		this.isAutomaticPermission = isAutomaticPermission;
	}

	public boolean getIsParent()
	{
		return isParent;
	}

	public void setIsParent(boolean isParent)
	{
		this.isParent = isParent;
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

	public String getResource()
	{
		return resource;
	}

	public void setResource(String resource)
	{
		this.resource = resource;
	}

	public String getResourceParameters()
	{
		return resourceParameters;
	}

	public void setResourceParameters(String resourceParameters)
	{
		this.resourceParameters = resourceParameters;
	}

	public GAMApplicationToken getToken()
	{
		return token;
	}

	public void setToken(GAMApplicationToken token)
	{
		this.token = token;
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
