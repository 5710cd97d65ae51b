/*
 * Holds sign-in settings: an additional scope, a client id and secret, the date attached to the
 * secret, a private key file path, a site URL and a version path. The no-argument constructor
 * chains with a null context and handle -1 to the constructor that calls GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

/**
 * Engine data behind SdtGAMAuthenticationApple.
 */
public class GAMAuthenticationApple extends GAMObject
{
	private String additionalScope = "";
	private String clientId = "";
	private String clientSecret = "";
	/**
	 * The only non-string field. It has no initializer and stays null until setClientSecretDate
	 * runs, while the strings start empty.
	 */
	private Date clientSecretDate;
	/**
	 * Holds only a path string; nothing here opens or reads the file.
	 */
	private String privateKeyFilePath = "";
	private String siteURL = "";
	private String versionPath = "";

	public GAMAuthenticationApple()
	{
		this(null, -1);
	}

	public GAMAuthenticationApple(ModelContext context, int remoteHandle)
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

	public Date getClientSecretDate()
	{
		return clientSecretDate;
	}

	public void setClientSecretDate(Date clientSecretDate)
	{
		this.clientSecretDate = clientSecretDate;
	}

	public String getPrivateKeyFilePath()
	{
		return privateKeyFilePath;
	}

	public void setPrivateKeyFilePath(String privateKeyFilePath)
	{
		this.privateKeyFilePath = privateKeyFilePath;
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
