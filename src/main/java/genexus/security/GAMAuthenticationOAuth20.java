/*
 * Groups OAuth 2.0 settings into a small tree: besides its own name and value strings and two
 * flags, it owns three child objects for the authorize, token and user info steps. The only
 * constructor builds all three children with the same context and remote handle it passes to
 * GAMObject, so parent and children start out tied to one context. There is no no-argument
 * constructor, so callers must supply both values.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationOAuth20.
 */
public class GAMAuthenticationOAuth20 extends GAMObject
{
	/**
	 * Getters for the three child objects return the held reference, so changes made through it
	 * show up in this object. Setters swap the reference and accept null, after which the getter
	 * returns null.
	 */
	private GAMAuthenticationOAuth20Authorize authorize;
	/**
	 * Name and Value fields come in pairs for the client id, client secret and redirect URL. Each
	 * half is set on its own and nothing keeps them in step.
	 */
	private String clientId_Name = "";
	private String clientId_Value = "";
	private String clientSecret_Name = "";
	private String clientSecret_Value = "";
	private boolean redirectToAuthenticate;
	private boolean redirectURL_isCustom;
	private String redirectURL_Name = "";
	private String redirectURL_Value = "";
	private GAMAuthenticationOAuth20Token token;
	private GAMAuthenticationOAuth20UserInfo userInfo;

	public GAMAuthenticationOAuth20(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		// Each child is a new instance built here, so two OAuth20 objects share an authorize,
		// token or user info child only if a setter installs the same one in both.
		authorize = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		token = new GAMAuthenticationOAuth20Token(context, remoteHandle);
		userInfo = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
	}

	public GAMAuthenticationOAuth20Authorize getAuthorize()
	{
		return authorize;
	}

	public void setAuthorize(GAMAuthenticationOAuth20Authorize authorize)
	{
		this.authorize = authorize;
	}

	public String getClientId_Name()
	{
		return clientId_Name;
	}

	public void setClientId_Name(String clientId_Name)
	{
		this.clientId_Name = clientId_Name;
	}

	public String getClientId_Value()
	{
		return clientId_Value;
	}

	public void setClientId_Value(String clientId_Value)
	{
		this.clientId_Value = clientId_Value;
	}

	public String getClientSecret_Name()
	{
		return clientSecret_Name;
	}

	public void setClientSecret_Name(String clientSecret_Name)
	{
		this.clientSecret_Name = clientSecret_Name;
	}

	public String getClientSecret_Value()
	{
		return clientSecret_Value;
	}

	public void setClientSecret_Value(String clientSecret_Value)
	{
		this.clientSecret_Value = clientSecret_Value;
	}

	public boolean getRedirectToAuthenticate()
	{
		return redirectToAuthenticate;
	}

	public void setRedirectToAuthenticate(boolean redirectToAuthenticate)
	{
		this.redirectToAuthenticate = redirectToAuthenticate;
	}

	public boolean getRedirectURL_isCustom()
	{
		return redirectURL_isCustom;
	}

	public void setRedirectURL_isCustom(boolean redirectURL_isCustom)
	{
		this.redirectURL_isCustom = redirectURL_isCustom;
	}

	public String getRedirectURL_Name()
	{
		return redirectURL_Name;
	}

	public void setRedirectURL_Name(String redirectURL_Name)
	{
		this.redirectURL_Name = redirectURL_Name;
	}

	public String getRedirectURL_Value()
	{
		return redirectURL_Value;
	}

	public void setRedirectURL_Value(String redirectURL_Value)
	{
		this.redirectURL_Value = redirectURL_Value;
	}

	public GAMAuthenticationOAuth20Token getToken()
	{
		return token;
	}

	public void setToken(GAMAuthenticationOAuth20Token token)
	{
		this.token = token;
	}

	public GAMAuthenticationOAuth20UserInfo getUserInfo()
	{
		return userInfo;
	}

	public void setUserInfo(GAMAuthenticationOAuth20UserInfo userInfo)
	{
		this.userInfo = userInfo;
	}
}
