/*
 * Holds the settings of one request step as flags, parameter names and values, and a URL, plus a
 * nested OpenID Connect settings object. Most options come as an _Include boolean next to a _Name
 * and sometimes a _Value string. The class stores them independently and never checks that an
 * included parameter has a name. The two-argument constructor creates the nested object with the
 * same context and handle, and the no-argument form routes there with null and -1, so the nested
 * object also gets null and -1.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationOAuth20Authorize.
 */
public class GAMAuthenticationOAuth20Authorize extends GAMObject
{
	/**
	 * Two separate parameter strings are kept. Setting one leaves the other untouched, and both
	 * start empty.
	 */
	private String additionalParameters = "";
	private String additionalParametersNativeSD = "";
	/**
	 * Include flags default to false, so in a fresh instance every one of them is off until a
	 * setter turns it on.
	 */
	private boolean clientId_Include;
	private boolean clientSecret_Include;
	/**
	 * Set in the constructor, so it is non-null after construction. setOpenIDConnectAuthentication
	 * can replace it with another instance or with null.
	 */
	private GAMAuthenticationOpenIDConnect openIDConnectAuthentication;
	private boolean redirectURL_Include;
	private String responseAccessCode_Name = "";
	private String responseErrorDescription_Name = "";
	private boolean responseType_Include;
	private String responseType_Name = "";
	private String responseType_Value = "";
	private boolean scope_Include;
	private String scope_Name = "";
	private String scope_Value = "";
	private boolean state_Include;
	private String state_Name = "";
	private String url = "";

	public GAMAuthenticationOAuth20Authorize()
	{
		this(null, -1);
	}

	public GAMAuthenticationOAuth20Authorize(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		// The field is assigned only after super returns, so code running inside the GAMObject
		// constructor would still see it as null.
		openIDConnectAuthentication = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
	}

	public String getAdditionalParameters()
	{
		return additionalParameters;
	}

	public void setAdditionalParameters(String additionalParameters)
	{
		this.additionalParameters = additionalParameters;
	}

	public String getAdditionalParametersNativeSD()
	{
		return additionalParametersNativeSD;
	}

	public void setAdditionalParametersNativeSD(String additionalParametersNativeSD)
	{
		this.additionalParametersNativeSD = additionalParametersNativeSD;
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

	public GAMAuthenticationOpenIDConnect getOpenIDConnectAuthentication()
	{
		return openIDConnectAuthentication;
	}

	/**
	 * The passed object is held by reference, not copied, so later changes the caller makes to it
	 * are seen through getOpenIDConnectAuthentication.
	 */
	public void setOpenIDConnectAuthentication(GAMAuthenticationOpenIDConnect openIDConnectAuthentication)
	{
		this.openIDConnectAuthentication = openIDConnectAuthentication;
	}

	public boolean getRedirectURL_Include()
	{
		return redirectURL_Include;
	}

	public void setRedirectURL_Include(boolean redirectURL_Include)
	{
		this.redirectURL_Include = redirectURL_Include;
	}

	public String getResponseAccessCode_Name()
	{
		return responseAccessCode_Name;
	}

	public void setResponseAccessCode_Name(String responseAccessCode_Name)
	{
		this.responseAccessCode_Name = responseAccessCode_Name;
	}

	public String getResponseErrorDescription_Name()
	{
		return responseErrorDescription_Name;
	}

	public void setResponseErrorDescription_Name(String responseErrorDescription_Name)
	{
		this.responseErrorDescription_Name = responseErrorDescription_Name;
	}

	public boolean getResponseType_Include()
	{
		return responseType_Include;
	}

	public void setResponseType_Include(boolean responseType_Include)
	{
		this.responseType_Include = responseType_Include;
	}

	public String getResponseType_Name()
	{
		return responseType_Name;
	}

	public void setResponseType_Name(String responseType_Name)
	{
		this.responseType_Name = responseType_Name;
	}

	public String getResponseType_Value()
	{
		return responseType_Value;
	}

	public void setResponseType_Value(String responseType_Value)
	{
		this.responseType_Value = responseType_Value;
	}

	public boolean getScope_Include()
	{
		return scope_Include;
	}

	public void setScope_Include(boolean scope_Include)
	{
		this.scope_Include = scope_Include;
	}

	public String getScope_Name()
	{
		return scope_Name;
	}

	public void setScope_Name(String scope_Name)
	{
		this.scope_Name = scope_Name;
	}

	public String getScope_Value()
	{
		return scope_Value;
	}

	public void setScope_Value(String scope_Value)
	{
		this.scope_Value = scope_Value;
	}

	public boolean getState_Include()
	{
		return state_Include;
	}

	public void setState_Include(boolean state_Include)
	{
		this.state_Include = state_Include;
	}

	public String getState_Name()
	{
		return state_Name;
	}

	public void setState_Name(String state_Name)
	{
		this.state_Name = state_Name;
	}

	/**
	 * The accessors use URL while the field is url. Under JavaBeans naming the property appears as
	 * URL, since decapitalizing leaves a name whose first two letters are capitals unchanged.
	 */
	public String getURL()
	{
		return url;
	}

	public void setURL(String url)
	{
		this.url = url;
	}
}
