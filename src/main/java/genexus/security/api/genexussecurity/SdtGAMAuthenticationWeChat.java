/*
 * Acts as a lazily created proxy for a genexus.security.GAMAuthenticationWeChat instance. Each
 * property getter and setter, the string and JSON conversions and getExternalInstance first create
 * that delegate from the inherited context and remoteHandle if the field is still null, then
 * forward the call to it. Property values therefore live in the delegate, and replacing the
 * delegate through setExternalInstance changes what every later accessor sees. The shorter
 * writexml and tojson overloads only forward to their fullest overload with default flags.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationWeChat;

import java.util.HashMap;

public final  class SdtGAMAuthenticationWeChat extends GxUserType
{
   /**
    * Static, so it is shared by all instances; getJsonMap looks keys up here and returns null for
    * any key that is not present.
    */
   private static HashMap mapper = new HashMap();
   public SdtGAMAuthenticationWeChat( )
   {
      // Creates a ModelContext tied to this class, so an instance built this way has a context
      // ready before the first lazy delegate creation.
      this(new ModelContext(SdtGAMAuthenticationWeChat.class));
   }

   public SdtGAMAuthenticationWeChat( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationWeChat");
   }

   /**
    * The handle and context go to the superclass; the lazy delegate creation below reads the
    * inherited context and remoteHandle fields.
    */
   public SdtGAMAuthenticationWeChat( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationWeChat");
   }

   public SdtGAMAuthenticationWeChat( StructSdtGAMAuthenticationWeChat struct )
   {
      // Calls the no-argument constructor first so that a context exists, then hands the struct to
      // setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public String tostring( )
   {
      String sState = "" ;
      // Same lazy creation used by every accessor: the delegate is built on first use, so
      // converting an untouched instance to a string creates a new delegate and returns its
      // toString result.
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      sState = GeneXusSecurity_GAMAuthenticationWeChat_externalReference.toString();
      return sState ;
   }

   public String tojsonstring( )
   {
      String sState = "" ;
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      sState = GeneXusSecurity_GAMAuthenticationWeChat_externalReference.toJsonString();
      return sState ;
   }

   public boolean fromjsonstring( String s )
   {
      // Creating the delegate before parsing means the parse always has a target, even on a
      // brand-new instance.
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      // The result comes straight from the delegate's fromJsonString.
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.fromJsonString( s);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNamespace )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, name, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String sNamespace ,
                         boolean  sIncludeState )
   {
   }

   public void tojson( )
   {
      // Defaults includeState to true; tojson(boolean) then passes it on with
      // includeNonInitialized also set to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public  String getgxTv_SdtGAMAuthenticationWeChat_Clientid( )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         // Reading ClientId on a new instance creates the delegate first, so a getter never meets
         // a null reference; the value returned for an unset property is whatever the delegate
         // gives.
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getClientId() ;
   }

   public  void setgxTv_SdtGAMAuthenticationWeChat_Clientid( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      // Writes go only to the delegate; the other property setters below follow the same
      // create-then-forward steps.
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setClientId(value );
      return  ;
   }



   public  String getgxTv_SdtGAMAuthenticationWeChat_Clientsecret( )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getClientSecret() ;
   }

   public  void setgxTv_SdtGAMAuthenticationWeChat_Clientsecret( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setClientSecret(value );
      return  ;
   }



   public  String getgxTv_SdtGAMAuthenticationWeChat_Siteurl( )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getSiteURL() ;
   }

   public  void setgxTv_SdtGAMAuthenticationWeChat_Siteurl( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setSiteURL(value );
      return  ;
   }



   public  String getgxTv_SdtGAMAuthenticationWeChat_Additionalscope( )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getAdditionalScope() ;
   }

   public  void setgxTv_SdtGAMAuthenticationWeChat_Additionalscope( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setAdditionalScope(value );
      return  ;
   }



   public  String getgxTv_SdtGAMAuthenticationWeChat_Versionpath( )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getVersionPath() ;
   }

   public  void setgxTv_SdtGAMAuthenticationWeChat_Versionpath( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setVersionPath(value );
      return  ;
   }



   public GAMAuthenticationWeChat getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         // Returns the live delegate, not a copy, so changes made through the returned object show
         // up in this instance's getters.
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference;
   }

   public void setExternalInstance( GAMAuthenticationWeChat value )
   {
      // Stores the reference as given. Passing null is allowed and makes the next accessor build a
      // new delegate from context and remoteHandle.
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
   }

   public SdtGAMAuthenticationWeChat Clone( )
   {
      // Casts whatever the inherited clone() returns; whether the copy shares the delegate
      // reference depends on that method.
      return (SdtGAMAuthenticationWeChat)(clone());
   }

   public void setStruct( StructSdtGAMAuthenticationWeChat struct )
   {
   }

   public StructSdtGAMAuthenticationWeChat getStruct( )
   {
      StructSdtGAMAuthenticationWeChat struct = new StructSdtGAMAuthenticationWeChat ();

      return struct  ;
   }

   protected GAMAuthenticationWeChat GeneXusSecurity_GAMAuthenticationWeChat_externalReference=null ;
}
