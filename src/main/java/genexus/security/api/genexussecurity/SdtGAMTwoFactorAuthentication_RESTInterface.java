/*
 * Presents SdtGAMTwoFactorAuthentication to Jackson and JAXB as the type
 * GAMTwoFactorAuthentication in namespace GAMPackager. Auto-detection is off, so only the four
 * JsonProperty getter and setter pairs are serialized, in alphabetical order. The booleans pass
 * straight through, the type name is right-trimmed on output, and the expiration travels as a
 * string that is converted to and from int.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMTwoFactorAuthentication", namespace="GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMTwoFactorAuthentication", namespace="GAMPackager")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMTwoFactorAuthentication_RESTInterface extends GxGenericCollectionItem<SdtGAMTwoFactorAuthentication>
{
   /**
    * Wraps a new SdtGAMTwoFactorAuthentication, whose underlying object is only created on first
    * access.
    */
   public SdtGAMTwoFactorAuthentication_RESTInterface( )
   {
      super(new SdtGAMTwoFactorAuthentication ());
   }

   public SdtGAMTwoFactorAuthentication_RESTInterface( SdtGAMTwoFactorAuthentication psdt )
   {
      super(psdt);
   }

   @JsonProperty(value="Enable")
   public  Boolean getgxTv_SdtGAMTwoFactorAuthentication_Enable( )
   {
      // The primitive boolean is autoboxed, so this getter never returns null.
      return getSdt().getgxTv_SdtGAMTwoFactorAuthentication_Enable() ;
   }

   @JsonProperty(value="Enable")
   public  void setgxTv_SdtGAMTwoFactorAuthentication_Enable( Boolean value )
   {
         // The Boolean is unboxed for the wrapped setter, so a null value throws
         // NullPointerException.
         getSdt().setgxTv_SdtGAMTwoFactorAuthentication_Enable(value);
   }

   @JsonProperty(value="AuthenticationTypeName")
   public  java.lang.String getgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename( )
   {
      // Only trailing blanks are trimmed, and only on output.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename()) ;
   }

   @JsonProperty(value="AuthenticationTypeName")
   public  void setgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename( java.lang.String value )
   {
         getSdt().setgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename(value);
   }

   @JsonProperty(value="FirstAuthenticationFactorExpiration")
   public  java.lang.String getgxTv_SdtGAMTwoFactorAuthentication_Firstauthenticationfactorexpiration( )
   {
      // Formatted as a whole number in a field of width 9 and then left-trimmed, so 300 comes out
      // as "300".
      return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtGAMTwoFactorAuthentication_Firstauthenticationfactorexpiration(), 9, 0)) ;
   }

   @JsonProperty(value="FirstAuthenticationFactorExpiration")
   public  void setgxTv_SdtGAMTwoFactorAuthentication_Firstauthenticationfactorexpiration( java.lang.String value )
   {
         // The long from GXutil.lval is narrowed to int, so values outside the int range keep only
         // their low 32 bits.
         sdt.setgxTv_SdtGAMTwoFactorAuthentication_Firstauthenticationfactorexpiration((int)GXutil.lval( value));
   }

   @JsonProperty(value="ForceForAllUsers")
   public  Boolean getgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers( )
   {
      return getSdt().getgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers() ;
   }

   @JsonProperty(value="ForceForAllUsers")
   public  void setgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers( Boolean value )
   {
         // As with Enable, a null Boolean fails when it is unboxed.
         getSdt().setgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers(value);
   }

   int remoteHandle=-1;
}
