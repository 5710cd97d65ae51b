/*
 * Wraps a GAMSessionLogLoginRetry object and exposes its UserLogin and Number values and its
 * string and JSON conversions under the GxUserType accessor names. The wrapped object is held in
 * one protected field and built on first use from the inherited context and remoteHandle, so any
 * accessor can be called first without setup. Every getter, setter and conversion forwards to that
 * object, so the values live there and not in this class. setExternalInstance lets a caller put in
 * another instance. The shorter writexml and tojson overloads fill in true for each flag they
 * leave out.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLogLoginRetry;

import java.util.HashMap;

public final class SdtGAMSessionLogLoginRetry extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class, so an instance can be made without a context
    * from the caller.
    */
   public SdtGAMSessionLogLoginRetry( )
   {
      this( new ModelContext(SdtGAMSessionLogLoginRetry.class));
   }

   public SdtGAMSessionLogLoginRetry( ModelContext context )
   {
      super( context , "SdtGAMSessionLogLoginRetry");
   }

   /**
    * remoteHandle goes to GxUserType, and the lazy creation below later hands it, with the
    * context, to the wrapped object.
    */
   public SdtGAMSessionLogLoginRetry( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMSessionLogLoginRetry");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct is called.
    */
   public SdtGAMSessionLogLoginRetry( StructSdtGAMSessionLogLoginRetry struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class, and getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Casts the stored value to String, and a key with no entry gives null.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Lower-case name, so this does not override Object.toString; it creates the wrapped object if
    * needed and returns that object's toString.
    */
   public String tostring( )
   {
      if ( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.toString();
   }

   /**
    * If nothing was set before, a newly created default object is the one turned into JSON.
    */
   public String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.toJsonString();
   }

   /**
    * Parses json into the wrapped object, creating it first if absent, and returns that object's
    * success flag unchanged.
    */
   public boolean fromjsonstring( String json )
   {
      if ( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
      }


      return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.fromJsonString(json);
   }

   public short readxml( XMLReader oReader ,
                         String name )
   {
      return (short)(1) ;
   }

   /**
    * Forwards with requiresInit set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String namespace )
   {
      writexml(oWriter, name, namespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String name ,
                         String namespace ,
                         boolean requiresInit )
   {
   }

   /**
    * tojson() becomes tojson(true) and then tojson(true, true), so both flags default to true.
    */
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includePrimaryKey )
   {
   }

   /**
    * Each accessor below repeats the same null check, so whichever runs first creates the wrapped
    * object and all later calls share it.
    */
   public  java.lang.String getgxTv_SdtGAMSessionLogLoginRetry_Userlogin( )
   {
      if ( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.getUserLogin();
   }

   public void  setgxTv_SdtGAMSessionLogLoginRetry_Userlogin( java.lang.String value )
   {
      if ( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
      }

      GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.setUserLogin(value);
   }

   public  short getgxTv_SdtGAMSessionLogLoginRetry_Number( )
   {
      if ( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.getNumber();
   }

   /**
    * The short goes through unchanged, so the range is that of short, -32768 to 32767.
    */
   public void  setgxTv_SdtGAMSessionLogLoginRetry_Number( short value )
   {
      if ( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
      }

      GeneXusSecurity_GAMSessionLogLoginRetry_externalReference.setNumber(value);
   }

   /**
    * Creates the wrapped object if absent, so this never returns null unless the creation itself
    * yields null.
    */
   public GAMSessionLogLoginRetry getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMSessionLogLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = new GAMSessionLogLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLogLoginRetry_externalReference;
   }

   /**
    * Replaces the wrapped object outright, and passing null makes the next accessor build a new
    * default one from context and remoteHandle.
    */
   public void setExternalInstance( GAMSessionLogLoginRetry newExternal )
   {
      GeneXusSecurity_GAMSessionLogLoginRetry_externalReference = newExternal ;
   }

   public void initialize( int rhc )
   {
      initialize();
   }

   public void initialize( )
   {
      return  ;
   }

   /**
    * Casts the result of clone() back to this type for callers.
    */
   public SdtGAMSessionLogLoginRetry Clone( )
   {
      return (SdtGAMSessionLogLoginRetry)(clone()) ;
   }

   public void setStruct( StructSdtGAMSessionLogLoginRetry struct )
   {
   }

   public StructSdtGAMSessionLogLoginRetry getStruct( )
   {
      StructSdtGAMSessionLogLoginRetry struct = new StructSdtGAMSessionLogLoginRetry ();
      return struct ;
   }

   /**
    * Holds all the values this wrapper reports; null until the first accessor or
    * setExternalInstance assigns it.
    */
   protected GAMSessionLogLoginRetry GeneXusSecurity_GAMSessionLogLoginRetry_externalReference  ;
}
