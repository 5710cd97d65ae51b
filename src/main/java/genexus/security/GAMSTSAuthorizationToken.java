/*
 * Holds the four values of an authorization token as plain fields, with accessors named after the
 * lower-case, underscored field names rather than in camel case.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMSTSAuthorizationToken.
 */
public class GAMSTSAuthorizationToken extends GAMObject
{
	private String access_token = "";
	/**
	 * A short caps the value at 32767; a caller casting 36000 to short would store -29536.
	 */
	private short expires_in;
	private String scope = "";
	private String token_type = "";

	public GAMSTSAuthorizationToken(ModelContext context, int remoteHandle)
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

	public short getexpires_in()
	{
		return expires_in;
	}

	public void setexpires_in(short expires_in)
	{
		this.expires_in = expires_in;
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
}
