/*
 * Adapts an application permission object for REST JSON and XML binding by wrapping it and
 * exposing each attribute through annotated getter/setter pairs that forward to the wrapped
 * object. Plain text is trimmed of trailing blanks on output, and date-times are converted to and
 * from REST text. The nested environment and token are rewrapped in their own REST adapters. The
 * properties and descriptions collections are converted on every access by the private helpers at
 * the end. Getters build a fresh Vector of adapters, and setters unwrap the adapters into a new
 * GXExternalCollection, created with remoteHandle, that replaces the stored one.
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

@XmlType(name = "GAMApplicationPermission", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplicationPermission", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMApplicationPermission_RESTInterface   extends GxGenericCollectionItem<SdtGAMApplicationPermission>
{	
   /**
    * A deserializer uses this constructor to start from a default permission, which the setters
    * then populate.
    */
   public SdtGAMApplicationPermission_RESTInterface()
   {
       super(new SdtGAMApplicationPermission ());

   }

   /**
    * Wraps a permission supplied by the caller instead of a new default one.
    */
   public SdtGAMApplicationPermission_RESTInterface(SdtGAMApplicationPermission psdt)
   {
       super(psdt);
   }
	

	/**
	 * Trailing blanks are stripped on output, so "id  " is sent as "id". The setter stores input
	 * untouched.
	 */
	@JsonProperty(value = "GUID")
	public String getgxTv_SdtGAMApplicationPermission_Guid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermission_Guid());
	}

	@JsonProperty(value = "GUID")
	public void setgxTv_SdtGAMApplicationPermission_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Guid(value);
	}

	/**
	 * Each call builds a new environment adapter around the wrapped permission's current
	 * environment, so two calls return distinct adapter objects.
	 */
	@JsonProperty(value = "Environment")
	public SdtGAMApplicationEnvironment_RESTInterface getgxTv_SdtGAMApplicationPermission_Environment( )
	{
		return new SdtGAMApplicationEnvironment_RESTInterface( getSdt().getgxTv_SdtGAMApplicationPermission_Environment()) ;
	}

	/**
	 * The adapter is unwrapped and its inner object is stored. A null argument throws
	 * NullPointerException at value.getSdt().
	 */
	@JsonProperty(value = "Environment")
	public void setgxTv_SdtGAMApplicationPermission_Environment( SdtGAMApplicationEnvironment_RESTInterface value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Environment(value.getSdt()) ;
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMApplicationPermission_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermission_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMApplicationPermission_Name( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Name(value);
	}

	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMApplicationPermission_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermission_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMApplicationPermission_Description( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Description(value);
	}

	@JsonProperty(value = "AccessType")
	public String getgxTv_SdtGAMApplicationPermission_Accesstype( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermission_Accesstype());
	}

	@JsonProperty(value = "AccessType")
	public void setgxTv_SdtGAMApplicationPermission_Accesstype( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Accesstype(value);
	}

	/**
	 * The token is wrapped in a new adapter on every call, the same way the environment is.
	 */
	@JsonProperty(value = "Token")
	public SdtGAMApplicationToken_RESTInterface getgxTv_SdtGAMApplicationPermission_Token( )
	{
		return new SdtGAMApplicationToken_RESTInterface( getSdt().getgxTv_SdtGAMApplicationPermission_Token()) ;
	}

	/**
	 * The token adapter is unwrapped before storing, so a null argument fails with
	 * NullPointerException.
	 */
	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMApplicationPermission_Token( SdtGAMApplicationToken_RESTInterface value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Token(value.getSdt()) ;
	}

	/**
	 * Boolean flags are forwarded without conversion in both directions.
	 */
	@JsonProperty(value = "IsParent")
	public Boolean getgxTv_SdtGAMApplicationPermission_Isparent( )
	{
		return getSdt().getgxTv_SdtGAMApplicationPermission_Isparent();
	}

	@JsonProperty(value = "IsParent")
	public void setgxTv_SdtGAMApplicationPermission_Isparent( Boolean value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Isparent(value);
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public Boolean getgxTv_SdtGAMApplicationPermission_Isautomaticpermission( )
	{
		return getSdt().getgxTv_SdtGAMApplicationPermission_Isautomaticpermission();
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public void setgxTv_SdtGAMApplicationPermission_Isautomaticpermission( Boolean value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Isautomaticpermission(value);
	}

	/**
	 * GXutil.timeToCharREST turns the stored date-time into text. The setter below reverses this
	 * with charToTimeREST, so a value read and written back goes through the same REST text form.
	 */
	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMApplicationPermission_Datecreated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMApplicationPermission_Datecreated());
	}

	/**
	 * The incoming text is parsed into a date-time before it is stored in the wrapped permission.
	 */
	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMApplicationPermission_Datecreated( String value )
	{
		sdt.setgxTv_SdtGAMApplicationPermission_Datecreated(GXutil.charToTimeREST( value));
	}

	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMApplicationPermission_Usercreated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermission_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMApplicationPermission_Usercreated( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Usercreated(value);
	}

	/**
	 * DateUpdated uses the same conversion pair as DateCreated.
	 */
	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMApplicationPermission_Dateupdated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMApplicationPermission_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMApplicationPermission_Dateupdated( String value )
	{
		sdt.setgxTv_SdtGAMApplicationPermission_Dateupdated(GXutil.charToTimeREST( value));
	}

	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMApplicationPermission_Userupdated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermission_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMApplicationPermission_Userupdated( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Userupdated(value);
	}

	/**
	 * Returns a newly built Vector on every call. Adding or removing entries in it does not change
	 * the stored collection unless the Vector is passed back through the setter.
	 */
	@JsonProperty(value = "Properties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMApplicationPermission_Properties( )
	{
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMApplicationPermission_Properties());
	}

	/**
	 * Replaces the whole stored collection with one rebuilt from the given adapters. Nothing from
	 * the old collection is kept or merged.
	 */
	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMApplicationPermission_Properties( Vector<SdtGAMProperty_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
	}

	/**
	 * Descriptions are converted on each read, the same way as properties.
	 */
	@JsonProperty(value = "Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMApplicationPermission_Descriptions( )
	{
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMApplicationPermission_Descriptions());
	}

	/**
	 * The stored descriptions are replaced wholesale by a collection rebuilt from the adapters.
	 */
	@JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMApplicationPermission_Descriptions( Vector<SdtGAMDescription_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	@JsonProperty(value = "Resource")
	public String getgxTv_SdtGAMApplicationPermission_Resource( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermission_Resource());
	}

	@JsonProperty(value = "Resource")
	public void setgxTv_SdtGAMApplicationPermission_Resource( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Resource(value);
	}

	@JsonProperty(value = "ResourceParameters")
	public String getgxTv_SdtGAMApplicationPermission_Resourceparameters( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermission_Resourceparameters());
	}

	@JsonProperty(value = "ResourceParameters")
	public void setgxTv_SdtGAMApplicationPermission_Resourceparameters( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermission_Resourceparameters(value);
	}


	
   /**
    * Copies the inner object of each adapter, in order, into a new collection typed for
    * GAMProperty and created with this object's remoteHandle. An empty Vector yields an empty
    * collection, while a null Vector or a null entry throws NullPointerException.
    */
   private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface> value)
   {
      GXExternalCollection<SdtGAMProperty> valueGxObjColl = new GXExternalCollection<>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      for(int i = 0; i < value.size(); i++){
        valueGxObjColl.add(value.elementAt(i).getSdt()); 
      }
      return valueGxObjColl;
   }

   /**
    * Builds the description collection the same way, typed for GAMDescription. Element order is
    * preserved, and a null entry fails at getSdt().
    */
   private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> value)
   {
      GXExternalCollection<SdtGAMDescription> valueGxObjColl = new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      for(int i = 0; i < value.size(); i++){
        valueGxObjColl.add(value.elementAt(i).getSdt()); 
      }
      return valueGxObjColl;
   }

   /**
    * Wraps each collection element in a new adapter, keeping index order. For example, a
    * collection of three properties gives a Vector of three adapters. An empty collection gives an
    * empty Vector.
    */
   private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> valueGXObjColl)
   {
      Vector<SdtGAMProperty_RESTInterface> value= new Vector<SdtGAMProperty_RESTInterface>();
      for (int i = 0; i < valueGXObjColl.size(); i++){
    	value.addElement( new SdtGAMProperty_RESTInterface( valueGXObjColl.elementAt(i))); 
      }
      return value;
   }

   /**
    * Same wrapping for descriptions: one new adapter per element, in the collection's order.
    */
   private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> valueGXObjColl)
   {
      Vector<SdtGAMDescription_RESTInterface> value= new Vector<SdtGAMDescription_RESTInterface>();
      for (int i = 0; i < valueGXObjColl.size(); i++){
    	value.addElement( new SdtGAMDescription_RESTInterface( valueGXObjColl.elementAt(i))); 
      }
      return value;
   }
   
   
   /**
    * This handle is passed to each collection built by the setter helpers. It starts at -1, and
    * nothing in this class assigns it another value.
    */
   int remoteHandle = -1;

};
