/*
 * Exposes a GAM Google authentication type object to JSON and XML REST payloads by wrapping it and
 * forwarding each annotated property to the wrapped instance's accessors. Getters convert on the
 * way out: strings lose trailing blanks, timestamps become REST text, and the nested Google
 * settings and the description list are rewrapped in their own REST interface types. Setters
 * reverse these conversions and write into the wrapped object. Because field and getter
 * auto-detection are switched off, only methods marked with JsonProperty take part in
 * serialization, emitted in alphabetic order.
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
 * Both the javax and jakarta XmlType annotations carry the same name and namespace, so either
 * binding API maps this type identically.
 */
@XmlType(name = "GAMAuthenticationTypeGoogle", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeGoogle", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeGoogle_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeGoogle>
{
	/**
	 * Starts from a fresh empty object so a deserializer can create the wrapper first and then
	 * fill it through the setters.
	 */
	public SdtGAMAuthenticationTypeGoogle_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeGoogle ());
	}

	/**
	 * Wraps the given instance so its values are read and written through the accessors below.
	 */
	public SdtGAMAuthenticationTypeGoogle_RESTInterface( SdtGAMAuthenticationTypeGoogle psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="Name")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Name( )
	{
		// rtrim strips trailing blanks, so a stored "Google   " is sent as "Google"; the matching
		// setter stores its input untrimmed, so a round trip can differ in trailing spaces.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Name() );
	}

	@JsonProperty(value="Name")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Name(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Name(Value);
	}

	@JsonProperty(value="IsEnable")
	public Boolean getgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Isenable() ;
	}

	@JsonProperty(value="IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable(Boolean Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable(Value);
	}

	@JsonProperty(value="Description")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Description() );
	}

	@JsonProperty(value="Description")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Description(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Description(Value);
	}

	@JsonProperty(value="SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename() );
	}

	@JsonProperty(value="SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename(Value);
	}

	@JsonProperty(value="BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename() );
	}

	@JsonProperty(value="BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename(Value);
	}

	@JsonProperty(value="Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate() );
	}

	@JsonProperty(value="Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate(Value);
	}

	@JsonProperty(value="Google")
	public SdtGAMAuthenticationGoogle_RESTInterface getgxTv_SdtGAMAuthenticationTypeGoogle_Google( )
	{
		// Builds a new wrapper around the nested Google object on every call rather than keeping
		// one.
		return new SdtGAMAuthenticationGoogle_RESTInterface( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Google()) ;
	}

	@JsonProperty(value="Google")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Google(SdtGAMAuthenticationGoogle_RESTInterface Value )
	{
		// The incoming wrapper is unwrapped with getSdt, so a null Value throws
		// NullPointerException here.
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Google(Value.getSdt());
	}

	@JsonProperty(value="DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( )
	{
		// Rendered with timeToCharREST and parsed back with charToTimeREST in the setter, so both
		// directions use the same REST time text format.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated() ) ;
	}

	@JsonProperty(value="DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated(String Value )
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated(GXutil.charToTimeREST(Value));
	}

	@JsonProperty(value="UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated() );
	}

	@JsonProperty(value="UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated(Value);
	}

	@JsonProperty(value="DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated() ) ;
	}

	@JsonProperty(value="DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated(String Value )
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated(GXutil.charToTimeREST(Value));
	}

	@JsonProperty(value="UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated() );
	}

	@JsonProperty(value="UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated(Value);
	}

	@JsonProperty(value="Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( )
	{
		// The stored collection is converted into a new Vector of wrappers on each read; editing
		// the returned Vector's membership does not change the stored collection until it is
		// passed back to the setter.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions()) ;
	}

	@JsonProperty(value="Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions(Vector<SdtGAMDescription_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(Value));
	}

	/**
	 * Passed unchanged as the handle argument of every description collection this class builds.
	 */
	int remoteHandle = -1 ;
	/**
	 * Builds a new GAMDescription collection and adds each element's unwrapped object in index
	 * order; for example a Vector of two wrappers yields a two-element collection with their
	 * objects at positions 0 and 1. An empty Vector gives an empty collection, and a null one
	 * throws NullPointerException at size().
	 */
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> vector) {
		GXExternalCollection<SdtGAMDescription> sdtCollection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < vector.size(); i++)
			sdtCollection.add(vector.elementAt(i).getSdt());
		return sdtCollection;
	}
	/**
	 * Reverse of the method above: wraps each collection element in a new
	 * SdtGAMDescription_RESTInterface, keeping the same order and count, so an empty collection
	 * yields an empty Vector.
	 */
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> sdtCollection) {
		Vector<SdtGAMDescription_RESTInterface> vector = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i = 0; i < sdtCollection.size(); i++)
			vector.addElement(new SdtGAMDescription_RESTInterface(sdtCollection.elementAt(i)));
		return vector;
	}
}
