/*
 * Exposes a SdtGAMApplicationMenuOptionFilter to JSON and XML binding as an item that holds one
 * wrapper instance and forwards each property to it. Jackson sees only members marked
 * @JsonProperty, because field and getter auto-detection are switched off, and it writes them in
 * alphabetical order. Text properties come out with trailing blanks trimmed. Numeric properties
 * travel as strings and are parsed back with GXutil.lval, while the two flags pass through as
 * Boolean.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations carry the same name and namespace, so either binding
 * API maps this class to the same XML type.
 */
@XmlType(name ="GAMApplicationMenuOptionFilter", namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name ="GAMApplicationMenuOptionFilter", namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic =true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationMenuOptionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationMenuOptionFilter>
{
	public SdtGAMApplicationMenuOptionFilter_RESTInterface( )
	{
		// Lets Jackson create an instance while deserializing; the new wrapper gets its own fresh
		// ModelContext from its no-argument constructor.
		super(new SdtGAMApplicationMenuOptionFilter ());
	}

	public SdtGAMApplicationMenuOptionFilter_RESTInterface( SdtGAMApplicationMenuOptionFilter psdt )
	{
		super(psdt);
	}

	@JsonProperty("GUID")
	public String getgxTv_SdtGAMApplicationMenuOptionFilter_Guid( )
	{
		// Trailing spaces are trimmed on output, so a stored "abc  " is sent as "abc"; the
		// matching setter stores incoming text unchanged.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Guid()) ;
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Guid(value);
	}

	@JsonProperty("Name")
	public String getgxTv_SdtGAMApplicationMenuOptionFilter_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Name( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Name(value);
	}

	@JsonProperty("Description")
	public String getgxTv_SdtGAMApplicationMenuOptionFilter_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Description()) ;
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Description( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Description(value);
	}

	@JsonProperty("Id")
	public String getgxTv_SdtGAMApplicationMenuOptionFilter_Id( )
	{
		// Formats the long Id as text twelve characters wide with no decimals and strips the
		// leading padding, so an Id of 42 is sent as "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationMenuOptionFilter_Id(), 12, 0)) ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Id( String value )
	{
		// GXutil.lval turns the incoming text into a long, and that long is stored as the Id
		// without narrowing.
		sdt.setgxTv_SdtGAMApplicationMenuOptionFilter_Id(GXutil.lval( value));
	}

	@JsonProperty("Type")
	public String getgxTv_SdtGAMApplicationMenuOptionFilter_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Type()) ;
	}

	@JsonProperty("Type")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Type( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Type(value);
	}

	@JsonProperty("Order")
	public String getgxTv_SdtGAMApplicationMenuOptionFilter_Order( )
	{
		// Same formatting as Id but nine characters wide, which matches the int range of Order.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationMenuOptionFilter_Order(), 9, 0)) ;
	}

	@JsonProperty("Order")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Order( String value )
	{
		// The parsed long is narrowed to int by the cast, so values outside the int range wrap
		// around; for example "3000000000" becomes -1294967296.
		sdt.setgxTv_SdtGAMApplicationMenuOptionFilter_Order((int)(GXutil.lval( value)));
	}

	@JsonProperty("LoadDescriptions")
	public Boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( )
	{
		return getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions() ;
	}

	@JsonProperty("LoadDescriptions")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( Boolean value )
	{
		// The Boolean is unboxed when passed to the wrapper's boolean setter, so a JSON null here
		// raises a NullPointerException.
		getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions(value);
	}

	@JsonProperty("LoadProperties")
	public Boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( )
	{
		return getSdt().getgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties() ;
	}

	@JsonProperty("LoadProperties")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( Boolean value )
	{
		getSdt().setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties(value);
	}

	@JsonProperty("Start")
	public String getgxTv_SdtGAMApplicationMenuOptionFilter_Start( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationMenuOptionFilter_Start(), 9, 0)) ;
	}

	@JsonProperty("Start")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Start( String value )
	{
		// Narrows to int the same way as Order, so out-of-range text wraps instead of being
		// rejected.
		sdt.setgxTv_SdtGAMApplicationMenuOptionFilter_Start((int)(GXutil.lval( value)));
	}

	@JsonProperty("Limit")
	public String getgxTv_SdtGAMApplicationMenuOptionFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationMenuOptionFilter_Limit(), 9, 0)) ;
	}

	@JsonProperty("Limit")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Limit( String value )
	{
		// Uses the same lval-then-cast conversion as Start, so the same wraparound applies to
		// out-of-range input.
		sdt.setgxTv_SdtGAMApplicationMenuOptionFilter_Limit((int)(GXutil.lval( value)));
	}

	int remoteHandle=-1;
}
