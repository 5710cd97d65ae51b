/*
 * Wraps a SdtGAMAuthenticationTypeApple so it can be sent and received as a REST payload, with
 * each annotated getter and setter forwarding one property to the wrapped object. Getters trim
 * trailing blanks from text, turn the two timestamps into REST text through GXutil, and wrap the
 * nested Apple object and the description list in their own REST interface types. Setters do the
 * reverse, unwrapping or parsing before storing. The wrapped object lives in the
 * GxGenericCollectionItem base and is reached through getSdt() or the inherited sdt field.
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
 * The javax and jakarta XmlType annotations give the same type name and namespace, so XML binding
 * sees the same type under either API.
 */
@XmlType(name = "GAMAuthenticationTypeApple", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeApple", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeApple_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeApple>
{
   /**
    * Starts from a new, empty wrapped object, which the setters then fill one property at a time.
    */
   public SdtGAMAuthenticationTypeApple_RESTInterface( )
   {
      super(new SdtGAMAuthenticationTypeApple() );
   }

   public SdtGAMAuthenticationTypeApple_RESTInterface( SdtGAMAuthenticationTypeApple psdt )
   {
      super(psdt);
   }

   @JsonProperty("Name")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Name( )
   {
      // rtrim drops trailing blanks only, so "Apple   " comes out as "Apple"; the setter stores
      // the value as given, with no trimming.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Name()) ;
   }

   @JsonProperty("Name")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Name( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Name(value);
   }

   @JsonProperty("IsEnable")
   public  Boolean getgxTv_SdtGAMAuthenticationTypeApple_Isenable( )
   {
      // The Boolean goes through unchanged, with no conversion in either direction.
      return getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Isenable() ;
   }

   @JsonProperty("IsEnable")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Isenable( Boolean value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Isenable(value);
   }

   @JsonProperty("Description")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Description( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Description()) ;
   }

   @JsonProperty("Description")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Description( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Description(value);
   }

   @JsonProperty("SmallImageName")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Smallimagename( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Smallimagename()) ;
   }

   @JsonProperty("SmallImageName")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Smallimagename( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Smallimagename(value);
   }

   @JsonProperty("BigImageName")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Bigimagename( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Bigimagename()) ;
   }

   @JsonProperty("BigImageName")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Bigimagename( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Bigimagename(value);
   }

   @JsonProperty("Impersonate")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Impersonate( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Impersonate()) ;
   }

   @JsonProperty("Impersonate")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Impersonate( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Impersonate(value);
   }

   @JsonProperty("DateCreated")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Datecreated( )
   {
      // Reads the inherited sdt field directly rather than through getSdt(), and formats the
      // timestamp as REST text with GXutil.timeToCharREST.
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeApple_Datecreated()) ;
   }

   @JsonProperty("DateCreated")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Datecreated( String value )
   {
      // The incoming text is parsed by GXutil.charToTimeREST before being stored, so its accepted
      // formats are those of that method.
      sdt.setgxTv_SdtGAMAuthenticationTypeApple_Datecreated(GXutil.charToTimeREST( value));
   }

   @JsonProperty("UserCreated")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Usercreated( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Usercreated()) ;
   }

   @JsonProperty("UserCreated")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Usercreated( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Usercreated(value);
   }

   @JsonProperty("DateUpdated")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeApple_Dateupdated()) ;
   }

   @JsonProperty("DateUpdated")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( String value )
   {
      sdt.setgxTv_SdtGAMAuthenticationTypeApple_Dateupdated(GXutil.charToTimeREST( value));
   }

   @JsonProperty("UserUpdated")
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Userupdated( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Userupdated()) ;
   }

   @JsonProperty("UserUpdated")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Userupdated( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Userupdated(value);
   }

   @JsonProperty("Descriptions")
   public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeApple_Descriptions( )
   {
      // Builds a fresh Vector of new wrappers on each call, so adding to or removing from the
      // returned Vector leaves the stored list as it was; use the setter to replace it.
      return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Descriptions()) ;
   }

   @JsonProperty("Descriptions")
   public void setgxTv_SdtGAMAuthenticationTypeApple_Descriptions( Vector<SdtGAMDescription_RESTInterface> value )
   {
      // Replaces the whole stored list with a converted copy; a null Vector throws
      // NullPointerException when the conversion reads its size.
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Descriptions( SdtGAMDescription_RESTInterfacetoGXObjectCollection(value) );
   }

   @JsonProperty("Apple")
   public  SdtGAMAuthenticationApple_RESTInterface getgxTv_SdtGAMAuthenticationTypeApple_Apple( )
   {
      // Each call wraps the current nested Apple object in a new REST interface instance.
      return new SdtGAMAuthenticationApple_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeApple_Apple()) ;
   }

   @JsonProperty("Apple")
   public  void setgxTv_SdtGAMAuthenticationTypeApple_Apple( SdtGAMAuthenticationApple_RESTInterface value )
   {
      // Stores the object unwrapped from value, so a null value throws NullPointerException here.
      getSdt().setgxTv_SdtGAMAuthenticationTypeApple_Apple(value.getSdt());
   }

   @SuppressWarnings("unchecked")
   int remoteHandle = -1;

   @SuppressWarnings("unchecked")
   private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( java.util.Vector<genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> psdt )
   {
      // The collection is typed for SdtGAMDescription with item name "GAMDescription"; elements
      // are unwrapped in order, so index i of the Vector becomes index i of the collection, and an
      // empty Vector gives an empty collection.
      GXExternalCollection<SdtGAMDescription> sdtList = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      for( int idx = 0; idx < psdt.size(); idx++)
      {
         sdtList.add( psdt.elementAt(idx).getSdt());
      }
      return sdtList;
   }

   @SuppressWarnings("unchecked")
   private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription> psdtList )
   {
      Vector<SdtGAMDescription_RESTInterface> sdtArray = new Vector<SdtGAMDescription_RESTInterface>();
      // Mirrors the conversion above: each stored element is wrapped in a new
      // SdtGAMDescription_RESTInterface, keeping the same order, and an empty collection gives an
      // empty Vector.
      for( int idx = 0; idx < psdtList.size(); idx++)
      {
         sdtArray.addElement(new SdtGAMDescription_RESTInterface( psdtList.elementAt(idx)));
      }
      return sdtArray;
   }
}
