/*
 * Exposes one SdtGAMDescription to Jackson and JAXB as the GAMDescription type in the GAMPackager
 * namespace. The JSON properties Language, Name and Text map onto the wrapped object's getters and
 * setters. Auto-detection of fields and getters is switched off, so only the @JsonProperty methods
 * are bound, and they are written in alphabetical order.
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
@XmlType(name = "GAMDescription" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMDescription" , namespace ="GAMPackager" )
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final  class SdtGAMDescription_RESTInterface extends GxGenericCollectionItem<SdtGAMDescription>
{
	public SdtGAMDescription_RESTInterface( )
	{
		// The no-argument form wraps a new SdtGAMDescription, which builds its own ModelContext.
		super(new SdtGAMDescription ());
	}

	public SdtGAMDescription_RESTInterface( SdtGAMDescription psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="Language")
	public String getgxTv_SdtGAMDescription_Language( )
	{
                // Trailing spaces are trimmed on output only, so a stored "en  " is sent as "en",
                // while the setters pass incoming values through untrimmed.
                return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMDescription_Language());
	}

                     @JsonProperty(value="Language")
                     public void setgxTv_SdtGAMDescription_Language( String value )
	{
                this.getSdt().setgxTv_SdtGAMDescription_Language(value);
	}

	@JsonProperty(value="Name")
	public String getgxTv_SdtGAMDescription_Name( )
	{
                return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMDescription_Name());
	}

                     @JsonProperty(value="Name")
                     public void setgxTv_SdtGAMDescription_Name( String value )
	{
                this.getSdt().setgxTv_SdtGAMDescription_Name(value);
	}

	@JsonProperty(value="Text")
	public String getgxTv_SdtGAMDescription_Text( )
	{
                return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMDescription_Text());
	}

                     @JsonProperty(value="Text")
                     public void setgxTv_SdtGAMDescription_Text( String value )
	{
                this.getSdt().setgxTv_SdtGAMDescription_Text(value);
	}

		
		int remoteHandle=-1;

}
