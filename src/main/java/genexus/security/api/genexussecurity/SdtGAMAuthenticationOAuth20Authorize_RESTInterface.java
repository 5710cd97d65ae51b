/*
 * Exposes an SdtGAMAuthenticationOAuth20Authorize object as a JSON and XML bound type for REST
 * use. Each getter and setter pair forwards to the wrapped object, which is passed to the base
 * class constructor and read back through getSdt(). String getters right-trim the stored value.
 * Boolean getters return it unchanged. The nested OpenID Connect object is wrapped in its own REST
 * interface when read and unwrapped when written, so callers see only REST types.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationOAuth20Authorize", namespace = "GAMPackager") @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE) @JsonPropertyOrder(alphabetic = true)
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationOAuth20Authorize", namespace = "GAMPackager")
public final  class SdtGAMAuthenticationOAuth20Authorize_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationOAuth20Authorize>
{

    /**
     * Creates a new, empty wrapped object, so a deserializer can build an instance with no
     * arguments and then fill it through the annotated setters.
     */
    public SdtGAMAuthenticationOAuth20Authorize_RESTInterface( )
    {
		super(new SdtGAMAuthenticationOAuth20Authorize ());
    }

	/**
	 * Wraps an object the caller already has instead of creating one. Later setter calls go to
	 * whatever object the base class holds for psdt.
	 */
	public SdtGAMAuthenticationOAuth20Authorize_RESTInterface( SdtGAMAuthenticationOAuth20Authorize psdt )
	{
		super(psdt);
	}   

	/**
	 * The JSON key comes from the annotation string, not from the method name. A getter and its
	 * setter must share the same key, or a value written out will not be read back into the same
	 * property.
	 */
	@JsonProperty("URL")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Url(  )
    {
        // GXutil.rtrim drops trailing blanks, so a stored "abc  " is returned as "abc". The setter
        // stores its argument as given, so trimming happens only on read.
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Url()) ;
    }
	
    @JsonProperty("URL")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url(value);
    }
	


	/**
	 * Boolean properties are boxed and forwarded as they are, with no trimming or conversion in
	 * either direction.
	 */
	@JsonProperty("ResponseType_Include")
    public   Boolean  getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include(  )
    {
        return  getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include() ;
    }
	
    @JsonProperty("ResponseType_Include")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include(  Boolean value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include(value);
    }
	


	/**
	 * Like every String property here, the value is right-trimmed on read but passed through
	 * untouched on write. A JSON round trip can therefore shorten a value that ended in spaces.
	 */
	@JsonProperty("ResponseType_Name")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name()) ;
    }
	
    @JsonProperty("ResponseType_Name")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name(value);
    }
	


	@JsonProperty("ResponseType_Value")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value()) ;
    }
	
    @JsonProperty("ResponseType_Value")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value(value);
    }
	


	/**
	 * Same forwarding pattern as ResponseType_Include, under the key Scope_Include.
	 */
	@JsonProperty("Scope_Include")
    public   Boolean  getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include(  )
    {
        return  getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include() ;
    }
	
    @JsonProperty("Scope_Include")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include(  Boolean value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include(value);
    }
	


	@JsonProperty("Scope_Name")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name()) ;
    }
	
    @JsonProperty("Scope_Name")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name(value);
    }
	


	@JsonProperty("Scope_Value")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value()) ;
    }
	
    @JsonProperty("Scope_Value")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value(value);
    }
	


	@JsonProperty("State_Include")
    public   Boolean  getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include(  )
    {
        return  getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include() ;
    }
	
    @JsonProperty("State_Include")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include(  Boolean value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include(value);
    }
	


	/**
	 * State_Name has a Name property but no Value property in this class.
	 */
	@JsonProperty("State_Name")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name()) ;
    }
	
    @JsonProperty("State_Name")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name(value);
    }
	


	/**
	 * ClientId_Include and ClientSecret_Include are Boolean pass-throughs and have no matching
	 * Name or Value properties in this class.
	 */
	@JsonProperty("ClientId_Include")
    public   Boolean  getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include(  )
    {
        return  getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include() ;
    }
	
    @JsonProperty("ClientId_Include")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include(  Boolean value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include(value);
    }
	


	@JsonProperty("ClientSecret_Include")
    public   Boolean  getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include(  )
    {
        return  getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include() ;
    }
	
    @JsonProperty("ClientSecret_Include")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include(  Boolean value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include(value);
    }
	


	@JsonProperty("RedirectURL_Include")
    public   Boolean  getgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include(  )
    {
        return  getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include() ;
    }
	
    @JsonProperty("RedirectURL_Include")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include(  Boolean value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include(value);
    }
	


	/**
	 * AdditionalParameters and AdditionalParametersNativeSD are independent String properties.
	 * Setting one does not touch the other.
	 */
	@JsonProperty("AdditionalParameters")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters()) ;
    }
	
    @JsonProperty("AdditionalParameters")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters(value);
    }
	


	@JsonProperty("AdditionalParametersNativeSD")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd()) ;
    }
	
    @JsonProperty("AdditionalParametersNativeSD")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd(value);
    }
	


	 /**
	  * Each call builds a new SdtGAMAuthenticationOpenIDConnect_RESTInterface around the nested
	  * object the wrapped instance returns. Two calls give two distinct wrapper instances, and the
	  * wrapper is not cached.
	  */
	 @JsonProperty("OpenIDConnectAuthentication") 
    public  SdtGAMAuthenticationOpenIDConnect_RESTInterface getgxTv_SdtGAMAuthenticationOAuth20Authorize_Openidconnectauthentication(  )
    {
		return new SdtGAMAuthenticationOpenIDConnect_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Openidconnectauthentication());
    }
	

    @JsonProperty("OpenIDConnectAuthentication") 
    public  void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Openidconnectauthentication( SdtGAMAuthenticationOpenIDConnect_RESTInterface sgamaoidcresti )
   	{
   		// Unwraps the argument with getSdt() before storing it, so the wrapped object keeps the
   		// inner type, not the REST wrapper. The argument must be non-null, since a null reference
   		// throws NullPointerException at the getSdt() call.
   		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Openidconnectauthentication(sgamaoidcresti.getSdt());
   	}

	/**
	 * ResponseAccessCode_Name and ResponseErrorDescription_Name follow the same trim-on-read
	 * String pattern as the other Name properties.
	 */
	@JsonProperty("ResponseAccessCode_Name")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name()) ;
    }
	
    @JsonProperty("ResponseAccessCode_Name")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name(value);
    }
	


	@JsonProperty("ResponseErrorDescription_Name")
    public   String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name(  )
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name()) ;
    }
	
    @JsonProperty("ResponseErrorDescription_Name")
    public   void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name(  String value )
    {
            getSdt().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name(value);
    }
	


   	int remoteHandle = -1;

}
