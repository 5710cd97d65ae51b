/*
 * Exposes a SdtGAMRepositoryConnectionFilter to JSON and XML binding for REST. Jackson
 * auto-detection is turned off, so only the @JsonProperty accessors are mapped, and they are
 * written in alphabetical order of property name. The string properties are right-trimmed on read
 * and passed through unchanged on write. Start and Limit are ints that appear as text, formatted
 * on read and parsed back on write.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryConnectionFilter" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMRepositoryConnectionFilter" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMRepositoryConnectionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryConnectionFilter>
{
   public SdtGAMRepositoryConnectionFilter_RESTInterface( )
   {
      // Wraps a new SDT, whose delegate is only created when a property is first accessed.
      super(new SdtGAMRepositoryConnectionFilter ());
   }

   public SdtGAMRepositoryConnectionFilter_RESTInterface( SdtGAMRepositoryConnectionFilter psdt )
   {
      super(psdt);
   }

   @JsonProperty("ConnectionName")
   public  String getgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( )
   {
      // rtrim drops trailing spaces from the delegate's value, so "main  " is sent as "main".
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryConnectionFilter_Connectionname()) ;
   }

   @JsonProperty("ConnectionName")
   public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname(  String value )
   {
      // The incoming value is stored untrimmed. Trimming applies only on the way out.
      getSdt().setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname(value);
   }

   @JsonProperty("ConnectionType")
   public  String getgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype()) ;
   }

   @JsonProperty("ConnectionType")
   public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype(  String value )
   {
      getSdt().setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype(value);
   }

   @JsonProperty("UserName")
   public  String getgxTv_SdtGAMRepositoryConnectionFilter_Username( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryConnectionFilter_Username()) ;
   }

   @JsonProperty("UserName")
   public void setgxTv_SdtGAMRepositoryConnectionFilter_Username(  String value )
   {
      getSdt().setgxTv_SdtGAMRepositoryConnectionFilter_Username(value);
   }

   @JsonProperty("Start")
   public  String getgxTv_SdtGAMRepositoryConnectionFilter_Start( )
   {
      // str(value, 9, 0) formats the int with width 9 and no decimals, and ltrim strips the
      // leading padding. For example, 25 is returned as "25".
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryConnectionFilter_Start(), 9, 0)) ;
   }

   @JsonProperty("Start")
   public void setgxTv_SdtGAMRepositoryConnectionFilter_Start(  String value )
   {
   // lval parses the text as a long, and the cast narrows it to int. A parsed value outside the
   // int range wraps around instead of failing. For example, "40" sets Start to 40.
   sdt.setgxTv_SdtGAMRepositoryConnectionFilter_Start((int)GXutil.lval( value));
   }

   @JsonProperty("Limit")
   public  String getgxTv_SdtGAMRepositoryConnectionFilter_Limit( )
   {
      // Uses the same formatting as Start, so a limit of 100 becomes "100".
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryConnectionFilter_Limit(), 9, 0)) ;
   }

   @JsonProperty("Limit")
   public void setgxTv_SdtGAMRepositoryConnectionFilter_Limit(  String value )
   {
   // Parsed the same way as Start, including the narrowing cast to int.
   sdt.setgxTv_SdtGAMRepositoryConnectionFilter_Limit((int)GXutil.lval( value));
   }

    int remoteHandle=-1;
}
