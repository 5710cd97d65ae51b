/*
 * Presents a GAMRepositoryFilter through the GxUserType interface, so that generated code can
 * treat it like any other structured data type. The wrapped filter is created lazily: the first
 * accessor that needs it builds it from the inherited context and remoteHandle. After that, every
 * property get/set, string conversion and JSON parse is delegated to that same instance.
 * setExternalInstance can swap in another filter, and every later call then acts on it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryFilter;

import java.util.HashMap;

public  final  class SdtGAMRepositoryFilter extends GxUserType
{
	public SdtGAMRepositoryFilter( )
	{
		// Builds a ModelContext keyed to this class so that callers without a context can still
		// create the type.
		this( new ModelContext(genexus.security.api.genexussecurity.SdtGAMRepositoryFilter.class));
	}

	public SdtGAMRepositoryFilter( ModelContext context )
	{
		super( context, "SdtGAMRepositoryFilter");
	}

	public SdtGAMRepositoryFilter( int remoteHandle ,
							 ModelContext context )
	{
		// The remoteHandle given here is the handle later passed to the lazily built
		// GAMRepositoryFilter.
		super( remoteHandle, context, "SdtGAMRepositoryFilter");
	}

	public SdtGAMRepositoryFilter( StructSdtGAMRepositoryFilter struct )
	{
		// Runs the no-argument constructor first, so a context exists before the struct is
		// applied.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  String tostring( )
	{
		// Creates the filter on first use with the current context and remoteHandle. Each accessor
		// below repeats this check, so any of them can be the first call.
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.toString() ;
	}

	public  String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing goes into the same lazily created instance, so values read from JSON become visible
	 * through the getters afterwards.
	 */
	public boolean fromjsonstring( String value )
	{
		// The result comes entirely from the wrapped filter's fromJsonString.
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.fromJsonString(value) ;
	}

	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short gxcallret = 1;
		return gxcallret ;
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter,sName,sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
	}

	public int getgxTv_SdtGAMRepositoryFilter_Id( )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Id( int value )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMRepositoryFilter_Guid( )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMRepositoryFilter_Name( )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMRepositoryFilter_Namespace( )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getNameSpace() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Namespace( String value )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setNameSpace(value);
	}

	/**
	 * Start and Limit are plain ints handed to the filter. Their meaning and any range checks
	 * belong to GAMRepositoryFilter.
	 */
	public int getgxTv_SdtGAMRepositoryFilter_Start( )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMRepositoryFilter_Limit( )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setLimit(value);
	}

	public GAMRepositoryFilter getExternalInstance( )
	{
		// Returns the live delegate, creating it first if needed, so changes made through the
		// result show up in this wrapper's getters.
		if (GeneXusSecurity_GAMRepositoryFilter_externalReference == null)
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference ;
	}

	public void setExternalInstance( GAMRepositoryFilter newExternal )
	{
		// Replaces the delegate directly. Passing null makes the next accessor build a fresh
		// filter with default values.
		GeneXusSecurity_GAMRepositoryFilter_externalReference = newExternal;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMRepositoryFilter Clone()
	{
		try
		{
			// The cast assumes clone() yields an instance of this same class.
			return (SdtGAMRepositoryFilter)(clone());
		}
		catch (Throwable thrown)
		{
			// Any Throwable from clone() escapes unchanged, including checked ones, because
			// rethrow's type parameter is inferred as unchecked. Writing "throw" in front of the
			// call tells the compiler this branch never returns normally.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMRepositoryFilter struct )
	{
	}

	public StructSdtGAMRepositoryFilter getStruct( )
	{
		StructSdtGAMRepositoryFilter struct = new StructSdtGAMRepositoryFilter ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of type erasure the cast to T is unchecked and never fails at runtime, so the
		// original exception object is thrown as-is.
		throw (T) thrown;
	}

	/**
	 * Stays null until the first accessor or getExternalInstance creates it, or until
	 * setExternalInstance assigns it.
	 */
	protected GAMRepositoryFilter GeneXusSecurity_GAMRepositoryFilter_externalReference =null ;
}
