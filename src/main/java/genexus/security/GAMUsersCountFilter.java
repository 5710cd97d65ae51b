/*
 * Holds the criteria for counting users as mutable values with plain getters and setters and no
 * checks. Text criteria start as empty strings, but the four date bounds start null, so null, not
 * an empty value, marks an unset date. Setters store the reference they receive and getters return
 * that same object. A Date changed after it is set or read therefore also changes the filter.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

/**
 * Engine data behind SdtGAMUsersCountFilter.
 */
public class GAMUsersCountFilter extends GAMObject
{
	/**
	 * This is a String, not a boolean, as are blockedUsers, isDeviceAnonymousUser and
	 * successfulAuthentication, and all four start empty.
	 */
	private String activeUsers = "";
	/**
	 * Each from/to pair is stored independently, and nothing here checks that a from date comes
	 * before its to date.
	 */
	private Date authenticatedDateFrom;
	private Date authenticatedDateTo;
	private String blockedUsers = "";
	private String eMailPattern = "";
	private String isDeviceAnonymousUser = "";
	private Date registeredDateFrom;
	private Date registeredDateTo;
	private String successfulAuthentication = "";
	private String userGender = "";

	/**
	 * Both arguments go to the GAMObject constructor unchanged; the criteria keep their declared
	 * defaults until a setter runs.
	 */
	public GAMUsersCountFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getActiveUsers()
	{
		return activeUsers;
	}

	public void setActiveUsers(String activeUsers)
	{
		this.activeUsers = activeUsers;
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

	public String getBlockedUsers()
	{
		return blockedUsers;
	}

	public void setBlockedUsers(String blockedUsers)
	{
		this.blockedUsers = blockedUsers;
	}

	public String getEMailPattern()
	{
		return eMailPattern;
	}

	public void setEMailPattern(String eMailPattern)
	{
		this.eMailPattern = eMailPattern;
	}

	public String getIsDeviceAnonymousUser()
	{
		return isDeviceAnonymousUser;
	}

	public void setIsDeviceAnonymousUser(String isDeviceAnonymousUser)
	{
		this.isDeviceAnonymousUser = isDeviceAnonymousUser;
	}

	public Date getRegisteredDateFrom()
	{
		return registeredDateFrom;
	}

	public void setRegisteredDateFrom(Date registeredDateFrom)
	{
		this.registeredDateFrom = registeredDateFrom;
	}

	public Date getRegisteredDateTo()
	{
		return registeredDateTo;
	}

	public void setRegisteredDateTo(Date registeredDateTo)
	{
		this.registeredDateTo = registeredDateTo;
	}

	public String getSuccessfulAuthentication()
	{
		return successfulAuthentication;
	}

	public void setSuccessfulAuthentication(String successfulAuthentication)
	{
		this.successfulAuthentication = successfulAuthentication;
	}

	public String getUserGender()
	{
		return userGender;
	}

	public void setUserGender(String userGender)
	{
		this.userGender = userGender;
	}
}
