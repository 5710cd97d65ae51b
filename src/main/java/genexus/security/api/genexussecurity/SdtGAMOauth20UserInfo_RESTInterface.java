/*
 * Exposes a SdtGAMOauth20UserInfo, held by the GxGenericCollectionItem base, as a JSON and XML
 * shape for REST calls. Each getter and setter pair with @JsonProperty reads or writes one field
 * of the wrapped object through getSdt(). Field and getter auto-detection are off, so only methods
 * with @JsonProperty produce JSON properties, which appear in alphabetical order. String getters
 * right-trim their values, and birthday is converted between a date and REST text. The three list
 * properties are copied element by element between Vectors and GeneXus collections by the private
 * helpers at the end.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and the jakarta XmlType are declared, so either XML binding API maps this type to
 * the same name and namespace.
 */
@XmlType(name = "GAMOauth20UserInfo", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMOauth20UserInfo", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMOauth20UserInfo_RESTInterface extends GxGenericCollectionItem<SdtGAMOauth20UserInfo>
{
	/**
	 * Gives Jackson a no-argument constructor; during deserialization the setters then fill this
	 * fresh, empty wrapped object.
	 */
	public SdtGAMOauth20UserInfo_RESTInterface( )
	{
		super(new SdtGAMOauth20UserInfo ());
	}

	/**
	 * Wraps an existing object; the helpers that convert collections into Vectors use this
	 * constructor for each element.
	 */
	public SdtGAMOauth20UserInfo_RESTInterface( SdtGAMOauth20UserInfo psdt )
	{
		super(psdt);
	}

	@JsonProperty("guid")
	public  String getgxTv_SdtGAMOauth20UserInfo_Guid( )
	{

		// Trailing blanks are stripped before output, so a stored "abc  " is sent as "abc"; the
		// setter stores the value as given, so a round trip can shorten a value.
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Guid());
	}

	@JsonProperty("guid")
	public void setgxTv_SdtGAMOauth20UserInfo_Guid( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Guid( value);
	}

	@JsonProperty("username")
	public  String getgxTv_SdtGAMOauth20UserInfo_Username( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Username());
	}

	@JsonProperty("username")
	public void setgxTv_SdtGAMOauth20UserInfo_Username( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Username( value);
	}

	@JsonProperty("email")
	public  String getgxTv_SdtGAMOauth20UserInfo_Email( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Email());
	}

	@JsonProperty("email")
	public void setgxTv_SdtGAMOauth20UserInfo_Email( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Email( value);
	}

	@JsonProperty("verified_email")
	public  Boolean getgxTv_SdtGAMOauth20UserInfo_Verified_email( )
	{

		// Boolean passes through unchanged with no trimming, and as a boxed type it can carry
		// null.
		return  getSdt().getgxTv_SdtGAMOauth20UserInfo_Verified_email();
	}

	@JsonProperty("verified_email")
	public void setgxTv_SdtGAMOauth20UserInfo_Verified_email( Boolean value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Verified_email( value);
	}

	@JsonProperty("first_name")
	public  String getgxTv_SdtGAMOauth20UserInfo_First_name( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_First_name());
	}

	@JsonProperty("first_name")
	public void setgxTv_SdtGAMOauth20UserInfo_First_name( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_First_name( value);
	}

	@JsonProperty("last_name")
	public  String getgxTv_SdtGAMOauth20UserInfo_Last_name( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Last_name());
	}

	@JsonProperty("last_name")
	public void setgxTv_SdtGAMOauth20UserInfo_Last_name( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Last_name( value);
	}

	@JsonProperty("external_id")
	public  String getgxTv_SdtGAMOauth20UserInfo_External_id( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_External_id());
	}

	@JsonProperty("external_id")
	public void setgxTv_SdtGAMOauth20UserInfo_External_id( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_External_id( value);
	}

	@JsonProperty("birthday")
	public  String getgxTv_SdtGAMOauth20UserInfo_Birthday( )
	{

		// Reads the inherited sdt field directly instead of calling getSdt(), and dateToCharREST
		// turns the stored date into its REST text form.
		return  GXutil.dateToCharREST( this.sdt.getgxTv_SdtGAMOauth20UserInfo_Birthday());
	}

	@JsonProperty("birthday")
	public void setgxTv_SdtGAMOauth20UserInfo_Birthday( String value )
	{

		// Incoming text is parsed by charToDateREST before it is stored, so JSON carries birthday
		// as a string, not as a date object.
		this.sdt.setgxTv_SdtGAMOauth20UserInfo_Birthday( GXutil.charToDateREST(value));
	}

	@JsonProperty("gender")
	public  String getgxTv_SdtGAMOauth20UserInfo_Gender( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Gender());
	}

	@JsonProperty("gender")
	public void setgxTv_SdtGAMOauth20UserInfo_Gender( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Gender( value);
	}

	@JsonProperty("url_image")
	public  String getgxTv_SdtGAMOauth20UserInfo_Url_image( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Url_image());
	}

	@JsonProperty("url_image")
	public void setgxTv_SdtGAMOauth20UserInfo_Url_image( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Url_image( value);
	}

	@JsonProperty("url_profile")
	public  String getgxTv_SdtGAMOauth20UserInfo_Url_profile( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Url_profile());
	}

	@JsonProperty("url_profile")
	public void setgxTv_SdtGAMOauth20UserInfo_Url_profile( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Url_profile( value);
	}

	@JsonProperty("phone")
	public  String getgxTv_SdtGAMOauth20UserInfo_Phone( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Phone());
	}

	@JsonProperty("phone")
	public void setgxTv_SdtGAMOauth20UserInfo_Phone( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Phone( value);
	}

	@JsonProperty("address")
	public  String getgxTv_SdtGAMOauth20UserInfo_Address( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Address());
	}

	@JsonProperty("address")
	public void setgxTv_SdtGAMOauth20UserInfo_Address( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Address( value);
	}

	@JsonProperty("city")
	public  String getgxTv_SdtGAMOauth20UserInfo_City( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_City());
	}

	@JsonProperty("city")
	public void setgxTv_SdtGAMOauth20UserInfo_City( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_City( value);
	}

	@JsonProperty("state")
	public  String getgxTv_SdtGAMOauth20UserInfo_State( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_State());
	}

	@JsonProperty("state")
	public void setgxTv_SdtGAMOauth20UserInfo_State( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_State( value);
	}

	@JsonProperty("post_code")
	public  String getgxTv_SdtGAMOauth20UserInfo_Post_code( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Post_code());
	}

	@JsonProperty("post_code")
	public void setgxTv_SdtGAMOauth20UserInfo_Post_code( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Post_code( value);
	}

	@JsonProperty("language")
	public  String getgxTv_SdtGAMOauth20UserInfo_Language( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Language());
	}

	@JsonProperty("language")
	public void setgxTv_SdtGAMOauth20UserInfo_Language( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Language( value);
	}

	@JsonProperty("timezone")
	public  String getgxTv_SdtGAMOauth20UserInfo_Timezone( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Timezone());
	}

	@JsonProperty("timezone")
	public void setgxTv_SdtGAMOauth20UserInfo_Timezone( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Timezone( value);
	}

	@JsonProperty("application_data")
	public  String getgxTv_SdtGAMOauth20UserInfo_Application_data( )
	{

		// Unlike the other string getters, this one skips rtrim, so any trailing blanks in the
		// stored value reach the client.
		return  getSdt().getgxTv_SdtGAMOauth20UserInfo_Application_data();
	}

	@JsonProperty("application_data")
	public void setgxTv_SdtGAMOauth20UserInfo_Application_data( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Application_data( value);
	}

	/**
	 * The JSON name is "CustomInfo" in mixed case, unlike the snake_case names of the other
	 * properties; clients must use that exact spelling.
	 */
	@JsonProperty("CustomInfo")
	public  String getgxTv_SdtGAMOauth20UserInfo_Custominfo( )
	{

		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMOauth20UserInfo_Custominfo());
	}

	@JsonProperty("CustomInfo")
	public void setgxTv_SdtGAMOauth20UserInfo_Custominfo( String value )
	{

		getSdt().setgxTv_SdtGAMOauth20UserInfo_Custominfo( value);
	}

	@JsonProperty("attributes")
	public java.util.Vector<genexus.security.api.genexussecurity.SdtGAMUserAttribute_RESTInterface> getgxTv_SdtGAMOauth20UserInfo_Attributes( )
	{
		// A new Vector is built on every call, so adding to or removing from the returned Vector
		// does not change the wrapped object's collection; replace the collection through the
		// setter.
		return  SdtGAMUserAttribute_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMOauth20UserInfo_Attributes());
	}

	@JsonProperty("attributes")
	public void setgxTv_SdtGAMOauth20UserInfo_Attributes( java.util.Vector<genexus.security.api.genexussecurity.SdtGAMUserAttribute_RESTInterface> value )
	{
		// Replaces the whole attribute collection with one built from value; value must not be
		// null, because the helper calls items.size() on it.
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Attributes(SdtGAMUserAttribute_RESTInterfacetoGXObjectCollection(value)) ;
	}
	@JsonProperty("roles")
	public java.util.Vector<String> getgxTv_SdtGAMOauth20UserInfo_Roles( )
	{
		return  StringfromGXObjectCollection(getSdt().getgxTv_SdtGAMOauth20UserInfo_Roles());
	}

	@JsonProperty("roles")
	public void setgxTv_SdtGAMOauth20UserInfo_Roles( java.util.Vector<String> value )
	{
		// Roles travel as plain strings; the setter copies them into a new simple collection in
		// the same order.
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Roles(StringtoGXObjectCollection(value)) ;
	}
	@JsonProperty("initial_properties")
	public java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> getgxTv_SdtGAMOauth20UserInfo_Initial_properties( )
	{
		return  SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMOauth20UserInfo_Initial_properties());
	}

	@JsonProperty("initial_properties")
	public void setgxTv_SdtGAMOauth20UserInfo_Initial_properties( java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMOauth20UserInfo_Initial_properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value)) ;
	}
	/**
	 * Handle passed to every collection the helpers build; this class never changes it from -1.
	 */
	int remoteHandle = -1 ;
	/**
	 * Unwraps each REST wrapper through getSdt() and adds the inner object in Vector order, so
	 * element i of the JSON list becomes element i of the collection; an empty Vector gives an
	 * empty collection.
	 */
	private GXExternalCollection<SdtGAMUserAttribute> SdtGAMUserAttribute_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMUserAttribute_RESTInterface> items)
	{
		GXExternalCollection<SdtGAMUserAttribute> coll = new GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		for(int i = 0; i < items.size(); i++)
		{
			coll.add(items.elementAt(i).getSdt());
		}
		return coll;
	}

	private GXSimpleCollection<String> StringtoGXObjectCollection(java.util.Vector<String> items)
	{
		// The simple collection is tagged "internal" with an empty namespace, while the object
		// collections are tagged with their type name and a namespace.
		GXSimpleCollection<String> coll = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
		for(int i = 0; i < items.size(); i++)
		{
			coll.add(items.elementAt(i));
		}
		return coll;
	}

	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMProperty_RESTInterface> items)
	{
		GXExternalCollection<SdtGAMProperty> coll = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		for(int i = 0; i < items.size(); i++)
		{
			coll.add(items.elementAt(i).getSdt());
		}
		return coll;
	}

	private java.util.Vector<genexus.security.api.genexussecurity.SdtGAMUserAttribute_RESTInterface> SdtGAMUserAttribute_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMUserAttribute> coll)
	{
		// Wraps each collection element in a new SdtGAMUserAttribute_RESTInterface so Jackson
		// serializes it through that class's annotated accessors; an empty collection yields an
		// empty Vector.
		java.util.Vector<SdtGAMUserAttribute_RESTInterface> items = new java.util.Vector<SdtGAMUserAttribute_RESTInterface>();
		for(int i = 0; i < coll.size(); i++)
		{
			items.addElement(new SdtGAMUserAttribute_RESTInterface(coll.elementAt(i)));
		}
		return items;
	}

	private java.util.Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> coll)
	{
		// Copies role strings one by one into a fresh Vector, keeping their order.
		java.util.Vector<String> items = new java.util.Vector<String>();
		for(int i = 0; i < coll.size(); i++)
		{
			items.addElement(coll.elementAt(i));
		}
		return items;
	}

	private java.util.Vector<genexus.security.api.genexussecurity.SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> coll)
	{
		// Same wrapping as for attributes, using SdtGAMProperty_RESTInterface for each property
		// element.
		java.util.Vector<SdtGAMProperty_RESTInterface> items = new java.util.Vector<SdtGAMProperty_RESTInterface>();
		for(int i = 0; i < coll.size(); i++)
		{
			items.addElement(new SdtGAMProperty_RESTInterface(coll.elementAt(i)));
		}
		return items;
	}

}
