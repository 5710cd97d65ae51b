/*
 * Wraps a genexus.security.GAMRepositoryConnectionFileFilter object as a GeneXus user type, so
 * generated code can read and write its GUID and Name and convert it to and from text and JSON.
 * Every delegating method goes through one protected field that holds the wrapped object. That
 * field is built on first use from the inherited context and remoteHandle, so methods may be
 * called in any order. setExternalInstance replaces the object, and later calls act on the new
 * one. The REST wrapper in this package reads and writes both values through the getters and
 * setters here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMRepositoryConnectionFileFilter extends GxUserType
{
	public SdtGAMRepositoryConnectionFileFilter( )
	{
		// Builds a ModelContext from this class, so no context from the caller is needed.
		this (new com.genexus.ModelContext (genexus.security.api.genexussecurity.SdtGAMRepositoryConnectionFileFilter.class));
	}

	public SdtGAMRepositoryConnectionFileFilter( ModelContext context )
	{
		super(context, "SdtGAMRepositoryConnectionFileFilter");
	}

	public SdtGAMRepositoryConnectionFileFilter( int remoteHandle ,
											ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMRepositoryConnectionFileFilter");
	}

	public SdtGAMRepositoryConnectionFileFilter( StructSdtGAMRepositoryConnectionFileFilter struct )
	{
		// this() runs before setStruct so that the context is already set up.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	public String tostring( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			// Creates the wrapped object lazily from context and remoteHandle when it is still
			// null. Each delegating method repeats this guard.
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new genexus.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		String value = "";
		value = GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.toString() ;
		return value ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new genexus.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		String value = "";
		// Produces JSON text from the wrapped object alone; this class adds nothing.
		value = GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.toJsonString();
		return value;
	}

	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new genexus.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		boolean GXSoapError = false;
		// Passes back the wrapped fromJsonString result as is. The object is created first if
		// missing, so GUID and Name read afterwards come from the parsed instance.
		GXSoapError = GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.fromJsonString(value);
		return GXSoapError;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
          // Calls the four-argument form with includeState set to true.
          writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean includeState )
	{

	}

	public void tojson( )
	{
        // Reaches the two-flag overload with both flags true, through the one-flag form.
        tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{

	}

	public String getgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new genexus.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		String value = "";
		// Maps to getGUID on the wrapped object; the spelling Guid exists only in these wrapper
		// method names. No copy is held here, so the value always reflects the wrapped instance.
		value = GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.getGUID() ;
		return value ;
	}

	public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new genexus.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		// Writes straight through to setGUID. A later setExternalInstance call drops this value
		// from the wrapper's view, because the value is stored in the old object.
		GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.setGUID( value );
	}

	public String getgxTv_SdtGAMRepositoryConnectionFileFilter_Name( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new genexus.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		String value = "";
		// Reads Name from the same wrapped instance that holds GUID, so both values stay together
		// in one object.
		value = GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.getName() ;
		return value ;
	}

	public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new genexus.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		// Passes the value on unchanged; any trimming happens only in the REST getter.
		GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.setName( value );
	}

	public genexus.security.GAMRepositoryConnectionFileFilter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new genexus.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		// Returns the live wrapped object, not a copy, so changes the caller makes through it show
		// up in this wrapper's getters.
		return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference;
	}

	public void setExternalInstance( genexus.security.GAMRepositoryConnectionFileFilter extInstance )
	{
		// No checks are made. After a null is set, the next accessor creates a fresh default
		// object.
		GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = extInstance;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{

	}

	public SdtGAMRepositoryConnectionFileFilter Clone( )
	{
		try
		{
			// A checked exception from clone is rethrown through sneakyThrow, so Clone declares no
			// throws clause.
			return (SdtGAMRepositoryConnectionFileFilter)clone() ;
		}
		catch( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtGAMRepositoryConnectionFileFilter struct )
	{

	}

	public StructSdtGAMRepositoryConnectionFileFilter getStruct( )
	{
		StructSdtGAMRepositoryConnectionFileFilter struct = new StructSdtGAMRepositoryConnectionFileFilter ();

		return struct ;
	}

	// Rethrows the given throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or a setExternalInstance call.
	 */
	protected genexus.security.GAMRepositoryConnectionFileFilter GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference=null ;
}
