/*
 * Exposes SdtGAMPropertySimple to REST and XML binding as the type GAMPropertySimple in namespace
 * GAMPackager. Each getter or setter forwards to the SDT held by the GxGenericCollectionItem base.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
		getterVisibility = JsonAutoDetect.Visibility.NONE,
		isGetterVisibility = JsonAutoDetect.Visibility.NONE )
@JsonPropertyOrder(alphabetic=true)
@XmlType(name = "GAMPropertySimple" , namespace ="GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMPropertySimple" , namespace ="GAMPackager" )
public final class SdtGAMPropertySimple_RESTInterface extends GxGenericCollectionItem<SdtGAMPropertySimple>
{

	/**
	 * Starts with a fresh SDT, whose wrapped security object is built on first property access.
	 */
	public SdtGAMPropertySimple_RESTInterface( )
	{
		super(new SdtGAMPropertySimple ());
	}

	public SdtGAMPropertySimple_RESTInterface( SdtGAMPropertySimple psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMPropertySimple_Id( )
	{
		// Trailing blanks are trimmed on read only; the setter passes values through unchanged, so
		// an Id set as "abc  " is read back as "abc".
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPropertySimple_Id()) ;
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMPropertySimple_Id( String Id )
	{
		getSdt().setgxTv_SdtGAMPropertySimple_Id(Id);;
	}




	@JsonProperty(value = "Value")
	public String getgxTv_SdtGAMPropertySimple_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMPropertySimple_Value()) ;
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMPropertySimple_Value( String Value )
	{
		getSdt().setgxTv_SdtGAMPropertySimple_Value(Value);;
	}


	int remoteHandle = -1;
}
