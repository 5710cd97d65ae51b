/*
 * Wraps a GAMPermissionFilter object and exposes its properties through get/set pairs, plus
 * conversion to and from JSON text. The wrapped object is the only per-instance state, held in a
 * protected field. Every accessor and JSON method first checks that field and, if it is null,
 * builds a GAMPermissionFilter from the inherited context and remoteHandle. The filter is
 * therefore created on first use and shared by all later calls. Property values are never kept in
 * this class: setters write straight through to the wrapped filter and getters read back from it.
 * setExternalInstance lets a caller substitute an existing filter, and from then on every accessor
 * works on that object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMPermissionFilter;

import java.util.HashMap;

public final  class SdtGAMPermissionFilter extends GxUserType
{
	/**
	 * Builds a new ModelContext tied to this class and hands it to the context constructor; the
	 * struct constructor also goes through here.
	 */
	public SdtGAMPermissionFilter( )
	{
		this(  new ModelContext(SdtGAMPermissionFilter.class) );
	}

	public SdtGAMPermissionFilter( ModelContext context )
	{
		super( context, "SdtGAMPermissionFilter");
	}

	/**
	 * Passes the remote handle to the superclass; filters created lazily later receive it through
	 * the inherited remoteHandle field.
	 */
	public SdtGAMPermissionFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMPermissionFilter");
	}

	public SdtGAMPermissionFilter( StructSdtGAMPermissionFilter struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Lowercase name, so this is a separate method rather than an override of Object.toString; it
	 * returns the wrapped filter's own toString() text and creates the filter first if needed.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		String sJson = "";
		sJson = GeneXusSecurity_GAMPermissionFilter_externalReference.toString();
		return sJson;
	}

	/**
	 * Serialization is done entirely by the wrapped filter, so a filter created just now yields
	 * whatever its initial state serializes to.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		String sJson = "";
		sJson = GeneXusSecurity_GAMPermissionFilter_externalReference.toJsonString();
		return sJson;
	}

	/**
	 * Parses value into the wrapped filter and returns that filter's result unchanged; lazy
	 * creation guarantees there is a target object even if no setter was called before.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		boolean sJson = false;
		sJson = GeneXusSecurity_GAMPermissionFilter_externalReference.fromJsonString(value);
		return sJson;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Both short overloads chain down to the three-argument form with true for each omitted
		// flag, so tojson() is the same as tojson(true, true).
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	/**
	 * Each get/set pair below follows one pattern: make sure the wrapped filter exists, then read
	 * or write the matching property on it. A getter called before any setter therefore returns
	 * the filter's initial value and does not fail on a null reference.
	 */
	public long getgxTv_SdtGAMPermissionFilter_Applicationid( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getApplicationId() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		// The value takes effect in the wrapped filter at once, so a later tojsonstring() or
		// getExternalInstance() call sees it.
		GeneXusSecurity_GAMPermissionFilter_externalReference.setApplicationId(value);
		return  ;
	}

	public String getgxTv_SdtGAMPermissionFilter_Guid( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		// String properties are returned exactly as the wrapped filter holds them; any trimming is
		// left to callers such as the REST interface.
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setGUID(value);
		return  ;
	}

	public String getgxTv_SdtGAMPermissionFilter_Name( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setName(value);
		return  ;
	}

	public String getgxTv_SdtGAMPermissionFilter_Name_expression( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getName_Expression() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Name_expression( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setName_Expression(value);
		return  ;
	}

	public String getgxTv_SdtGAMPermissionFilter_Descripcion( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getDescripcion() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Descripcion( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setDescripcion(value);
		return  ;
	}

	public String getgxTv_SdtGAMPermissionFilter_Accesstype( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getAccessType() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Accesstype( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setAccessType(value);
		return  ;
	}

	public String getgxTv_SdtGAMPermissionFilter_Isautomaticpermission( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getIsAutomaticPermission() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setIsAutomaticPermission(value);
		return  ;
	}

	public String getgxTv_SdtGAMPermissionFilter_Inherited( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getInherited() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Inherited( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setInherited(value);
		return  ;
	}

	public String getgxTv_SdtGAMPermissionFilter_Token( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getToken() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Token( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setToken(value);
		return  ;
	}

	/**
	 * Unlike most of the properties here, this one is a primitive boolean on both sides, so no
	 * text conversion takes place.
	 */
	public boolean getgxTv_SdtGAMPermissionFilter_Loadproperties( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Loadproperties( boolean value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setLoadProperties(value);
		return  ;
	}

	/**
	 * Start and Limit are plain ints passed through unchanged, with no range check here, so zero
	 * or negative values reach the wrapped filter as given.
	 */
	public int getgxTv_SdtGAMPermissionFilter_Start( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setStart(value);
		return  ;
	}

	public int getgxTv_SdtGAMPermissionFilter_Limit( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMPermissionFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setLimit(value);
		return  ;
	}

	/**
	 * Returns the shared wrapped filter itself, creating it on first request; because the field is
	 * returned directly, changes made to the returned object show up in every accessor of this
	 * instance.
	 */
	public GAMPermissionFilter getExternalInstance( )
	{
		if(GeneXusSecurity_GAMPermissionFilter_externalReference == null){
			GeneXusSecurity_GAMPermissionFilter_externalReference = new GAMPermissionFilter(context, remoteHandle);
		}

		return GeneXusSecurity_GAMPermissionFilter_externalReference;
	}

	/**
	 * Replaces the wrapped filter, so values set through the old one are no longer visible here;
	 * assigning null makes the next accessor build a new filter from context and remoteHandle.
	 */
	public void setExternalInstance(GAMPermissionFilter externalInstance)
	{
		GeneXusSecurity_GAMPermissionFilter_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; both overloads end in the no-argument initialize.
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtGAMPermissionFilter Clone( )
	{
		// Typed wrapper around the inherited clone(), so callers get an SdtGAMPermissionFilter
		// without casting themselves.
		return (SdtGAMPermissionFilter)(clone()) ;
	}

	public void setStruct( StructSdtGAMPermissionFilter struct )
	{
	}

	public StructSdtGAMPermissionFilter getStruct( )
	{
		return new StructSdtGAMPermissionFilter ();
	}

	/**
	 * Null until the first accessor call, JSON method or getExternalInstance creates it, or until
	 * setExternalInstance assigns a value.
	 */
	protected GAMPermissionFilter GeneXusSecurity_GAMPermissionFilter_externalReference=null ;
}
