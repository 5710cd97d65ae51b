/*
 * Gathers every setting used to create a repository: the administrator account, connection
 * credentials, copy-from choices, login limits, timeouts and a nested GAMApplication. Each value
 * is a plain get/set pair with no checks. The JSON form lists them under the accessor names after
 * "get", such as "GUID", "GAMUnblockUserTimeout" and "CreateGAMApplication". The passwords are
 * serialized in plain text along with everything else. The nested application is written as an
 * object under "Application".
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRepositoryCreate.
 */
public class GAMRepositoryCreate extends GAMObject
{
	private long administratorRoleId;
	private String administratorUserName = "";
	/**
	 * This password, and the connection password below, are ordinary properties. So toJsonString,
	 * and toString, which calls it, both include them as written.
	 */
	private String administratorUserPassword = "";
	private boolean allowOauthAccess;
	private boolean allowUseExistingNamespace;
	/**
	 * The only field here whose value is another data object. Both constructors fill it, so it is
	 * non-null until setApplication(null) is called.
	 */
	private GAMApplication application;
	private String authenticationMasterAuthTypeName = "";
	private int authenticationMasterRepositoryId;
	private boolean canRegisterUsers;
	private String connectionKey = "";
	private String connectionUserName = "";
	private String connectionUserPassword = "";
	private boolean copyApplication;
	private boolean copyApplicationRolePermissions;
	private long copyFromApplicationId;
	private int copyFromRepositoryId;
	private boolean copyRoles;
	private boolean copySecurityPolicies;
	private boolean createGAMApplication;
	private String description = "";
	private int gamUnblockUserTimeout;
	/**
	 * Kept as text, not a flag, and empty until set.
	 */
	private String generateSessionStatistics = "";
	private boolean giveAnonymousSession;
	private String guid = "";
	/**
	 * These three counters are bytes, so a Java caller can pass only values from -128 to 127. For
	 * example, (byte) 200 arrives as -56.
	 */
	private byte loginAttemptsToLockSession;
	private byte loginAttemptsToLockUser;
	private byte minimumAmountCharactersInLogin;
	private String name = "";
	private String nameSpace = "";
	private String userActivationMethod = "";
	private int userAutomaticActivationTimeout;
	private String userIdentification = "";
	/**
	 * A short, so Java values above 32767 wrap when cast. For example, (short) 40000 becomes
	 * -25536.
	 */
	private short userRememberMeTimeout;
	private String userRememberMeType = "";
	private int userSessionCacheTimeout;

	/**
	 * Chains to the main constructor with a null context and handle -1, so the nested application
	 * also gets null and -1.
	 */
	public GAMRepositoryCreate()
	{
		this(null, -1);
	}

	public GAMRepositoryCreate(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		// Built with the same context and handle as this object. This comes after super so that
		// both share the values given by the caller.
		application = new GAMApplication(context, remoteHandle);
	}

	public long getAdministratorRoleId()
	{
		return administratorRoleId;
	}

