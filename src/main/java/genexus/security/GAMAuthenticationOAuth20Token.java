/*
 * Holds the settings of one token request as plain fields: which parameters to include, their
 * names and values, header options, a method string and URLs, and the names of fields to read back
 * from a response. Every accessor is a direct read or write with no validation, so the class
 * enforces no relation between an _Include flag and the name or value beside it. Strings start
 * empty, booleans false, and the single short field zero. The no-argument constructor passes a
 * null context and a -1 handle to GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationOAuth20Token.
 */
public class GAMAuthenticationOAuth20Token extends GAMObject
{
	/**
	 * Include flags all start false and stay so until the matching setter is called with true.
	 */
	private boolean accessCode_Include;
	private String additionalParameters = "";
	/**
	 * Kept on this object alone. It is a separate field from any same-named flag on other settings
	 * classes, and setting one does not change another.
	 */
	private boolean autovalidateExternalTokenAndRefresh;
	private boolean clientId_Include;
	private boolean clientSecret_Include;
	private boolean grantType_Include;
	private String grantType_Name = "";
	private String grantType_Value = "";
	private boolean header_Authentication_Include;
	/**
	 * The only short field in the class. It defaults to 0 and can hold -32768 to 32767, and
	 * nothing here restricts it to a smaller set of codes.
	 */
	private short header_Authentication_Method;
	/**
	 * Kept apart from the Method and Include values; setting a realm does not turn the header
	 * option on.
	 */
	private String header_Authentication_Realm = "";
	/**
	 * Independent of header_Authentication_Include. Both can be true at once, since no setter
	 * clears the other.
	 */
	private boolean header_AuthorizationBasic_Include;
	/**
	 * A single key and value pair. Setting a new key does not clear the old value, so the two are
	 * changed separately.
	 */
	private String header_Key = "";
	private String header_Value = "";
	private String method = "";
	private boolean redirectURL_Include;
	/**
	 * A second URL stored apart from url. Both start empty and neither falls back to the other in
	 * this class.
	 */
	private String refreshToken_URL = "";
	/**
	 * Each Response*_Name string holds one name as given. Empty is the default, and the setters
	 * accept the same name in several of these fields without complaint.
	 */
	private String responseAccessToken_Name = "";
	private String responseErrorDescription_Name = "";
	private String responseExpiresIn_Name = "";
	private String responseRefreshToken_Name = "";
	private String responseScope_Name = "";
	private String responseTokenType_Name = "";
	private String responseUserId_Name = "";
	private String url = "";

	public GAMAuthenticationOAuth20Token()
	{
		this(null, -1);
	}

