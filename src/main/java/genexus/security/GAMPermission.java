/*
 * Describes one permission: its application id, names, token, type, audit dates and users, two
 * flags, and a list of GAMProperty items. Each value is a plain get/set pair with no checks. JSON
 * keys are the accessor names after "get", so the guid appears as "GUID" and the automatic flag as
 * "IsAutomaticPermission".
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMPermission.
 */
public class GAMPermission extends GAMObject
{
	/**
	 * A long that stays 0 until set, so 0 cannot be told apart from an id that was never filled
	 * in.
	 */
	private long applicationId;
	/**
	 * Both audit dates start null and are written as null until set; once set, they are written as
	 * text.
	 */
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	private String guid = "";
	private boolean inherited;
	private boolean isAutomaticPermission;
	private String name = "";
	/**
	 * Starts empty, is handed out live by the getter, and is replaced by reference in the setter.
	 * When JSON is read, each item is built through GAMProperty's no-argument constructor, so
	 * items read that way carry a null context and handle -1.
	 */
	private Vector<GAMProperty> properties = new Vector<>();
	private String token = "";
	private String type = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMPermission(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long applicationId)
	{
		this.applicationId = applicationId;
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

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	/**
	 * This flag and the one below are booleans here, written as true or false, whereas the filter
	 * class keeps same-named values as text.
	 */
	public boolean getInherited()
	{
		return inherited;
	}

	public void setInherited(boolean inherited)
	{
		this.inherited = inherited;
	}

	public boolean getIsAutomaticPermission()
	{
		return isAutomaticPermission;
	}

	public void setIsAutomaticPermission(boolean isAutomaticPermission)
	{
		this.isAutomaticPermission = isAutomaticPermission;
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

	public String getToken()
	{
		return token;
	}

	public void setToken(String token)
	{
		this.token = token;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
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
