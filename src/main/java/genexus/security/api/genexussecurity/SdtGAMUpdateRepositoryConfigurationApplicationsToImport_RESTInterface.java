/*
 * Exposes the applications-to-import wrapper as a generic collection item, annotated for XML
 * binding under both the javax and jakarta packages and for Jackson.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@javax.xml.bind.annotation.XmlType(name = "GAMUpdateRepositoryConfigurationApplicationsToImport", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMUpdateRepositoryConfigurationApplicationsToImport", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMUpdateRepositoryConfigurationApplicationsToImport>
{

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface( )
	{
		// Without an argument, the item wraps a freshly built wrapper that has its own
		// ModelContext.
		super(new SdtGAMUpdateRepositoryConfigurationApplicationsToImport ());
	}

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface( SdtGAMUpdateRepositoryConfigurationApplicationsToImport psdt )
	{
		super(psdt);
	}
 }
