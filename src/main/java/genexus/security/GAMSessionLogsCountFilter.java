/*
 * Carries the criteria for counting session logs: a set of optional values a caller fills in
 * before handing the object on. Each criterion is a private field with a getter and setter that
 * copy the value in or out unchanged, with no checks between fields. String criteria start as "",
 * Date criteria as null, and numeric and boolean ones as 0 and false. A criterion the caller never
 * sets therefore still holds that default.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

/**
 * Engine data behind SdtGAMSessionLogsCountFilter.
 */
public class GAMSessionLogsCountFilter extends GAMObject
{
	/**
	 * Held as a String rather than a boolean, so it can carry values beyond true and false; this
	 * class does not interpret it.
	 */
	private String anonymous = "";
	/**
	 * Defaults to 0 and is a long, so any id up to Long.MAX_VALUE fits.
	 */
	private long applicationId;
	/**
	 * Paired with authenticatedDateTo; both start null, and nothing here checks that From is not
	 * after To.
	 */
	private Date authenticatedDateFrom;
	private Date authenticatedDateTo;
	private String authenticationTypeName = "";
	/**
	 * Each From/To pair of dates is set independently; a caller may set one end and leave the
	 * other null.
	 */
	private Date dateFrom;
	private Date dateTo;
	private Date endedFrom;
	private Date endedTo;
	/**
	 * A primitive boolean, so unlike the String criteria it has only two states and defaults to
	 * false.
	 */
	private boolean isAlive;
	private String login = "";
	private String status = "";
	/**
	 * Like anonymous and status, kept as free text and passed on unchanged.
	 */
	private String successfulAuthentication = "";
	/**
	 * A signed byte, so it holds -128 to 127; a wider value cast into it wraps, e.g. (byte) 200
	 * stores -56.
	 */
	private byte type;
	private String userGUID = "";

	public GAMSessionLogsCountFilter(ModelContext context, int remoteHandle)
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

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long applicationId)
	{
		this.applicationId = applicationId;
	}

	public Date getAuthenticatedDateFrom()
	{
		return authenticatedDateFrom;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * this filter.
	 */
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

	public boolean getIsAlive()
	{
		return isAlive;
	}

	public void setIsAlive(boolean isAlive)
	{
		this.isAlive = isAlive;
	}

	public String getLogin()
	{
		return login;
	}

	public void setLogin(String login)
	{
		this.login = login;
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

	public byte getType()
	{
		return type;
	}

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
