/*
 * Records one permission as granted to a role within an application: the role and application ids,
 * the permission's GUID, name, token and type text, an inherit flag, audit dates and users, and a
 * property list. All state sits in plain fields read and written by paired accessors with no
 * checks, and nothing here ties roleId or applicationId to an actual role or application object.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMRoleApplicationPermission.
 */
public class GAMRoleApplicationPermission extends GAMObject
{
	/**
	 * Held as a long, like applicationId in GAMSession and GAMSessionLogFilter; roleId below is a
	 * long too.
	 */
	private long applicationId;
	private Date dateCreated;
	private Date dateUpdated;
	private String permissionGUID = "";
	/**
	 * Defaults to false, as every unset Java boolean field does; its getter uses the get prefix
	 * rather than is.
	 */
	private boolean permissionInherit;
	private String permissionName = "";
	private String permissionToken = "";
	private String permissionType = "";
	/**
	 * Starts as an empty Vector for each instance; getProperties returns this same object, so
	 * callers that add entries change this permission's data directly.
	 */
	private Vector<GAMProperty> properties = new Vector<>();
	private long roleId;
	private String userCreated = "";
	private String userUpdated = "";

	public GAMRoleApplicationPermission(ModelContext context, int remoteHandle)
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

	public String getPermissionGUID()
	{
		return permissionGUID;
	}

	public void setPermissionGUID(String permissionGUID)
	{
		this.permissionGUID = permissionGUID;
	}

	public boolean getPermissionInherit()
	{
		return permissionInherit;
	}

	public void setPermissionInherit(boolean permissionInherit)
	{
		this.permissionInherit = permissionInherit;
	}

	public String getPermissionName()
	{
		return permissionName;
	}

	public void setPermissionName(String permissionName)
	{
		this.permissionName = permissionName;
	}

	public String getPermissionToken()
	{
		return permissionToken;
	}

	public void setPermissionToken(String permissionToken)
	{
		this.permissionToken = permissionToken;
	}

	public String getPermissionType()
	{
		return permissionType;
	}

	public void setPermissionType(String permissionType)
	{
		this.permissionType = permissionType;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> properties)
	{
		this.properties = properties;
	}

	public long getRoleId()
	{
		return roleId;
	}

	public void setRoleId(long roleId)
	{
		this.roleId = roleId;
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
