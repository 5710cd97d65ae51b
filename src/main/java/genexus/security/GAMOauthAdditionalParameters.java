/*
 * Holds three text settings, a client id, a client secret and a scope, each empty until set. In
 * JSON they appear as "ClientId", "ClientSecret" and "Scope", and the secret is written in plain
 * text like the others.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMOauthAdditionalParameters.
 */
public class GAMOauthAdditionalParameters extends GAMObject
{
	private String clientId = "";
	private String clientSecret = "";
	private String scope = "";

	public GAMOauthAdditionalParameters(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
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

	public String getScope()
	{
		return scope;
	}

	public void setScope(String scope)
	{
		this.scope = scope;
	}
}
