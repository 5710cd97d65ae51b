/*
 * Exposes a user attribute as JSON for REST calls, with the keys Id, IsMultiValue, Value and
 * MultiValues sorted alphabetically. The scalar accessors forward to the attribute held by the
 * base class and right-trim strings when they are read. The list is converted on every access.
 * Reading builds a fresh Vector of entry wrappers from the attribute's collection. Writing builds
 * a new collection from the wrappers' inner objects and sets it on the attribute.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMUserAttribute", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMUserAttribute", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMUserAttribute_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMUserAttribute>
{
	public SdtGAMUserAttribute_RESTInterface( )
	{
		super(  new SdtGAMUserAttribute ());
	}

	public SdtGAMUserAttribute_RESTInterface( SdtGAMUserAttribute psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMUserAttribute_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserAttribute_Id()) ;
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMUserAttribute_Id(String Value)
	{
		getSdt().setgxTv_SdtGAMUserAttribute_Id(Value);
	}

	@JsonProperty(value = "IsMultiValue")
	public Boolean getgxTv_SdtGAMUserAttribute_Ismultivalue( )
	{
		return getSdt().getgxTv_SdtGAMUserAttribute_Ismultivalue() ;
	}

	@JsonProperty(value = "IsMultiValue")
	public void setgxTv_SdtGAMUserAttribute_Ismultivalue(Boolean Value)
	{
		getSdt().setgxTv_SdtGAMUserAttribute_Ismultivalue(Value);
	}

	@JsonProperty(value = "Value")
	public String getgxTv_SdtGAMUserAttribute_Value( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserAttribute_Value()) ;
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtGAMUserAttribute_Value(String Value)
	{
		getSdt().setgxTv_SdtGAMUserAttribute_Value(Value);
	}

	@JsonProperty(value = "MultiValues")
	public java.util.Vector<genexus.security.api.genexussecurity.SdtGAMUserAttributeMultiValues_RESTInterface> getgxTv_SdtGAMUserAttribute_Multivalues( )
	{
		return SdtGAMUserAttributeMultiValues_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtGAMUserAttribute_Multivalues());
	}

	@JsonProperty(value = "MultiValues")
	public void setgxTv_SdtGAMUserAttribute_Multivalues( java.util.Vector<genexus.security.api.genexussecurity.SdtGAMUserAttributeMultiValues_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtGAMUserAttribute_Multivalues(SdtGAMUserAttributeMultiValues_RESTInterfacetoGXObjectCollection( Value ));
	}

	@SuppressWarnings("unused")
	int remoteHandle = -1;

	/**
	 * Unwraps each entry in order, so index i of the Vector becomes index i of the collection. The
	 * Vector must not be null, because its size is read at once. The collection is tagged with the
	 * GAMUserAttributeMultiValues type name and with this wrapper's remoteHandle.
	 */
	private com.genexus.GXExternalCollection<SdtGAMUserAttributeMultiValues> SdtGAMUserAttributeMultiValues_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMUserAttributeMultiValues_RESTInterface> val){
		com.genexus.GXExternalCollection<SdtGAMUserAttributeMultiValues> result = new com.genexus.GXExternalCollection<SdtGAMUserAttributeMultiValues>(SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);
		for (int i =0; i< val.size(); i++){
			result.add(val.elementAt(i).getSdt());
		}
		return result;
	}

	/**
	 * Does the reverse of the method above and wraps each stored entry in a new REST wrapper,
	 * keeping the order. For example, a collection of three entries yields a Vector of three
	 * wrappers.
	 */
	private java.util.Vector<SdtGAMUserAttributeMultiValues_RESTInterface> SdtGAMUserAttributeMultiValues_RESTInterfacefromGXObjectCollection( com.genexus.GXExternalCollection<SdtGAMUserAttributeMultiValues> val){
		java.util.Vector<SdtGAMUserAttributeMultiValues_RESTInterface> result = new java.util.Vector<SdtGAMUserAttributeMultiValues_RESTInterface>();
		for (int i =0; i<val.size(); i++){
			result.addElement(new SdtGAMUserAttributeMultiValues_RESTInterface( val.elementAt(i)));
		}
		return result;
	}
}
