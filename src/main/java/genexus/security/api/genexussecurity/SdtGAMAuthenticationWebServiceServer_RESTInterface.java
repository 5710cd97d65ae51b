/*
 * Exposes SdtGAMAuthenticationWebServiceServer as a generic collection item for REST and XML
 * binding, under the type name and namespace given in the annotations. Jackson auto-detection of
 * fields and getters is switched off, and the no-argument constructor wraps a newly built SDT.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@javax.xml.bind.annotation.XmlType(name = "GAMAuthenticationWebServiceServer", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationWebServiceServer", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationWebServiceServer_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMAuthenticationWebServiceServer>
{

	public SdtGAMAuthenticationWebServiceServer_RESTInterface( )
	{
		super(new SdtGAMAuthenticationWebServiceServer ());
	}

	public SdtGAMAuthenticationWebServiceServer_RESTInterface( SdtGAMAuthenticationWebServiceServer psdt )
	{
		super(psdt);
	}
 }
