/*
 * Adapts an SdtGAMAuthenticationTypeWebService to REST JSON by wrapping it through
 * GxGenericCollectionItem and exposing each property as an annotated getter/setter pair that
 * forwards to the wrapped object returned by getSdt(). Reads and writes go straight through to
 * that one inner object, so the wrapper keeps no property values of its own. On the way out,
 * string values pass through GXutil.rtrim and the two date properties are turned into text with
 * GXutil's REST time helpers. Nested objects are re-wrapped in their own REST interface classes,
 * and the Descriptions list is copied element by element between a Vector of wrappers and a
 * GXExternalCollection.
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

@XmlType(name = "GAMAuthenticationTypeWebService", namespace ="GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeWebService", namespace ="GAMPackager")
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeWebService_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeWebService>
{

   /**
    * Starts from a freshly constructed inner object, which the setters then fill in when a
    * deserializer uses the no-argument constructor.
    */
   public SdtGAMAuthenticationTypeWebService_RESTInterface(  )
   {
      this(  new SdtGAMAuthenticationTypeWebService ());
   }

   public SdtGAMAuthenticationTypeWebService_RESTInterface( SdtGAMAuthenticationTypeWebService psdt )
   {
      super(psdt);
   }

   @JsonProperty(value="Name")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Name( )
   {
      // Every string getter in this class returns the inner value after GXutil.rtrim, while the
      // setters pass values in unchanged, so JSON output can differ from what the inner object
      // stores.
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Name()) ;
   }

   @JsonProperty(value="Name")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Name( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Name( Value);
   }



   @JsonProperty(value="FunctionId")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Functionid( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Functionid()) ;
   }

   @JsonProperty(value="FunctionId")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( Value);
   }



   @JsonProperty(value="IsEnable")
   public  Boolean getgxTv_SdtGAMAuthenticationTypeWebService_Isenable( )
   {
      // The boxed Boolean is forwarded as is, with no trimming or conversion, so a JSON null
      // reaches the inner setter as null.
      return getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Isenable() ;
   }

   @JsonProperty(value="IsEnable")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( Boolean Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( Value);
   }



   @JsonProperty(value="Description")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Description( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Description()) ;
   }

   @JsonProperty(value="Description")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Description( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Description( Value);
   }



   @JsonProperty(value="SmallImageName")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename()) ;
   }

   @JsonProperty(value="SmallImageName")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( Value);
   }



   @JsonProperty(value="BigImageName")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename()) ;
   }

   @JsonProperty(value="BigImageName")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( Value);
   }



   @JsonProperty(value="Impersonate")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Impersonate()) ;
   }

   @JsonProperty(value="Impersonate")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( Value);
   }



   @JsonProperty(value="TwoFactorAuthentication")
   public  SdtGAMTwoFactorAuthentication_RESTInterface getgxTv_SdtGAMAuthenticationTypeWebService_Twofactorauthentication( )
   {
      // A new wrapper is built on every call around the object the inner getter returns; the
      // wrapper itself is not cached.
      return new SdtGAMTwoFactorAuthentication_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Twofactorauthentication() );
   }

   @JsonProperty(value="TwoFactorAuthentication")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Twofactorauthentication( SdtGAMTwoFactorAuthentication_RESTInterface Value )
   {
      // Only the unwrapped inner object is stored; a null Value throws NullPointerException at
      // Value.getSdt() before the inner setter runs.
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Twofactorauthentication( Value.getSdt());
   }




   @JsonProperty(value="WebService")
   public SdtGAMAuthenticationWebService_RESTInterface getgxTv_SdtGAMAuthenticationTypeWebService_Webservice()
   {
      return new SdtGAMAuthenticationWebService_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Webservice());
   }

   @JsonProperty(value="WebService")
   public void setgxTv_SdtGAMAuthenticationTypeWebService_Webservice(SdtGAMAuthenticationWebService_RESTInterface Value)
   {
      // Same unwrapping as TwoFactorAuthentication, with the same failure on a null Value.
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Webservice(Value.getSdt());
   }

   @JsonProperty(value="DateCreated")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( )
   {
      // Reads the inherited sdt field directly instead of calling getSdt(), and turns the stored
      // time into text with GXutil.timeToCharREST. The matching setter parses with charToTimeREST,
      // so a value written and read back passes through both conversions.
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeWebService_Datecreated()) ;
   }

   @JsonProperty(value="DateCreated")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( String Value )
   {
      sdt.setgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( GXutil.charToTimeREST(Value));
   }



   @JsonProperty(value="UserCreated")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Usercreated()) ;
   }

   @JsonProperty(value="UserCreated")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( Value);
   }



   @JsonProperty(value="DateUpdated")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated()) ;
   }

   @JsonProperty(value="DateUpdated")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( String Value )
   {
      sdt.setgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( GXutil.charToTimeREST(Value));
   }



   @JsonProperty(value="UserUpdated")
   public  String getgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Userupdated()) ;
   }

   @JsonProperty(value="UserUpdated")
   public  void setgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( String Value )
   {
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( Value);
   }



   @JsonProperty(value="Descriptions")
   public Vector<SdtGAMDescription_RESTInterface > getgxTv_SdtGAMAuthenticationTypeWebService_Descriptions()
   {
      // Builds a fresh Vector on each call, so adding to or removing from the returned list does
      // not change the inner collection; use the setter to replace it.
      return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeWebService_Descriptions());
   }

   @JsonProperty(value="Descriptions")
   public void  setgxTv_SdtGAMAuthenticationTypeWebService_Descriptions(Vector<SdtGAMDescription_RESTInterface > Value)
   {
      // Replaces the whole inner collection with a new GXExternalCollection built from the given
      // wrappers. A null list throws NullPointerException in the conversion loop, and an empty
      // list yields an empty collection.
      getSdt().setgxTv_SdtGAMAuthenticationTypeWebService_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(Value));
   }

   /**
    * Handle passed to every GXExternalCollection this wrapper creates; no code in this class
    * assigns it after initialization.
    */
   int remoteHandle = -1;

   private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> collection)
   {
      // The element class, type name and namespace strings set the item type of the new
      // collection. Items are appended in index order, so list order is kept: wrappers [A, B]
      // become inner items [A.getSdt(), B.getSdt()].
      GXExternalCollection<SdtGAMDescription> sdts = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

      for (int i = 0; i < collection.size(); i++)
      {
         sdts.add(collection.elementAt(i).getSdt());
      }

      return sdts;

   }

   private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> collection)
   {
      Vector<SdtGAMDescription_RESTInterface> descriptionCollection = new Vector<SdtGAMDescription_RESTInterface>();

      for ( int i = 0; i < collection.size(); i++)
      {
         // Each inner item gets its own new wrapper; an empty collection yields an empty Vector.
         descriptionCollection.addElement(new SdtGAMDescription_RESTInterface(collection.elementAt(i)));
      }

      return descriptionCollection;
   }
}
