/*
 * Exposes an SdtGAMConnectionProperties object's Id and Value as the JSON properties "Id" and
 * "Value", with only these annotated methods bound and written in alphabetical order. Reads trim
 * trailing blanks and writes pass values through unchanged. The wrapped object in turn forwards
 * both values to its external GAMConnectionProperties instance.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMConnectionProperties", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMConnectionProperties", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMConnectionProperties_RESTInterface extends GxGenericCollectionItem<SdtGAMConnectionProperties>
{
	/**
	 * Wraps a new SdtGAMConnectionProperties, whose external instance is created on the first
	 * getter or setter call.
	 */
	public SdtGAMConnectionProperties_RESTInterface( )
	{
		super( new SdtGAMConnectionProperties ());
	}

	public SdtGAMConnectionProperties_RESTInterface(	SdtGAMConnectionProperties psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public  String getgxTv_SdtGAMConnectionProperties_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionProperties_Id()) ;
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMConnectionProperties_Id( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionProperties_Id(Val);
	}

	@JsonProperty(value = "Value")
	public  String getgxTv_SdtGAMConnectionProperties_Value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionProperties_Value()) ;
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMConnectionProperties_Value( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionProperties_Value(Val);
	}


	int remoteHandle = -1;

}
