/*
 * Holds five string settings for one authentication type behind getter and setter pairs, all
 * starting as the empty string, with the no-argument constructor passing a null context and a -1
 * handle to GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationGoogle.
 */
public class GAMAuthenticationGoogle extends GAMObject
{
	/**
	 * Any setter here accepts null and stores it, replacing the empty default. No trimming or
	 * format check is made on scopes, URLs or the version path.
	 */
	private String additionalScope = "";
	private String clientId = "";
	private String clientSecret = "";
	private String siteURL = "";
	private String versionPath = "";

	public GAMAuthenticationGoogle()
	{
		this(null, -1);
	}

	public GAMAuthenticationGoogle(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAdditionalScope()
	{
		return additionalScope;
	}

	public void setAdditionalScope(String additionalScope)
	{
		this.additionalScope = additionalScope;
	}

	public String getClientId()
	{
		return clientId;
	}

	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}

	public String getClientSecret()
	{
		return clientSecret;
	}

	public void setClientSecret(String clientSecret)
	{
		this.clientSecret = clientSecret;
	}

	public String getSiteURL()
	{
		return siteURL;
	}

	public void setSiteURL(String siteURL)
	{
		this.siteURL = siteURL;
	}

	public String getVersionPath()
	{
		return versionPath;
	}

	public void setVersionPath(String versionPath)
	{
		this.versionPath = versionPath;
	}
}
