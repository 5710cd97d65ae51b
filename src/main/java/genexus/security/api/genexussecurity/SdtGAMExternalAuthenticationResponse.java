/*
 * Wraps a genexus.security.GAMExternalAuthenticationResponse behind the GxUserType API, exposing
 * its GAM token, authentication type id, authentication type name, method name and a property
 * called String. One protected field holds the wrapped object. Any accessor, either JSON string
 * method or getExternalInstance creates that object on first use from the inherited context and
 * remoteHandle. The getters and setters keep no values of their own and forward directly to it.
 * The XML, tojson, initialize and struct hooks either do nothing or return fixed results, so the
 * wrapped object is the only place these values live.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMExternalAuthenticationResponse extends GxUserType
{
	public SdtGAMExternalAuthenticationResponse( )
	{
		// Creates a new ModelContext for this class, and the wrapped object is later built with
		// this context.
		this( new ModelContext( SdtGAMExternalAuthenticationResponse.class ));
	}

	public SdtGAMExternalAuthenticationResponse( ModelContext context )
	{
		super( context , "SdtGAMExternalAuthenticationResponse");
	}

	public SdtGAMExternalAuthenticationResponse( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMExternalAuthenticationResponse");
	}

	public SdtGAMExternalAuthenticationResponse( StructSdtGAMExternalAuthenticationResponse struct )
	{
		this();
		// Runs after this() so the context exists; setStruct has an empty body, so the struct's
		// fields are not applied.
		setStruct(struct);
	}

	/**
	 * Shared static map; a lookup for a missing name yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

 

	/**
	 * Creates the wrapped instance if needed and returns its toString.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}
		// The format is whatever the wrapped object's toString produces.
		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}
		// If nothing has touched the wrapper yet, this first creates the wrapped object and
		// serializes that new instance.
		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String s )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}
		// The input is parsed into the wrapped object, creating it if needed, and that object's
		// success flag is returned as is.
		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.fromJsonString(s);
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String name )
	{
		// Returns 1 without reading from oReader, so no values change.
		short readOk = 1;
		return readOk;

	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String name ,
						  String sNameSpace )
	{
		// Forwards with state included to an overload whose body is empty, so no XML is produced.
		writexml(oWriter, name, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Chains through tojson(includeState) to the two-flag version, filling in true at each
		// step; that version does nothing.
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

	public String getgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken( )
	{
		// The lazy null check repeated in all getters and setters means the first access to any
		// property creates the wrapped object, and later accesses share it.
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		// Returns whatever the wrapped object holds for its GAM token; this layer does no trimming
		// or defaulting.
		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getGAMToken() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken( String value )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setGAMToken(value);
	}

	public String getgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid( )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getAuthenticationTypeId() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid( String value )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setAuthenticationTypeId(value);
	}

	public String getgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename( )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		// The spelling Autenticationtypename matches getAutenticationTypeName on the wrapped
		// object, so renaming only one side breaks the forwarding.
		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getAutenticationTypeName() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setAutenticationTypeName(value);
	}

	public String getgxTv_SdtGAMExternalAuthenticationResponse_Methodname( )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getMethodName() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_Methodname( String value )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setMethodName(value);
	}

	public String getgxTv_SdtGAMExternalAuthenticationResponse_String( )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		// getString is the wrapped object's accessor for its property named String, distinct from
		// tostring, which calls toString.
		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getString() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_String( String value )
	{
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}

		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setString(value);
	}

 

	public genexus.security.GAMExternalAuthenticationResponse getExternalInstance()
	{
		// Hands out the same object the accessors use, creating it first if absent, so edits made
		// through it show in this wrapper's getters.
		if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
			GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle);
		}
		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference ;
 	}

	public void setExternalInstance(genexus.security.GAMExternalAuthenticationResponse externalInstance)
	{
		// Replaces the wrapped object unchecked; after setting null, the next access creates a new
		// one from context and remoteHandle.
		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = externalInstance;
 	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is dropped, and initialize() is empty, so the wrapped object is not
		// reset.
		initialize();

	}

	public void initialize( )
	{
	}

 

	public SdtGAMExternalAuthenticationResponse Clone()
	{
		// Casts the inherited clone() result to this type.
		return (SdtGAMExternalAuthenticationResponse)(clone()) ;
	}

 

	public void setStruct(StructSdtGAMExternalAuthenticationResponse struct)
	{
	}

	public StructSdtGAMExternalAuthenticationResponse getStruct( )
	{
		// Returns an empty new struct; none of the wrapped object's values are copied into it.
		StructSdtGAMExternalAuthenticationResponse struct = new StructSdtGAMExternalAuthenticationResponse ();

		return struct;
	}

	/**
	 * Null until first use or until setExternalInstance is called; all getters and setters reach
	 * it only through the lazy null check.
	 */
	protected genexus.security.GAMExternalAuthenticationResponse GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference=null;
}
