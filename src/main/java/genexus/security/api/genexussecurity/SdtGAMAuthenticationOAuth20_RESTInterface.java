/*
 * Adapts a GAM OAuth 2.0 authentication settings object for JSON and XML exchange in REST calls by
 * wrapping it and forwarding each property to it. Jackson sees only the annotated accessor pairs,
 * whose JSON names differ from the Java method names. Every read or write goes straight to the
 * wrapped object, so the wrapper keeps no copy of its own. Text properties are trimmed on the way
 * out. Authorize, Token and UserInfo are re-wrapped in their own REST interface types, so nested
 * values follow the same pattern.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations carry the same name and namespace, so either binding
 * stack maps the type the same way. Field and getter auto-detection are off, so only members
 * marked with JsonProperty are serialized, and alphabetic ordering fixes the order of the output
 * keys.
 */
@XmlType(name = "GAMAuthenticationOAuth20", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationOAuth20", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationOAuth20_RESTInterface
	extends GxGenericCollectionItem<SdtGAMAuthenticationOAuth20>
{
	/**
	 * Used when a deserializer builds the object with no arguments: a fresh settings object is
	 * wrapped, and the setters then fill it.
	 */
	public SdtGAMAuthenticationOAuth20_RESTInterface( )
	{
		super(new SdtGAMAuthenticationOAuth20 ());
	}

	/**
	 * Wraps an existing settings object, so writes through the setters change that same object.
	 */
	public SdtGAMAuthenticationOAuth20_RESTInterface( SdtGAMAuthenticationOAuth20  psdt )
	{
		super(psdt);
	}

	/**
	 * Trailing blanks are removed before output, so a stored "client  " is written as "client".
	 * The setter stores its input unchanged, so a round trip may not return the exact original
	 * text.
	 */
	@JsonProperty("ClientId_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name());
	}

	@JsonProperty("ClientId_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name(value);
	}

	@JsonProperty("ClientId_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value());
	}

	@JsonProperty("ClientId_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value(value);
	}

	@JsonProperty("ClientSecret_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name());
	}

	@JsonProperty("ClientSecret_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name(value);
	}

	@JsonProperty("ClientSecret_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value());
	}

	@JsonProperty("ClientSecret_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value(value);
	}

	@JsonProperty("RedirectURL_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name());
	}

	@JsonProperty("RedirectURL_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name(value);
	}

	@JsonProperty("RedirectURL_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value());
	}

	@JsonProperty("RedirectURL_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value(value);
	}

	/**
	 * Boolean values pass through without trimming or conversion.
	 */
	@JsonProperty("RedirectToAuthenticate")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20_Redirecttoauthenticate( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Redirecttoauthenticate();
	}

	@JsonProperty("RedirectToAuthenticate")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecttoauthenticate(Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Redirecttoauthenticate(value);
	}

	/**
	 * Each call builds a new wrapper around the nested authorize object rather than caching one.
	 */
	@JsonProperty("Authorize")
	public SdtGAMAuthenticationOAuth20Authorize_RESTInterface getgxTv_SdtGAMAuthenticationOAuth20_Authorize( )
	{
		return new SdtGAMAuthenticationOAuth20Authorize_RESTInterface (getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Authorize()) ;
	}

	/**
	 * The incoming item is unwrapped and only its inner object is stored; a null item throws
	 * NullPointerException when getSdt is called on it.
	 */
	@JsonProperty("Authorize")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Authorize(SdtGAMAuthenticationOAuth20Authorize_RESTInterface valueItem )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Authorize(valueItem.getSdt());
	}

	@JsonProperty("Token")
	public SdtGAMAuthenticationOAuth20Token_RESTInterface getgxTv_SdtGAMAuthenticationOAuth20_Token( )
	{
		return new SdtGAMAuthenticationOAuth20Token_RESTInterface (getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Token()) ;
	}

	/**
	 * Same unwrap as Authorize: the Token wrapper itself is dropped and only its inner object is
	 * kept.
	 */
	@JsonProperty("Token")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Token(SdtGAMAuthenticationOAuth20Token_RESTInterface valueItem )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Token(valueItem.getSdt());
	}

	@JsonProperty("UserInfo")
	public SdtGAMAuthenticationOAuth20UserInfo_RESTInterface getgxTv_SdtGAMAuthenticationOAuth20_Userinfo( )
	{
		return new SdtGAMAuthenticationOAuth20UserInfo_RESTInterface (getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Userinfo()) ;
	}

	@JsonProperty("UserInfo")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Userinfo(SdtGAMAuthenticationOAuth20UserInfo_RESTInterface valueItem )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Userinfo(valueItem.getSdt());
	}

	/**
	 * Whether the redirect URL is custom is exposed under this key and, like the other flag,
	 * forwarded unchanged.
	 */
	@JsonProperty("RedirectURL_isCustom")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_iscustom( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_iscustom();
	}

	@JsonProperty("RedirectURL_isCustom")
	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_iscustom(Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_iscustom(value);
	}

	int remoteHandle = -1;
}
