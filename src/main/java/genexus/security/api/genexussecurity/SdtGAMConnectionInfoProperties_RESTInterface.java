/*
 * Exposes SdtGAMConnectionInfoProperties as a generic collection item for REST and XML binding,
 * under the annotated type name and namespace. Jackson auto-detection of fields and getters is
 * disabled, and the no-argument constructor wraps a newly built SDT.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@javax.xml.bind.annotation.XmlType(name = "GAMConnectionInfoProperties", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMConnectionInfoProperties", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMConnectionInfoProperties_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMConnectionInfoProperties>
{

	public SdtGAMConnectionInfoProperties_RESTInterface( )
	{
		super(new SdtGAMConnectionInfoProperties ());
	}

	public SdtGAMConnectionInfoProperties_RESTInterface( SdtGAMConnectionInfoProperties psdt )
	{
		super(psdt);
	}
 }
