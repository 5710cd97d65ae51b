/*
 * Presents an OAuth 2.0 access token SDT to JSON and XML binding under the type name
 * GAMOauth20AccessToken. The JSON property names are access_token, token_type, expires_in,
 * refresh_token, scope and user_guid. Every getter and setter forwards to the wrapped
 * SdtGAMOauth20AccessToken through getSdt. Jackson uses only the @JsonProperty methods, because
 * auto-detection is off, and orders the properties alphabetically. Most string getters right-trim
 * their value, and expires_in is converted between int and string on each call.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name ="GAMOauth20AccessToken" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name ="GAMOauth20AccessToken" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMOauth20AccessToken_RESTInterface extends GxGenericCollectionItem<genexus.security.api.genexussecurity.SdtGAMOauth20AccessToken>
{
	/**
	 * Wraps a new SDT, which creates its own ModelContext.
	 */
	public SdtGAMOauth20AccessToken_RESTInterface( )
	{
		super(new genexus.security.api.genexussecurity.SdtGAMOauth20AccessToken ());
	}

	public SdtGAMOauth20AccessToken_RESTInterface( genexus.security.api.genexussecurity.SdtGAMOauth20AccessToken psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "access_token" )
	public  String getgxTv_SdtGAMOauth20AccessToken_Access_token( )
	{
		// Returned without the right trim the other string getters apply.
		return  getSdt().getgxTv_SdtGAMOauth20AccessToken_Access_token() ;
	}

	@JsonProperty(value = "access_token" )
	public void setgxTv_SdtGAMOauth20AccessToken_Access_token( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20AccessToken_Access_token(value) ;
	}

	@JsonProperty(value = "token_type" )
	public  String getgxTv_SdtGAMOauth20AccessToken_Token_type( )
	{
		// Right-trims token_type, so trailing spaces are dropped.
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMOauth20AccessToken_Token_type()) ;
	}

	@JsonProperty(value = "token_type" )
	public void setgxTv_SdtGAMOauth20AccessToken_Token_type( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20AccessToken_Token_type(value) ;
	}

	@JsonProperty(value = "expires_in" )
	public String getgxTv_SdtGAMOauth20AccessToken_Expires_in( )
	{
		// Formats the int into a 9-character field with no decimals and trims the left padding, so
		// 3600 becomes "3600".
		return  GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMOauth20AccessToken_Expires_in(), 9, 0)) ;
	}

	@JsonProperty(value = "expires_in" )
	public void setgxTv_SdtGAMOauth20AccessToken_Expires_in( String value )
	{
		// GXutil.lval yields a long, and the (int) cast keeps only its low 32 bits, so a value
		// above 2147483647 wraps around.
		getSdt().setgxTv_SdtGAMOauth20AccessToken_Expires_in((int)(GXutil.lval(value))) ;
	}

	@JsonProperty(value = "refresh_token" )
	public  String getgxTv_SdtGAMOauth20AccessToken_Refresh_token( )
	{
		// refresh_token is right-trimmed on output but stored as received on input.
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMOauth20AccessToken_Refresh_token()) ;
	}

	@JsonProperty(value = "refresh_token" )
	public void setgxTv_SdtGAMOauth20AccessToken_Refresh_token( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20AccessToken_Refresh_token(value) ;
	}

	@JsonProperty(value = "scope" )
	public  String getgxTv_SdtGAMOauth20AccessToken_Scope( )
	{
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMOauth20AccessToken_Scope()) ;
	}

	@JsonProperty(value = "scope" )
	public void setgxTv_SdtGAMOauth20AccessToken_Scope( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20AccessToken_Scope(value) ;
	}

	@JsonProperty(value = "user_guid" )
	public  String getgxTv_SdtGAMOauth20AccessToken_User_guid( )
	{
		// Right-trims user_guid; the setter below stores the incoming value unchanged.
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMOauth20AccessToken_User_guid()) ;
	}

	@JsonProperty(value = "user_guid" )
	public void setgxTv_SdtGAMOauth20AccessToken_User_guid( String value )
	{
		getSdt().setgxTv_SdtGAMOauth20AccessToken_User_guid(value) ;
	}

	int remoteHandle =  -1 ;
}
