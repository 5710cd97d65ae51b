/*
 * Wraps a users-count filter object so it can be exchanged as JSON or XML over REST, with each
 * annotated getter and setter pair forwarding one property to the wrapped object held by the base
 * class. Text properties are right-trimmed when read and stored unchanged when written. The four
 * date bounds are converted from text to a time value on write and back to text on read, using the
 * REST helpers. No state is kept here besides the wrapped object and an unannotated handle field.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta annotations carry the same type name and namespace, so the XML type name
 * is the same under either JAXB binding.
 */
@XmlType(name = "GAMUsersCountFilter", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMUsersCountFilter", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMUsersCountFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMUsersCountFilter>
{
   /**
    * Starts from a new, empty filter, which lets a deserializer build the wrapper first and then
    * fill it through the setters.
    */
   public SdtGAMUsersCountFilter_RESTInterface( )
   {
      super(new SdtGAMUsersCountFilter ());
   }

   /**
    * Wraps a filter that already exists, so the getters report that object's current values.
    */
   public SdtGAMUsersCountFilter_RESTInterface( SdtGAMUsersCountFilter psdt )
   {
      super(psdt);
   }

   @JsonProperty("ActiveUsers")
   public String getgxTv_SdtGAMUsersCountFilter_Activeusers( )
   {
      // Trailing blanks are removed only on output; for example, a stored "abc  " is serialized as
      // "abc".
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMUsersCountFilter_Activeusers()) ;
   }

   @JsonProperty("ActiveUsers")
   public void setgxTv_SdtGAMUsersCountFilter_Activeusers(String value)
   {
      // The incoming text is passed on without trimming, so trailing blanks sent by a client
      // remain in the stored value.
      getSdt().setgxTv_SdtGAMUsersCountFilter_Activeusers(value);
   }

   @JsonProperty("BlockedUsers")
   public String getgxTv_SdtGAMUsersCountFilter_Blockedusers( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMUsersCountFilter_Blockedusers()) ;
   }

   @JsonProperty("BlockedUsers")
   public void setgxTv_SdtGAMUsersCountFilter_Blockedusers(String value)
   {
      getSdt().setgxTv_SdtGAMUsersCountFilter_Blockedusers(value);
   }

   @JsonProperty("UserGender")
   public String getgxTv_SdtGAMUsersCountFilter_Usergender( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMUsersCountFilter_Usergender()) ;
   }

   @JsonProperty("UserGender")
   public void setgxTv_SdtGAMUsersCountFilter_Usergender(String value)
   {
      getSdt().setgxTv_SdtGAMUsersCountFilter_Usergender(value);
   }

   @JsonProperty("IsDeviceAnonymousUser")
   public String getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer()) ;
   }

   @JsonProperty("IsDeviceAnonymousUser")
   public void setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer(String value)
   {
      getSdt().setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer(value);
   }

   @JsonProperty("EMailPattern")
   public String getgxTv_SdtGAMUsersCountFilter_Emailpattern( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMUsersCountFilter_Emailpattern()) ;
   }

   @JsonProperty("EMailPattern")
   public void setgxTv_SdtGAMUsersCountFilter_Emailpattern(String value)
   {
      getSdt().setgxTv_SdtGAMUsersCountFilter_Emailpattern(value);
   }

   @JsonProperty("AuthenticatedDateFrom")
   public String getgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom( )
   {
      // The stored time value is turned into its REST text form by timeToCharREST, and this form
      // is the one the matching setter parses.
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom()) ;
   }

   @JsonProperty("AuthenticatedDateFrom")
   public void setgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom(String value)
   {
      // charToTimeREST parses the incoming text into a time value before storing it, so the filter
      // holds a time value and not the raw string.
      sdt.setgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom(GXutil.charToTimeREST(value));
   }

   @JsonProperty("AuthenticatedDateTo")
   public String getgxTv_SdtGAMUsersCountFilter_Authenticateddateto( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUsersCountFilter_Authenticateddateto()) ;
   }

   @JsonProperty("AuthenticatedDateTo")
   public void setgxTv_SdtGAMUsersCountFilter_Authenticateddateto(String value)
   {
      // Uses the same conversion as the "From" setter, which keeps both bounds of the range in one
      // text format.
      sdt.setgxTv_SdtGAMUsersCountFilter_Authenticateddateto(GXutil.charToTimeREST(value));
   }

   @JsonProperty("RegisteredDateFrom")
   public String getgxTv_SdtGAMUsersCountFilter_Registereddatefrom( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUsersCountFilter_Registereddatefrom()) ;
   }

   @JsonProperty("RegisteredDateFrom")
   public void setgxTv_SdtGAMUsersCountFilter_Registereddatefrom(String value)
   {
      sdt.setgxTv_SdtGAMUsersCountFilter_Registereddatefrom(GXutil.charToTimeREST(value));
   }

   @JsonProperty("RegisteredDateTo")
   public String getgxTv_SdtGAMUsersCountFilter_Registereddateto( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUsersCountFilter_Registereddateto()) ;
   }

   @JsonProperty("RegisteredDateTo")
   public void setgxTv_SdtGAMUsersCountFilter_Registereddateto(String value)
   {
      sdt.setgxTv_SdtGAMUsersCountFilter_Registereddateto(GXutil.charToTimeREST(value));
   }

   @JsonProperty("SuccessfulAuthentication")
   public String getgxTv_SdtGAMUsersCountFilter_Successfulauthentication( )
   {
      // The output is right-trimmed in the same way as the other text properties.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMUsersCountFilter_Successfulauthentication()) ;
   }

   @JsonProperty("SuccessfulAuthentication")
   public void setgxTv_SdtGAMUsersCountFilter_Successfulauthentication(String value)
   {
      getSdt().setgxTv_SdtGAMUsersCountFilter_Successfulauthentication(value);
   }

   /**
    * This field starts at -1 and, because it has no annotation, it is never part of the JSON body.
    */
   int remoteHandle = -1;
}
