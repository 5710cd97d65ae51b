/*
 * Holds five OpenID Connect settings, three flags and two strings, behind getter and setter pairs.
 * Flags start false and strings empty, and the no-argument constructor gives GAMObject a null
 * context and a -1 handle.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationOpenIDConnect.
 */
public class GAMAuthenticationOpenIDConnect extends GAMObject
{
	private boolean allowOnlyUserEmailVerified;
	private String certificatePathFileName = "";
	/**
	 * Starts false, so a new instance reports this switch off until setEnable(true) is called. The
	 * other settings here keep their values whichever way this flag is set.
	 */
	private boolean enable;
	private String issuerURL = "";
	private boolean validIDToken;

	public GAMAuthenticationOpenIDConnect()
	{
		this(null, -1);
	}

	public GAMAuthenticationOpenIDConnect(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public boolean getAllowOnlyUserEmailVerified()
	{
		return allowOnlyUserEmailVerified;
	}

	public void setAllowOnlyUserEmailVerified(boolean allowOnlyUserEmailVerified)
	{
		this.allowOnlyUserEmailVerified = allowOnlyUserEmailVerified;
	}

	public String getCertificatePathFileName()
	{
		return certificatePathFileName;
	}

	public void setCertificatePathFileName(String certificatePathFileName)
	{
		this.certificatePathFileName = certificatePathFileName;
	}

	public boolean getEnable()
	{
		return enable;
	}

	public void setEnable(boolean enable)
	{
		this.enable = enable;
	}

	public String getIssuerURL()
	{
		return issuerURL;
	}

	public void setIssuerURL(String issuerURL)
	{
		this.issuerURL = issuerURL;
	}

	public boolean getValidIDToken()
	{
		return validIDToken;
	}

	public void setValidIDToken(boolean validIDToken)
	{
		this.validIDToken = validIDToken;
	}
}
