/*
 * Wraps a lazily created GAMTwoFactorAuthentication and exposes four of its settings, along with
 * its text and JSON forms, through the GxUserType interface. Every getter and setter first checks
 * the shared externalReference field, builds the object from the inherited context and
 * remoteHandle if it is null, and then forwards the call, so the members can be called in any
 * order. After that first creation, all calls act on that one instance until setExternalInstance
 * replaces it. SdtGAMTwoFactorAuthentication_RESTInterface reads and writes these settings through
 * the accessors here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMTwoFactorAuthentication;

import java.util.HashMap;

public final  class SdtGAMTwoFactorAuthentication extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class and chains to the context constructor.
    */
   public SdtGAMTwoFactorAuthentication( )
   {
      this( new ModelContext(SdtGAMTwoFactorAuthentication.class));
   }

   public SdtGAMTwoFactorAuthentication( ModelContext context )
   {
      super( context, "SdtGAMTwoFactorAuthentication");
   }

   public SdtGAMTwoFactorAuthentication( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMTwoFactorAuthentication");
   }

   /**
    * Runs the no-argument constructor first so the context is set before setStruct is called.
    */
   public SdtGAMTwoFactorAuthentication( StructSdtGAMTwoFactorAuthentication struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared across instances; it is created empty and never filled in this class, so
    * getJsonMap returns null for any name.
    */
   private static HashMap mapper;

   static
   {
      mapper = new HashMap();
   }
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Creates the wrapped object if needed and returns its toString.
    */
   public java.lang.String tostring( )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.toString() ;
   }

   public java.lang.String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.toJsonString() ;
   }

   /**
    * The json is handed to the same instance the getters read, and its boolean result is returned
    * unchanged.
    */
   public boolean fromjsonstring( java.lang.String json )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.fromJsonString(json) ;
   }

   public short readxml( XMLReader oReader ,
                         java.lang.String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   /**
    * Delegates with writeFull set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean writeFull )
   {
   }

   /**
    * Chains through tojson(true) to tojson(true, true).
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Each getter and setter below follows the same pattern: create the wrapped object on first
    * use, then forward to its matching method.
    */
   public boolean getgxTv_SdtGAMTwoFactorAuthentication_Enable( )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.getEnable() ;
   }

   public void setgxTv_SdtGAMTwoFactorAuthentication_Enable( boolean value )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.setEnable( value );
   }

   public java.lang.String getgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename( )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.getAuthenticationTypeName() ;
   }

   public void setgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename( java.lang.String value )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.setAuthenticationTypeName( value );
   }

   /**
    * Returns the int the wrapped object holds; the REST wrapper turns it into a left-trimmed
    * decimal string.
    */
   public int getgxTv_SdtGAMTwoFactorAuthentication_Firstauthenticationfactorexpiration( )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.getFirstAuthenticationFactorExpiration() ;
   }

   /**
    * No range check is done here, so zero or negative values reach the wrapped object as given.
    */
   public void setgxTv_SdtGAMTwoFactorAuthentication_Firstauthenticationfactorexpiration( int value )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.setFirstAuthenticationFactorExpiration( value );
   }

   public boolean getgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers( )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.getForceForAllUsers() ;
   }

   public void setgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers( boolean value )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.setForceForAllUsers( value );
   }

   /**
    * Returns the instance the accessors use and creates it if absent, so callers and the getters
    * here work on one object.
    */
   public GAMTwoFactorAuthentication getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
      {
         GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference;
   }

   /**
    * Stores the reference without checking it; null makes the next accessor create a new object
    * from context and remoteHandle.
    */
   public void setExternalInstance( GAMTwoFactorAuthentication obj )
   {
      GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = obj;
   }

   public void initialize( )
   {
   }

   /**
    * The argument is ignored; lazy creation uses the inherited remoteHandle.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Null until first use; each accessor creates it on demand.
    */
   protected GAMTwoFactorAuthentication GeneXusSecurity_GAMTwoFactorAuthentication_externalReference=null ;

   /**
    * Casts the result of the inherited clone() to this concrete type.
    */
   public SdtGAMTwoFactorAuthentication Clone( )
   {
      return (SdtGAMTwoFactorAuthentication)(clone()) ;
   }

   public void setStruct( StructSdtGAMTwoFactorAuthentication struct )
   {
   }

   /**
    * A new, separate struct is returned on each call.
    */
   public StructSdtGAMTwoFactorAuthentication getStruct( )
   {
      StructSdtGAMTwoFactorAuthentication struct = new StructSdtGAMTwoFactorAuthentication ();
      return struct;
   }

}
