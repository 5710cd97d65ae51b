/*
 * Adapts a SdtGAMAuthenticationTypeGAMRemote object so Jackson and JAXB can map it to and from
 * REST payloads. Each JSON property is a getter/setter pair that forwards to the wrapped object
 * returned by getSdt(). Most text values are right-trimmed on the way out. The two date fields go
 * through GXutil's REST time conversions. The nested GAMRemote value is wrapped in its own REST
 * interface type. The Descriptions list is rebuilt element by element in each direction by the two
 * private helpers at the end.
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

@XmlType(name = "GAMAuthenticationTypeGAMRemote", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeGAMRemote", namespace ="GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@SuppressWarnings({"unchecked", "squid:S1948"})
public final  class SdtGAMAuthenticationTypeGAMRemote_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeGAMRemote>
{

	// The no-argument form starts from a new, empty wrapped object. Jackson needs this constructor
	// to create an instance before calling the setters during deserialization.
	public SdtGAMAuthenticationTypeGAMRemote_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeGAMRemote ());
	}

	// Wraps an object that already exists, typically one about to be serialized.
	public SdtGAMAuthenticationTypeGAMRemote_RESTInterface( SdtGAMAuthenticationTypeGAMRemote psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( )
	{
		// Trailing spaces are stripped before output, so a stored "abc  " is sent as "abc". The
		// setter stores input unchanged, so a value that is sent in and then read back may differ
		// in trailing blanks.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Name()) ;
	}


	@JsonProperty(value = "Name")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name(value);
	}


	@JsonProperty(value = "FunctionId")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid()) ;
	}


	@JsonProperty(value = "FunctionId")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid(value);
	}


	@JsonProperty(value = "IsEnable")
	@SuppressWarnings("squid:S1694")
	public Boolean getgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( )
	{
		// The Boolean is passed through as is, with no conversion, unlike the text properties.
		return getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable() ;
	}


	@JsonProperty(value = "IsEnable")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable(Boolean value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable(value);
	}


	@JsonProperty(value = "Description")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Description()) ;
	}


	@JsonProperty(value = "Description")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Description(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Description(value);
	}


	@JsonProperty(value = "SmallImageName")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename()) ;
	}


	@JsonProperty(value = "SmallImageName")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename(value);
	}


	@JsonProperty(value = "BigImageName")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename()) ;
	}


	@JsonProperty(value = "BigImageName")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename(value);
	}


	@JsonProperty(value = "Impersonate")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate()) ;
	}


	@JsonProperty(value = "Impersonate")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate(value);
	}


	@JsonProperty(value = "GAMRemote")
	@SuppressWarnings("squid:S1694")
	public SdtGAMAuthenticationGAMRemote_RESTInterface getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( )
	{
		// Each call builds a new wrapper around the nested object rather than returning a cached
		// one.
		return new SdtGAMAuthenticationGAMRemote_RESTInterface (getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote()) ;
	}


	@JsonProperty(value = "GAMRemote")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote(SdtGAMAuthenticationGAMRemote_RESTInterface value)
	{
		// The incoming wrapper is unwrapped with getSdt(), so a null value throws
		// NullPointerException instead of clearing the field.
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote(value.getSdt());
	}


	@JsonProperty(value = "DateCreated")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( )
	{
		// Reads the inherited sdt field directly, where the other getters call getSdt().
		// GXutil.timeToCharREST turns the stored date-time into its REST text form.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated()) ;
	}


	@JsonProperty(value = "DateCreated")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated(String value)
	{
		// Parses REST text back into a date-time with GXutil.charToTimeREST, mirroring the
		// getter's conversion.
		sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated(GXutil.charToTimeREST( value));
	}


	@JsonProperty(value = "UserCreated")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated()) ;
	}


	@JsonProperty(value = "UserCreated")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated(value);
	}


	@JsonProperty(value = "DateUpdated")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( )
	{
		// Same conversion as DateCreated, applied to the update timestamp.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated()) ;
	}


	@JsonProperty(value = "DateUpdated")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated(String value)
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated(GXutil.charToTimeREST( value));
	}


	@JsonProperty(value = "UserUpdated")
	@SuppressWarnings("squid:S1694")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated()) ;
	}


	@JsonProperty(value = "UserUpdated")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated(value);
	}


	@JsonProperty(value = "Descriptions")
	@SuppressWarnings("squid:S1694")
	public java.util.Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( )
	{
		// Returns a newly built Vector on every call. Adding elements to the returned list does
		// not change the wrapped object's descriptions.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection (getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions ()) ;
	}


	@JsonProperty(value = "Descriptions")
	@SuppressWarnings("squid:S1694")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions(java.util.Vector<SdtGAMDescription_RESTInterface> value)
	{
		// Replaces the whole description collection with one rebuilt from the given Vector. A null
		// Vector fails inside the helper when size() is called.
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	// Starts at -1 and is passed as the handle argument to every collection that
	// SdtGAMDescription_RESTInterfacetoGXObjectCollection creates.
	int remoteHandle=-1;


	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMDescription_RESTInterface> items)
	{
		// The element class, the name "GAMDescription" and the namespace URI are passed to the
		// collection so it knows what it holds.
		GXExternalCollection<SdtGAMDescription> coll = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Walks the Vector by index and adds each item's unwrapped object, so the source order is
		// kept. An empty Vector gives an empty collection.
		for(int i=0; i<items.size(); i++)
		{
			coll.add(items.elementAt(i).getSdt());
		}
		return coll;
	}

	private java.util.Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> coll)
	{
		java.util.Vector<SdtGAMDescription_RESTInterface> items = new java.util.Vector<SdtGAMDescription_RESTInterface>();
		// Walks the collection by index and wraps each element in a new
		// SdtGAMDescription_RESTInterface, keeping its order. For example, two stored descriptions
		// produce a two-element Vector, and an empty collection produces an empty Vector.
		for(int i=0; i<coll.size();i++)
		{
			items.addElement(new SdtGAMDescription_RESTInterface(coll.elementAt(i)));
		}
		return items;
	}

}
