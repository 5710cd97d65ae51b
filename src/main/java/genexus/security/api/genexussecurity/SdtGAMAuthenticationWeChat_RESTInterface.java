/*
 * Exposes an SdtGAMAuthenticationWeChat to REST JSON by wrapping it through
 * GxGenericCollectionItem. Each of the five properties is an annotated getter/setter pair that
 * forwards to the wrapped object from getSdt(), which in turn forwards to its lazily created
 * delegate. Getters return the value after GXutil.rtrim, setters pass values in unchanged, and the
 * no-argument constructor supplies a fresh wrapped object for deserialization.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationWeChat", namespace ="GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationWeChat", namespace ="GAMPackager")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationWeChat_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationWeChat>
{

   public SdtGAMAuthenticationWeChat_RESTInterface(  )
   {
      // The wrapped object built here creates its own ModelContext, as its no-argument constructor
      // does.
      this(  new SdtGAMAuthenticationWeChat ());
   }

   public SdtGAMAuthenticationWeChat_RESTInterface( SdtGAMAuthenticationWeChat psdt )
   {
      super(psdt);
   }

   @JsonProperty(value="ClientId")
   public  String getgxTv_SdtGAMAuthenticationWeChat_Clientid( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationWeChat_Clientid()) ;
   }

   @JsonProperty(value="ClientId")
   public  void setgxTv_SdtGAMAuthenticationWeChat_Clientid( String Value )
   {
      // Setters hand the value to the wrapped object, which creates its delegate first if needed,
      // so setting a property on a new wrapper works without further setup.
      getSdt().setgxTv_SdtGAMAuthenticationWeChat_Clientid( Value);
   }



   @JsonProperty(value="ClientSecret")
   public  String getgxTv_SdtGAMAuthenticationWeChat_Clientsecret( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationWeChat_Clientsecret()) ;
   }

   @JsonProperty(value="ClientSecret")
   public  void setgxTv_SdtGAMAuthenticationWeChat_Clientsecret( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWeChat_Clientsecret( Value);
   }



   @JsonProperty(value="SiteURL")
   public  String getgxTv_SdtGAMAuthenticationWeChat_Siteurl( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationWeChat_Siteurl()) ;
   }

   @JsonProperty(value="SiteURL")
   public  void setgxTv_SdtGAMAuthenticationWeChat_Siteurl( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWeChat_Siteurl( Value);
   }



   @JsonProperty(value="AdditionalScope")
   public  String getgxTv_SdtGAMAuthenticationWeChat_Additionalscope( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationWeChat_Additionalscope()) ;
   }

   @JsonProperty(value="AdditionalScope")
   public  void setgxTv_SdtGAMAuthenticationWeChat_Additionalscope( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWeChat_Additionalscope( Value);
   }



   @JsonProperty(value="VersionPath")
   public  String getgxTv_SdtGAMAuthenticationWeChat_Versionpath( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationWeChat_Versionpath()) ;
   }

   @JsonProperty(value="VersionPath")
   public  void setgxTv_SdtGAMAuthenticationWeChat_Versionpath( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWeChat_Versionpath( Value);
   }



   int remoteHandle = -1;
}
