/*
 * Holds token response values: access and refresh token strings, a scope, a token type, a user
 * guid and an expires_in int. Field and accessor names keep the lower-case, underscore form, as in
 * getaccess_token, so callers must match that spelling.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMOauth20AccessToken.
 */
public class GAMOauth20AccessToken extends GAMObject
{
	private String access_token = "";
	/**
	 * An int starting at 0. The setter keeps any int, negative included, and nothing here turns it
	 * into a date or time.
	 */
	private int expires_in;
	private String refresh_token = "";
	private String scope = "";
	private String token_type = "";
	private String user_guid = "";

	public GAMOauth20AccessToken(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getaccess_token()
	{
		return access_token;
	}

	public void setaccess_token(String access_token)
	{
		this.access_token = access_token;
	}

	public int getexpires_in()
	{
		return expires_in;
	}

	public void setexpires_in(int expires_in)
	{
		this.expires_in = expires_in;
	}

	public String getrefresh_token()
	{
		return refresh_token;
	}

	public void setrefresh_token(String refresh_token)
	{
		this.refresh_token = refresh_token;
	}

	public String getscope()
	{
		return scope;
	}

	public void setscope(String scope)
	{
		this.scope = scope;
	}

	public String gettoken_type()
	{
		return token_type;
	}

	public void settoken_type(String token_type)
	{
		this.token_type = token_type;
	}

	public String getuser_guid()
	{
		return user_guid;
	}

	public void setuser_guid(String user_guid)
	{
		this.user_guid = user_guid;
	}
}
