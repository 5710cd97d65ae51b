/*
 * Wraps a GAMSessionLoginRetry object and presents its UserLogin and Number fields, plus its text
 * and JSON forms, through GxUserType-style methods. One protected field holds the wrapped object,
 * and every accessor creates it on demand from the inherited context and remoteHandle when it is
 * still null, so no initialization call has to come first. All reads and writes go to that object,
 * so two wrappers share values only if setExternalInstance gives them the same instance. The
 * shorter writexml and tojson overloads pass true for the omitted flags.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLoginRetry;

import java.util.HashMap;

public final class SdtGAMSessionLoginRetry extends GxUserType
{
   /**
    * Makes its own ModelContext from this class when the caller supplies none.
    */
   public SdtGAMSessionLoginRetry( )
   {
      this( new ModelContext(SdtGAMSessionLoginRetry.class));
   }

   public SdtGAMSessionLoginRetry( ModelContext context )
   {
      super( context , "SdtGAMSessionLoginRetry");
   }

   /**
    * The handle is kept by the superclass and later passed to the wrapped object's constructor
    * along with context.
    */
   public SdtGAMSessionLoginRetry( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMSessionLoginRetry");
   }

   /**
    * Calls this() before setStruct, so the context is set up first.
    */
   public SdtGAMSessionLoginRetry( StructSdtGAMSessionLoginRetry struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map for the whole class, because it is static; getJsonMap looks keys up in it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Missing keys return null, and present values are cast to String.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Not an override of toString because of the lower-case name; it returns the wrapped object's
    * toString after creating it if needed.
    */
   public String tostring( )
   {
      if ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLoginRetry_externalReference.toString();
   }

   public String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLoginRetry_externalReference.toJsonString();
   }

   /**
    * Returns whatever success flag the wrapped object's fromJsonString reports for json.
    */
   public boolean fromjsonstring( String json )
   {
      if ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
      }


      return GeneXusSecurity_GAMSessionLoginRetry_externalReference.fromJsonString(json);
   }

   public short readxml( XMLReader oReader ,
                         String name )
   {
      return (short)(1) ;
   }

   /**
    * Supplies true for requiresInit and calls the four-argument form.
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
    * Both flags end up true through the chain tojson(true) and then tojson(true, true).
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
    * Like every accessor here, this checks for null first, so the first call of any of them fixes
    * the wrapped instance used by the rest.
    */
   public  java.lang.String getgxTv_SdtGAMSessionLoginRetry_Userlogin( )
   {
      if ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLoginRetry_externalReference.getUserLogin();
   }

   public void  setgxTv_SdtGAMSessionLoginRetry_Userlogin( java.lang.String value )
   {
      if ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
      }

      GeneXusSecurity_GAMSessionLoginRetry_externalReference.setUserLogin(value);
   }

   public  short getgxTv_SdtGAMSessionLoginRetry_Number( )
   {
      if ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLoginRetry_externalReference.getNumber();
   }

   /**
    * Passed through as a short, which bounds Number to -32768 through 32767.
    */
   public void  setgxTv_SdtGAMSessionLoginRetry_Number( short value )
   {
      if ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
      }

      GeneXusSecurity_GAMSessionLoginRetry_externalReference.setNumber(value);
   }

   /**
    * Ensures the wrapped object exists before returning it.
    */
   public GAMSessionLoginRetry getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null )
      {
         GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
      }

      return GeneXusSecurity_GAMSessionLoginRetry_externalReference;
   }

   /**
    * No null check: null clears the reference, and the next accessor then builds a fresh default
    * object.
    */
   public void setExternalInstance( GAMSessionLoginRetry newExternal )
   {
      GeneXusSecurity_GAMSessionLoginRetry_externalReference = newExternal ;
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
    * Returns clone() cast to this class.
    */
   public SdtGAMSessionLoginRetry Clone( )
   {
      return (SdtGAMSessionLoginRetry)(clone()) ;
   }

   public void setStruct( StructSdtGAMSessionLoginRetry struct )
   {
   }

   public StructSdtGAMSessionLoginRetry getStruct( )
   {
      StructSdtGAMSessionLoginRetry struct = new StructSdtGAMSessionLoginRetry ();
      return struct ;
   }

   /**
    * All state of the wrapper sits in this object; it stays null until an accessor or
    * setExternalInstance sets it.
    */
   protected GAMSessionLoginRetry GeneXusSecurity_GAMSessionLoginRetry_externalReference  ;
}
