/*
 * Holds one application's settings as plain fields. Text starts as an empty string, flags as
 * false, numbers as zero and dates as null, while the two nested objects and the two lists are
 * created up front. Every getter returns the field exactly as stored and every setter replaces it,
 * with no validation, copying or persistence.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMApplication.
 */
public class GAMApplication extends GAMObject
{
	private boolean accessRequiresPermission;
	/**
	 * Text fields start as "" so getters avoid null until a setter stores null explicitly.
	 */
	private String accountActivationObject = "";
	private long applicationBase;
	private long applicationParent;
	private boolean clientAccessUniqueByUser;
	private boolean clientAllowGetSessionInitialProperties;
	private boolean clientAllowGetSessionInitialPropertiesRest;
	private boolean clientAllowGetUserAdditionalData;
	private boolean clientAllowGetUserAdditionalDataRest;
	private boolean clientAllowGetUserRoles;
	private boolean clientAllowGetUserRolesRest;
	private boolean clientAllowRemoteAuthentication;
	private boolean clientAllowRemoteRestAuthentication;
	private boolean clientAutoRegisterAnomymousUser;
	private String clientCallbackURL = "";
	private boolean clientCallbackURLisCustom;
	private String clientCallbackURLStateName = "";
	private String clientEncryptionKey = "";
	private String clientId = "";
	private String clientImageURL = "";
	private String clientLocalLoginURL = "";
	private String clientRepositoryGUID = "";
	/**
	 * Dates stay null until set, unlike the text fields.
	 */
	private Date clientRevoked;
	private String clientSecret = "";
	private String companyName = "";
	private String copyright = "";
	private Date dateCreated;
	private Date dateUpdated;
	/**
	 * Created by the two-argument constructor with this object's context and handle, so it is
	 * non-null until replaced.
	 */
	private GAMApplicationDelegateAuthorization delegateAuthorization;
	private String description = "";
	/**
	 * Starts as an empty vector that the getter exposes directly.
	 */
	private Vector<GAMDescription> descriptions = new Vector<>();
	private GAMApplicationEnvironment environment;
	private String guid = "";
	private String homeObject = "";
	private long id;
	private boolean isAuthorizationDelegated;
	private boolean isBaseApplication;
	private String logoutObject = "";
	private long mainMenuId;
	private String name = "";
	private int order;
	private Vector<GAMProperty> properties = new Vector<>();
	private boolean returnMenuOptionsWithoutPermission;
	private boolean ssoRestEnable;
	private String ssoRestMode = "";
	private String ssoRestServerURL = "";
	private String ssoRestUserAuthenticationTypeName = "";
	private String stsAuthorizationUserGUID = "";
	private String stsMode = "";
	private boolean stsProtocolEnable;
	private String stsServerClientPassword = "";
	private String stsServerRepositoryGUID = "";
	private String stsServerURL = "";
	private byte type;
	private boolean useAbsoluteUrlByEnvironment;
	private String userCreated = "";
	private String userUpdated = "";
	private String version = "";

	/**
	 * Delegates with a null context and handle -1, which the nested objects receive as well.
	 */
	public GAMApplication()
	{
		this(null, -1);
	}

	/**
	 * Both nested objects share this object's context and handle, and are built after super so
	 * they receive the same values.
	 */
	public GAMApplication(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		delegateAuthorization = new GAMApplicationDelegateAuthorization(context, remoteHandle);
		environment = new GAMApplicationEnvironment(context, remoteHandle);
	}

	public boolean getAccessRequiresPermission()
	{
		return accessRequiresPermission;
	}

	public void setAccessRequiresPermission(boolean accessRequiresPermission)
	{
		this.accessRequiresPermission = accessRequiresPermission;
	}

	public String getAccountActivationObject()
	{
		return accountActivationObject;
	}

	public void setAccountActivationObject(String accountActivationObject)
	{
		this.accountActivationObject = accountActivationObject;
	}

	public long getApplicationBase()
	{
		return applicationBase;
	}

	public void setApplicationBase(long applicationBase)
	{
		this.applicationBase = applicationBase;
	}

	public long getApplicationParent()
	{
		return applicationParent;
	}

	public void setApplicationParent(long applicationParent)
	{
		this.applicationParent = applicationParent;
	}

	public boolean getClientAccessUniqueByUser()
	{
		return clientAccessUniqueByUser;
	}

	public void setClientAccessUniqueByUser(boolean clientAccessUniqueByUser)
	{
		this.clientAccessUniqueByUser = clientAccessUniqueByUser;
	}

	public boolean getClientAllowGetSessionInitialProperties()
	{
		return clientAllowGetSessionInitialProperties;
	}

	public void setClientAllowGetSessionInitialProperties(boolean clientAllowGetSessionInitialProperties)
	{
		this.clientAllowGetSessionInitialProperties = clientAllowGetSessionInitialProperties;
	}

	public boolean getClientAllowGetSessionInitialPropertiesRest()
	{
		return clientAllowGetSessionInitialPropertiesRest;
	}

