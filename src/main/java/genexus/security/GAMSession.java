/*
 * Holds one session's state as mutable fields: application and authentication details, tokens,
 * timing dates, the initial and last URLs, login retry records, roles, status, and a nested
 * security policy and user. The constructor creates the policy and the user with the session's own
 * context and handle, so both exist from construction; every Date starts null, every string empty
 * and every Vector empty. Each accessor reads or writes one field, with no validation and no
 * copying, so flags such as isEnded and the ended date stay consistent only as far as callers keep
 * them so.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMSession.
 */
public class GAMSession extends GAMObject
{
	/**
	 * A long, like the application id in GAMRoleApplicationPermission and GAMSessionLogFilter.
	 */
	private long applicationId;
	private String authenticatedLogin = "";
	private String authenticationType = "";
	private String authenticationTypeName = "";
	/**
	 * browserId and operatingSystemId are shorts, so their values run from -32768 to 32767.
	 */
	private short browserId;
	/**
	 * The session dates (date, ended, expires, externalExpires, lastAccess and loginDate) all
	 * start as null and stay null until their setters run.
	 */
	private Date date;
	private Date ended;
	/**
	 * endedByOtherLogin and isEnded are separate booleans, both false by default; setting one
	 * never changes the other or the ended date.
	 */
	private boolean endedByOtherLogin;
	private Date expires;
	private Date externalExpires;
	private String externalRefreshToken = "";
	private String externalToken = "";
	private String idToken = "";
	private String initialDeviceId = "";
	private String initialIPAddress = "";
	/**
	 * Created empty for each instance and returned by reference, so adding to what
	 * getInitialProperties returns changes this session.
	 */
	private Vector<GAMProperty> initialProperties = new Vector<>();
	private String initialURL = "";
	private boolean isAnonymous;
	private boolean isEnded;
	private Date lastAccess;
	private String lastURL = "";
	private Date loginDate;
	/**
	 * loginRetries and loginRetryCount are stored separately; setting the list does not update the
	 * count, so a list of 3 entries can sit beside a count of 0.
	 */
	private Vector<GAMSessionLoginRetry> loginRetries = new Vector<>();
	private int loginRetryCount;
	private short operatingSystemId;
	private String parentToken = "";
	private String refreshToken = "";
	/**
	 * Each Vector field is a distinct empty list for each instance; setRoles stores the given
	 * reference, so null is accepted and later returned.
	 */
	private Vector<GAMSessionRole> roles = new Vector<>();
	private String scope = "";
	private GAMSecurityPolicy securityPolicy;
	private String ssoRestToken = "";
	private String status = "";
	private String token = "";
	/**
	 * A byte type, unlike the string type in GAMSessionFullLog; it holds -128 to 127 and defaults
	 * to 0.
	 */
	private byte type;
	private GAMUser user;

	/**
	 * Runs the superclass constructor first, then builds the nested policy and user with the same
	 * context and handle, so getSecurityPolicy and getUser return non-null until they are
	 * replaced.
	 */
	public GAMSession(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		securityPolicy = new GAMSecurityPolicy(context, remoteHandle);
		user = new GAMUser(context, remoteHandle);
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long applicationId)
	{
		this.applicationId = applicationId;
	}

	public String getAuthenticatedLogin()
	{
		return authenticatedLogin;
	}

	public void setAuthenticatedLogin(String authenticatedLogin)
	{
		this.authenticatedLogin = authenticatedLogin;
	}

	public String getAuthenticationType()
	{
		return authenticationType;
	}

	public void setAuthenticationType(String authenticationType)
	{
		this.authenticationType = authenticationType;
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String authenticationTypeName)
	{
		this.authenticationTypeName = authenticationTypeName;
	}

	public short getBrowserId()
	{
		return browserId;
	}

	public void setBrowserId(short browserId)
	{
		this.browserId = browserId;
	}

	public Date getDate()
	{
		return date;
	}

	public void setDate(Date date)
	{
		this.date = date;
	}

	public Date getEnded()
	{
		return ended;
	}

	public void setEnded(Date ended)
	{
		this.ended = ended;
	}

	public boolean getEndedByOtherLogin()
	{
		return endedByOtherLogin;
	}

	public void setEndedByOtherLogin(boolean endedByOtherLogin)
	{
		this.endedByOtherLogin = endedByOtherLogin;
	}

	public Date getExpires()
	{
		return expires;
	}

	public void setExpires(Date expires)
	{
		this.expires = expires;
	}

