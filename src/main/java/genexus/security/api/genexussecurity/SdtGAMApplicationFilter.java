/*
 * Exposes a GAMApplicationFilter through GeneXus-style get/set pairs so that generated code can
 * treat it as a user type. Every accessor first makes sure the external reference exists, creating
 * one from this object's context and remoteHandle on first use, and then forwards the call, so no
 * property value is kept here. Scalar properties pass straight through, while the Descriptions,
 * Environment and Properties accessors wrap or unwrap the nested GAM object in its Sdt wrapper.
 * setExternalInstance lets a caller put in an existing filter, and later accessors then act on
 * that object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationFilter;

/**
 * Wrapper around a GAMApplicationFilter held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMApplicationFilter extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class for callers that have none to pass; a filter
	 * created lazily later is constructed with that context.
	 */
	public SdtGAMApplicationFilter( )
	{
		super( new ModelContext( SdtGAMApplicationFilter.class ), "SdtGAMApplicationFilter" );
	}

	/**
	 * Keeps the caller's handle and context, which every lazily created GAMApplicationFilter is
	 * built with, so the filter shares the caller's context rather than getting a new one.
	 */
	public SdtGAMApplicationFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationFilter" );
	}

	public String getgxTv_SdtGAMApplicationFilter_Clientid( )
	{
		// Nothing is created in the constructors, so whichever accessor runs first, getter or
		// setter, builds the filter; the same guard repeats in every method so that any of them
		// can safely be the first call.
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getClientId();
	}

	/**
	 * On a wrapper without an instance, a setter first creates a default filter and then changes
	 * only this one property on it.
	 */
	public void setgxTv_SdtGAMApplicationFilter_Clientid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setClientId( value );
	}

	public String getgxTv_SdtGAMApplicationFilter_Companyname( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getCompanyName();
	}

	public void setgxTv_SdtGAMApplicationFilter_Companyname( String value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setCompanyName( value );
	}

	public String getgxTv_SdtGAMApplicationFilter_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMApplicationFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setDescription( value );
	}

	public SdtGAMDescription getgxTv_SdtGAMApplicationFilter_Descriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		// Each call builds a new SdtGAMDescription around what getDescriptions() returns, so two
		// calls give two distinct wrapper objects even though both wrap the result of the same
		// getter.
		SdtGAMDescription value = new SdtGAMDescription( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMApplicationFilter_externalReference.getDescriptions() );
		return value;
	}

	public void setgxTv_SdtGAMApplicationFilter_Descriptions( SdtGAMDescription value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		// The filter receives the wrapper's inner object, not the wrapper; a null value throws
		// NullPointerException here, after the guard above may already have created the filter.
		GeneXusSecurity_GAMApplicationFilter_externalReference.setDescriptions( value.getExternalInstance() );
	}

	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplicationFilter_Environment( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		SdtGAMApplicationEnvironment value = new SdtGAMApplicationEnvironment( remoteHandle, context );
		// The fresh wrapper gets the filter's environment through setExternalInstance; if that
		// environment is null, the wrapper's own getExternalInstance would create a new default
		// GAMApplicationEnvironment on first read.
		value.setExternalInstance( GeneXusSecurity_GAMApplicationFilter_externalReference.getEnvironment() );
		return value;
	}

	public void setgxTv_SdtGAMApplicationFilter_Environment( SdtGAMApplicationEnvironment value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		// If value never had an instance set, its getExternalInstance creates a default
		// GAMApplicationEnvironment on the spot, and that new, empty environment is what the
		// filter receives.
		GeneXusSecurity_GAMApplicationFilter_externalReference.setEnvironment( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMApplicationFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMApplicationFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setGUID( value );
	}

	/**
	 * Id travels as a long and is passed through unchanged, with no range check in this class.
	 */
	public long getgxTv_SdtGAMApplicationFilter_Id( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getId();
	}

	public void setgxTv_SdtGAMApplicationFilter_Id( long value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setId( value );
	}

	/**
	 * Isbasedapplications is a String here, not a boolean like the Load flags, and whatever text
	 * is given is forwarded as is.
	 */
	public String getgxTv_SdtGAMApplicationFilter_Isbasedapplications( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getIsBasedApplications();
	}

	public void setgxTv_SdtGAMApplicationFilter_Isbasedapplications( String value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setIsBasedApplications( value );
	}

	/**
	 * Limit and Start are forwarded as given; no check for zero or negative values happens here,
	 * so whatever the filter does with them applies.
	 */
	public int getgxTv_SdtGAMApplicationFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMApplicationFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setLimit( value );
	}

	/**
	 * The three Load flags are plain booleans forwarded to the filter; this class reads none of
	 * them itself.
	 */
	public boolean getgxTv_SdtGAMApplicationFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getLoadDescriptions();
	}

	public void setgxTv_SdtGAMApplicationFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setLoadDescriptions( value );
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loadenvironments( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getLoadEnvironments();
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadenvironments( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setLoadEnvironments( value );
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setLoadProperties( value );
	}

	public String getgxTv_SdtGAMApplicationFilter_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setName( value );
	}

	public SdtGAMProperty getgxTv_SdtGAMApplicationFilter_Properties( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		// Same wrap-on-read pattern as Descriptions: every call makes a new SdtGAMProperty around
		// the result of getProperties().
		SdtGAMProperty value = new SdtGAMProperty( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMApplicationFilter_externalReference.getProperties() );
		return value;
	}

	public void setgxTv_SdtGAMApplicationFilter_Properties( SdtGAMProperty value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		// A null value throws NullPointerException on this line, after the filter may already have
		// been created by the guard above.
		GeneXusSecurity_GAMApplicationFilter_externalReference.setProperties( value.getExternalInstance() );
	}

	public int getgxTv_SdtGAMApplicationFilter_Start( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMApplicationFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setStart( value );
	}

	/**
	 * Type is a byte, so only values from -128 to 127 can pass through this pair.
	 */
	public byte getgxTv_SdtGAMApplicationFilter_Type( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference.getType();
	}

	public void setgxTv_SdtGAMApplicationFilter_Type( byte value )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationFilter_externalReference.setType( value );
	}

	/**
	 * Returns the very object every accessor uses, creating it if needed, so changes made through
	 * the returned filter show up in this wrapper's getters and the other way round.
	 */
	public GAMApplicationFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationFilter_externalReference = new GAMApplicationFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationFilter_externalReference;
	}

	public void setExternalInstance( GAMApplicationFilter value )
	{
		// Replaces the reference outright; passing null makes the next accessor build a new
		// default filter in place of the earlier one.
		this.GeneXusSecurity_GAMApplicationFilter_externalReference = value;
	}

	/**
	 * The only state this wrapper holds; null until first use or until setExternalInstance is
	 * called.
	 */
	protected GAMApplicationFilter GeneXusSecurity_GAMApplicationFilter_externalReference = null ;
}
