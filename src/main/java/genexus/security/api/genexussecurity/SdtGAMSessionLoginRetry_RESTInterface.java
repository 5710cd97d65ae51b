/*
 * Exposes SdtGAMSessionLoginRetry to REST clients as the JSON properties UserLogin and Number, and
 * each property method reads or writes through the wrapped Sdt. Field and getter auto-detection is
 * off, so only the @JsonProperty methods count. Properties come out in alphabetic order, Number
 * first.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionLoginRetry" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMSessionLoginRetry" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE )
public final  class SdtGAMSessionLoginRetry_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLoginRetry>
{
   /**
    * The no-argument form wraps a new default Sdt so Jackson can create the object while reading.
    */
   public SdtGAMSessionLoginRetry_RESTInterface( )
   {
      super(new SdtGAMSessionLoginRetry ());
   }

   public SdtGAMSessionLoginRetry_RESTInterface( SdtGAMSessionLoginRetry psdt )
   {
      super(psdt);
   }

   /**
    * Uses rtrim, so trailing spaces in the login never reach the JSON output.
    */
   @JsonProperty(value="UserLogin")
   public  java.lang.String getgxTv_SdtGAMSessionLoginRetry_Userlogin( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLoginRetry_Userlogin());
   }

   @JsonProperty(value="UserLogin")
   public void  setgxTv_SdtGAMSessionLoginRetry_Userlogin( java.lang.String value )
   {
      getSdt().setgxTv_SdtGAMSessionLoginRetry_Userlogin(value);
   }

   @JsonProperty(value="Number")
   public  java.lang.Short getgxTv_SdtGAMSessionLoginRetry_Number( )
   {
      return getSdt().getgxTv_SdtGAMSessionLoginRetry_Number();
   }

   /**
    * Unboxing the Short means a null Number in the payload throws NullPointerException.
    */
   @JsonProperty(value="Number")
   public void  setgxTv_SdtGAMSessionLoginRetry_Number( java.lang.Short value )
   {
      getSdt().setgxTv_SdtGAMSessionLoginRetry_Number(value);
   }

   int remoteHandle = -1 ;
}
