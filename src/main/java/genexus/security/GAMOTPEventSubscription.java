/*
 * Holds an application id, a code string and a user GUID string. The id is a long starting at 0,
 * the strings start empty, and each has a plain get/set pair with no checks.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMOTPEventSubscription.
 */
public class GAMOTPEventSubscription extends GAMObject
{
	private long applicationId;
	private String otpCode = "";
	private String userGUID = "";

	public GAMOTPEventSubscription(ModelContext context, int remoteHandle)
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

	public String getOTPCode()
	{
		return otpCode;
	}

	public void setOTPCode(String otpCode)
	{
		this.otpCode = otpCode;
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
