/*
 * Holds extra login parameters: an authentication type name, an IDP state string, a batch flag,
 * two byte-sized values, a list of GAMProperty entries and a two-factor flag. Every member is an
 * independent get/set pair, and nothing is validated or computed.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Engine data behind SdtGAMLoginAdditionalParameters.
 */
public class GAMLoginAdditionalParameters extends GAMObject
{
	private String authenticationTypeName = "";
	private String idpState = "";
	private boolean isBatch;
	/**
	 * Both byte fields start at 0 and hold only -128 to 127. A caller casting a larger int, such
	 * as 200, would store -56.
	 */
	private byte otpStep;
	/**
	 * An empty Vector at first, handed out by reference so entries can be added in place.
	 */
	private Vector<GAMProperty> properties = new Vector<>();
	private byte rememberUserType;
	private boolean useTwoFactorAuthentication;

	public GAMLoginAdditionalParameters(ModelContext context, int remoteHandle)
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

	public String getIDPState()
	{
		return idpState;
	}

	public void setIDPState(String idpState)
	{
		this.idpState = idpState;
	}

	/**
	 * The accessor names keep the lower-case is, as in getisBatch and setisBatch.
	 */
	public boolean getisBatch()
	{
		return isBatch;
	}

	public void setisBatch(boolean isBatch)
	{
		this.isBatch = isBatch;
	}

	public byte getOTPStep()
	{
		return otpStep;
	}

	public void setOTPStep(byte otpStep)
	{
		this.otpStep = otpStep;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> properties)
	{
		this.properties = properties;
	}

	public byte getRememberUserType()
	{
		return rememberUserType;
	}

	public void setRememberUserType(byte rememberUserType)
	{
		this.rememberUserType = rememberUserType;
	}

	public boolean getUseTwoFactorAuthentication()
	{
		return useTwoFactorAuthentication;
	}

	public void setUseTwoFactorAuthentication(boolean useTwoFactorAuthentication)
	{
		this.useTwoFactorAuthentication = useTwoFactorAuthentication;
	}
}
