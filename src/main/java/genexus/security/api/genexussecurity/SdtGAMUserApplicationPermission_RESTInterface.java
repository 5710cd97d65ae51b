/*
 * Exposes a GAMUserApplicationPermission object to the JSON and XML REST bindings by wrapping it
 * and translating each property between the wrapped object's types and strings or lists. Each
 * getter reads the wrapped object and trims or formats the value. Each setter parses the incoming
 * value and writes it back, so the wrapper keeps no property state of its own. Text fields lose
 * trailing blanks on read, the numeric application id and the two timestamps travel as strings,
 * and the Properties list is converted element by element to and from SdtGAMProperty wrappers.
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

@XmlType(name = "GAMUserApplicationPermission", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMUserApplicationPermission", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMUserApplicationPermission_RESTInterface extends GxGenericCollectionItem<SdtGAMUserApplicationPermission>
{

       /**
        * The no-argument form gives a deserializer an instance backed by a fresh
        * SdtGAMUserApplicationPermission, which the setters then fill one property at a time.
        */
       public SdtGAMUserApplicationPermission_RESTInterface( )
       {
             super(new SdtGAMUserApplicationPermission ());		     
       }

       /**
        * Wraps an object that already exists, so an existing permission can be serialized with its
        * current values.
        */
       public SdtGAMUserApplicationPermission_RESTInterface( SdtGAMUserApplicationPermission psdt )
       {
             super(psdt);		     
       }

       @JsonProperty("UserGUID")
		public  String getgxTv_SdtGAMUserApplicationPermission_Userguid( )
	       {
			  // rtrim removes trailing blanks, so a padded value such as "abc   " is sent as
			  // "abc"; the other text getters do the same.
			  return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserApplicationPermission_Userguid()) ;
	       }
		@JsonProperty("UserGUID")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Userguid(String  Value )
	       {
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Userguid(Value);;
	       }

		@JsonProperty("ApplicationId")
		public  String getgxTv_SdtGAMUserApplicationPermission_Applicationid( )
	       {
			  // str formats the id into a 12-character field with 0 decimals, and ltrim strips the
			  // leading blanks of that field, so an id of 42 is sent as "42".
			  return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserApplicationPermission_Applicationid(), 12, 0) );
	       }
		@JsonProperty("ApplicationId")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Applicationid(String  Value )
	       {
			  // lval parses the text back into the numeric id, so "42" is stored as 42. Like the
			  // two date setters, this one writes through the inherited sdt field instead of
			  // getSdt().
			  sdt.setgxTv_SdtGAMUserApplicationPermission_Applicationid(GXutil.lval( Value));;
	       }

		@JsonProperty("PermissionGUID")
		public  String getgxTv_SdtGAMUserApplicationPermission_Permissionguid( )
	       {
			  return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserApplicationPermission_Permissionguid()) ;
	       }
		@JsonProperty("PermissionGUID")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Permissionguid(String  Value )
	       {
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Permissionguid(Value);;
	       }

		@JsonProperty("PermissionName")
		public  String getgxTv_SdtGAMUserApplicationPermission_Permissionname( )
	       {
			  return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserApplicationPermission_Permissionname()) ;
	       }
		@JsonProperty("PermissionName")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Permissionname(String  Value )
	       {
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Permissionname(Value);;
	       }

		@JsonProperty("PermissionToken")
		public  String getgxTv_SdtGAMUserApplicationPermission_Permissiontoken( )
	       {
			  return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserApplicationPermission_Permissiontoken()) ;
	       }
		@JsonProperty("PermissionToken")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Permissiontoken(String  Value )
	       {
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Permissiontoken(Value);;
	       }

		@JsonProperty("PermissionType")
		public  String getgxTv_SdtGAMUserApplicationPermission_Permissiontype( )
	       {
			  return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserApplicationPermission_Permissiontype()) ;
	       }
		@JsonProperty("PermissionType")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Permissiontype(String  Value )
	       {
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Permissiontype(Value);;
	       }

		@JsonProperty("PermissionInherit")
		public  Boolean getgxTv_SdtGAMUserApplicationPermission_Permissioninherit( )
	       {
			  // Returned as a boxed Boolean with no trimming, so JSON carries a true or false
			  // value rather than text.
			  return  getSdt().getgxTv_SdtGAMUserApplicationPermission_Permissioninherit() ;
	       }
		@JsonProperty("PermissionInherit")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Permissioninherit(Boolean  Value )
	       {
			  // A null or missing value from JSON is handed to the wrapped setter unchanged.
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Permissioninherit(Value);;
	       }

		@JsonProperty("DateCreated")
		public  String getgxTv_SdtGAMUserApplicationPermission_Datecreated( )
	       {
			  // The getter renders the timestamp with timeToCharREST and the setter parses it with
			  // charToTimeREST, so both directions use the matching REST text conversion pair;
			  // DateUpdated works the same way.
			  return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUserApplicationPermission_Datecreated()) ;
	       }
		@JsonProperty("DateCreated")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Datecreated(String  Value )
	       {
			  sdt.setgxTv_SdtGAMUserApplicationPermission_Datecreated(GXutil.charToTimeREST( Value));;
	       }

		@JsonProperty("UserCreated")
		public  String getgxTv_SdtGAMUserApplicationPermission_Usercreated( )
	       {
			  return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserApplicationPermission_Usercreated()) ;
	       }
		@JsonProperty("UserCreated")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Usercreated(String  Value )
	       {
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Usercreated(Value);;
	       }

		@JsonProperty("DateUpdated")
		public  String getgxTv_SdtGAMUserApplicationPermission_Dateupdated( )
	       {
			  return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUserApplicationPermission_Dateupdated()) ;
	       }
		@JsonProperty("DateUpdated")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Dateupdated(String  Value )
	       {
			  sdt.setgxTv_SdtGAMUserApplicationPermission_Dateupdated(GXutil.charToTimeREST( Value));;
	       }

		@JsonProperty("UserUpdated")
		public  String getgxTv_SdtGAMUserApplicationPermission_Userupdated( )
	       {
			  return GXutil.rtrim( getSdt().getgxTv_SdtGAMUserApplicationPermission_Userupdated()) ;
	       }
		@JsonProperty("UserUpdated")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Userupdated(String  Value )
	       {
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Userupdated(Value);;
	       }

		@JsonProperty("Properties")
		public Vector< SdtGAMProperty_RESTInterface > getgxTv_SdtGAMUserApplicationPermission_Properties( )
	       {
			  // Builds a new Vector of wrappers on each call, one for each element of the wrapped
			  // collection, in the same order.
			  return SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMUserApplicationPermission_Properties());
	       }
		@JsonProperty("Properties")
	    public  void setgxTv_SdtGAMUserApplicationPermission_Properties( Vector< SdtGAMProperty_RESTInterface> Value )
	       {
			  // The incoming list is turned into a new GXExternalCollection of the inner
			  // SdtGAMProperty objects, which is then passed to the wrapped setter.
			  getSdt().setgxTv_SdtGAMUserApplicationPermission_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(Value));;
	       }

	    /**
	     * Passed as the remote handle to every collection built in the conversion below; it starts
	     * at -1.
	     */
	    int remoteHandle =-1;

	    /**
	     * Walks the Vector by index and adds each wrapper's inner SdtGAMProperty, keeping the
	     * order. An empty Vector yields an empty collection, and a null one throws
	     * NullPointerException at items.size().
	     */
	    private GXExternalCollection< SdtGAMProperty > SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector< SdtGAMProperty_RESTInterface > items)
        {
           GXExternalCollection<SdtGAMProperty> result = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
                        
           for (int i = 0; i < items.size(); i++)
           {
              result.add(items.elementAt(i).getSdt());
           }
		   return result;
        }

		private Vector< SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> collection)
        {
            Vector<SdtGAMProperty_RESTInterface> result = new Vector<SdtGAMProperty_RESTInterface>();
            for (int i = 0; i < collection.size(); i++)
            {
               // Each element gets a new wrapper, so two calls return distinct wrapper objects.
               result.addElement(new SdtGAMProperty_RESTInterface(collection.elementAt(i)));
            }
            return result;
        }
}
