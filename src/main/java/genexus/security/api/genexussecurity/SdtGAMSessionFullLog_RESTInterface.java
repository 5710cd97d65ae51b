/*
 * Exposes an SdtGAMSessionFullLog as a REST bean, mapping its four values to the JSON properties
 * GUID, DateTime, Type and Detail. Jackson's automatic detection of fields and getters is switched
 * off, so only the @JsonProperty methods are serialized, in alphabetical order. The javax and
 * jakarta XmlType annotations give the same type name and namespace. Each method reads or writes
 * the wrapped object held by GxGenericCollectionItem.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionFullLog" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMSessionFullLog" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSessionFullLog_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionFullLog>
{
	public SdtGAMSessionFullLog_RESTInterface( )
	{
		// With no argument a new SdtGAMSessionFullLog is wrapped, so the setters have a target
		// during deserialization.
		super( new SdtGAMSessionFullLog());
	}

	public SdtGAMSessionFullLog_RESTInterface( SdtGAMSessionFullLog psdt )
	{
		super(psdt);
	}
	@JsonProperty("GUID")
	public String getgxTv_SdtGAMSessionFullLog_Guid( )
	{
      	// Trailing blanks are cut on output by GXutil.rtrim, so "ab12  " is sent as "ab12"; the
      	// setter stores its input untouched.
      	return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionFullLog_Guid());
   	}
   	@JsonProperty("GUID")
   	public void setgxTv_SdtGAMSessionFullLog_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMSessionFullLog_Guid(value);
   	}
	
	@JsonProperty("DateTime")
	public String getgxTv_SdtGAMSessionFullLog_Datetime( )
	{
      	// The Date is sent as REST text from GXutil.timeToCharREST, and the setter parses text
      	// back with charToTimeREST, so the JSON value is a string.
      	return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionFullLog_Datetime() );
   	}
   	@JsonProperty("DateTime")
   	public void setgxTv_SdtGAMSessionFullLog_Datetime(  String value )
	{
		sdt.setgxTv_SdtGAMSessionFullLog_Datetime(GXutil.charToTimeREST( value));
   	}
	
	@JsonProperty("Type")
	public String getgxTv_SdtGAMSessionFullLog_Type( )
	{
      	return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionFullLog_Type());
   	}
   	@JsonProperty("Type")
   	public void setgxTv_SdtGAMSessionFullLog_Type( String value )
	{
		getSdt().setgxTv_SdtGAMSessionFullLog_Type(value);
   	}
	
	@JsonProperty("Detail")
	public String getgxTv_SdtGAMSessionFullLog_Detail( )
	{
      	// Unlike GUID and Type, Detail is returned without rtrim, so trailing blanks reach the
      	// JSON.
      	return getSdt().getgxTv_SdtGAMSessionFullLog_Detail();
   	}
   	@JsonProperty("Detail")
   	public void setgxTv_SdtGAMSessionFullLog_Detail( String value )
	{
		getSdt().setgxTv_SdtGAMSessionFullLog_Detail(value);
   	}
	

   	
	int remoteHandle = -1;
	
}
