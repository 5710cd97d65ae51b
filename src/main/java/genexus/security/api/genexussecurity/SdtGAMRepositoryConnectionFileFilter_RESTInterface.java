/*
 * Presents an SdtGAMRepositoryConnectionFileFilter to REST and XML binding as a bean with GUID and
 * Name properties. It is declared as GAMRepositoryConnectionFileFilter in the GAMPackager
 * namespace for both the javax and jakarta annotations. Field and getter auto-detection are
 * disabled, so Jackson uses only the methods marked @JsonProperty, in alphabetic order, which puts
 * GUID before Name.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryConnectionFileFilter" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMRepositoryConnectionFileFilter" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
final  public class SdtGAMRepositoryConnectionFileFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryConnectionFileFilter>
{
	public SdtGAMRepositoryConnectionFileFilter_RESTInterface(  )
	{
		// A default instance wraps a new SDT that carries its own ModelContext.
		super(new SdtGAMRepositoryConnectionFileFilter ());
	}

	public SdtGAMRepositoryConnectionFileFilter_RESTInterface( SdtGAMRepositoryConnectionFileFilter psdt )
	{
		super(psdt);
	}

	@JsonProperty("GUID")
	public String getgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( )
	{
		// The JSON name is GUID, while the Java methods say Guid. Trailing blanks are removed, so
		// a stored "ab12  " is emitted as "ab12".
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryConnectionFileFilter_Guid()) ;
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( String Value )
	{
		// Passes the incoming value through without trimming, so trailing blanks stay in the
		// wrapped object.
		getSdt().setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid(Value);
	}

	@JsonProperty("Name")
	public String getgxTv_SdtGAMRepositoryConnectionFileFilter_Name( )
	{
		// Applies the same trailing-blank trimming as GUID, so "Logs " is returned as "Logs".
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryConnectionFileFilter_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Name( String Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryConnectionFileFilter_Name(Value);
	}


	int remoteHandle = -1;
}
