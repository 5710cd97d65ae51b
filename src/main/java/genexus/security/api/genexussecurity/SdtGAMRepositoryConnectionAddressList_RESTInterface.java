/*
 * Exposes an SdtGAMRepositoryConnectionAddressList to REST and XML binding as a bean with a single
 * Address property. It is named GAMRepositoryConnectionAddressList in the GAMPackager namespace
 * for both the javax and jakarta binding APIs. Field and getter auto-detection are off, so Jackson
 * binds only the methods marked @JsonProperty, in alphabetic order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryConnectionAddressList" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMRepositoryConnectionAddressList" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
final  public class SdtGAMRepositoryConnectionAddressList_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryConnectionAddressList>
{
	public SdtGAMRepositoryConnectionAddressList_RESTInterface(  )
	{
		// With no argument, it wraps a new default SDT, which creates its own ModelContext.
		super(new SdtGAMRepositoryConnectionAddressList ());
	}

	public SdtGAMRepositoryConnectionAddressList_RESTInterface( SdtGAMRepositoryConnectionAddressList psdt )
	{
		super(psdt);
	}

	@JsonProperty("Address")
	public String getgxTv_SdtGAMRepositoryConnectionAddressList_Address( )
	{
		// Removes trailing blanks on the way out, so an Address stored as "srv1  " is returned as
		// "srv1". The setter passes values through unchanged.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryConnectionAddressList_Address()) ;
	}

	@JsonProperty("Address")
	public void setgxTv_SdtGAMRepositoryConnectionAddressList_Address( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryConnectionAddressList_Address(Value);
	}


	int remoteHandle = -1;
}
