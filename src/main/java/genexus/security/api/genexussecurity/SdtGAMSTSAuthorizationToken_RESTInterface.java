/*
 * Exposes a GAM STS authorization token to JSON and XML binding by wrapping a
 * SdtGAMSTSAuthorizationToken and forwarding each property to it. Jackson sees only the four
 * @JsonProperty getter and setter pairs. The string getters trim trailing blanks on the way out,
 * while the setters store their input unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and the jakarta XmlType carry the same name and namespace, so either JAXB flavor
 * maps the class to one schema type.
 */
@XmlType(name = "GAMSTSAuthorizationToken", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMSTSAuthorizationToken", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMSTSAuthorizationToken_RESTInterface extends GxGenericCollectionItem<SdtGAMSTSAuthorizationToken>
{
   /**
    * Gives binders a no-argument constructor; the wrapped token starts out as a freshly
    * constructed instance.
    */
   public SdtGAMSTSAuthorizationToken_RESTInterface( )
   {
      super(  new SdtGAMSTSAuthorizationToken ());
   }

   public SdtGAMSTSAuthorizationToken_RESTInterface( SdtGAMSTSAuthorizationToken psdt )
   {
      super(psdt);
   }

   @JsonProperty("access_token")
   public String getgxTv_SdtGAMSTSAuthorizationToken_Access_token( )
   {
      // rtrim strips trailing blanks, so a stored "abc  " is written as "abc"; the matching setter
      // does no trimming.
      return  GXutil.rtrim( getSdt().getgxTv_SdtGAMSTSAuthorizationToken_Access_token() ) ;
   }

   @JsonProperty("access_token")
   public void setgxTv_SdtGAMSTSAuthorizationToken_Access_token( String Value )
   {
      getSdt().setgxTv_SdtGAMSTSAuthorizationToken_Access_token( Value );
   }

   @JsonProperty("token_type")
   public String getgxTv_SdtGAMSTSAuthorizationToken_Token_type( )
   {
      return  GXutil.rtrim( getSdt().getgxTv_SdtGAMSTSAuthorizationToken_Token_type() ) ;
   }

   @JsonProperty("token_type")
   public void setgxTv_SdtGAMSTSAuthorizationToken_Token_type( String Value )
   {
      getSdt().setgxTv_SdtGAMSTSAuthorizationToken_Token_type( Value );
   }

   @JsonProperty("expires_in")
   public Short getgxTv_SdtGAMSTSAuthorizationToken_Expires_in( )
   {
      // The boxed Short is returned without trimming or conversion, unlike the string properties.
      return  getSdt().getgxTv_SdtGAMSTSAuthorizationToken_Expires_in() ;
   }

   @JsonProperty("expires_in")
   public void setgxTv_SdtGAMSTSAuthorizationToken_Expires_in( Short Value )
   {
      getSdt().setgxTv_SdtGAMSTSAuthorizationToken_Expires_in( Value );
   }

   @JsonProperty("scope")
   public String getgxTv_SdtGAMSTSAuthorizationToken_Scope( )
   {
      return  GXutil.rtrim( getSdt().getgxTv_SdtGAMSTSAuthorizationToken_Scope() ) ;
   }

   @JsonProperty("scope")
   public void setgxTv_SdtGAMSTSAuthorizationToken_Scope( String Value )
   {
      getSdt().setgxTv_SdtGAMSTSAuthorizationToken_Scope( Value );
   }

   

   int remoteHandle = -1 ;
}