	public void setAdministratorRoleId(long administratorRoleId)
	{
		this.administratorRoleId = administratorRoleId;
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

	public boolean getAllowOauthAccess()
	{
		return allowOauthAccess;
	}

	public void setAllowOauthAccess(boolean allowOauthAccess)
	{
		this.allowOauthAccess = allowOauthAccess;
	}

	public boolean getAllowUseExistingNamespace()
	{
		return allowUseExistingNamespace;
	}

	public void setAllowUseExistingNamespace(boolean allowUseExistingNamespace)
	{
		this.allowUseExistingNamespace = allowUseExistingNamespace;
	}

	/**
	 * Returns the live nested object, so changes made through it show up in this object's JSON.
	 */
	public GAMApplication getApplication()
	{
		return application;
	}

	/**
	 * Replaces the nested object by reference; null is accepted and then written as null under
	 * "Application".
	 */
	public void setApplication(GAMApplication application)
	{
		this.application = application;
	}

	public String getAuthenticationMasterAuthTypeName()
	{
		return authenticationMasterAuthTypeName;
	}

	public void setAuthenticationMasterAuthTypeName(String authenticationMasterAuthTypeName)
	{
		this.authenticationMasterAuthTypeName = authenticationMasterAuthTypeName;
	}

	public int getAuthenticationMasterRepositoryId()
	{
		return authenticationMasterRepositoryId;
	}

	public void setAuthenticationMasterRepositoryId(int authenticationMasterRepositoryId)
	{
		this.authenticationMasterRepositoryId = authenticationMasterRepositoryId;
	}

	public boolean getCanRegisterUsers()
	{
		return canRegisterUsers;
	}

	public void setCanRegisterUsers(boolean canRegisterUsers)
	{
		this.canRegisterUsers = canRegisterUsers;
	}

	public String getConnectionKey()
	{
		return connectionKey;
	}

	public void setConnectionKey(String connectionKey)
	{
		this.connectionKey = connectionKey;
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

	public boolean getCopyApplication()
	{
		return copyApplication;
	}

	public void setCopyApplication(boolean copyApplication)
	{
		this.copyApplication = copyApplication;
	}

	public boolean getCopyApplicationRolePermissions()
	{
		return copyApplicationRolePermissions;
	}

	public void setCopyApplicationRolePermissions(boolean copyApplicationRolePermissions)
	{
		this.copyApplicationRolePermissions = copyApplicationRolePermissions;
	}

	public long getCopyFromApplicationId()
	{
		return copyFromApplicationId;
	}

	public void setCopyFromApplicationId(long copyFromApplicationId)
	{
		this.copyFromApplicationId = copyFromApplicationId;
	}

	public int getCopyFromRepositoryId()
	{
		return copyFromRepositoryId;
	}

	public void setCopyFromRepositoryId(int copyFromRepositoryId)
	{
		this.copyFromRepositoryId = copyFromRepositoryId;
	}

	public boolean getCopyRoles()
	{
		return copyRoles;
	}

	public void setCopyRoles(boolean copyRoles)
	{
		this.copyRoles = copyRoles;
	}

	public boolean getCopySecurityPolicies()
	{
		return copySecurityPolicies;
	}

	public void setCopySecurityPolicies(boolean copySecurityPolicies)
	{
		this.copySecurityPolicies = copySecurityPolicies;
	}

	public boolean getCreateGAMApplication()
	{
		return createGAMApplication;
	}

	public void setCreateGAMApplication(boolean createGAMApplication)
	{
		this.createGAMApplication = createGAMApplication;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * The key is "GAMUnblockUserTimeout", with capitals taken from the method name, not from the
	 * field.
	 */
	public int getGAMUnblockUserTimeout()
	{
		return gamUnblockUserTimeout;
	}

	public void setGAMUnblockUserTimeout(int gamUnblockUserTimeout)
	{
		this.gamUnblockUserTimeout = gamUnblockUserTimeout;
	}

	public String getGenerateSessionStatistics()
	{
		return generateSessionStatistics;
	}

	public void setGenerateSessionStatistics(String generateSessionStatistics)
	{
		this.generateSessionStatistics = generateSessionStatistics;
	}

	public boolean getGiveAnonymousSession()
	{
		return giveAnonymousSession;
	}

	public void setGiveAnonymousSession(boolean giveAnonymousSession)
	{
		this.giveAnonymousSession = giveAnonymousSession;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public byte getLoginAttemptsToLockSession()
	{
		return loginAttemptsToLockSession;
	}

	/**
	 * No range check is made. The byte type alone limits the value, so any cast to byte decides
	 * what is stored.
	 */
	public void setLoginAttemptsToLockSession(byte loginAttemptsToLockSession)
	{
		this.loginAttemptsToLockSession = loginAttemptsToLockSession;
	}

	public byte getLoginAttemptsToLockUser()
	{
		return loginAttemptsToLockUser;
	}

	public void setLoginAttemptsToLockUser(byte loginAttemptsToLockUser)
	{
		this.loginAttemptsToLockUser = loginAttemptsToLockUser;
	}

	public byte getMinimumAmountCharactersInLogin()
	{
		return minimumAmountCharactersInLogin;
	}

	public void setMinimumAmountCharactersInLogin(byte minimumAmountCharactersInLogin)
	{
		this.minimumAmountCharactersInLogin = minimumAmountCharactersInLogin;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String nameSpace)
	{
		this.nameSpace = nameSpace;
	}

	public String getUserActivationMethod()
	{
		return userActivationMethod;
	}

	public void setUserActivationMethod(String userActivationMethod)
	{
		this.userActivationMethod = userActivationMethod;
	}

	public int getUserAutomaticActivationTimeout()
	{
		return userAutomaticActivationTimeout;
	}

	public void setUserAutomaticActivationTimeout(int userAutomaticActivationTimeout)
	{
		this.userAutomaticActivationTimeout = userAutomaticActivationTimeout;
	}

	public String getUserIdentification()
	{
		return userIdentification;
	}

	public void setUserIdentification(String userIdentification)
	{
		this.userIdentification = userIdentification;
	}

	public short getUserRememberMeTimeout()
	{
		return userRememberMeTimeout;
	}

	/**
	 * The value is taken as given; wrapping happens at the caller's cast, never here.
	 */
	public void setUserRememberMeTimeout(short userRememberMeTimeout)
	{
		this.userRememberMeTimeout = userRememberMeTimeout;
	}

	public String getUserRememberMeType()
	{
		return userRememberMeType;
	}

	public void setUserRememberMeType(String userRememberMeType)
	{
		this.userRememberMeType = userRememberMeType;
	}

	public int getUserSessionCacheTimeout()
	{
		return userSessionCacheTimeout;
	}

	public void setUserSessionCacheTimeout(int userSessionCacheTimeout)
	{
		this.userSessionCacheTimeout = userSessionCacheTimeout;
	}
}
