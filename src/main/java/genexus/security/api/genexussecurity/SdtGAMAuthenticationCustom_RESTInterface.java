/*
 * Adapts a SdtGAMAuthenticationCustom as a generic collection item for XML and JSON binding,
 * wrapping either a supplied instance or a new default one.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * Declared for both javax and jakarta XML binding. Jackson auto-detection is switched off and
 * properties are ordered alphabetically.
 */
@javax.xml.bind.annotation.XmlType(name = "GAMAuthenticationCustom", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationCustom", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationCustom_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMAuthenticationCustom>
{

	/**
	 * Wraps a new SdtGAMAuthenticationCustom that carries its own ModelContext.
	 */
	public SdtGAMAuthenticationCustom_RESTInterface( )
	{
		super(new SdtGAMAuthenticationCustom ());
	}

	public SdtGAMAuthenticationCustom_RESTInterface( SdtGAMAuthenticationCustom psdt )
	{
		super(psdt);
	}
 }
