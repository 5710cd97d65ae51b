/*
 * Exposes an OpenID Connect authentication settings object to JSON and XML binding under fixed
 * external property names. Each annotated getter and setter pair forwards to the matching accessor
 * on the wrapped object returned by getSdt(), so the wrapper keeps no separate copy of the values.
 * String getters right-trim their result before it is serialized, while setters pass incoming
 * values through unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationOpenIDConnect", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationOpenIDConnect", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationOpenIDConnect_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationOpenIDConnect>
{

   public SdtGAMAuthenticationOpenIDConnect_RESTInterface( )
   {
      // A fresh settings object is supplied here, so a deserializer can build the wrapper with no
      // arguments and then fill it through the setters.
      super(new SdtGAMAuthenticationOpenIDConnect ());
   }

   /**
    * Wraps the given settings object, so later setter calls change that same instance.
    */
   public SdtGAMAuthenticationOpenIDConnect_RESTInterface(SdtGAMAuthenticationOpenIDConnect psdt)
   {
      super(psdt);
   }

   @JsonProperty("Enable")
   public Boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Enable( )
   {
      return getSdt().getgxTv_SdtGAMAuthenticationOpenIDConnect_Enable() ;
   }

   @JsonProperty("Enable")
   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Enable(java.lang.Boolean Value)
   {
      getSdt().setgxTv_SdtGAMAuthenticationOpenIDConnect_Enable(Value);
   }

   @JsonProperty("ValidIDToken")
   public Boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken( )
   {
      return getSdt().getgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken() ;
   }

   @JsonProperty("ValidIDToken")
   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken(Boolean Value)
   {
      getSdt().setgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken(Value);
   }

   @JsonProperty("CertificatePathFileName")
   public String getgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename( )
   {
      // Trailing spaces are removed only on output: a stored value of "abc  " is emitted as "abc".
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename()) ;
   }

   @JsonProperty("CertificatePathFileName")
   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename(String Value)
   {
      // The value is stored untrimmed; trimming happens only when it is read back through the
      // getter above.
      getSdt().setgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename(Value);
   }

   @JsonProperty("IssuerURL")
   public String getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl()) ;
   }

   @JsonProperty("IssuerURL")
   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl(String Value)
   {
      getSdt().setgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl(Value);
   }

   @JsonProperty("AllowOnlyUserEmailVerified")
   public Boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified( )
   {
      return getSdt().getgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified() ;
   }

   @JsonProperty("AllowOnlyUserEmailVerified")
   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified(Boolean Value)
   {
      getSdt().setgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified(Value);
   }



   int  remoteHandle = -1 ;
}
