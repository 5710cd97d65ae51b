/*
 * Serves the session-log filter to REST clients as a JSON or XML object, with RepositoryId as text
 * and CleanUpToDate as a date-only string. Reads and writes go through the wrapped
 * SdtGAMProcessSessionLogFilter.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMProcessSessionLogFilter", namespace="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMProcessSessionLogFilter", namespace="GAMPackager" )
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtGAMProcessSessionLogFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMProcessSessionLogFilter>
{
	public SdtGAMProcessSessionLogFilter_RESTInterface( )
	{
		super(new SdtGAMProcessSessionLogFilter ()) ;
	}

	public SdtGAMProcessSessionLogFilter_RESTInterface( SdtGAMProcessSessionLogFilter psdt )
	{
		super(psdt) ;
	}

	@JsonProperty("RepositoryId")
	public String getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( )
	{
		// The int id is formatted in a 9-character field with no decimals and then left-trimmed,
		// so the padding is not sent.
		return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(), 9, 0) ) ;
	}

	@JsonProperty("RepositoryId")
	public void setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(  String Value )
	{
		// lval yields a long, and the cast to int keeps only its low 32 bits, so values outside
		// the int range wrap around.
		sdt.setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid((int)GXutil.lval(Value ));
		return  ;
	}

	@JsonProperty("CleanUpToDate")
	public String getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( )
	{
		// Uses the date-only REST form, unlike the date-time form used for the permission
		// timestamps.
		return GXutil.dateToCharREST( sdt.getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate()) ;
	}

	@JsonProperty("CleanUpToDate")
	public void setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(  String Value )
	{
		sdt.setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(GXutil.charToDateREST(Value ));
		return  ;
	}


	int remoteHandle = -1;

}
