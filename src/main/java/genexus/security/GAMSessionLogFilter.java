/*
 * Gathers criteria for searching session logs: many text values to match, From and To date pairs
 * for creation, authentication, ending, last access and token expiry, ids, counts, start and
 * limit, and flags for loading full logs and login retries. Every field is set independently
 * through its own accessor with no checks, so nothing here requires a From date to come before its
 * To date, or both dates of a pair to be set. Dates start null, text starts empty, numbers start
 * at 0 and booleans start false.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

/**
 * Engine data behind SdtGAMSessionLogFilter.
 */
public class GAMSessionLogFilter extends GAMObject
{
	/**
	 * anonymous, includeFullLog, includeLoginRetriesLog and successfulAuthentication are strings,
	 * not booleans, so any text can be stored in them, while isAlive, loadFullLog and
	 * loadLoginRetries are true booleans.
	 */
	private String anonymous = "";
	private String applicationData = "";
	private long applicationId;
	/**
	 * Each From and To date pair is two separate nullable fields; setting only
	 * authenticatedDateFrom leaves authenticatedDateTo null.
	 */
	private Date authenticatedDateFrom;
	private Date authenticatedDateTo;
	private String authenticationTypeName = "";
	/**
	 * A short here, as in GAMSession, so values run from -32768 to 32767.
	 */
	private short browserId;
	private Date dateFrom;
	private Date dateTo;
	private Date endedFrom;
	private Date endedTo;
	/**
	 * token, externalToken and refreshToken are three separate strings, each empty until it is
	 * set.
	 */
	private String externalToken = "";
	private String fullLogType = "";
	private String includeFullLog = "";
	private String includeLoginRetriesLog = "";
	private String initialDeviceId = "";
	private String initialIPAddress = "";
	private String initialURL = "";
	/**
	 * isAlive defaults to false, as every unset Java boolean field does.
	 */
	private boolean isAlive;
	private Date lastAccessFrom;
	private Date lastAccessTo;
	private String lastURL = "";
	/**
	 * limit and start default to 0 and accept any int, negative values included, with no check
	 * that they fit together.
	 */
	private int limit;
	/**
	 * loadFullLog and includeFullLog are stored separately, and setting one leaves the other
	 * unchanged, so a filter can carry loadFullLog true with includeFullLog still empty.
	 */
	private boolean loadFullLog;
	private boolean loadLoginRetries;
	private String login = "";
	/**
	 * An int count here, matching the loginRetryCount field of GAMSession.
	 */
	private int loginRetryCount;
	private String refreshToken = "";
	private int start;
	private String status = "";
	private String successfulAuthentication = "";
	private String token = "";
	/**
	 * The token expiry range follows the same From and To pattern, with both ends null until set.
	 */
	private Date tokenExpiresFrom;
	private Date tokenExpiresTo;
	/**
	 * A byte, as in GAMSession, so values run from -128 to 127 and default to 0.
	 */
	private byte type;
	/**
	 * The user GUID and the login above are independent strings; setting one leaves the other
	 * unchanged.
	 */
	private String userGUID = "";

	public GAMSessionLogFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAnonymous()
	{
		return anonymous;
	}

	public void setAnonymous(String anonymous)
	{
		this.anonymous = anonymous;
	}

	public String getApplicationData()
	{
		return applicationData;
	}

