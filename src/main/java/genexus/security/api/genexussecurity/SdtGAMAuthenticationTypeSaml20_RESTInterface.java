/*
 * Exposes a wrapped SdtGAMAuthenticationTypeSaml20 as a JSON and XML data type whose properties
 * map one-to-one onto the wrapped object's fields. Getters read from the wrapped object: they
 * right-trim text and format dates as REST strings. Setters write straight back, parsing date
 * strings first. The Descriptions list and the nested Saml20 object are converted between wrapped
 * objects and their REST wrappers on every get and set. The wrapped object stays shared, so
 * changes made through setters are visible to whoever holds it.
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

/**
 * The same type name and namespace are declared for both the javax and the jakarta binding, so
 * either XML runtime maps the class identically.
 */
@XmlType(name = "GAMAuthenticationTypeSaml20", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeSaml20", namespace="GAMPackager")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeSaml20_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeSaml20>  {

	/**
	 * Starts from a fresh wrapped object, so a deserializer can create an empty instance and then
	 * fill it through the setters.
	 */
	public SdtGAMAuthenticationTypeSaml20_RESTInterface()
	{
		super(new SdtGAMAuthenticationTypeSaml20 ());
	}

	/**
	 * Wraps the given object without creating a new one, so later setter calls change psdt itself.
	 */
	public SdtGAMAuthenticationTypeSaml20_RESTInterface( SdtGAMAuthenticationTypeSaml20 psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Name() {
		// Trailing spaces are stripped on output, so a stored "Saml   " is returned as "Saml";
		// setters store values as given.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Name(value);
	}

	@JsonProperty(value = "IsEnable")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSaml20_Isenable() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Isenable();
	}

	@JsonProperty(value = "IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Isenable(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Isenable(value);
	}

	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Description() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Description(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Description(value);
	}

	@JsonProperty(value = "SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename());
	}

	@JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename(value);
	}

	@JsonProperty(value = "BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename());
	}

	@JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename(value);
	}

	@JsonProperty(value = "Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate());
	}

	@JsonProperty(value = "Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate(value);
	}

	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated() {
		// These date getters and setters use the sdt field rather than getSdt(); text goes through
		// timeToCharREST on output and charToTimeREST on input.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated(String value) {
		sdt.setgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated(value);
	}

	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated(String value) {
		sdt.setgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated(value);
	}

	@JsonProperty(value = "Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions() {
		// Builds a new Vector on every call, so adding to or removing from the returned list does
		// not change the wrapped collection; use the setter to replace it.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions());
	}

	@JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions(Vector<SdtGAMDescription_RESTInterface> value) {
		// Replaces the whole Descriptions collection; a null value throws NullPointerException
		// inside the conversion helper when it calls size().
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	@JsonProperty(value = "Saml20")
	public SdtGAMAuthenticationSaml20_RESTInterface getgxTv_SdtGAMAuthenticationTypeSaml20_Saml20() {
		// Returns a new wrapper on each call around whatever the wrapped object's getter yields.
		return new SdtGAMAuthenticationSaml20_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeSaml20_Saml20());
	}

	@JsonProperty(value = "Saml20")
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Saml20(SdtGAMAuthenticationSaml20_RESTInterface value) {
		// Stores the inner object of the given wrapper; a null value throws NullPointerException.
		getSdt().setgxTv_SdtGAMAuthenticationTypeSaml20_Saml20(value.getSdt());
	}

	/**
	 * Passed unchanged into every collection built by the conversion helper below.
	 */
	int remoteHandle=-1;

	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( Vector<SdtGAMDescription_RESTInterface> vector )
	{
		// Items are added in vector order, so a vector of two wrappers [a, b] yields a collection
		// holding a's inner object and then b's; an empty vector yields an empty collection.
		GXExternalCollection<SdtGAMDescription> res = new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < vector.size(); i++)
		{
			res.add(vector.elementAt(i).getSdt());
		}
		return res;
	}

	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription> collection )
	{
		Vector<SdtGAMDescription_RESTInterface> res = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i = 0; i < collection.size(); i++)
		{
			// Each element is wrapped in a new SdtGAMDescription_RESTInterface, keeping the
			// collection's order; an empty collection gives an empty Vector.
			res.addElement(new SdtGAMDescription_RESTInterface(collection.elementAt(i)));
		}
		return res;
	}

}
