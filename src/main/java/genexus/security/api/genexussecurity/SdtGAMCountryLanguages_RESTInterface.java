/*
 * Exposes one SdtGAMCountryLanguages to JSON and XML binding as a type named GAMCountryLanguages
 * with two properties, Id and Name, each passed through to the wrapped item held by the base
 * class. Because auto-detection is turned off, only the annotated methods become properties,
 * listed alphabetically.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@javax.xml.bind.annotation.XmlType(name = "GAMCountryLanguages", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMCountryLanguages", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMCountryLanguages_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMCountryLanguages>
{

	public SdtGAMCountryLanguages_RESTInterface( )
	{
		super(new SdtGAMCountryLanguages ());
	}

	public SdtGAMCountryLanguages_RESTInterface( SdtGAMCountryLanguages psdt )
	{
		super(psdt);
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Id" )
	public  String getgxTv_SdtGAMCountryLanguages_Id( )
	{
		// Trailing blanks are cut on the way out, while the setters pass input through unchanged.
		// A Name stored as "Spanish  " is therefore written as "Spanish" but kept as given.
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMCountryLanguages_Id()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Id" )
	public void setgxTv_SdtGAMCountryLanguages_Id( String value )
	{
		getSdt().setgxTv_SdtGAMCountryLanguages_Id( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Name" )
	public  String getgxTv_SdtGAMCountryLanguages_Name( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMCountryLanguages_Name()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Name" )
	public void setgxTv_SdtGAMCountryLanguages_Name( String value )
	{
		getSdt().setgxTv_SdtGAMCountryLanguages_Name( value );
	}
	int remoteHandle= -1;
 }
