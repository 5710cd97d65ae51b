/*
 * Acts as a GeneXus user type that keeps no data of its own and delegates everything to a
 * GAMAuthenticationTypeFilter held in one field. Every accessor first creates that object if the
 * field is null, using this instance's context and remoteHandle, and then forwards the get or set
 * to it. This means the first call of any kind fixes the instance that all later calls share.
 * tostring, tojsonstring and fromjsonstring forward to the same object. The Descriptions and
 * Properties getters wrap the returned nested objects in new SDT wrappers, and their setters pass
 * on the wrapped instance. setExternalInstance swaps the shared object for one supplied by the
 * caller.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeFilter;
import genexus.security.GAMDescription;
import genexus.security.GAMProperty;

import java.util.HashMap;

public final  class SdtGAMAuthenticationTypeFilter extends GxUserType
{
   public SdtGAMAuthenticationTypeFilter( )
   {
      // The no-argument form builds a ModelContext keyed on this class and chains to the context
      // constructor.
      this( new ModelContext(SdtGAMAuthenticationTypeFilter.class));
   }

   public SdtGAMAuthenticationTypeFilter( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeFilter");
   }

   public SdtGAMAuthenticationTypeFilter( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationTypeFilter");
   }

   public SdtGAMAuthenticationTypeFilter( StructSdtGAMAuthenticationTypeFilter struct )
   {
      // this() runs first, so the base type is fully constructed before setStruct is called.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap casts the lookup result to String
    * and gives null for any key the map lacks.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };

   public String tostring( )
   {
      // This lazy-creation check is repeated in every accessor: whichever accessor is called first
      // creates the delegate, and all later calls reuse it. Values set before a toString call
      // therefore show up in its output.
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.toString();
   }

   public String tojsonstring( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.toJsonString();
   }

   public boolean fromjsonstring( String value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      // The boolean result comes straight from the delegate's parser, and any values it reads land
      // in the shared delegate.
      return  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.fromJsonString( value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // This overload defaults includeState to true.
      writexml( oWriter,  sName,  sNameSpace,  true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // The defaults chain tojson() to tojson(true) and then to tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public String getgxTv_SdtGAMAuthenticationTypeFilter_Name( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      // The getter returns whatever the delegate reports; this class adds no trimming or default
      // value.
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getName() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Name( String value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setName( value );
   }

   public String getgxTv_SdtGAMAuthenticationTypeFilter_Type( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getType() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Type( String value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setType( value );
   }

   /**
    * This flag, like Isidentityprovider and Twofactorauthenticationenable, is carried as a String
    * and forwarded without any conversion to boolean.
    */
   public String getgxTv_SdtGAMAuthenticationTypeFilter_Isenable( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getIsEnable() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Isenable( String value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setIsEnable( value );
   }

   public String getgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getIsIdentityProvider() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider( String value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setIsIdentityProvider( value );
   }

   public String getgxTv_SdtGAMAuthenticationTypeFilter_Description( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getDescription() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Description( String value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setDescription( value );
   }

   public String getgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getTwoFactorAuthenticationEnable() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable( String value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setTwoFactorAuthenticationEnable( value );
   }

   public SdtGAMDescription getgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      // Each call wraps the delegate's descriptions in a new SdtGAMDescription built with this
      // object's remoteHandle and context, so repeated calls return different wrapper objects.
      SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
      sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getDescriptions());
      return sdt ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( SdtGAMDescription value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      // Only the wrapper's external instance reaches the delegate. A null argument throws
      // NullPointerException here, before the delegate is changed.
      GAMDescription ent = value.getExternalInstance();
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setDescriptions( ent );
   }

   public SdtGAMProperty getgxTv_SdtGAMAuthenticationTypeFilter_Properties( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      // The same pattern applies as for Descriptions: a new SdtGAMProperty wrapper is created on
      // every read around the delegate's properties.
      SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
      sdt.setExternalInstance(GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getProperties());
      return sdt ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Properties( SdtGAMProperty value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GAMProperty ent = value.getExternalInstance();
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setProperties( ent );
   }

   public int getgxTv_SdtGAMAuthenticationTypeFilter_Start( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      // The int is forwarded as-is; no range check is made here, so validation of Start and Limit,
      // if any, rests with the delegate.
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getStart() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Start( int value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setStart( value );
   }

   public int getgxTv_SdtGAMAuthenticationTypeFilter_Limit( )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.getLimit() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeFilter_Limit( int value )
   {
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
          GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference.setLimit( value );
   }

   public GAMAuthenticationTypeFilter getExternalInstance( )
   {
      // Because this check runs first, the method never returns null, even after
      // setExternalInstance(null).
      if (  GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference == null )
      {
           GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = new GAMAuthenticationTypeFilter(context ,remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference ;
   }

   public void setExternalInstance( GAMAuthenticationTypeFilter newExternal )
   {
      // No null check is made. Passing null makes the next accessor create a fresh delegate, and
      // passing an instance makes this SDT share it with the caller, so changes made by either
      // side are seen by both.
      GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference = newExternal;
   }

   public  void  initialize( int remoteHandle )
   {
      // The argument is not used; this delegates to initialize(), which returns at once and leaves
      // the delegate untouched.
      initialize() ;
   }

   public void initialize( )
   {
      return  ;
   }

   public SdtGAMAuthenticationTypeFilter Clone()
   {
      try
      {
         // Any throwable from clone(), including a checked CloneNotSupportedException, is rethrown
         // unchecked, so Clone needs no throws clause.
         return (SdtGAMAuthenticationTypeFilter)(clone()) ;
      }
      catch (Throwable thrown)
      {
         // The throw keyword is present only to satisfy the compiler, because sneakyThrow always
         // throws and never actually returns.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMAuthenticationTypeFilter struct )
   {
   }

   public StructSdtGAMAuthenticationTypeFilter getStruct( )
   {
      // A new empty struct is returned on each call; this class itself puts no delegate values
      // into it.
      StructSdtGAMAuthenticationTypeFilter struct = new StructSdtGAMAuthenticationTypeFilter ();
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so it never fails, and a checked exception escapes
      // without being declared.
      throw (T) thrown;
   }

   /**
    * This field holds all of the object's data. It is null until the first accessor call or a
    * setExternalInstance call.
    */
   protected  GAMAuthenticationTypeFilter GeneXusSecurity_GAMAuthenticationTypeFilter_externalReference=null ;
}
