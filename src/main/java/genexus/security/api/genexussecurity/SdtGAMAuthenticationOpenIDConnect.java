/*
 * Exposes an OpenID Connect authentication object to generic user-type code through a GxUserType
 * wrapper. Each getter, setter and string or JSON conversion first builds the wrapped
 * GAMAuthenticationOpenIDConnect from the inherited context and remoteHandle if none exists yet,
 * then delegates the call to it. State therefore lives only in that wrapped object, and
 * setExternalInstance can swap it for another. XML writing, JSON writing, initialization and
 * struct exchange have empty bodies, and readxml only returns a status code.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationOpenIDConnect;

import java.util.HashMap;

public final  class SdtGAMAuthenticationOpenIDConnect extends GxUserType
{

   /**
    * Builds a new ModelContext keyed on this class and chains to the context constructor, so the
    * wrapper gets a context without the caller supplying one.
    */
   public SdtGAMAuthenticationOpenIDConnect( )
   {
      this( new ModelContext(SdtGAMAuthenticationOpenIDConnect.class));
   }

   public SdtGAMAuthenticationOpenIDConnect( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationOpenIDConnect");
   }

   public SdtGAMAuthenticationOpenIDConnect( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationOpenIDConnect");
   }

   /**
    * setStruct has an empty body, so the struct's contents are dropped and the result matches a
    * default-constructed wrapper.
    */
   public SdtGAMAuthenticationOpenIDConnect( StructSdtGAMAuthenticationOpenIDConnect struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static raw map shared by every instance; no method in this class adds entries, so getJsonMap
    * returns null for any key unless entries are put in from elsewhere.
    */
   private static HashMap mapper = new HashMap();
   public  String  getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }



   /**
    * The empty-string default is always overwritten by the delegate's toString, so the result is
    * whatever the wrapped object renders.
    */
   public String tostring( )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      String value = "";
      value = GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.toString() ;
      return  value ;
   }

   public String tojsonstring( )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      String value = "";
      value = GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.toJsonString() ;
      return  value ;
   }

   public boolean fromjsonstring( String value )
   {
      // Lazy creation gives a parse a target object even when no property was set before it.
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      // The result comes straight from the wrapped instance.
      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.fromJsonString(value) ;

   }

   /**
    * Ignores the reader and element name and reads nothing from the stream; it always returns 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      return GXSoapError ;
   }

   /**
    * Forwards with includeState set to true; the four-argument overload it calls has an empty
    * body, so no XML is written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   /**
    * Chains to tojson(true), which chains to tojson(true, true), whose body is empty, so neither
    * overload produces output.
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
    * The remaining property accessors all follow this pattern: create the wrapped instance if it
    * is null, then read or write the matching property on it, so values never sit in this wrapper.
    */
   public boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Enable( )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getEnable() ;
   }

   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Enable( boolean value )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setEnable(value) ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken( )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getValidIDToken() ;
   }

   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken( boolean value )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setValidIDToken(value) ;
   }

   /**
    * Returns the delegate's value as is; any null or empty handling belongs to the wrapped class.
    */
   public String getgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename( )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getCertificatePathFileName() ;
   }

   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename( String value )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setCertificatePathFileName(value) ;
   }

   public String getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl( )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getIssuerURL() ;
   }

   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl( String value )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setIssuerURL(value) ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified( )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getAllowOnlyUserEmailVerified() ;
   }

   public void setgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified( boolean value )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setAllowOnlyUserEmailVerified(value) ;
   }

   /**
    * Because of the lazy creation, this returns null only if a concurrent call changes the field
    * between the check and the return.
    */
   public GAMAuthenticationOpenIDConnect getExternalInstance( )
   {
      if(GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference ;
   }

   /**
    * Replaces the delegate outright, and later accessors act on the supplied object. Passing null
    * makes the next accessor build a fresh instance from context and remoteHandle, so earlier
    * property values are lost.
    */
   public void setExternalInstance( GAMAuthenticationOpenIDConnect intValue )
   {
      GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference = intValue;
   }

   /**
    * The handle argument is ignored, and the no-argument overload it calls does nothing.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
   }

   /**
    * Any Throwable from clone, including a checked exception, passes through sneakyThrow
    * unwrapped, so this method needs no throws clause.
    */
   public SdtGAMAuthenticationOpenIDConnect Clone( )
   {
      try
      {
         return (SdtGAMAuthenticationOpenIDConnect)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMAuthenticationOpenIDConnect struct )
   {
   }

   /**
    * Each call returns a new, empty struct; no property of the wrapped instance is copied into it.
    */
   public StructSdtGAMAuthenticationOpenIDConnect getStruct( )
   {
      return (new StructSdtGAMAuthenticationOpenIDConnect ());
   }

   // Rethrows the original throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so it never fails, and the declared RuntimeException
      // return type lets callers write throw sneakyThrow(...) to satisfy the compiler.
      throw (T) thrown;
   }

   /**
    * Stays null until the first accessor, conversion or getExternalInstance call creates it, or
    * until setExternalInstance assigns it.
    */
   protected GAMAuthenticationOpenIDConnect GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference=null ;
}
