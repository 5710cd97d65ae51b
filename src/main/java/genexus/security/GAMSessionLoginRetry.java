/*
 * Holds a retry count and a user login on a GAMObject, read and written directly through getters
 * and setters.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMSessionLoginRetry.
 */
public class GAMSessionLoginRetry extends GAMObject
{
	private short number;
	private String userLogin = "";

	/**
	 * Delegates to the two-argument constructor with a null context and handle -1, leaving what
	 * those values mean to GAMObject.
	 */
	public GAMSessionLoginRetry()
	{
		this(null, -1);
	}

	public GAMSessionLoginRetry(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public short getNumber()
	{
		return number;
	}

	public void setNumber(short number)
	{
		this.number = number;
	}

	public String getUserLogin()
	{
		return userLogin;
	}

	public void setUserLogin(String userLogin)
	{
		this.userLogin = userLogin;
	}
}