	public void setClientAllowGetSessionInitialPropertiesRest(boolean clientAllowGetSessionInitialPropertiesRest)
	{
		this.clientAllowGetSessionInitialPropertiesRest = clientAllowGetSessionInitialPropertiesRest;
	}

	public boolean getClientAllowGetUserAdditionalData()
	{
		return clientAllowGetUserAdditionalData;
	}

	public void setClientAllowGetUserAdditionalData(boolean clientAllowGetUserAdditionalData)
	{
		this.clientAllowGetUserAdditionalData = clientAllowGetUserAdditionalData;
	}

	public boolean getClientAllowGetUserAdditionalDataRest()
	{
		return clientAllowGetUserAdditionalDataRest;
	}

	public void setClientAllowGetUserAdditionalDataRest(boolean clientAllowGetUserAdditionalDataRest)
	{
		this.clientAllowGetUserAdditionalDataRest = clientAllowGetUserAdditionalDataRest;
	}

	public boolean getClientAllowGetUserRoles()
	{
		return clientAllowGetUserRoles;
	}

	public void setClientAllowGetUserRoles(boolean clientAllowGetUserRoles)
	{
		this.clientAllowGetUserRoles = clientAllowGetUserRoles;
	}

	public boolean getClientAllowGetUserRolesRest()
	{
		return clientAllowGetUserRolesRest;
	}

	public void setClientAllowGetUserRolesRest(boolean clientAllowGetUserRolesRest)
	{
		this.clientAllowGetUserRolesRest = clientAllowGetUserRolesRest;
	}

	public boolean getClientAllowRemoteAuthentication()
	{
		return clientAllowRemoteAuthentication;
	}

	public void setClientAllowRemoteAuthentication(boolean clientAllowRemoteAuthentication)
	{
		this.clientAllowRemoteAuthentication = clientAllowRemoteAuthentication;
	}

	public boolean getClientAllowRemoteRestAuthentication()
	{
		return clientAllowRemoteRestAuthentication;
	}

	public void setClientAllowRemoteRestAuthentication(boolean clientAllowRemoteRestAuthentication)
	{
		this.clientAllowRemoteRestAuthentication = clientAllowRemoteRestAuthentication;
	}

	public boolean getClientAutoRegisterAnomymousUser()
	{
		return clientAutoRegisterAnomymousUser;
	}

	public void setClientAutoRegisterAnomymousUser(boolean clientAutoRegisterAnomymousUser)
	{
		this.clientAutoRegisterAnomymousUser = clientAutoRegisterAnomymousUser;
	}

	public String getClientCallbackURL()
	{
		return clientCallbackURL;
	}

	public void setClientCallbackURL(String clientCallbackURL)
	{
		this.clientCallbackURL = clientCallbackURL;
	}

	public boolean getClientCallbackURLisCustom()
	{
		return clientCallbackURLisCustom;
	}

	public void setClientCallbackURLisCustom(boolean clientCallbackURLisCustom)
	{
		this.clientCallbackURLisCustom = clientCallbackURLisCustom;
	}

	public String getClientCallbackURLStateName()
	{
		return clientCallbackURLStateName;
	}

	public void setClientCallbackURLStateName(String clientCallbackURLStateName)
	{
		this.clientCallbackURLStateName = clientCallbackURLStateName;
	}

	public String getClientEncryptionKey()
	{
		return clientEncryptionKey;
	}

	public void setClientEncryptionKey(String clientEncryptionKey)
	{
		this.clientEncryptionKey = clientEncryptionKey;
	}

