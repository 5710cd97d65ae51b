/*
 * Exposes a GAM permission to JSON and XML binding as flat text, boolean and list fields by
 * wrapping an SdtGAMPermission held by the GxGenericCollectionItem base. Each annotated getter
 * reads the wrapped object and turns the value into wire form, and the matching setter parses wire
 * text back onto that same object, so reads and writes share one instance. Numbers and timestamps
 * travel as strings and text is right-trimmed on the way out. The Properties list is rebuilt in
 * both directions by two private helpers that wrap or unwrap each SdtGAMProperty.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMPermission", namespace="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMPermission", namespace="GAMPackager" )
@JsonPropertyOrder(alphabetic = true )
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtGAMPermission_RESTInterface extends GxGenericCollectionItem<SdtGAMPermission>
{
	public SdtGAMPermission_RESTInterface( )
	{
		// A fresh SdtGAMPermission is supplied so that setters called during deserialization have
		// an object to write into.
		super(new SdtGAMPermission ()) ;
	}

	public SdtGAMPermission_RESTInterface( SdtGAMPermission psdt )
	{
		super(psdt) ;
	}

	@JsonProperty("ApplicationId")
	public String getgxTv_SdtGAMPermission_Applicationid( )
	{
		// The numeric id is formatted as a 12-character field with no decimals and then
		// left-trimmed, so the padding added by str does not reach the client.
		return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMPermission_Applicationid(), 12, 0) ) ;
	}

	@JsonProperty("ApplicationId")
	public void setgxTv_SdtGAMPermission_Applicationid(  String Value )
	{
		// The text is parsed with lval into a long before it is stored.
		sdt.setgxTv_SdtGAMPermission_Applicationid(GXutil.lval(Value ));
		return  ;
	}

	@JsonProperty("GUID")
	public String getgxTv_SdtGAMPermission_Guid( )
	{
		// Trailing blanks are cut from the stored text, and each string getter below applies the
		// same rtrim.
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMPermission_Guid() ) ;
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMPermission_Guid(  String Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Guid(Value);
		return  ;
	}

	@JsonProperty("Name")
	public String getgxTv_SdtGAMPermission_Name( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMPermission_Name() ) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMPermission_Name(  String Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Name(Value);
		return  ;
	}

	@JsonProperty("Description")
	public String getgxTv_SdtGAMPermission_Description( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMPermission_Description() ) ;
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMPermission_Description(  String Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Description(Value);
		return  ;
	}

	@JsonProperty("Token")
	public String getgxTv_SdtGAMPermission_Token( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMPermission_Token() ) ;
	}

	@JsonProperty("Token")
	public void setgxTv_SdtGAMPermission_Token(  String Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Token(Value);
		return  ;
	}

	@JsonProperty("Type")
	public String getgxTv_SdtGAMPermission_Type( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMPermission_Type() ) ;
	}

	@JsonProperty("Type")
	public void setgxTv_SdtGAMPermission_Type(  String Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Type(Value);
		return  ;
	}

	@JsonProperty("Inherited")
	public Boolean getgxTv_SdtGAMPermission_Inherited( )
	{
		// Boolean values pass through unchanged in both directions, with no text conversion.
		return getSdt().getgxTv_SdtGAMPermission_Inherited() ;
	}

	@JsonProperty("Inherited")
	public void setgxTv_SdtGAMPermission_Inherited(  Boolean Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Inherited(Value);
		return  ;
	}

	@JsonProperty("IsAutomaticPermission")
	public Boolean getgxTv_SdtGAMPermission_Isautomaticpermission( )
	{
		return getSdt().getgxTv_SdtGAMPermission_Isautomaticpermission() ;
	}

	@JsonProperty("IsAutomaticPermission")
	public void setgxTv_SdtGAMPermission_Isautomaticpermission(  Boolean Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Isautomaticpermission(Value);
		return  ;
	}

	@JsonProperty("DateCreated")
	public String getgxTv_SdtGAMPermission_Datecreated( )
	{
		// Date-time values go out as text via timeToCharREST, and the setter reverses this with
		// charToTimeREST.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMPermission_Datecreated()) ;
	}

	@JsonProperty("DateCreated")
	public void setgxTv_SdtGAMPermission_Datecreated(  String Value )
	{
		sdt.setgxTv_SdtGAMPermission_Datecreated(GXutil.charToTimeREST(Value ));
		return  ;
	}

	@JsonProperty("UserCreated")
	public String getgxTv_SdtGAMPermission_Usercreated( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMPermission_Usercreated() ) ;
	}

	@JsonProperty("UserCreated")
	public void setgxTv_SdtGAMPermission_Usercreated(  String Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Usercreated(Value);
		return  ;
	}

	@JsonProperty("DateUpdated")
	public String getgxTv_SdtGAMPermission_Dateupdated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMPermission_Dateupdated()) ;
	}

	@JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMPermission_Dateupdated(  String Value )
	{
		sdt.setgxTv_SdtGAMPermission_Dateupdated(GXutil.charToTimeREST(Value ));
		return  ;
	}

	@JsonProperty("UserUpdated")
	public String getgxTv_SdtGAMPermission_Userupdated( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMPermission_Userupdated() ) ;
	}

	@JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMPermission_Userupdated(  String Value )
	{
		getSdt().setgxTv_SdtGAMPermission_Userupdated(Value);
		return  ;
	}

	@JsonProperty("Properties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMPermission_Properties( )
	{
		// A new Vector of wrappers is built on every read, so adding to the returned Vector does
		// not change the permission; use the setter instead.
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMPermission_Properties()) ;
	}

	@JsonProperty("Properties")
	public void setgxTv_SdtGAMPermission_Properties(  Vector<SdtGAMProperty_RESTInterface> Value )
	{
		// The whole Properties collection is replaced by one rebuilt from Value, which must not be
		// null because the helper calls size on it.
		getSdt().setgxTv_SdtGAMPermission_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(Value));
		return  ;
	}


	/**
	 * Passed as the remote handle of each collection built in the helper below.
	 */
	int remoteHandle = -1;

	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection( Vector<SdtGAMProperty_RESTInterface> collection )
	{
		// The collection is typed to SdtGAMProperty and named GAMProperty to match the element
		// type the permission stores.
		GXExternalCollection<SdtGAMProperty> result = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < collection.size(); i++)
		{
			// Each wrapper is unwrapped to its SdtGAMProperty in input order, and a null element
			// in the Vector fails here.
			result.add(collection.elementAt(i).getSdt());
		}
		return result ;
	}

	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMProperty> collection )
	{
		Vector<SdtGAMProperty_RESTInterface> result = new Vector<SdtGAMProperty_RESTInterface>();
		for (int i = 0; i < collection.size(); i++)
		{
			// Every stored property gets its own new wrapper, so index i of the result matches
			// index i of the collection.
			result.addElement(new SdtGAMProperty_RESTInterface(collection.elementAt(i)));
		}
		return result ;
	}

}
