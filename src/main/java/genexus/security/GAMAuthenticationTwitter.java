/*
 * Holds five login settings as plain strings on a GAMObject base; each starts empty, and each
 * setter stores its argument unchanged, null included.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationTwitter.
 */
public class GAMAuthenticationTwitter extends GAMObject
{
	private String additionalScope = "";
	private String callbackURL = "";
	private String consumerKey = "";
	private String consumerSecret = "";
	private String versionPath = "";

	public GAMAuthenticationTwitter()
	{
		// Delegates to the two-argument constructor with a null context and a remote handle of -1.
		this(null, -1);
	}

	public GAMAuthenticationTwitter(ModelContext context, int remoteHandle)
	{
		// Only the superclass receives the context and handle; no field here depends on them.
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

	public String getCallbackURL()
	{
		return callbackURL;
	}

	public void setCallbackURL(String callbackURL)
	{
		this.callbackURL = callbackURL;
	}

	public String getConsumerKey()
	{
		return consumerKey;
	}

	public void setConsumerKey(String consumerKey)
	{
		this.consumerKey = consumerKey;
	}

	public String getConsumerSecret()
	{
		return consumerSecret;
	}

	public void setConsumerSecret(String consumerSecret)
	{
		this.consumerSecret = consumerSecret;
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
