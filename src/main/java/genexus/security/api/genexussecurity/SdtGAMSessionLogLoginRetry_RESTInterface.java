/*
 * Jackson and JAXB view of SdtGAMSessionLogLoginRetry for REST payloads, which maps the JSON
 * properties UserLogin and Number onto the wrapped Sdt's accessors. Auto-detection of fields and
 * getters is switched off, so only methods marked with @JsonProperty are serialized. Alphabetic
 * ordering writes Number before UserLogin.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionLogLoginRetry" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMSessionLogLoginRetry" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtGAMSessionLogLoginRetry_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLogLoginRetry>
{
   /**
    * Starts from a new default Sdt, which gives Jackson the no-argument constructor it needs when
    * reading a payload.
    */
   public SdtGAMSessionLogLoginRetry_RESTInterface( )
   {
      super(new SdtGAMSessionLogLoginRetry ());
   }

   public SdtGAMSessionLogLoginRetry_RESTInterface( SdtGAMSessionLogLoginRetry psdt )
   {
      super(psdt);
   }

   /**
    * Trailing blanks are stripped from UserLogin before it is written out, so "ann  " is sent as
    * "ann".
    */
   @JsonProperty(value="UserLogin")
   public  java.lang.String getgxTv_SdtGAMSessionLogLoginRetry_Userlogin( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogLoginRetry_Userlogin());
   }

   @JsonProperty(value="UserLogin")
   public void  setgxTv_SdtGAMSessionLogLoginRetry_Userlogin( java.lang.String value )
   {
      getSdt().setgxTv_SdtGAMSessionLogLoginRetry_Userlogin(value);
   }

   @JsonProperty(value="Number")
   public  java.lang.Short getgxTv_SdtGAMSessionLogLoginRetry_Number( )
   {
      return getSdt().getgxTv_SdtGAMSessionLogLoginRetry_Number();
   }

   /**
    * The Short is unboxed to short when it is passed on, so a JSON null for Number raises
    * NullPointerException.
    */
   @JsonProperty(value="Number")
   public void  setgxTv_SdtGAMSessionLogLoginRetry_Number( java.lang.Short value )
   {
      getSdt().setgxTv_SdtGAMSessionLogLoginRetry_Number(value);
   }

   int remoteHandle = -1 ;
}
