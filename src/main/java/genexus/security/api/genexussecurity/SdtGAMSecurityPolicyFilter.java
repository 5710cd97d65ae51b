/*
 * Presents a GAM security policy filter as a GxUserType by delegating to a GAMSecurityPolicyFilter
 * held in one protected field. Each property accessor, the string and JSON conversions and
 * getExternalInstance first create that object from the current context and remote handle if it is
 * still null, then forward the call. So no setup call is needed before use. Nested descriptions
 * and properties are handed out as fresh SdtGAMDescription and SdtGAMProperty wrappers around the
 * delegate's own objects. JSON text passes through tojsonstring and fromjsonstring, while the XML
 * and tojson methods leave the delegate untouched.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMDescription;
import genexus.security.GAMProperty;
import genexus.security.GAMSecurityPolicyFilter;

import java.util.HashMap;

import lombok.SneakyThrows;

public final  class SdtGAMSecurityPolicyFilter extends GxUserType
{
	/**
	 * Builds a ModelContext keyed to this class, so callers need no context of their own.
	 */
	public SdtGAMSecurityPolicyFilter( )
	{
		this( new ModelContext(SdtGAMSecurityPolicyFilter.class));
	}

	public SdtGAMSecurityPolicyFilter( ModelContext context )
	{
		super( context,"SdtGAMSecurityPolicyFilter");
	}
	/**
	 * The handle given here is the one later passed to the lazily created GAMSecurityPolicyFilter.
	 */
	public SdtGAMSecurityPolicyFilter( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSecurityPolicyFilter");
	}

	public SdtGAMSecurityPolicyFilter( StructSdtGAMSecurityPolicyFilter struct )
	{
		// this() runs first so that a context exists before setStruct is applied.
		this();
		setStruct(struct);
	}
	
	/**
	 * Shared by all instances of the class; getJsonMap returns null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Because of the lazy creation, a filter that was never touched still yields the text of a
		// freshly built delegate rather than failing on null.
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		// The result comes from the external reference.
		return  GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return  GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.toJsonString() ;
	}

	/**
	 * Parsing goes straight into the delegate, so the parsed values are what the getters below
	 * report; the boolean is the delegate's own result.
	 */
	public boolean fromjsonstring( String s )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.fromJsonString(s) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	String name )
	{
		// Returns 1 without reading anything from oReader.
		short GXSoapError = 1;

		return GXSoapError ;
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String name ,
	String sNameSpace )
	{
		// Defaults includeState to true.
		writexml(oWriter, name, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String name ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		if ( sIncludeState )
		{
		}
	}

	/**
	 * Each overload fills in a default of true for one flag and ends in the three-argument form,
	 * whose body is empty.
	 */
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

	/**
	 * Uses the same guard as every accessor: create the delegate on first use, then read from it.
	 * Values set through any setter show up here because all accessors share one delegate.
	 */
	public String getgxTv_SdtGAMSecurityPolicyFilter_Guid( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMSecurityPolicyFilter_Name( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMSecurityPolicyFilter_Description( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Description( String value )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setDescription(value);
	}

	public SdtGAMDescription getgxTv_SdtGAMSecurityPolicyFilter_Descriptions( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		// A new wrapper is made on every call but points at the delegate's descriptions object, so
		// two calls give distinct wrappers over the same data.
		SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getDescriptions()) ;
		return sdt ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Descriptions( SdtGAMDescription sdt )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		// Unwraps the argument and stores the inner GAMDescription in the delegate; a null sdt
		// throws NullPointerException here.
		GAMDescription newObj = sdt.getExternalInstance();
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setDescriptions(newObj);
	}

	public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions( boolean value )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLoadDescriptions(value);
	}

	/**
	 * Start and Limit are forwarded as given; this class does no range check on them.
	 */
	public int getgxTv_SdtGAMSecurityPolicyFilter_Start( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMSecurityPolicyFilter_Limit( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLimit(value);
	}

	public int getgxTv_SdtGAMSecurityPolicyFilter_Id( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Id( int value )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setId(value);
	}

	public SdtGAMProperty getgxTv_SdtGAMSecurityPolicyFilter_Properties( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		// As with the descriptions getter, each call returns a fresh wrapper around the delegate's
		// properties object.
		SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
		sdt.setExternalInstance(GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getProperties()) ;
		return sdt ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Properties( SdtGAMProperty sdt )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		// Uses the same unwrapping as the descriptions setter; a null sdt throws before anything
		// is stored.
		GAMProperty newObj = sdt.getExternalInstance();
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setProperties(newObj);
	}

	public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loadproperties( )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMSecurityPolicyFilter_Loadproperties( boolean value )
	{
		if (GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLoadProperties(value);
	}

	/**
	 * Also creates the delegate on demand, so callers get a non-null object that later accessors
	 * keep using.
	 */
	public GAMSecurityPolicyFilter getExternalInstance( )
	{
		if( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference;
	}

	/**
	 * Replaces the delegate outright, so values set earlier are no longer seen; passing null makes
	 * the next accessor build a fresh one.
	 */
	public void setExternalInstance( GAMSecurityPolicyFilter filter)
	{
		GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = filter ;
	}

	/**
	 * The handle argument is ignored, and both overloads leave the delegate as it is.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
	}

	@SneakyThrows
	public SdtGAMSecurityPolicyFilter Clone( )
	{
		return (SdtGAMSecurityPolicyFilter)clone();
	}

	public void setStruct( StructSdtGAMSecurityPolicyFilter struct)
	{
	}

	public StructSdtGAMSecurityPolicyFilter getStruct( )
	{
		// Returns a new struct on each call; no delegate values are copied into it.
		StructSdtGAMSecurityPolicyFilter struct = new StructSdtGAMSecurityPolicyFilter ();
		return struct;
	}

	/**
	 * Null until the first accessor call or setExternalInstance; every accessor in this class
	 * shares it.
	 */
	protected GAMSecurityPolicyFilter GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = null ;
}
