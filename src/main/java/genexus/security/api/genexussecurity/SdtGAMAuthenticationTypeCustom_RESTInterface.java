/*
 * Exposes a GAM custom authentication type to JSON and XML binding by delegating every property to
 * a wrapped SdtGAMAuthenticationTypeCustom held by the GxGenericCollectionItem base class. Each
 * getter reads from that object and each setter writes straight back, so the wrapper keeps no copy
 * of its own. String values go through GXutil.rtrim, and date values are converted to and from
 * text with GXutil's REST time helpers. Nested objects are wrapped in their own REST interfaces,
 * and the description list is converted element by element between a Vector and a
 * GXExternalCollection.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationTypeCustom", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeCustom", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeCustom_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeCustom>
{
	/**
	 * The no-argument constructor gives deserialization an empty SdtGAMAuthenticationTypeCustom to
	 * fill in through the setters.
	 */
	public SdtGAMAuthenticationTypeCustom_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeCustom ());
	}

	/**
	 * Wraps an existing object by reference, so setter calls on this wrapper change that same
	 * object.
	 */
	public SdtGAMAuthenticationTypeCustom_RESTInterface( SdtGAMAuthenticationTypeCustom psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Name( )
	{

		// The string getters return the stored value after passing it through GXutil.rtrim, which
		// leaves the stored value itself unchanged.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Name(String Value)
	{
		// Setters store the value exactly as received, without trimming.
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Name(Value);
	}

	@JsonProperty(value = "FunctionId")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Functionid( )
	{

		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Functionid());
	}

	@JsonProperty(value = "FunctionId")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Functionid(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Functionid(Value);
	}

	@JsonProperty(value = "IsEnable")
	public Boolean getgxTv_SdtGAMAuthenticationTypeCustom_Isenable( )
	{

		// The Boolean is returned as is, with no conversion.
		return getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Isenable();
	}

	@JsonProperty(value = "IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Isenable(Boolean Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Isenable(Value);
	}

	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Description( )
	{

		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Description(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Description(Value);
	}

	@JsonProperty(value = "SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( )
	{

		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename());
	}

	@JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename(Value);
	}

	@JsonProperty(value = "BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( )
	{

		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename());
	}

	@JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename(Value);
	}

	@JsonProperty(value = "Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( )
	{

		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Impersonate());
	}

	@JsonProperty(value = "Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Impersonate(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Impersonate(Value);
	}

	@JsonProperty(value = "TwoFactorAuthentication")
	public SdtGAMTwoFactorAuthentication_RESTInterface getgxTv_SdtGAMAuthenticationTypeCustom_Twofactorauthentication( )
	{

		// Each call builds a new wrapper around the same nested object, so edits made through the
		// returned wrapper still reach this object.
		return new SdtGAMTwoFactorAuthentication_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Twofactorauthentication());
	}

	@JsonProperty(value = "TwoFactorAuthentication")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Twofactorauthentication(SdtGAMTwoFactorAuthentication_RESTInterface Value)
	{
		// The nested object is unwrapped with Value.getSdt(), so a null Value throws a
		// NullPointerException.
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Twofactorauthentication(Value.getSdt());
	}

	@JsonProperty(value = "Custom")
	public SdtGAMAuthenticationCustom_RESTInterface getgxTv_SdtGAMAuthenticationTypeCustom_Custom( )
	{

		return new SdtGAMAuthenticationCustom_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Custom());
	}

	@JsonProperty(value = "Custom")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Custom(SdtGAMAuthenticationCustom_RESTInterface Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Custom(Value.getSdt());
	}

	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( )
	{

		// This date getter reads the sdt field directly instead of calling getSdt().
		// GXutil.timeToCharREST turns the stored time into its REST text form.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeCustom_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Datecreated(String Value)
	{
		// The incoming text is parsed with GXutil.charToTimeREST before it is stored.
		sdt.setgxTv_SdtGAMAuthenticationTypeCustom_Datecreated(GXutil.charToTimeREST( Value));
	}

	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( )
	{

		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Usercreated(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Usercreated(Value);
	}

	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( )
	{

		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated(String Value)
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated(GXutil.charToTimeREST( Value));
	}

	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( )
	{

		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Userupdated(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Userupdated(Value);
	}

	@JsonProperty(value = "Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( )
	{

		// Builds a new Vector on every call, so adding or removing elements in it changes nothing
		// until the list is passed back to the setter.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeCustom_Descriptions());
	}

	@JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Descriptions(Vector<SdtGAMDescription_RESTInterface> Value)
	{
		// Replaces the whole description collection with one rebuilt from the given Vector.
		getSdt().setgxTv_SdtGAMAuthenticationTypeCustom_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(Value));
	}


	/**
	 * Copies each wrapper's underlying SdtGAMDescription into a new collection, keeping the order.
	 * For example, a Vector holding wrappers A and B gives a collection of A.getSdt() followed by
	 * B.getSdt(). An empty Vector gives an empty collection, and a null Vector throws a
	 * NullPointerException when size() is called.
	 */
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> oldCollection)
	{
		// The collection is created with the element class, the item name "GAMDescription", a
		// namespace and remoteHandle.
		GXExternalCollection<SdtGAMDescription> newCollection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for (int i=0; i < oldCollection.size(); i++)
		{
			newCollection.add(oldCollection.elementAt(i).getSdt());
		}
		return newCollection;
	}

	/**
	 * Does the reverse of the method above: each stored SdtGAMDescription gets a fresh wrapper, in
	 * the same order.
	 */
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> newCollection)
	{
		Vector<SdtGAMDescription_RESTInterface> oldCollection = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i=0; i < newCollection.size(); i++)
		{
			SdtGAMDescription_RESTInterface obj;
			obj = new SdtGAMDescription_RESTInterface(newCollection.elementAt(i));
			oldCollection.addElement(obj);
		}
		return oldCollection;
	}
   /**
    * This field is passed to every collection built in this class, and nothing here changes it
    * from -1.
    */
   int remoteHandle=-1;
}
