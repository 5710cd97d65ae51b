/*
 * Holds two-factor authentication settings: an authentication type name, an enable flag, an
 * expiration value for the first factor and a flag for forcing it on all users. Each is a plain
 * field with a direct getter and setter.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMTwoFactorAuthentication.
 */
public class GAMTwoFactorAuthentication extends GAMObject
{
	private String authenticationTypeName = "";
	private boolean enable;
	/**
	 * An int with no unit fixed by this class; it defaults to 0 and accepts negative values
	 * unchanged.
	 */
	private int firstAuthenticationFactorExpiration;
	/**
	 * Stored independently of enable; setting one does not change the other.
	 */
	private boolean forceForAllUsers;

	/**
	 * Delegates with a null context and handle -1.
	 */
	public GAMTwoFactorAuthentication()
	{
		this(null, -1);
	}

	public GAMTwoFactorAuthentication(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String authenticationTypeName)
	{
		this.authenticationTypeName = authenticationTypeName;
	}

	public boolean getEnable()
	{
		return enable;
	}

	public void setEnable(boolean enable)
	{
		this.enable = enable;
	}

	public int getFirstAuthenticationFactorExpiration()
	{
		return firstAuthenticationFactorExpiration;
	}

	public void setFirstAuthenticationFactorExpiration(int firstAuthenticationFactorExpiration)
	{
		this.firstAuthenticationFactorExpiration = firstAuthenticationFactorExpiration;
	}

	public boolean getForceForAllUsers()
	{
		return forceForAllUsers;
	}

	public void setForceForAllUsers(boolean forceForAllUsers)
	{
		this.forceForAllUsers = forceForAllUsers;
	}
}
