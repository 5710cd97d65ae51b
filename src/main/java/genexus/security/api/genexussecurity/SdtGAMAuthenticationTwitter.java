/*
 * Wraps a GAMAuthenticationTwitter security object as a GeneXus user type. The Twitter consumer
 * key, consumer secret, callback URL, additional scope and version path accessors, and the text
 * and JSON conversions, are all forwarded to that object. The object is created lazily: each
 * forwarding method first checks the externalReference field and, if it is null, builds a new
 * GAMAuthenticationTwitter from the inherited context and remoteHandle. After setExternalInstance
 * swaps in another object, all later forwarding goes to that object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTwitter;

import java.util.HashMap;

/**
 * The context and remoteHandle used below to build the delegate are inherited from GxUserType,
 * since this class declares neither.
 */
public  final  class SdtGAMAuthenticationTwitter extends GxUserType
{
	public SdtGAMAuthenticationTwitter( )
	{
		// When no context is supplied, builds a ModelContext keyed on this class and continues
		// through the context constructor.
		this( new ModelContext(SdtGAMAuthenticationTwitter.class ));
	}

	public SdtGAMAuthenticationTwitter( ModelContext context )
	{
		super( context , "SdtGAMAuthenticationTwitter");
	}

	public SdtGAMAuthenticationTwitter( int remoteHandle ,
								  ModelContext context )
	{
		// Passes the handle on to GxUserType; the delegate is later built with the inherited
		// remoteHandle field.
		super( remoteHandle , context, "SdtGAMAuthenticationTwitter");
	}

   	public SdtGAMAuthenticationTwitter( StructSdtGAMAuthenticationTwitter struct )
	{
		this();
		setStruct(struct);
	}

        private static HashMap mapper = new HashMap();
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	};

	public  String tostring( )
	{

		// The delegate is created on first use. The same null check guards every accessor below,
		// so each one works even if getExternalInstance was never called.
		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
		String json = "";
		// The text form is whatever the delegate's toString produces; the empty initial value of
		// json is always overwritten.
		json = GeneXusSecurity_GAMAuthenticationTwitter_externalReference.toString();
		return  json ;
	}

	public  String tojsonstring( )
	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
		String json = "";
		json = GeneXusSecurity_GAMAuthenticationTwitter_externalReference.toJsonString();
		return  json ;
	}

	public  boolean fromjsonstring(String json )
	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
		// Parsing is done entirely by the delegate, and the boolean it returns is passed back
		// unchanged.
		return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.fromJsonString(json);
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
			return 1 ;
	}

	public  void writexml( XMLWriter oWriter ,
                                      String sName ,
                                      String sNamespace )
	{

		// Defaults sIncludeState to true.
		writexml( oWriter, sName, sNamespace, true);
	}

	public  void writexml( XMLWriter oWriter ,
                                      String sName ,
                                      String sNamespace,
                                      boolean sIncludeState )
	{
	}

	public  void tojson( )
	{

		// Each shorter overload fills in a true default: includeState here, then
		// includeNonInitialized in the next one. The chain ends at the three-argument version.
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{

		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
                                    boolean includeNonInitialized	 )
	{
	}



            public String getgxTv_SdtGAMAuthenticationTwitter_Consumerkey( )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           // Nothing is cached in this wrapper, so each read goes to the delegate. A value changed
           // directly on the object returned by getExternalInstance is therefore seen here at
           // once.
           return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getConsumerKey();
   	}

           public void setgxTv_SdtGAMAuthenticationTwitter_Consumerkey( String value )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           // Writes straight into the current delegate. If setExternalInstance later replaces that
           // delegate, this value stays with the old object and is not carried over.
           GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setConsumerKey(value);
   	}


            public String getgxTv_SdtGAMAuthenticationTwitter_Consumersecret( )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getConsumerSecret();
   	}

           public void setgxTv_SdtGAMAuthenticationTwitter_Consumersecret( String value )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setConsumerSecret(value);
   	}


            public String getgxTv_SdtGAMAuthenticationTwitter_Callbackurl( )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getCallbackURL();
   	}

           public void setgxTv_SdtGAMAuthenticationTwitter_Callbackurl( String value )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setCallbackURL(value);
   	}


            public String getgxTv_SdtGAMAuthenticationTwitter_Additionalscope( )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getAdditionalScope();
   	}

           public void setgxTv_SdtGAMAuthenticationTwitter_Additionalscope( String value )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setAdditionalScope(value);
   	}


            public String getgxTv_SdtGAMAuthenticationTwitter_Versionpath( )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getVersionPath();
   	}

           public void setgxTv_SdtGAMAuthenticationTwitter_Versionpath( String value )
   	{

		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
           GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setVersionPath(value);
   	}





	/**
	 * Returns the same lazily created object that the accessors use, so changes made on it show
	 * through this class's getters.
	 */
	public  GAMAuthenticationTwitter getExternalInstance( )
	{
		if(GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
		{
            GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter( context, remoteHandle);
   		}
		return GeneXusSecurity_GAMAuthenticationTwitter_externalReference;
	}

	public  void setExternalInstance( GAMAuthenticationTwitter newExternal )
	{
		// Replaces the delegate without copying any values from the old one. Passing null makes
		// the next accessor build a fresh default instance.
		GeneXusSecurity_GAMAuthenticationTwitter_externalReference = newExternal;
		return;
	}

	public  void initialize( int remoteHandle )
	{

		// The handle argument is ignored; the delegate keeps using the inherited remoteHandle.
		initialize( );
	}

	public  void initialize( )
	{
	}




	public SdtGAMAuthenticationTwitter Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationTwitter) clone();
		}
		catch (Throwable thrown)
		{
			// Any Throwable from clone(), including a checked CloneNotSupportedException, is
			// rethrown unchanged. The throw keyword here only satisfies the compiler, because
			// sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationTwitter struct )
	{

	}

	public StructSdtGAMAuthenticationTwitter getStruct( )
	{
		StructSdtGAMAuthenticationTwitter struct = new StructSdtGAMAuthenticationTwitter ();

		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so it never fails and the original throwable
		// propagates. At the call site T is inferred as an unchecked type, so callers need no
		// throws clause.
		throw (T) thrown;
	}


	/**
	 * Null until the first accessor call or setExternalInstance sets it. Every method that reads
	 * it checks for null first; setExternalInstance assigns it directly.
	 */
	protected GAMAuthenticationTwitter GeneXusSecurity_GAMAuthenticationTwitter_externalReference=null;


}
