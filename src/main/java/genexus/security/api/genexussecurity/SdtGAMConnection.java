/*
 * Presents a GAMConnection from the security library as a GeneXus user type, turning each property
 * getter and setter into a call on one held GAMConnection. That instance is created lazily, from
 * the inherited context and remoteHandle, by whichever accessor runs first, and it is reused by
 * every later call until setExternalInstance replaces it. Text and JSON conversion go straight to
 * it. The Properties collection is translated both ways between the library's Vector of
 * GAMConnectionProperties and a GXExternalCollection of wrapper objects.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMConnection;
import genexus.security.GAMConnectionProperties;

import java.util.HashMap;
import java.util.Vector;

public   final  class  SdtGAMConnection   extends GxUserType
{
  public SdtGAMConnection( )
  {
     // Builds its own ModelContext keyed on this class, for callers that have none to pass.
     this(  new ModelContext(SdtGAMConnection.class));
  }

  public SdtGAMConnection( ModelContext context )
  {
     super( context,"SdtGAMConnection");
  }

  public SdtGAMConnection( int remoteHandle ,
                           ModelContext context )
  {
     super( remoteHandle, context,"SdtGAMConnection");
  }

  public SdtGAMConnection( StructSdtGAMConnection struct )
  {
     // The no-argument path runs first so the context is set before setStruct is applied.
     this();
     setStruct(struct);
  }

  /**
   * Static, so it is shared by all instances; getJsonMap answers with null for any key that has no
   * entry.
   */
  private static HashMap mapper = new HashMap<String, String>();

  public  String getJsonMap( String value )
  {
     return (String)(mapper.get(value));
  }

  public  String tostring( )
  {
     // This is the same lazy-creation guard that every accessor below uses: the first call on a
     // new instance builds the GAMConnection, and later calls reuse it.
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.toString();
  }

  public  String tojsonstring( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.toJsonString();
  }

  public  boolean fromjsonstring( String jsonstring )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     // The boolean result comes from GAMConnection.fromJsonString, which fills the same instance
     // the property accessors read.
     return GeneXusSecurity_GAMConnection_externalReference.fromJsonString(jsonstring);
  }

  public short readxml( XMLReader oReader ,
                        String sName )
  {
     short Success = (short)(1);
     return Success ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
     boolean sIncludeState = true;
     // The four-argument overload is always asked to include state.
     writexml(oWriter, sName, sNamespace, sIncludeState);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
  }

  public void tojson( )
  {
     // Through the overload chain, both includeState and includeNonInitialized default to true.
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

  public  String getgxTv_SdtGAMConnection_Name( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.getName();
  }

  public void setgxTv_SdtGAMConnection_Name( String value )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     GeneXusSecurity_GAMConnection_externalReference.setName(value);
  }

  public  String getgxTv_SdtGAMConnection_Repository( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.getRepository();
  }

  public void setgxTv_SdtGAMConnection_Repository( String value )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     GeneXusSecurity_GAMConnection_externalReference.setRepository(value);
  }

  public  String getgxTv_SdtGAMConnection_Username( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.getUserName();
  }

  public void setgxTv_SdtGAMConnection_Username( String value )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     GeneXusSecurity_GAMConnection_externalReference.setUserName(value);
  }

  public  String getgxTv_SdtGAMConnection_Userpassword( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.getUserPassword();
  }

  public void setgxTv_SdtGAMConnection_Userpassword( String value )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     GeneXusSecurity_GAMConnection_externalReference.setUserPassword(value);
  }

  public  String getgxTv_SdtGAMConnection_Type( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.getType();
  }

  public void setgxTv_SdtGAMConnection_Type( String value )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     GeneXusSecurity_GAMConnection_externalReference.setType(value);
  }

  public  String getgxTv_SdtGAMConnection_Language( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.getLanguage();
  }

  public void setgxTv_SdtGAMConnection_Language( String value )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     GeneXusSecurity_GAMConnection_externalReference.setLanguage(value);
  }

  public  GXExternalCollection<SdtGAMConnectionProperties> getgxTv_SdtGAMConnection_Properties( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     GXExternalCollection<SdtGAMConnectionProperties> value= new GXExternalCollection<SdtGAMConnectionProperties>( SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle );
     Vector externalStruct = GeneXusSecurity_GAMConnection_externalReference.getProperties();
     value= new GXExternalCollection<SdtGAMConnectionProperties>( SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle );
     // The library returns its items as a raw Vector. setExternalStruct links that Vector to the
     // collection, and the loop then wraps each element so callers see SdtGAMConnectionProperties
     // items.
     value.setExternalStruct(externalStruct);
     // Vector indices run from 0, and each element is cast to GAMConnectionProperties, so an
     // element of any other type would fail with ClassCastException. Every call creates new
     // wrapper objects, so items returned by two calls are distinct objects.
     for( int i=0; i< externalStruct.size(); i++ )
     {
        SdtGAMConnectionProperties newItem= new SdtGAMConnectionProperties (remoteHandle, context);
        newItem.setExternalInstance((GAMConnectionProperties)externalStruct.get(i));
        value.addInternal(newItem);
     }
     return value;
  }

  public void setgxTv_SdtGAMConnection_Properties( GXExternalCollection<SdtGAMConnectionProperties> value )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     Vector value_externalStruct = new Vector();
     for( int I=1; I<=value.size(); I++)
     {
        SdtGAMConnectionProperties value_inner= value.item(I);
        // The wrappers are unwrapped here, so the library receives its own GAMConnectionProperties
        // objects rather than the GeneXus wrapper type.
        value_externalStruct.addElement(value_inner.getExternalInstance());
     }
     GeneXusSecurity_GAMConnection_externalReference.setProperties(value_externalStruct);
  }

  public  String getgxTv_SdtGAMConnection_Key( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     return GeneXusSecurity_GAMConnection_externalReference.getKey();
  }

  public void setgxTv_SdtGAMConnection_Key( String value )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     GeneXusSecurity_GAMConnection_externalReference.setKey(value);
  }

  public GAMConnection getExternalInstance( )
  {
     if (GeneXusSecurity_GAMConnection_externalReference == null )
     {
        GeneXusSecurity_GAMConnection_externalReference = new GAMConnection(context,remoteHandle);
     }
     // Never returns null: a missing instance is created first, so callers can hand the result
     // straight to other library calls.
     return GeneXusSecurity_GAMConnection_externalReference;
  }

  public void setExternalInstance( GAMConnection newExternal )
  {
     // There is no null check: passing null discards the current instance, and the next accessor
     // call builds a fresh GAMConnection.
     GeneXusSecurity_GAMConnection_externalReference = newExternal;
  }

  public void initialize( int remoteHandle )
  {
     // The handle argument is ignored, and the parameterless overload is called.
     initialize();
  }

  public void initialize( )
  {
  }

  public SdtGAMConnection Clone( )
  {
     try {
       // Any Throwable from clone(), including a checked CloneNotSupportedException, leaves
       // through rethrow unchanged and undeclared.
       return (SdtGAMConnection)this.clone();
     } catch (Throwable e) {
       throw rethrow(e);
     }
  }

  public void setStruct( StructSdtGAMConnection struct )
  {
  }

  public StructSdtGAMConnection getStruct( )
  {
     StructSdtGAMConnection struct = new StructSdtGAMConnection();
     return struct ;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
     // The cast to the type variable T is erased at run time, so the original throwable is thrown
     // as it is. Declaring RuntimeException as the return type lets callers write throw
     // rethrow(e), which the compiler treats as ending the method, though nothing is ever
     // returned.
     throw (T)thrown;
  }

  /**
   * Stays null from construction until the first accessor call or setExternalInstance, and every
   * method that reads it checks for null first.
   */
  protected GAMConnection GeneXusSecurity_GAMConnection_externalReference = null ;
}
