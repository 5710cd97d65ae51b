/*
 * Presents OAuth additional parameters (client id, client secret and scope) as a GeneXus user type
 * by forwarding to a genexus.security.GAMOauthAdditionalParameters instance held in a protected
 * field. Most accessors, along with the string and JSON conversions, first create that instance
 * from the inherited context and remoteHandle if the field is null, then forward the call. Only
 * that delegate holds the values. setExternalInstance can swap in a different delegate, and all
 * later calls then use it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGAMOauthAdditionalParameters extends GxUserType 
{
	public SdtGAMOauthAdditionalParameters( )
	{
		// Builds a ModelContext for this class, so callers need not supply one.
		this( new ModelContext(SdtGAMOauthAdditionalParameters.class));
	}

	public SdtGAMOauthAdditionalParameters( ModelContext context )
	{
		super( context, "SdtGAMOauthAdditionalParameters");
	}

	public SdtGAMOauthAdditionalParameters( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMOauthAdditionalParameters");
	}

	public SdtGAMOauthAdditionalParameters( StructSdtGAMOauthAdditionalParameters struct )
	{
		this();
		setStruct(struct) ;
	}

    /**
     * Static, so all instances share one map; getJsonMap casts each lookup to String and returns
     * null for a key with no entry.
     */
    private static HashMap mapper = new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}


	public  String tostring( )
	{
		// Lazy creation: the delegate is built on the first call that needs it, using the context
		// and remoteHandle inherited from GxUserType.
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		String result = "" ;
		result = GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.toString() ;
		return result  ;
	}

	public  String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		String result = "" ;
		result = GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.toJsonString() ;
		return result  ;
	}

	public  boolean fromjsonstring( String json )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		boolean result = false ;
		// The boolean is the delegate's own result from parsing json; this method adds no checks
		// of its own.
		result = GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.fromJsonString( json);
		return result  ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Default chain: tojson() calls tojson(true), which calls tojson(true, true).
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

	public  String getgxTv_SdtGAMOauthAdditionalParameters_Clientid( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		String value ;
		// Even a plain read creates the delegate if none exists, so reading before any set returns
		// whatever a new delegate reports.
		value = GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.getClientId() ;
		return value ;
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Clientid( String value )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		// Writes go straight to the delegate; nothing is cached here, so a delegate replaced later
		// does not keep this value.
		GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.setClientId( value) ;
		return  ;
	}

	public  String getgxTv_SdtGAMOauthAdditionalParameters_Clientsecret( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		String value ;
		value = GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.getClientSecret() ;
		return value ;
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Clientsecret( String value )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.setClientSecret( value) ;
		return  ;
	}

	public  String getgxTv_SdtGAMOauthAdditionalParameters_Scope( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		String value ;
		value = GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.getScope() ;
		return value ;
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Scope( String value )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauthAdditionalParameters_externalReference.setScope( value) ;
		return  ;
	}

	/**
	 * Creates the delegate if needed before returning it, so this method never returns null.
	 */
	public genexus.security.GAMOauthAdditionalParameters getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMOauthAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = new genexus.security.GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauthAdditionalParameters_externalReference ;
	}

	public void setExternalInstance( genexus.security.GAMOauthAdditionalParameters intf )
	{
		// Accepts null; the next accessor then creates a fresh delegate, and the values of the old
		// one are no longer reachable from this object.
		GeneXusSecurity_GAMOauthAdditionalParameters_externalReference = intf ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored; the call goes to the no-argument initialize.
		this.initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMOauthAdditionalParameters Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed to rethrow, so checked exceptions escape
			// unwrapped instead of being wrapped in a RuntimeException.
			return  (SdtGAMOauthAdditionalParameters)this.clone();
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	public void setStruct( StructSdtGAMOauthAdditionalParameters struct )
	{
	}

	public StructSdtGAMOauthAdditionalParameters getStruct( )
	{
		// Each call returns a new struct object.
		StructSdtGAMOauthAdditionalParameters struct = new StructSdtGAMOauthAdditionalParameters ();
		return struct;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Generics are erased, so the cast performs no check at run time and the original
		// exception propagates; the RuntimeException return type lets callers write "throw
		// rethrow(ex)", which ends that branch for the compiler.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor, getExternalInstance or setExternalInstance assigns it; being
	 * protected, subclasses in other packages can reach it directly and skip the lazy creation.
	 */
	protected genexus.security.GAMOauthAdditionalParameters GeneXusSecurity_GAMOauthAdditionalParameters_externalReference =null ;
}