	public String getClientId()
	{
		return clientId;
	}

	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}

	public String getClientImageURL()
	{
		return clientImageURL;
	}

	public void setClientImageURL(String clientImageURL)
	{
		this.clientImageURL = clientImageURL;
	}

	public String getClientLocalLoginURL()
	{
		return clientLocalLoginURL;
	}

	public void setClientLocalLoginURL(String clientLocalLoginURL)
	{
		this.clientLocalLoginURL = clientLocalLoginURL;
	}

	public String getClientRepositoryGUID()
	{
		return clientRepositoryGUID;
	}

	public void setClientRepositoryGUID(String clientRepositoryGUID)
	{
		this.clientRepositoryGUID = clientRepositoryGUID;
	}

	/**
	 * Null unless a date was set.
	 */
	public Date getClientRevoked()
	{
		return clientRevoked;
	}

	public void setClientRevoked(Date clientRevoked)
	{
		this.clientRevoked = clientRevoked;
	}

	public String getClientSecret()
	{
		return clientSecret;
	}

	public void setClientSecret(String clientSecret)
	{
		this.clientSecret = clientSecret;
	}

	public String getCompanyName()
	{
		return companyName;
	}

	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}

	public String getCopyright()
	{
		return copyright;
	}

	public void setCopyright(String copyright)
	{
		this.copyright = copyright;
	}

	/**
	 * Null until set; nothing here fills it automatically.
	 */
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

	/**
	 * Returns the live nested object, so changes made through it affect this application.
	 */
	public GAMApplicationDelegateAuthorization getDelegateAuthorization()
	{
		return delegateAuthorization;
	}

	/**
	 * Accepts null, after which the getter returns null.
	 */
	public void setDelegateAuthorization(GAMApplicationDelegateAuthorization delegateAuthorization)
	{
		this.delegateAuthorization = delegateAuthorization;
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
	 * The live vector is returned, so adding to it changes this object's descriptions.
	 */
	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	/**
	 * Stores the caller's vector itself, so later changes the caller makes to it show through.
	 */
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

	public String getHomeObject()
	{
		return homeObject;
	}

	public void setHomeObject(String homeObject)
	{
		this.homeObject = homeObject;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public boolean getIsAuthorizationDelegated()
	{
		return isAuthorizationDelegated;
	}

	public void setIsAuthorizationDelegated(boolean isAuthorizationDelegated)
	{
		this.isAuthorizationDelegated = isAuthorizationDelegated;
	}

	public boolean getIsBaseApplication()
	{
		return isBaseApplication;
	}

	public void setIsBaseApplication(boolean isBaseApplication)
	{
		this.isBaseApplication = isBaseApplication;
	}

	public String getLogoutObject()
	{
		return logoutObject;
	}

	public void setLogoutObject(String logoutObject)
	{
		this.logoutObject = logoutObject;
	}

	public long getMainMenuId()
	{
		return mainMenuId;
	}

	public void setMainMenuId(long mainMenuId)
	{
		this.mainMenuId = mainMenuId;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getOrder()
	{
		return order;
	}

	public void setOrder(int order)
	{
		this.order = order;
	}

	/**
	 * The live vector is returned, so adding to it changes this object's properties.
	 */
	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	/**
	 * Stores the caller's vector itself without copying.
	 */
	public void setProperties(Vector<GAMProperty> properties)
	{
		this.properties = properties;
	}

	public boolean getReturnMenuOptionsWithoutPermission()
	{
		return returnMenuOptionsWithoutPermission;
	}

	public void setReturnMenuOptionsWithoutPermission(boolean returnMenuOptionsWithoutPermission)
	{
		this.returnMenuOptionsWithoutPermission = returnMenuOptionsWithoutPermission;
	}

	public boolean getSSORestEnable()
	{
		return ssoRestEnable;
	}

	public void setSSORestEnable(boolean ssoRestEnable)
	{
		this.ssoRestEnable = ssoRestEnable;
	}

	public String getSSORestMode()
	{
		return ssoRestMode;
	}

	public void setSSORestMode(String ssoRestMode)
	{
		this.ssoRestMode = ssoRestMode;
	}

	public String getSSORestServerURL()
	{
		return ssoRestServerURL;
	}

	public void setSSORestServerURL(String ssoRestServerURL)
	{
		this.ssoRestServerURL = ssoRestServerURL;
	}

	public String getSSORestUserAuthenticationTypeName()
	{
		return ssoRestUserAuthenticationTypeName;
	}

	public void setSSORestUserAuthenticationTypeName(String ssoRestUserAuthenticationTypeName)
	{
		this.ssoRestUserAuthenticationTypeName = ssoRestUserAuthenticationTypeName;
	}

	public String getSTSAuthorizationUserGUID()
	{
		return stsAuthorizationUserGUID;
	}

	public void setSTSAuthorizationUserGUID(String stsAuthorizationUserGUID)
	{
		this.stsAuthorizationUserGUID = stsAuthorizationUserGUID;
	}

	public String getSTSMode()
	{
		return stsMode;
	}

	public void setSTSMode(String stsMode)
	{
		this.stsMode = stsMode;
	}

	public boolean getSTSProtocolEnable()
	{
		return stsProtocolEnable;
	}

	public void setSTSProtocolEnable(boolean stsProtocolEnable)
	{
		this.stsProtocolEnable = stsProtocolEnable;
	}

	public String getSTSServerClientPassword()
	{
		return stsServerClientPassword;
	}

	public void setSTSServerClientPassword(String stsServerClientPassword)
	{
		this.stsServerClientPassword = stsServerClientPassword;
	}

	public String getSTSServerRepositoryGUID()
	{
		return stsServerRepositoryGUID;
	}

	public void setSTSServerRepositoryGUID(String stsServerRepositoryGUID)
	{
		this.stsServerRepositoryGUID = stsServerRepositoryGUID;
	}

	public String getSTSServerURL()
	{
		return stsServerURL;
	}

	public void setSTSServerURL(String stsServerURL)
	{
		this.stsServerURL = stsServerURL;
	}

	/**
	 * A byte, so only values from -128 to 127 fit.
	 */
	public byte getType()
	{
		return type;
	}

	public void setType(byte type)
	{
		this.type = type;
	}

	public boolean getUseAbsoluteUrlByEnvironment()
	{
		return useAbsoluteUrlByEnvironment;
	}

	public void setUseAbsoluteUrlByEnvironment(boolean useAbsoluteUrlByEnvironment)
	{
		this.useAbsoluteUrlByEnvironment = useAbsoluteUrlByEnvironment;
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

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}
}
