/*
 * Adapts a SdtGAMAuthenticationSaml20UserInfo into a generic collection item bound to XML under
 * the GAMPackager namespace. Jackson detection of fields and getters is off and no @JsonProperty
 * member is declared here, so this class adds no properties of its own.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@javax.xml.bind.annotation.XmlType(name = "GAMAuthenticationSaml20UserInfo", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationSaml20UserInfo", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationSaml20UserInfo_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMAuthenticationSaml20UserInfo>
{

	/**
	 * Supplies a new SdtGAMAuthenticationSaml20UserInfo so that an item built without arguments
	 * still has an SDT to wrap.
	 */
	public SdtGAMAuthenticationSaml20UserInfo_RESTInterface( )
	{
		super(new SdtGAMAuthenticationSaml20UserInfo ());
	}

	public SdtGAMAuthenticationSaml20UserInfo_RESTInterface( SdtGAMAuthenticationSaml20UserInfo psdt )
	{
		super(psdt);
	}
 }
