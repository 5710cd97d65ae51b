/*
 * Holds a flat set of values describing one authentication type: string labels and image names,
 * flags for which credentials are needed, and a block of two-factor settings, all exposed as plain
 * get/set pairs. The constructor only hands the context and remote handle up to GAMObject, and
 * nothing here reads or checks them. No member depends on another, so fields can be set in any
 * order, and nothing is computed or validated on the way in or out.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationTypeSimple.
 */
public class GAMAuthenticationTypeSimple extends GAMObject
{
	/**
	 * Every String field starts as the empty string rather than null, so a freshly built object
	 * returns "" from each string getter until a setter stores something else, null included.
	 */
	private String bigImageName = "";
	private String description = "";
	private String impersonate = "";
	private boolean isOTP;
	/**
	 * The boolean fields start false, and the primitive type rules out null, so each boolean
	 * getter always returns a definite value.
	 */
	private boolean isTOTP;
	private String name = "";
	private boolean needUserName;
	private boolean needUserPassword;
	private boolean redirToAuthenticate;
	private String smallImageName = "";
	/**
	 * The six fields prefixed twoFactorAuthentication_ are stored inline here as plain values
	 * rather than in a nested object. Setting one does not touch any other, so enabling the
	 * feature and naming its type are separate calls.
	 */
	private String twoFactorAuthentication_AuthenticationType = "";
	private String twoFactorAuthentication_AuthenticationTypeName = "";
	private boolean twoFactorAuthentication_Enabled;
	private boolean twoFactorAuthentication_ForceForAllUsers;
	private boolean twoFactorAuthentication_IsOTP;
	private boolean twoFactorAuthentication_IsTOTP;
	private String type = "";

	/**
	 * Passes both arguments straight to the superclass without inspecting them; no field here
	 * depends on them.
	 */
	public GAMAuthenticationTypeSimple(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getBigImageName()
	{
		return bigImageName;
	}

	/**
	 * Like every setter in this class, this stores the argument as given with no null or format
	 * check, so a later getter can hand back null.
	 */
	public void setBigImageName(String bigImageName)
	{
		this.bigImageName = bigImageName;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getImpersonate()
	{
		return impersonate;
	}

	public void setImpersonate(String impersonate)
	{
		this.impersonate = impersonate;
	}

	public boolean getIsOTP()
	{
		return isOTP;
	}

	public void setIsOTP(boolean isOTP)
	{
		this.isOTP = isOTP;
	}

	public boolean getIsTOTP()
	{
		return isTOTP;
	}

	public void setIsTOTP(boolean isTOTP)
	{
		this.isTOTP = isTOTP;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public boolean getNeedUserName()
	{
		return needUserName;
	}

	public void setNeedUserName(boolean needUserName)
	{
		this.needUserName = needUserName;
	}

	public boolean getNeedUserPassword()
	{
		return needUserPassword;
	}

	public void setNeedUserPassword(boolean needUserPassword)
	{
		this.needUserPassword = needUserPassword;
	}

	public boolean getRedirToAuthenticate()
	{
		return redirToAuthenticate;
	}

	public void setRedirToAuthenticate(boolean redirToAuthenticate)
	{
		this.redirToAuthenticate = redirToAuthenticate;
	}

	public String getSmallImageName()
	{
		return smallImageName;
	}

	public void setSmallImageName(String smallImageName)
	{
		this.smallImageName = smallImageName;
	}

	public String getTwoFactorAuthentication_AuthenticationType()
	{
		return twoFactorAuthentication_AuthenticationType;
	}

	public void setTwoFactorAuthentication_AuthenticationType(String twoFactorAuthentication_AuthenticationType)
	{
		this.twoFactorAuthentication_AuthenticationType = twoFactorAuthentication_AuthenticationType;
	}

	public String getTwoFactorAuthentication_AuthenticationTypeName()
	{
		return twoFactorAuthentication_AuthenticationTypeName;
	}

	public void setTwoFactorAuthentication_AuthenticationTypeName(String twoFactorAuthentication_AuthenticationTypeName)
	{
		this.twoFactorAuthentication_AuthenticationTypeName = twoFactorAuthentication_AuthenticationTypeName;
	}

	public boolean getTwoFactorAuthentication_Enabled()
	{
		return twoFactorAuthentication_Enabled;
	}

	public void setTwoFactorAuthentication_Enabled(boolean twoFactorAuthentication_Enabled)
	{
		this.twoFactorAuthentication_Enabled = twoFactorAuthentication_Enabled;
	}

	public boolean getTwoFactorAuthentication_ForceForAllUsers()
	{
		return twoFactorAuthentication_ForceForAllUsers;
	}

	public void setTwoFactorAuthentication_ForceForAllUsers(boolean twoFactorAuthentication_ForceForAllUsers)
	{
		this.twoFactorAuthentication_ForceForAllUsers = twoFactorAuthentication_ForceForAllUsers;
	}

	public boolean getTwoFactorAuthentication_IsOTP()
	{
		return twoFactorAuthentication_IsOTP;
	}

	public void setTwoFactorAuthentication_IsOTP(boolean twoFactorAuthentication_IsOTP)
	{
		this.twoFactorAuthentication_IsOTP = twoFactorAuthentication_IsOTP;
	}

	public boolean getTwoFactorAuthentication_IsTOTP()
	{
		return twoFactorAuthentication_IsTOTP;
	}

	public void setTwoFactorAuthentication_IsTOTP(boolean twoFactorAuthentication_IsTOTP)
	{
		this.twoFactorAuthentication_IsTOTP = twoFactorAuthentication_IsTOTP;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
