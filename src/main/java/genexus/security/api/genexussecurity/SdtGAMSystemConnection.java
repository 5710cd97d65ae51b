/*
 * Wraps a lazily created GAMSystemConnection and exposes its key, text form and JSON form through
 * the GxUserType interface that generated code expects. Every accessor checks the shared
 * externalReference field and, if it is null, builds a new GAMSystemConnection from the inherited
 * context and remoteHandle before delegating, so the members can be called in any order. From then
 * on, all calls act on that one instance until setExternalInstance swaps in another. The REST
 * wrapper in this package reaches the key only through the getter and setter here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSystemConnection;

import java.util.HashMap;

public final  class SdtGAMSystemConnection extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class and chains to the context constructor.
    */
   public SdtGAMSystemConnection( )
   {
      this( new ModelContext(SdtGAMSystemConnection.class));
   }

   public SdtGAMSystemConnection( ModelContext context )
   {
      super( context, "SdtGAMSystemConnection");
   }

   public SdtGAMSystemConnection( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMSystemConnection");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct is called.
    */
   public SdtGAMSystemConnection( StructSdtGAMSystemConnection struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; it is created empty and this class adds no entries, so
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
    * Creates the wrapped object if needed and returns its toString, so every call reads the same
    * instance that the setters write to.
    */
   public java.lang.String tostring( )
   {
      if ( GeneXusSecurity_GAMSystemConnection_externalReference == null )
      {
         GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMSystemConnection_externalReference.toString() ;
   }

   public java.lang.String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMSystemConnection_externalReference == null )
      {
         GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMSystemConnection_externalReference.toJsonString() ;
   }

   /**
    * The json is handed to the same instance the getters read, and its boolean result is returned
    * unchanged.
    */
   public boolean fromjsonstring( java.lang.String json )
   {
      if ( GeneXusSecurity_GAMSystemConnection_externalReference == null )
      {
         GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMSystemConnection_externalReference.fromJsonString(json) ;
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

   public java.lang.String getgxTv_SdtGAMSystemConnection_Key( )
   {
      if ( GeneXusSecurity_GAMSystemConnection_externalReference == null )
      {
         GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMSystemConnection_externalReference.getKey() ;
   }

   public void setgxTv_SdtGAMSystemConnection_Key( java.lang.String value )
   {
      if ( GeneXusSecurity_GAMSystemConnection_externalReference == null )
      {
         GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMSystemConnection_externalReference.setKey( value );
   }

   /**
    * Returns the instance the accessors use and creates it if absent, so callers and
    * getgxTv_SdtGAMSystemConnection_Key work on one object.
    */
   public GAMSystemConnection getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMSystemConnection_externalReference == null )
      {
         GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMSystemConnection_externalReference;
   }

   /**
    * Stores the reference without checking it; passing null makes the next accessor build a new
    * object from context and remoteHandle.
    */
   public void setExternalInstance( GAMSystemConnection obj )
   {
      GeneXusSecurity_GAMSystemConnection_externalReference = obj;
   }

   public void initialize( )
   {
   }

   /**
    * The argument is ignored; lazy creation uses the inherited remoteHandle instead.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Null until first use; each accessor above creates it on demand.
    */
   protected GAMSystemConnection GeneXusSecurity_GAMSystemConnection_externalReference=null ;

   public SdtGAMSystemConnection Clone( )
   {
      return (SdtGAMSystemConnection)(clone()) ;
   }

   public void setStruct( StructSdtGAMSystemConnection struct )
   {
   }

   /**
    * A new, separate struct is returned on each call.
    */
   public StructSdtGAMSystemConnection getStruct( )
   {
      StructSdtGAMSystemConnection struct = new StructSdtGAMSystemConnection ();
      return struct;
   }

}
