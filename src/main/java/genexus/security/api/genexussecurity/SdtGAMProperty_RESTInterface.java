/*
 * Exposes SdtGAMProperty to REST and XML binding as type GAMProperty in namespace GAMPackager,
 * forwarding each of Id, Token and Value to the SDT held by the GxGenericCollectionItem base.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Only the annotated methods become JSON properties, because auto-detection is off; alphabetic
 * order writes Id, Token, Value.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
		getterVisibility = JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = JsonAutoDetect.Visibility.NONE )
@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "GAMProperty" , namespace ="GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMProperty" , namespace ="GAMPackager" )
public final class SdtGAMProperty_RESTInterface extends GxGenericCollectionItem<SdtGAMProperty>
{

	/**
	 * The no-argument form wraps a new SdtGAMProperty so a deserializer can fill it through the
	 * setters.
	 */
	public SdtGAMProperty_RESTInterface( )
	{
		super(new SdtGAMProperty ());
	}

	public SdtGAMProperty_RESTInterface( SdtGAMProperty psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMProperty_Id( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Id()) ;
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMProperty_Id( String Id )
	{
		getSdt().setgxTv_SdtGAMProperty_Id(Id);;
	}




	@JsonProperty(value = "Token")
	public String getgxTv_SdtGAMProperty_Token( )
	{
		// Token is right-trimmed on read like the other properties, while the setter stores
		// exactly what it receives.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Token()) ;
	}

	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMProperty_Token( String Token )
	{
		getSdt().setgxTv_SdtGAMProperty_Token(Token);;
	}




	@JsonProperty(value = "Value")
	public String getgxTv_SdtGAMProperty_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMProperty_Value()) ;
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMProperty_Value( String Value )
	{
		getSdt().setgxTv_SdtGAMProperty_Value(Value);;
	}


	int remoteHandle = -1;
}
