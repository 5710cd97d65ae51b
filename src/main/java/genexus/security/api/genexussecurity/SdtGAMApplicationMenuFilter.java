/*
 * Exposes a GAM application menu filter as a GeneXus user type by forwarding every property read
 * and write, and the string and JSON conversions, to one GAMApplicationMenuFilter held in a field.
 * That delegate is created lazily from the instance's context and remote handle the first time any
 * accessor, conversion or getExternalInstance touches it. Every later call reuses the same
 * delegate, so the property values live there and not in this class. setExternalInstance swaps in
 * another delegate, after which all reads and writes go to that object instead. Clone goes through
 * the inherited clone and rethrows any failure unchecked.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMApplicationMenuFilter;

public final  class SdtGAMApplicationMenuFilter extends com.genexus.GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public SdtGAMApplicationMenuFilter( )
	{
		this( new ModelContext(SdtGAMApplicationMenuFilter.class ));
	}

	public SdtGAMApplicationMenuFilter( ModelContext context )
	{
		super( context,"SdtGAMApplicationMenuFilter");
	}

	public SdtGAMApplicationMenuFilter( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationMenuFilter");
	}

	/**
	 * this() runs first so the context exists before setStruct is called.
	 */
	public SdtGAMApplicationMenuFilter( StructSdtGAMApplicationMenuFilter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; within this class it is only read, by
	 * getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// The cast assumes String values; a key that is not in the map yields null.
		return (String)mapper.get(value);
	}

	public java.lang.String tostring( )
	{
		// Same lazy-creation guard as every delegate-backed member: the first caller builds the
		// delegate from this.context and this.remoteHandle, and later callers reuse it.
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.toString();
	}

	public java.lang.String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.toJsonString();
	}

	public boolean fromjsonstring( java.lang.String json )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		// Passes on the delegate's boolean result for the parse unchanged.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.fromJsonString(json);
	}

	public short readxml (com.genexus.xml.XMLReader oReader ,
						java.lang.String sName )
	{
		short GX_ErrCode = 1;
		return GX_ErrCode ;
	}

	public void writexml ( com.genexus.xml.XMLWriter oWriter ,
						 java.lang.String sName ,
						 java.lang.String sNameSpace )
	{
		// This overload defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml ( com.genexus.xml.XMLWriter oWriter ,
						 java.lang.String sName ,
						 java.lang.String sNameSpace ,
						 boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// The overloads chain their defaults, so tojson() is the same as tojson(true, true).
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

	/**
	 * A getter on a wrapper that was never written to still creates the delegate, so it returns
	 * whatever a newly built GAMApplicationMenuFilter holds.
	 */
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Guid( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Guid( java.lang.String  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setGUID(value);
	}

	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Name( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Name( java.lang.String  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setName(value);
	}

	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Description( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Description( java.lang.String  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setDescription(value);
	}

	public long getgxTv_SdtGAMApplicationMenuFilter_Id( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getId();
	}

	/**
	 * Id is a long here; the REST wrapper parses it from text before calling this.
	 */
	public void setgxTv_SdtGAMApplicationMenuFilter_Id( long  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setId(value);
	}

	public boolean getgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLoadDescriptions();
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( boolean  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLoadDescriptions(value);
	}

	public boolean getgxTv_SdtGAMApplicationMenuFilter_Loadproperties( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Loadproperties( boolean  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLoadProperties(value);
	}

	public int getgxTv_SdtGAMApplicationMenuFilter_Start( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getStart();
	}

	/**
	 * Start and Limit are plain ints; the REST wrapper narrows parsed longs to int before they
	 * reach these setters.
	 */
	public void setgxTv_SdtGAMApplicationMenuFilter_Start( int  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMApplicationMenuFilter_Limit( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Limit( int  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLimit(value);
	}

	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Token( )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getToken();
	}

	public void setgxTv_SdtGAMApplicationMenuFilter_Token( java.lang.String  value )
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setToken(value);
	}

	/**
	 * The single backing object for all properties; it stays null until the first access and is
	 * protected, so subclasses share it.
	 */
	protected GAMApplicationMenuFilter GeneXusSecurity_GAMApplicationMenuFilter_externalReference = null ;

	/**
	 * Returns the same object every accessor uses, so changes made through it show up in this
	 * wrapper's getters and the other way round.
	 */
	public GAMApplicationMenuFilter getExternalInstance()
	{
		if (GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new GAMApplicationMenuFilter(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference;
	}

	/**
	 * Replaces the delegate without copying its values; passing null makes the next access build a
	 * new one from context and handle.
	 */
	public void setExternalInstance(GAMApplicationMenuFilter value)
	{
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; only the no-argument initialize runs.
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtGAMApplicationMenuFilter Clone( )
	{
		try
		{
			// Whatever clone() throws, including a checked exception, is caught and handed to
			// rethrow unchanged.
			return (SdtGAMApplicationMenuFilter)(clone()) ;
		}
		catch (Throwable e)
		{
			// rethrow never returns normally; its RuntimeException return type only lets this line
			// be written as a throw, so the compiler needs no return after it.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMApplicationMenuFilter struct)
	{
	}

	public StructSdtGAMApplicationMenuFilter getStruct( )
	{
		// Each call builds a new struct instance; repeated calls never return the same object.
		StructSdtGAMApplicationMenuFilter struct = new StructSdtGAMApplicationMenuFilter ();

		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is erased at run time, so this cast is unchecked and the original throwable is thrown
		// exactly as it was caught.
		throw (T) thrown;
	}
}
