/*
 * Wraps a genexus.security.GAMOauth20AccessToken object behind the GxUserType interface. Generated
 * code can read and write its access_token, token_type, expires_in, refresh_token, scope and
 * user_guid values through it. The property accessors, the string and JSON conversions, and
 * getExternalInstance all build the wrapped instance on first use from this object's context and
 * remoteHandle, then delegate to it. No token data is held by the wrapper itself. Replacing the
 * wrapped instance through setExternalInstance redirects every later call, and an instance shared
 * with other code reflects their changes too.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtGAMOauth20AccessToken extends com.genexus.GxUserType
{
	// Creates a ModelContext for this class and passes it to the context constructor.
	public SdtGAMOauth20AccessToken( )
	{
		this(  new ModelContext(SdtGAMOauth20AccessToken.class));
	}

	public SdtGAMOauth20AccessToken( ModelContext context )
	{
		super( context, "SdtGAMOauth20AccessToken");
	}

	public SdtGAMOauth20AccessToken( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMOauth20AccessToken");
	}

	// this() runs first so a context exists; the struct is then passed to setStruct.
	public SdtGAMOauth20AccessToken( StructSdtGAMOauth20AccessToken struct )
	{
		this();
		setStruct(struct);
	}

	// One static map serves all instances; getJsonMap yields null for a name with no entry.
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  String tostring( )
	{
		// Lazy creation here and in each delegating method means that building the object itself
		// touches nothing; the wrapped token is only made on first access.
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		// Delegates entirely to the external instance.
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.toJsonString();
	}

	public  boolean fromjsonstring( String encodedJson )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.fromJsonString(encodedJson);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	// Fills in true for sIncludeState and calls the full overload.
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	// Each shorter tojson overload supplies true for the flag it omits and calls the next one
	// down.
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	// Returns the wrapped instance's access_token as it is. The REST layer also passes it through
	// untrimmed.
	public  String getgxTv_SdtGAMOauth20AccessToken_Access_token( )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getaccess_token() ;
	}

	// Sets access_token on the wrapped instance, creating that instance first if needed.
	public void setgxTv_SdtGAMOauth20AccessToken_Access_token( String value )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setaccess_token( value );
		return  ;
	}

	public  String getgxTv_SdtGAMOauth20AccessToken_Token_type( )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.gettoken_type() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Token_type( String value )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.settoken_type( value );
		return  ;
	}

	// expires_in is an int here, while the REST view exposes it as a string.
	public  int getgxTv_SdtGAMOauth20AccessToken_Expires_in( )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getexpires_in() ;
	}

	// Stores the int unchanged. The REST setter narrows a parsed long to int before calling this.
	public void setgxTv_SdtGAMOauth20AccessToken_Expires_in( int value )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setexpires_in( value );
		return  ;
	}

	public  String getgxTv_SdtGAMOauth20AccessToken_Refresh_token( )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getrefresh_token() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Refresh_token( String value )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setrefresh_token( value );
		return  ;
	}

	// scope is a single string on the wrapped instance; the wrapper does not split or check it.
	public  String getgxTv_SdtGAMOauth20AccessToken_Scope( )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getscope() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Scope( String value )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setscope( value );
		return  ;
	}

	public  String getgxTv_SdtGAMOauth20AccessToken_User_guid( )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference.getuser_guid() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_User_guid( String value )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMOauth20AccessToken_externalReference.setuser_guid( value );
		return  ;
	}

	
	// Gives callers the live wrapped token, creating it if absent. Changes made to it are what
	// these getters then return.
	public genexus.security.GAMOauth20AccessToken getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMOauth20AccessToken_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20AccessToken_externalReference = new genexus.security.GAMOauth20AccessToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOauth20AccessToken_externalReference ;
	}

	// Swaps the wrapped token with no copying. After a null argument, the next accessor builds a
	// new empty instance instead of keeping the old values.
	public void setExternalInstance( genexus.security.GAMOauth20AccessToken arg )
	{
		GeneXusSecurity_GAMOauth20AccessToken_externalReference = arg ;
	}

	// Discards remoteHandle2 and calls the no-argument initialize.
	public void initialize( int remoteHandle2 )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	// Failures from clone() reach the caller as the original Throwable, without a wrapping
	// exception.
	public SdtGAMOauth20AccessToken Clone( )
	{
		try
		{
			return (SdtGAMOauth20AccessToken)(clone());
		}
		catch ( Throwable thrown )
		{
			// Written as a throw so the compiler treats the branch as ending, since rethrow never
			// returns normally.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMOauth20AccessToken value )
	{
	}

	public StructSdtGAMOauth20AccessToken getStruct()
	{
		StructSdtGAMOauth20AccessToken struct = new StructSdtGAMOauth20AccessToken ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Starts null; set either lazily by the first accessor or directly by setExternalInstance.
	protected genexus.security.GAMOauth20AccessToken GeneXusSecurity_GAMOauth20AccessToken_externalReference=null ;
}
