/*
 * Wraps one multi-value entry of a user attribute so Jackson can read and write it as JSON with
 * the keys Id and Value, sorted alphabetically. Every accessor forwards to the entry object held
 * by the base class. Getters right-trim the strings on the way out, and setters pass the values in
 * unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMUserAttributeMultiValues", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMUserAttributeMultiValues", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMUserAttributeMultiValues_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMUserAttributeMultiValues>
{
	/**
	 * Starts from a fresh, empty entry, because Jackson needs a no-argument constructor to build
	 * the object before it calls the setters while reading JSON.
	 */
	public SdtGAMUserAttributeMultiValues_RESTInterface( )
	{
		super(  new SdtGAMUserAttributeMultiValues ());
	}

	public SdtGAMUserAttributeMultiValues_RESTInterface( SdtGAMUserAttributeMultiValues psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMUserAttributeMultiValues_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserAttributeMultiValues_Id()) ;
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMUserAttributeMultiValues_Id(String Value)
	{
		getSdt().setgxTv_SdtGAMUserAttributeMultiValues_Id(Value);
	}

	@JsonProperty(value = "Value")
	public String getgxTv_SdtGAMUserAttributeMultiValues_Value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserAttributeMultiValues_Value()) ;
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMUserAttributeMultiValues_Value(String Value)
	{
		getSdt().setgxTv_SdtGAMUserAttributeMultiValues_Value(Value);
	}

	@SuppressWarnings("unused")
	int remoteHandle = -1;
}
