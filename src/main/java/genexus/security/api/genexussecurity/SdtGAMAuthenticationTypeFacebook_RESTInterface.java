/*
 * Exposes a SdtGAMAuthenticationTypeFacebook object to JSON and XML binding by wrapping it and
 * pairing a getter with a setter for each property, both under the same @JsonProperty name.
 * Getters read from the wrapped object (through getSdt(), or the inherited sdt field for the two
 * dates) and reshape values for transport. String values are right-trimmed, and date-times are
 * turned into REST text. The nested Facebook object and the Descriptions list are rewrapped in
 * their own REST types on every read and unwrapped on every write. Setters write straight back
 * into the same wrapped object, so reads and writes through one wrapper act on a single shared
 * instance.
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

@XmlType(name = "GAMAuthenticationTypeFacebook", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeFacebook", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeFacebook_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeFacebook>
{
   /**
    * A fresh empty SDT is wrapped here so that a binder can create the wrapper without arguments
    * and then fill it through the setters.
    */
   public SdtGAMAuthenticationTypeFacebook_RESTInterface( )
   {
      super(new SdtGAMAuthenticationTypeFacebook ());
   }

   public SdtGAMAuthenticationTypeFacebook_RESTInterface( SdtGAMAuthenticationTypeFacebook psdt )
   {
      super(psdt);
   }

   @JsonProperty(value = "Name")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Name( )
   {
      // GXutil.rtrim strips trailing blanks, so a stored "Facebook   " reads back as "Facebook";
      // the setter stores the value as given, so a read after a write may differ.
      return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Name());
   }

   @JsonProperty(value = "Name")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Name( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Name(value);
   }

   @JsonProperty(value = "IsEnable")

   public Boolean getgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( )
   {
      // The Boolean is passed through unchanged, with no trimming or conversion.
      return getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Isenable();
   }

   @JsonProperty(value = "IsEnable")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( Boolean value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable(value);
   }

   @JsonProperty(value = "Description")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Description( )
   {
      return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Description());
   }

   @JsonProperty(value = "Description")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Description( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Description(value);
   }

   @JsonProperty(value = "SmallImageName")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( )
   {
      return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename());
   }

   @JsonProperty(value = "SmallImageName")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename(value);
   }

   @JsonProperty(value = "BigImageName")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( )
   {
      return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename());
   }

   @JsonProperty(value = "BigImageName")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename(value);
   }

   @JsonProperty(value = "Impersonate")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( )
   {
      return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate());
   }

   @JsonProperty(value = "Impersonate")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate(value);
   }

   @JsonProperty(value = "Facebook")

   public SdtGAMAuthenticationFacebook_RESTInterface getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( )
   {
      // A new REST wrapper is built around the nested Facebook object on each call, so two reads
      // give two distinct wrapper instances.
      return new SdtGAMAuthenticationFacebook_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook());
   }

   @JsonProperty(value = "Facebook")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( SdtGAMAuthenticationFacebook_RESTInterface value )
   {
      // Only the SDT inside the incoming wrapper is stored; a null value throws
      // NullPointerException here.
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Facebook(value.getSdt());
   }

   @JsonProperty(value = "DateCreated")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( )
   {
      // The stored date-time is formatted as REST text by GXutil.timeToCharREST, and the setter
      // parses it back with charToTimeREST.
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated() );
   }

   @JsonProperty(value = "DateCreated")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( String value )
   {
      sdt.setgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated(GXutil.charToTimeREST(value));
   }

   @JsonProperty(value = "UserCreated")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( )
   {
      return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated());
   }

   @JsonProperty(value = "UserCreated")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated(value);
   }

   @JsonProperty(value = "DateUpdated")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated() );
   }

   @JsonProperty(value = "DateUpdated")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( String value )
   {
      sdt.setgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated(GXutil.charToTimeREST(value));
   }

   @JsonProperty(value = "UserUpdated")

   public String getgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( )
   {
      return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated());
   }

   @JsonProperty(value = "UserUpdated")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( String value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated(value);
   }

   @JsonProperty(value = "Descriptions")

   public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( )
   {
      // Each read builds a new Vector of wrappers from the current collection, so adding to the
      // returned Vector does not change the SDT.
      return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions());
   }

   @JsonProperty(value = "Descriptions")

   public void setgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( Vector<SdtGAMDescription_RESTInterface> value )
   {
      // The whole incoming Vector is converted into a new collection that replaces the stored one;
      // it is not merged with the old contents.
      getSdt().setgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
   }


   private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> val) 
   {
      // The new collection is typed with SdtGAMDescription.class and an item name and namespace,
      // and it receives this wrapper's remoteHandle.
      GXExternalCollection<SdtGAMDescription> result = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // Elements are unwrapped by index, which keeps their order. A null Vector throws
      // NullPointerException at size().
      for(int i = 0; i<val.size(); i++)
      {
         result.add(val.elementAt(i).getSdt());
      }
      return result;
   }

   private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> collection) 
   {
      Vector<SdtGAMDescription_RESTInterface> result = new Vector<SdtGAMDescription_RESTInterface>();
      // Each stored description gets its own wrapper, in iteration order; an empty collection
      // yields an empty Vector.
      for (SdtGAMDescription entity : collection)
      {
         result.addElement(new SdtGAMDescription_RESTInterface(entity)) ;
      }
      return result;
   }

   /**
    * Nothing in this class assigns this field, so it stays -1 and is passed as-is into every
    * collection the to-collection helper builds.
    */
   int remoteHandle = -1;
}
