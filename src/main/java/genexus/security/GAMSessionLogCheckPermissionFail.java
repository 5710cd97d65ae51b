/*
 * Records a failed permission check as five text values: the application, repository and user
 * GUIDs, the check type and the permission name. All start as empty strings and are set one by one
 * through plain accessors with no validation.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMSessionLogCheckPermissionFail.
 */
public class GAMSessionLogCheckPermissionFail extends GAMObject
{
	/**
	 * GUIDs are kept as strings with no format check, so any text, including empty or null, is
	 * stored as given.
	 */
	private String applicationGUID = "";
	private String checkType = "";
	private String permissionName = "";
	private String repositoryGUID = "";
	private String userGUID = "";

	public GAMSessionLogCheckPermissionFail(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getApplicationGUID()
	{
		return applicationGUID;
	}

	public void setApplicationGUID(String applicationGUID)
	{
		this.applicationGUID = applicationGUID;
	}

	public String getCheckType()
	{
		return checkType;
	}

	public void setCheckType(String checkType)
	{
		this.checkType = checkType;
	}

	public String getPermissionName()
	{
		return permissionName;
	}

	public void setPermissionName(String permissionName)
	{
		this.permissionName = permissionName;
	}

	public String getRepositoryGUID()
	{
		return repositoryGUID;
	}

	public void setRepositoryGUID(String repositoryGUID)
	{
		this.repositoryGUID = repositoryGUID;
	}

	public String getUserGUID()
	{
		return userGUID;
	}

	public void setUserGUID(String userGUID)
	{
		this.userGUID = userGUID;
	}
}
