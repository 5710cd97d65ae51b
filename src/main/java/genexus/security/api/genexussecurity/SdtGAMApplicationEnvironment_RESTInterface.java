/*
 * Adapts an SdtGAMApplicationEnvironment for collection and REST use by handing it to
 * GxGenericCollectionItem. Jackson auto-detection of fields, getters and is-getters is switched
 * off, so only members annotated for JSON would be written, in alphabetic property order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@javax.xml.bind.annotation.XmlType(name = "GAMApplicationEnvironment", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplicationEnvironment", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationEnvironment_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMApplicationEnvironment>
{

	/**
	 * With no argument, a new SdtGAMApplicationEnvironment is wrapped; it gets its own
	 * ModelContext, and its GAMApplicationEnvironment is only created when getExternalInstance is
	 * first called.
	 */
	public SdtGAMApplicationEnvironment_RESTInterface( )
	{
		super(new SdtGAMApplicationEnvironment ());
	}

	public SdtGAMApplicationEnvironment_RESTInterface( SdtGAMApplicationEnvironment psdt )
	{
		super(psdt);
	}
 }
