/*
 * Exposes a SdtGAMAuthenticationWebService as a REST/JSON and XML binding type: each property is a
 * getter/setter pair annotated with the same JSON name, and each pair reads from or writes through
 * to the wrapped object. Jackson auto-detection is switched off for fields and getters, so only
 * the annotated methods are serialized, in alphabetical order of name. String values are
 * right-trimmed on the way out, the integer Timeout travels as text, and the nested Server value
 * is carried by its own REST wrapper.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationWebService", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationWebService", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationWebService_RESTInterface
      extends GxGenericCollectionItem<SdtGAMAuthenticationWebService>
{
   /**
    * Wraps a freshly constructed SdtGAMAuthenticationWebService, so a deserializer can build an
    * empty instance and then fill it through the setters.
    */
   public SdtGAMAuthenticationWebService_RESTInterface( )
   {
      super(new SdtGAMAuthenticationWebService ());
   }

   public SdtGAMAuthenticationWebService_RESTInterface( SdtGAMAuthenticationWebService psdt )
   {
      super(psdt);
   }

   @JsonProperty("Version")
   public  String getgxTv_SdtGAMAuthenticationWebService_Version( )
   {
      // Trailing blanks are stripped so padded values serialize without them; incoming values go
      // to the setter untouched.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Version());
   }

   @JsonProperty("Version")
   public void setgxTv_SdtGAMAuthenticationWebService_Version( String val )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWebService_Version(val);
   }

   @JsonProperty("PrivateEncryptKey")
   public  String getgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Privateencryptkey());
   }

   @JsonProperty("PrivateEncryptKey")
   public void setgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( String val )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWebService_Privateencryptkey(val);
   }

   @JsonProperty("Timeout")
   public  String getgxTv_SdtGAMAuthenticationWebService_Timeout( )
   {
      // GXutil.str renders the int right-aligned in a field of width 9 with 0 decimals, and ltrim
      // drops the padding; for example 30 becomes "       30" and then "30".
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMAuthenticationWebService_Timeout(),  9, 0));
   }

   @JsonProperty("Timeout")
   public void setgxTv_SdtGAMAuthenticationWebService_Timeout( String val )
   {
      // GXutil.lval parses the text as a long, which is then narrowed to int for the wrapped
      // object.
      sdt.setgxTv_SdtGAMAuthenticationWebService_Timeout((int)GXutil.lval(val));
   }

   @JsonProperty("Package")
   public  String getgxTv_SdtGAMAuthenticationWebService_Package( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Package());
   }

   @JsonProperty("Package")
   public void setgxTv_SdtGAMAuthenticationWebService_Package( String val )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWebService_Package(val);
   }

   @JsonProperty("Name")
   public  String getgxTv_SdtGAMAuthenticationWebService_Name( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Name());
   }

   @JsonProperty("Name")
   public void setgxTv_SdtGAMAuthenticationWebService_Name( String val )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWebService_Name(val);
   }

   @JsonProperty("Extension")
   public  String getgxTv_SdtGAMAuthenticationWebService_Extension( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Extension());
   }

   @JsonProperty("Extension")
   public void setgxTv_SdtGAMAuthenticationWebService_Extension( String val )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWebService_Extension(val);
   }

   @JsonProperty("Method")
   public  String getgxTv_SdtGAMAuthenticationWebService_Method( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationWebService_Method());
   }

   @JsonProperty("Method")
   public void setgxTv_SdtGAMAuthenticationWebService_Method( String val )
   {
      getSdt().setgxTv_SdtGAMAuthenticationWebService_Method(val);
   }

   @JsonProperty("Server")
   public  SdtGAMAuthenticationWebServiceServer_RESTInterface getgxTv_SdtGAMAuthenticationWebService_Server( )
   {
      // A new wrapper is built around the nested server object on every call, so the REST view of
      // it is not cached here.
      return new SdtGAMAuthenticationWebServiceServer_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationWebService_Server());
   }

   @JsonProperty("Server")
   public void setgxTv_SdtGAMAuthenticationWebService_Server( SdtGAMAuthenticationWebServiceServer_RESTInterface value )
   {
      // Only the wrapped object is passed on, so value must not be null, because its getSdt() is
      // dereferenced.
      getSdt().setgxTv_SdtGAMAuthenticationWebService_Server(value.getSdt());
   }

   int remoteHandle = -1 ;
}
