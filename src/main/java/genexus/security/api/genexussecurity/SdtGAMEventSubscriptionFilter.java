/*
 * Wraps a genexus.security.GAMEventSubscriptionFilter object behind the GxUserType API, so
 * generated code can handle it like a structured data type. The wrapped object sits in one
 * protected field. It is created lazily from the inherited context and remoteHandle the first time
 * an accessor, a JSON string method or getExternalInstance needs it. The getters and setters for
 * Id, Descripction, Status, Event, Filename, Classname and Methodname forward straight to that
 * object, so the wrapper keeps no field values of its own. The XML, tojson and struct hooks have
 * empty bodies or return fixed results, so values move only through the accessors, the JSON string
 * methods and the external instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMEventSubscriptionFilter extends GxUserType
{
	public SdtGAMEventSubscriptionFilter( )
	{
		// Builds a fresh ModelContext tied to this class, so a filter made with no arguments
		// shares no caller context; the wrapped object later receives this context when it is
		// created.
		this( new ModelContext( SdtGAMEventSubscriptionFilter.class ));
	}

	public SdtGAMEventSubscriptionFilter( ModelContext context )
	{
		super( context , "SdtGAMEventSubscriptionFilter");
	}

	public SdtGAMEventSubscriptionFilter( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMEventSubscriptionFilter");
	}

	public SdtGAMEventSubscriptionFilter( StructSdtGAMEventSubscriptionFilter struct )
	{
		// Chains to the no-argument constructor first so a context exists before setStruct runs;
		// setStruct has an empty body, so none of the struct's contents reach the wrapper.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so all instances share one map; getJsonMap returns null for any name without an
	 * entry, as HashMap.get does.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

 

	/**
	 * Creates the wrapped instance if needed, then returns its toString.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		// The text comes from the wrapped object's own toString, so its format is decided there.
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.toString();
	}

	public String tojsonstring( )
	{
		// This is the same lazy check the accessors use, so calling it before any get or set
		// serializes a newly created wrapped object.
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String s )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		// Parsing goes into the wrapped object, which is created first if absent; the boolean is
		// that object's fromJsonString result, passed back unchanged.
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.fromJsonString(s);
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String name )
	{
		// Consumes no XML: it reports 1 without touching oReader, and the wrapped object keeps
		// whatever it held.
		short readOk = 1;
		return readOk;

	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String name ,
						  String sNameSpace )
	{
		// Passes true for state; the four-argument overload has an empty body, so nothing is
		// written to oWriter.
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
		// Both shorter overloads fill in true for the missing flags and end in the two-flag
		// version, whose body is empty; JSON text comes from tojsonstring instead.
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

	public String getgxTv_SdtGAMEventSubscriptionFilter_Id( )
	{
		// All getters and setters repeat this null check, so the first get or set on any property
		// creates the wrapped object with the current context and remoteHandle, and later calls
		// reuse it.
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Id( String value )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		// The value is handed over exactly as given, with no trimming in this layer; only the REST
		// interface trims, and only on output.
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Descripction( )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getDescripction() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Descripction( String value )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setDescripction(value);
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Status( )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getStatus() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Status( String value )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setStatus(value);
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Event( )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getEvent() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Event( String value )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setEvent(value);
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Filename( )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		// Names differ in case between layers: Filename here forwards to getFileName, Classname to
		// getClassName and Methodname to getMethodName on the wrapped object.
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getFileName() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Filename( String value )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setFileName(value);
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Classname( )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getClassName() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Classname( String value )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setClassName(value);
	}

	public String getgxTv_SdtGAMEventSubscriptionFilter_Methodname( )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getMethodName() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Methodname( String value )
	{
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setMethodName(value);
	}

 

	public genexus.security.GAMEventSubscriptionFilter getExternalInstance()
	{
		// Returns the same object the accessors use, creating it if needed, so changes made
		// through the returned object appear in later getter calls.
		if ( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new genexus.security.GAMEventSubscriptionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference ;
 	}

	public void setExternalInstance(genexus.security.GAMEventSubscriptionFilter externalInstance)
	{
		// Replaces the wrapped object without any check; passing null makes the next accessor
		// build a fresh one from context and remoteHandle, and the old object's values are no
		// longer reached.
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = externalInstance;
 	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored and initialize() has an empty body, so neither
		// overload resets the wrapped object.
		initialize();

	}

	public void initialize( )
	{
	}

 

	public SdtGAMEventSubscriptionFilter Clone()
	{
		// Relies on the inherited clone() and casts its result back to this type.
		return (SdtGAMEventSubscriptionFilter)(clone()) ;
	}

 

	public void setStruct(StructSdtGAMEventSubscriptionFilter struct)
	{
	}

	public StructSdtGAMEventSubscriptionFilter getStruct( )
	{
		// Nothing is copied into the struct, so passing getStruct's result to the struct
		// constructor carries none of the wrapped object's values.
		StructSdtGAMEventSubscriptionFilter struct = new StructSdtGAMEventSubscriptionFilter ();

		return struct;
	}

	/**
	 * Null until the first accessor call or until setExternalInstance is called; every getter and
	 * setter reads it through the lazy null check.
	 */
	protected genexus.security.GAMEventSubscriptionFilter GeneXusSecurity_GAMEventSubscriptionFilter_externalReference=null;
}
