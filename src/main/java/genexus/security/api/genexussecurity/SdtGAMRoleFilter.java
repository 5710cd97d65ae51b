/*
 * Adapts a GAM role filter to the GxUserType model by forwarding each property to a GAMRoleFilter
 * held in one protected field. Every accessor and getExternalInstance create that instance on
 * first use from the context and remoteHandle, so callers need no setup call and may use the
 * accessors in any order. setExternalInstance replaces the instance, and setting it to null makes
 * the next accessor create a new one. String output and JSON parsing are handed to the wrapped
 * filter, while Descriptions and Properties are exchanged as wrapper objects around the filter's
 * own external instances.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMDescription;
import genexus.security.GAMProperty;
import genexus.security.GAMRoleFilter;

import java.util.HashMap;

public final  class SdtGAMRoleFilter extends GxUserType
{
	public SdtGAMRoleFilter( )
	{
		// When no context is supplied, a ModelContext keyed by this class is built.
		this( new ModelContext(SdtGAMRoleFilter .class));
	}

	public SdtGAMRoleFilter( ModelContext context )
	{
		super( context, "SdtGAMRoleFilter");
	}

	public SdtGAMRoleFilter( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRoleFilter");
	}

	public  SdtGAMRoleFilter(StructSdtGAMRoleFilter struct)
	{
		// Chains to the no-argument constructor first, so a context exists before setStruct runs.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances. It is private and nothing in this class adds entries, so getJsonMap
	 * returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Uses the same lazy creation as every accessor below: the filter is built on demand with
		// this object's context and handle.
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		String value = "";
		// The text comes entirely from the wrapped filter's toString.
		value = GeneXusSecurity_GAMRoleFilter_externalReference.toString();
		return value;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		String value = "";
		// The JSON text is produced by the wrapped filter, not from fields of this class.
		value = GeneXusSecurity_GAMRoleFilter_externalReference.toJsonString();
		return value;
	}

	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		// JSON parsing is left to the filter.
		return GeneXusSecurity_GAMRoleFilter_externalReference.fromJsonString(value);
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
		// Delegates with includeState set to true.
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
		// Through these two overloads, tojson() ends up as tojson(true, true).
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

	public String getgxTv_SdtGAMRoleFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		// Reads straight from the filter. No value is cached here, so a later setExternalInstance
		// changes what this getter returns.
		return GeneXusSecurity_GAMRoleFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMRoleFilter_Externalid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Externalid( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setExternalId(value);
	}

	public int getgxTv_SdtGAMRoleFilter_Securitypolicyid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		// The security policy id is an int, while Id below is a long. Both pass through unchanged
		// in each direction.
		return GeneXusSecurity_GAMRoleFilter_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Securitypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setSecurityPolicyId(value);
	}

	public String getgxTv_SdtGAMRoleFilter_Name( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMRoleFilter_Description( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setDescription(value);
	}

	public long getgxTv_SdtGAMRoleFilter_Id( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Id( long value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setId(value);
	}

	public SdtGAMDescription getgxTv_SdtGAMRoleFilter_Descriptions( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		genexus.security.api.genexussecurity.SdtGAMDescription intValue;
		// A new SdtGAMDescription wrapper is made on each call and pointed at whatever the
		// filter's getDescriptions returns. Two calls therefore give distinct wrapper objects over
		// that result.
		intValue = new genexus.security.api.genexussecurity.SdtGAMDescription(remoteHandle, context);
		intValue.setExternalInstance(GeneXusSecurity_GAMRoleFilter_externalReference.getDescriptions());
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Descriptions( SdtGAMDescription value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GAMDescription externalParm0;
		// value must not be null, because its external instance is read directly. The filter
		// receives that instance, not the wrapper.
		externalParm0 = value.getExternalInstance();
		GeneXusSecurity_GAMRoleFilter_externalReference.setDescriptions( externalParm0);
	}

	public SdtGAMProperty getgxTv_SdtGAMRoleFilter_Properties( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		genexus.security.api.genexussecurity.SdtGAMProperty intValue;
		// As with Descriptions, each call gives a new SdtGAMProperty wrapper around the filter's
		// current properties object.
		intValue = new genexus.security.api.genexussecurity.SdtGAMProperty(remoteHandle, context);
		intValue.setExternalInstance(GeneXusSecurity_GAMRoleFilter_externalReference.getProperties());
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Properties( SdtGAMProperty value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GAMProperty externalParm1;
		// value must not be null. Only its external GAMProperty is passed on to the filter.
		externalParm1 = value.getExternalInstance();
		GeneXusSecurity_GAMRoleFilter_externalReference.setProperties( externalParm1);
	}

	public boolean getgxTv_SdtGAMRoleFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setLoadDescriptions(value);
	}

	public boolean getgxTv_SdtGAMRoleFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setLoadProperties(value);
	}

	public int getgxTv_SdtGAMRoleFilter_Start( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		// No range check is made at this level. Start and Limit reach the filter exactly as given,
		// including zero or negative values.
		return GeneXusSecurity_GAMRoleFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMRoleFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMRoleFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMRoleFilter_externalReference.setLimit(value);
	}

	public  GAMRoleFilter  getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			// Returns the wrapped filter itself, creating it first if needed. Changes made through
			// the returned object are seen by this object's accessors, since both use the same
			// reference.
			GeneXusSecurity_GAMRoleFilter_externalReference = new GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference;
	}

	public void setExternalInstance( GAMRoleFilter externalInstance )
	{
		// There is no null check. Passing null drops the current filter, and the next accessor
		// builds a new one from the context and handle.
		GeneXusSecurity_GAMRoleFilter_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; only the no-argument initialize runs.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMRoleFilter Clone( )
	{
		try
		{
			// The cast assumes that the inherited clone() returns an SdtGAMRoleFilter.
			return (SdtGAMRoleFilter)(clone());
		}
		catch (Throwable thrown)
		{
			// Any failure, checked or not, is rethrown as it is. The throw keyword is there only
			// for the compiler, because sneakyThrow never returns normally.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMRoleFilter struct)
	{

	}

	public StructSdtGAMRoleFilter getStruct()
	{
		StructSdtGAMRoleFilter struct = new StructSdtGAMRoleFilter ();

		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast to T lets a checked exception escape without a throws clause at the
		// call site, because T is inferred there as an unchecked type.
		throw (T) thrown;
	}

	/**
	 * Null until first needed. Every method that uses it, other than setExternalInstance, fills it
	 * before use.
	 */
	protected  GAMRoleFilter GeneXusSecurity_GAMRoleFilter_externalReference=null;
}
