/*
 * Exposes a SdtGAMApplicationTokenElement to Jackson and JAXB as a REST item. Each accessor pair
 * forwards to the wrapped object returned by getSdt(), so reading or writing a JSON property reads
 * or writes that element directly. String getters pass their values through GXutil.rtrim, while
 * Order is passed through as a Short.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationTokenElement", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplicationTokenElement", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationTokenElement_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationTokenElement>
{
	/**
	 * Starts from a new, empty element that a deserializer can then fill through the setters.
	 */
	public SdtGAMApplicationTokenElement_RESTInterface( )
	{
		super(new SdtGAMApplicationTokenElement ());
	}

	public SdtGAMApplicationTokenElement_RESTInterface(SdtGAMApplicationTokenElement sdt) {
		super(sdt);
	}

   @JsonProperty("Name")
	public  String getgxTv_SdtGAMApplicationTokenElement_Name(){
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationTokenElement_Name()) ;
			}

   @JsonProperty("Name")
	public  void setgxTv_SdtGAMApplicationTokenElement_Name(String value){
		getSdt().setgxTv_SdtGAMApplicationTokenElement_Name(value);
	}

   @JsonProperty("Description")
	public  String getgxTv_SdtGAMApplicationTokenElement_Description(){
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationTokenElement_Description()) ;
			}

   @JsonProperty("Description")
	public  void setgxTv_SdtGAMApplicationTokenElement_Description(String value){
		getSdt().setgxTv_SdtGAMApplicationTokenElement_Description(value);
	}

   /**
    * Order is returned without trimming or conversion, so whatever the element returns, including
    * null, reaches the caller as is.
    */
   @JsonProperty("Order")
	public  Short getgxTv_SdtGAMApplicationTokenElement_Order(){
		return  getSdt().getgxTv_SdtGAMApplicationTokenElement_Order() ;
			}

   @JsonProperty("Order")
	public  void setgxTv_SdtGAMApplicationTokenElement_Order(Short value){
		getSdt().setgxTv_SdtGAMApplicationTokenElement_Order(value);
	}

   @JsonProperty("WebServiceHost")
	public  String getgxTv_SdtGAMApplicationTokenElement_Webservicehost(){
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationTokenElement_Webservicehost()) ;
			}

   @JsonProperty("WebServiceHost")
	public  void setgxTv_SdtGAMApplicationTokenElement_Webservicehost(String value){
		getSdt().setgxTv_SdtGAMApplicationTokenElement_Webservicehost(value);
	}

   @JsonProperty("WebServiceName")
	public  String getgxTv_SdtGAMApplicationTokenElement_Webservicename(){
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationTokenElement_Webservicename()) ;
			}

   @JsonProperty("WebServiceName")
	public  void setgxTv_SdtGAMApplicationTokenElement_Webservicename(String value){
		getSdt().setgxTv_SdtGAMApplicationTokenElement_Webservicename(value);
	}

     int remoteHandle = -1 ;
}
