/*
 * Exposes one SdtGAMError to Jackson and JAXB as GAMError in the GAMPackager namespace. The JSON
 * properties Code and Message are bound only through the annotated methods and are written in
 * alphabetical order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "GAMError" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMError" , namespace ="GAMPackager" )
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final  class SdtGAMError_RESTInterface extends GxGenericCollectionItem<SdtGAMError>
{
	public SdtGAMError_RESTInterface( )
	{
		super(new SdtGAMError ());
	}

	public SdtGAMError_RESTInterface( SdtGAMError psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="Code")
	public String getgxTv_SdtGAMError_Code( )
	{
                // Code is sent as a string: str formats the long into a 12-character field with no
                // decimals, and ltrim drops the left padding, so 42 is written as "42".
                return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMError_Code(), 12, 0));
	}

                     @JsonProperty(value="Code")
                     public void setgxTv_SdtGAMError_Code( String value )
	{
                // lval turns the incoming text back into the long that the wrapped error stores.
                sdt.setgxTv_SdtGAMError_Code( GXutil.lval(value));
	}

	@JsonProperty(value="Message")
	public String getgxTv_SdtGAMError_Message( )
	{
                // Message loses trailing spaces on output, while the setter keeps them.
                return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMError_Message());
	}

                     @JsonProperty(value="Message")
                     public void setgxTv_SdtGAMError_Message( String value )
	{
                this.getSdt().setgxTv_SdtGAMError_Message(value);
	}

		
		int remoteHandle=-1;

}
