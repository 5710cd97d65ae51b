/*
 * Holds the details of a newly created repository: the administrator and anonymous user guids,
 * role and security policy ids, connection file and credentials, an encryption key text, the guid
 * and a numeric id. Each is a plain get/set pair with no checks. The JSON form uses the accessor
 * names after "get", such as "AdminRoleId", "AdminUserGUID" and "EncriptionKey", and writes the
 * passwords and key text unmasked.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRepositoryCreateNew.
 */
public class GAMRepositoryCreateNew extends GAMObject
{
	private String administratorUserName = "";
	private String administratorUserPassword = "";
	/**
	 * The role ids are longs and the policy id and id below are ints. All start at 0 until set.
	 */
	private long adminRoleId;
	private String adminUserGUID = "";
	private String anonymousUserGUID = "";
	private String connectionFile = "";
	private String connectionUserName = "";
	private String connectionUserPassword = "";
	private long defaultRoleId;
	private int defaultSecurityPolicyId;
	/**
	 * The key is "EncriptionKey", spelled as the accessors are, so JSON using any other spelling
	 * is ignored by fromJsonString.
	 */
	private String encriptionKey = "";
	private String guid = "";
	private int id;

	public GAMRepositoryCreateNew(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAdministratorUserName()
	{
		return administratorUserName;
	}

	public void setAdministratorUserName(String administratorUserName)
	{
		this.administratorUserName = administratorUserName;
	}

	public String getAdministratorUserPassword()
	{
		return administratorUserPassword;
	}

	public void setAdministratorUserPassword(String administratorUserPassword)
	{
		this.administratorUserPassword = administratorUserPassword;
	}

	public long getAdminRoleId()
	{
		return adminRoleId;
	}

	public void setAdminRoleId(long adminRoleId)
	{
		this.adminRoleId = adminRoleId;
	}

	/**
	 * This key is "AdminUserGUID", while the administrator name pair above uses
	 * "AdministratorUserName". The two prefixes differ and must be matched exactly in JSON.
	 */
	public String getAdminUserGUID()
	{
		return adminUserGUID;
	}

	public void setAdminUserGUID(String adminUserGUID)
	{
		this.adminUserGUID = adminUserGUID;
	}

	public String getAnonymousUserGUID()
	{
		return anonymousUserGUID;
	}

	public void setAnonymousUserGUID(String anonymousUserGUID)
	{
		this.anonymousUserGUID = anonymousUserGUID;
	}

	public String getConnectionFile()
	{
		return connectionFile;
	}

	public void setConnectionFile(String connectionFile)
	{
		this.connectionFile = connectionFile;
	}

	public String getConnectionUserName()
	{
		return connectionUserName;
	}

	public void setConnectionUserName(String connectionUserName)
	{
		this.connectionUserName = connectionUserName;
	}

	public String getConnectionUserPassword()
	{
		return connectionUserPassword;
	}

	public void setConnectionUserPassword(String connectionUserPassword)
	{
		this.connectionUserPassword = connectionUserPassword;
	}

	public long getDefaultRoleId()
	{
		return defaultRoleId;
	}

	public void setDefaultRoleId(long defaultRoleId)
	{
		this.defaultRoleId = defaultRoleId;
	}

	public int getDefaultSecurityPolicyId()
	{
		return defaultSecurityPolicyId;
	}

	public void setDefaultSecurityPolicyId(int defaultSecurityPolicyId)
	{
		this.defaultSecurityPolicyId = defaultSecurityPolicyId;
	}

	public String getEncriptionKey()
	{
		return encriptionKey;
	}

	public void setEncriptionKey(String encriptionKey)
	{
		this.encriptionKey = encriptionKey;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}
}