	public void setApplicationData(String applicationData)
	{
		this.applicationData = applicationData;
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	/**
	 * Takes a long, so any application id up to 9223372036854775807 fits, matching
	 * getApplicationId in GAMSession.
	 */
	public void setApplicationId(long applicationId)
	{
		this.applicationId = applicationId;
	}

	public Date getAuthenticatedDateFrom()
	{
		return authenticatedDateFrom;
	}

	public void setAuthenticatedDateFrom(Date authenticatedDateFrom)
	{
		this.authenticatedDateFrom = authenticatedDateFrom;
	}

	public Date getAuthenticatedDateTo()
	{
		return authenticatedDateTo;
	}

	public void setAuthenticatedDateTo(Date authenticatedDateTo)
	{
		this.authenticatedDateTo = authenticatedDateTo;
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

	public Date getDateFrom()
	{
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom)
	{
		this.dateFrom = dateFrom;
	}

	public Date getDateTo()
	{
		return dateTo;
	}

	public void setDateTo(Date dateTo)
	{
		this.dateTo = dateTo;
	}

	public Date getEndedFrom()
	{
		return endedFrom;
	}

	public void setEndedFrom(Date endedFrom)
	{
		this.endedFrom = endedFrom;
	}

	public Date getEndedTo()
	{
		return endedTo;
	}

	public void setEndedTo(Date endedTo)
	{
		this.endedTo = endedTo;
	}

	public String getExternalToken()
	{
		return externalToken;
	}

	public void setExternalToken(String externalToken)
	{
		this.externalToken = externalToken;
	}

	public String getFullLogType()
	{
		return fullLogType;
	}

	public void setFullLogType(String fullLogType)
	{
		this.fullLogType = fullLogType;
	}

	public String getIncludeFullLog()
	{
		return includeFullLog;
	}

	public void setIncludeFullLog(String includeFullLog)
	{
		this.includeFullLog = includeFullLog;
	}

	public String getIncludeLoginRetriesLog()
	{
		return includeLoginRetriesLog;
	}

	public void setIncludeLoginRetriesLog(String includeLoginRetriesLog)
	{
		this.includeLoginRetriesLog = includeLoginRetriesLog;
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

	public String getInitialURL()
	{
		return initialURL;
	}

	public void setInitialURL(String initialURL)
	{
		this.initialURL = initialURL;
	}

	public boolean getIsAlive()
	{
		return isAlive;
	}

	public void setIsAlive(boolean isAlive)
	{
		this.isAlive = isAlive;
	}

	public Date getLastAccessFrom()
	{
		return lastAccessFrom;
	}

	public void setLastAccessFrom(Date lastAccessFrom)
	{
		this.lastAccessFrom = lastAccessFrom;
	}

	public Date getLastAccessTo()
	{
		return lastAccessTo;
	}

	public void setLastAccessTo(Date lastAccessTo)
	{
		this.lastAccessTo = lastAccessTo;
	}

	public String getLastURL()
	{
		return lastURL;
	}

	public void setLastURL(String lastURL)
	{
		this.lastURL = lastURL;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int limit)
	{
		this.limit = limit;
	}

	public boolean getLoadFullLog()
	{
		return loadFullLog;
	}

	public void setLoadFullLog(boolean loadFullLog)
	{
		this.loadFullLog = loadFullLog;
	}

	public boolean getLoadLoginRetries()
	{
		return loadLoginRetries;
	}

	public void setLoadLoginRetries(boolean loadLoginRetries)
	{
		this.loadLoginRetries = loadLoginRetries;
	}

	public String getLogin()
	{
		return login;
	}

	public void setLogin(String login)
	{
		this.login = login;
	}

	public int getLoginRetryCount()
	{
		return loginRetryCount;
	}

	public void setLoginRetryCount(int loginRetryCount)
	{
		this.loginRetryCount = loginRetryCount;
	}

	public String getRefreshToken()
	{
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken)
	{
		this.refreshToken = refreshToken;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int start)
	{
		this.start = start;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getSuccessfulAuthentication()
	{
		return successfulAuthentication;
	}

	public void setSuccessfulAuthentication(String successfulAuthentication)
	{
		this.successfulAuthentication = successfulAuthentication;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String token)
	{
		this.token = token;
	}

	public Date getTokenExpiresFrom()
	{
		return tokenExpiresFrom;
	}

	public void setTokenExpiresFrom(Date tokenExpiresFrom)
	{
		this.tokenExpiresFrom = tokenExpiresFrom;
	}

	public Date getTokenExpiresTo()
	{
		return tokenExpiresTo;
	}

	public void setTokenExpiresTo(Date tokenExpiresTo)
	{
		this.tokenExpiresTo = tokenExpiresTo;
	}

	public byte getType()
	{
		return type;
	}

	/**
	 * Takes a byte, so a caller holding an int must cast it; (byte) 130 would store -126.
	 */
	public void setType(byte type)
	{
		this.type = type;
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
