/*
 * Exposes a role to JSON and XML binding by wrapping an SdtGAMRole. Every annotated getter reads
 * from the wrapped role and converts the value to text, a date string or a list of wrappers, and
 * each setter converts back and writes into the same role. The description and property
 * collections are copied element by element between GeneXus collections and Vectors of item
 * wrappers by four private helpers. The only extra state is remoteHandle, which those helpers pass
 * to each collection they build.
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

@XmlType(name = "GAMRole", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMRole", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMRole_RESTInterface extends GxGenericCollectionItem<SdtGAMRole>
{
	public SdtGAMRole_RESTInterface( )
	{
		super(new  SdtGAMRole ());
	}

	public SdtGAMRole_RESTInterface( SdtGAMRole psdt )
	{
		super(psdt) ;
	}

	@JsonProperty("Id")
	public String  getgxTv_SdtGAMRole_Id( )
	{
		// The 12-character width leaves room for a long id. The 9-character fields below hold ints
		// and are cast on the way in.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRole_Id(), 12, 0)) ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMRole_Id( String value )
	{
		sdt.setgxTv_SdtGAMRole_Id(GXutil.lval( value));
		return  ;
	}



	@JsonProperty("GUID")
	public String  getgxTv_SdtGAMRole_Guid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRole_Guid()) ;
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMRole_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMRole_Guid(value);
		return  ;
	}



	@JsonProperty("ExternalId")
	public String  getgxTv_SdtGAMRole_Externalid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRole_Externalid()) ;
	}

	@JsonProperty("ExternalId")
	public void setgxTv_SdtGAMRole_Externalid( String value )
	{
		getSdt().setgxTv_SdtGAMRole_Externalid(value);
		return  ;
	}



	@JsonProperty("Name")
	public String  getgxTv_SdtGAMRole_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRole_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMRole_Name( String value )
	{
		getSdt().setgxTv_SdtGAMRole_Name(value);
		return  ;
	}



	@JsonProperty("Description")
	public String  getgxTv_SdtGAMRole_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRole_Description()) ;
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMRole_Description( String value )
	{
		getSdt().setgxTv_SdtGAMRole_Description(value);
		return  ;
	}



	@JsonProperty("SecurityPolicyId")
	public String  getgxTv_SdtGAMRole_Securitypolicyid( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRole_Securitypolicyid(), 9, 0)) ;
	}

	@JsonProperty("SecurityPolicyId")
	public void setgxTv_SdtGAMRole_Securitypolicyid( String value )
	{
		sdt.setgxTv_SdtGAMRole_Securitypolicyid((int)GXutil.lval( value));
		return  ;
	}



	@JsonProperty("DateCreated")
	public String  getgxTv_SdtGAMRole_Datecreated( )
	{
		// timeToCharREST turns the stored date-time into text for the response, and charToTimeREST
		// in the setter parses such text back.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMRole_Datecreated()) ;
	}

	@JsonProperty("DateCreated")
	public void setgxTv_SdtGAMRole_Datecreated( String value )
	{
		sdt.setgxTv_SdtGAMRole_Datecreated(GXutil.charToTimeREST( value));
		return  ;
	}



	@JsonProperty("UserCreated")
	public String  getgxTv_SdtGAMRole_Usercreated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRole_Usercreated()) ;
	}

	@JsonProperty("UserCreated")
	public void setgxTv_SdtGAMRole_Usercreated( String value )
	{
		getSdt().setgxTv_SdtGAMRole_Usercreated(value);
		return  ;
	}



	@JsonProperty("DateUpdated")
	public String  getgxTv_SdtGAMRole_Dateupdated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMRole_Dateupdated()) ;
	}

	@JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMRole_Dateupdated( String value )
	{
		sdt.setgxTv_SdtGAMRole_Dateupdated(GXutil.charToTimeREST( value));
		return  ;
	}



	@JsonProperty("UserUpdated")
	public String  getgxTv_SdtGAMRole_Userupdated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRole_Userupdated()) ;
	}

	@JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMRole_Userupdated( String value )
	{
		getSdt().setgxTv_SdtGAMRole_Userupdated(value);
		return  ;
	}



	@JsonProperty("Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMRole_Descriptions( )
	{
		// Builds a fresh Vector on every call, so adding to or removing from the returned list
		// does not change the role's collection. Each item wrapper is built around the element
		// returned by elementAt.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtGAMRole_Descriptions()) ;
	}

	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMRole_Descriptions( Vector<SdtGAMDescription_RESTInterface> value )
	{
		// Replaces the role's whole collection with a new one built from the list. A null list
		// throws NullPointerException inside the helper.
		getSdt().setgxTv_SdtGAMRole_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}



	@JsonProperty("Properties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMRole_Properties( )
	{
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtGAMRole_Properties()) ;
	}

	@JsonProperty("Properties")
	public void setgxTv_SdtGAMRole_Properties( Vector<SdtGAMProperty_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMRole_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
		return  ;
	}



	/**
	 * Passed to every GXExternalCollection this class creates. Nothing here assigns it, so it
	 * stays -1.
	 */
	int remoteHandle =-1 ;
	/**
	 * Unwraps each incoming item, in list order, into a new collection typed for GAMDescription.
	 * An empty Vector yields an empty collection, and a null element throws NullPointerException
	 * at getSdt.
	 */
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( Vector<SdtGAMDescription_RESTInterface> obj)
	{
		GXExternalCollection<SdtGAMDescription> gxoutput = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class
				, "GAMDescription"
				, "http://tempuri.org/"
				, remoteHandle);

		for (int i = 0; i < obj.size(); i++ )
		{
			gxoutput.add(obj.elementAt(i).getSdt());
		}
		return gxoutput ;
	}

	/**
	 * Same conversion as the description helper, for property items under the GAMProperty type
	 * name.
	 */
	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection( Vector<SdtGAMProperty_RESTInterface> obj)
	{
		GXExternalCollection<SdtGAMProperty> gxoutput = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class
				, "GAMProperty"
				, "http://tempuri.org/"
				, remoteHandle);

		for (int i = 0; i < obj.size(); i++ )
		{
			gxoutput.add(obj.elementAt(i).getSdt());
		}
		return gxoutput ;
	}

	/**
	 * Works in the reverse direction: walks the collection by index from 0 to size minus 1 and
	 * wraps each element, keeping the order.
	 */
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription> obj)
	{
		Vector<SdtGAMDescription_RESTInterface> rvector = new Vector<SdtGAMDescription_RESTInterface>();
		for (int i = 0; i < obj.size(); i++ )
		{
			rvector.addElement(new SdtGAMDescription_RESTInterface(obj.elementAt(i)));
		}
		return rvector ;
	}

	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMProperty> obj)
	{
		Vector<SdtGAMProperty_RESTInterface> rvector = new Vector<SdtGAMProperty_RESTInterface>();
		for (int i = 0; i < obj.size(); i++ )
		{
			rvector.addElement(new SdtGAMProperty_RESTInterface(obj.elementAt(i)));
		}
		return rvector ;
	}

}