	public GAMAuthenticationOAuth20Token(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public boolean getAccessCode_Include()
	{
		return accessCode_Include;
	}

	public void setAccessCode_Include(boolean accessCode_Include)
	{
		this.accessCode_Include = accessCode_Include;
	}

	public String getAdditionalParameters()
	{
		return additionalParameters;
	}

	public void setAdditionalParameters(String additionalParameters)
	{
		this.additionalParameters = additionalParameters;
	}

	public boolean getAutovalidateExternalTokenAndRefresh()
	{
		return autovalidateExternalTokenAndRefresh;
	}

	public void setAutovalidateExternalTokenAndRefresh(boolean autovalidateExternalTokenAndRefresh)
	{
		this.autovalidateExternalTokenAndRefresh = autovalidateExternalTokenAndRefresh;
	}

	public boolean getClientId_Include()
	{
		return clientId_Include;
	}

	public void setClientId_Include(boolean clientId_Include)
	{
		this.clientId_Include = clientId_Include;
	}

	public boolean getClientSecret_Include()
	{
		return clientSecret_Include;
	}

	public void setClientSecret_Include(boolean clientSecret_Include)
	{
		this.clientSecret_Include = clientSecret_Include;
	}

	public boolean getGrantType_Include()
	{
		return grantType_Include;
	}

	public void setGrantType_Include(boolean grantType_Include)
	{
		this.grantType_Include = grantType_Include;
	}

	public String getGrantType_Name()
	{
		return grantType_Name;
	}

	public void setGrantType_Name(String grantType_Name)
	{
		this.grantType_Name = grantType_Name;
	}

	public String getGrantType_Value()
	{
		return grantType_Value;
	}

	public void setGrantType_Value(String grantType_Value)
	{
		this.grantType_Value = grantType_Value;
	}

	public boolean getHeader_Authentication_Include()
	{
		return header_Authentication_Include;
	}

	public void setHeader_Authentication_Include(boolean header_Authentication_Include)
	{
		this.header_Authentication_Include = header_Authentication_Include;
	}

	public short getHeader_Authentication_Method()
	{
		return header_Authentication_Method;
	}

	/**
	 * The parameter is a short, so a caller holding an int must cast, and the cast keeps only the
	 * low 16 bits. For example, (short) 40000 stores -25536, since 40000 - 65536 = -25536.
	 */
	public void setHeader_Authentication_Method(short header_Authentication_Method)
	{
		this.header_Authentication_Method = header_Authentication_Method;
	}

	public String getHeader_Authentication_Realm()
	{
		return header_Authentication_Realm;
	}

	public void setHeader_Authentication_Realm(String header_Authentication_Realm)
	{
		this.header_Authentication_Realm = header_Authentication_Realm;
	}

	public boolean getHeader_AuthorizationBasic_Include()
	{
		return header_AuthorizationBasic_Include;
	}

	public void setHeader_AuthorizationBasic_Include(boolean header_AuthorizationBasic_Include)
	{
		this.header_AuthorizationBasic_Include = header_AuthorizationBasic_Include;
	}

	public String getHeader_Key()
	{
		return header_Key;
	}

	public void setHeader_Key(String header_Key)
	{
		this.header_Key = header_Key;
	}

	public String getHeader_Value()
	{
		return header_Value;
	}

	public void setHeader_Value(String header_Value)
	{
		this.header_Value = header_Value;
	}

	public String getMethod()
	{
		return method;
	}

	public void setMethod(String method)
	{
		this.method = method;
	}

	public boolean getRedirectURL_Include()
	{
		return redirectURL_Include;
	}

	public void setRedirectURL_Include(boolean redirectURL_Include)
	{
		this.redirectURL_Include = redirectURL_Include;
	}

	public String getRefreshToken_URL()
	{
		return refreshToken_URL;
	}

	public void setRefreshToken_URL(String refreshToken_URL)
	{
		this.refreshToken_URL = refreshToken_URL;
	}

	public String getResponseAccessToken_Name()
	{
		return responseAccessToken_Name;
	}

	public void setResponseAccessToken_Name(String responseAccessToken_Name)
	{
		this.responseAccessToken_Name = responseAccessToken_Name;
	}

	public String getResponseErrorDescription_Name()
	{
		return responseErrorDescription_Name;
	}

	public void setResponseErrorDescription_Name(String responseErrorDescription_Name)
	{
		this.responseErrorDescription_Name = responseErrorDescription_Name;
	}

	public String getResponseExpiresIn_Name()
	{
		return responseExpiresIn_Name;
	}

	public void setResponseExpiresIn_Name(String responseExpiresIn_Name)
	{
		this.responseExpiresIn_Name = responseExpiresIn_Name;
	}

	public String getResponseRefreshToken_Name()
	{
		return responseRefreshToken_Name;
	}

	public void setResponseRefreshToken_Name(String responseRefreshToken_Name)
	{
		this.responseRefreshToken_Name = responseRefreshToken_Name;
	}

	public String getResponseScope_Name()
	{
		return responseScope_Name;
	}

	public void setResponseScope_Name(String responseScope_Name)
	{
		this.responseScope_Name = responseScope_Name;
	}

	public String getResponseTokenType_Name()
	{
		return responseTokenType_Name;
	}

	public void setResponseTokenType_Name(String responseTokenType_Name)
	{
		this.responseTokenType_Name = responseTokenType_Name;
	}

	public String getResponseUserId_Name()
	{
		return responseUserId_Name;
	}

	public void setResponseUserId_Name(String responseUserId_Name)
	{
		this.responseUserId_Name = responseUserId_Name;
	}

	public String getURL()
	{
		return url;
	}

	/**
	 * Writes the url field. The accessor names use URL, which is the property name JavaBeans
	 * naming derives from getURL.
	 */
	public void setURL(String url)
	{
		this.url = url;
	}
}