	public Date getExternalExpires()
	{
		return externalExpires;
	}

	public void setExternalExpires(Date externalExpires)
	{
		this.externalExpires = externalExpires;
	}

	public String getExternalRefreshToken()
	{
		return externalRefreshToken;
	}

	public void setExternalRefreshToken(String externalRefreshToken)
	{
		this.externalRefreshToken = externalRefreshToken;
	}

	public String getExternalToken()
	{
		return externalToken;
	}

	public void setExternalToken(String externalToken)
	{
		this.externalToken = externalToken;
	}

	public String getIdToken()
	{
		return idToken;
	}

	public void setIdToken(String idToken)
	{
		this.idToken = idToken;
	}

	public String getInitialDeviceId()
	{
		return initialDeviceId;
	}

	public void setInitialDeviceId(String initialDeviceId)
	{
		this.initialDeviceId = initialDeviceId;
	}

	public String getInitialIPAddress()
	{
		return initialIPAddress;
	}

	public void setInitialIPAddress(String initialIPAddress)
	{
		this.initialIPAddress = initialIPAddress;
	}

	public Vector<GAMProperty> getInitialProperties()
	{
		return initialProperties;
	}

	public void setInitialProperties(Vector<GAMProperty> initialProperties)
	{
		this.initialProperties = initialProperties;
	}

	public String getInitialURL()
	{
		return initialURL;
	}

	public void setInitialURL(String initialURL)
	{
		this.initialURL = initialURL;
	}

	public boolean getIsAnonymous()
	{
		return isAnonymous;
	}

	public void setIsAnonymous(boolean isAnonymous)
	{
		this.isAnonymous = isAnonymous;
	}

	public boolean getIsEnded()
	{
		return isEnded;
	}

	public void setIsEnded(boolean isEnded)
	{
		this.isEnded = isEnded;
	}

	public Date getLastAccess()
	{
		return lastAccess;
	}

	public void setLastAccess(Date lastAccess)
	{
		this.lastAccess = lastAccess;
	}

	public String getLastURL()
	{
		return lastURL;
	}

	public void setLastURL(String lastURL)
	{
		this.lastURL = lastURL;
	}

	public Date getLoginDate()
	{
		return loginDate;
	}

	public void setLoginDate(Date loginDate)
	{
		this.loginDate = loginDate;
	}

	public Vector<GAMSessionLoginRetry> getLoginRetries()
	{
		return loginRetries;
	}

	public void setLoginRetries(Vector<GAMSessionLoginRetry> loginRetries)
	{
		this.loginRetries = loginRetries;
	}

	public int getLoginRetryCount()
	{
		return loginRetryCount;
	}

	public void setLoginRetryCount(int loginRetryCount)
	{
		this.loginRetryCount = loginRetryCount;
	}

	public short getOperatingSystemId()
	{
		return operatingSystemId;
	}

	public void setOperatingSystemId(short operatingSystemId)
	{
		this.operatingSystemId = operatingSystemId;
	}

	public String getParentToken()
	{
		return parentToken;
	}

	public void setParentToken(String parentToken)
	{
		this.parentToken = parentToken;
	}

	public String getRefreshToken()
	{
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken)
	{
		this.refreshToken = refreshToken;
	}

	public Vector<GAMSessionRole> getRoles()
	{
		return roles;
	}

	public void setRoles(Vector<GAMSessionRole> roles)
	{
		this.roles = roles;
	}

	public String getScope()
	{
		return scope;
	}

	public void setScope(String scope)
	{
		this.scope = scope;
	}

	public GAMSecurityPolicy getSecurityPolicy()
	{
		return securityPolicy;
	}

	/**
	 * Replaces the policy reference outright; the previous object is left as it was, and null is
	 * accepted.
	 */
	public void setSecurityPolicy(GAMSecurityPolicy securityPolicy)
	{
		this.securityPolicy = securityPolicy;
	}

	public String getSSORestToken()
	{
		return ssoRestToken;
	}

	public void setSSORestToken(String ssoRestToken)
	{
		this.ssoRestToken = ssoRestToken;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String token)
	{
		this.token = token;
	}

	public byte getType()
	{
		return type;
	}

	public void setType(byte type)
	{
		this.type = type;
	}

	public GAMUser getUser()
	{
		return user;
	}

	/**
	 * Stores the given user reference as it is; the object built in the constructor is dropped
	 * from this session.
	 */
	public void setUser(GAMUser user)
	{
		this.user = user;
	}
}
