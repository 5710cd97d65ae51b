/*
 * Presents SdtGAMSystemConnection to Jackson and JAXB as the type GAMSystemConnection in namespace
 * GAMPackager, with a single Key property. Field and getter auto-detection is switched off, so
 * only the JsonProperty-annotated methods are serialized, in alphabetical order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSystemConnection", namespace="GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMSystemConnection", namespace="GAMPackager")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSystemConnection_RESTInterface extends GxGenericCollectionItem<SdtGAMSystemConnection>
{
   /**
    * Wraps a new SdtGAMSystemConnection, whose connection object is only created on first access.
    */
   public SdtGAMSystemConnection_RESTInterface( )
   {
      super(new SdtGAMSystemConnection ());
   }

   public SdtGAMSystemConnection_RESTInterface( SdtGAMSystemConnection psdt )
   {
      super(psdt);
   }

   @JsonProperty(value="Key")
   public  java.lang.String getgxTv_SdtGAMSystemConnection_Key( )
   {
      // Trailing blanks are trimmed on output only; the setter passes the incoming value through
      // unchanged.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMSystemConnection_Key()) ;
   }

   @JsonProperty(value="Key")
   public  void setgxTv_SdtGAMSystemConnection_Key( java.lang.String value )
   {
         getSdt().setgxTv_SdtGAMSystemConnection_Key(value);
   }

   int remoteHandle=-1;
}
