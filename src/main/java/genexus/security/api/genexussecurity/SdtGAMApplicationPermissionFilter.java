/*
 * Exposes a GAMApplicationPermissionFilter through GeneXus-style get and set accessors, keeping
 * every value in one wrapped filter object held in a protected field. Each accessor, and
 * getExternalInstance, first builds that filter from the inherited context and remote handle if
 * the field is null, then delegates the read or write to it. Every property is a scalar (String,
 * int or boolean) passed straight through; there are no collections or nested wrappers.
 * setExternalInstance swaps the wrapped filter for another instance or for null.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationPermissionFilter;

/**
 * Wrapper around a GAMApplicationPermissionFilter held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMApplicationPermissionFilter extends GxUserType
{
	/**
	 * Creates a ModelContext keyed on this class for callers without one. The filter object itself
	 * is only built on first access.
	 */
	public SdtGAMApplicationPermissionFilter( )
	{
		super( new ModelContext( SdtGAMApplicationPermissionFilter.class ), "SdtGAMApplicationPermissionFilter" );
	}

	/**
	 * Keeps the caller's remote handle and context; these are passed to the filter constructor
	 * when the lazy creation runs.
	 */
	public SdtGAMApplicationPermissionFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationPermissionFilter" );
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( )
	{
		// Lazy creation shared by every accessor. The first call on a new wrapper builds an empty
		// filter, so later getters read back whatever earlier setters wrote to that same object.
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getAccessTypeDefault();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setAccessTypeDefault( value );
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setDescription( value );
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setGUID( value );
	}

	/**
	 * Unlike the permission wrapper, this property is a String rather than a boolean, and it is
	 * forwarded without parsing or validation.
	 */
	public String getgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getIsAutomaticPermission();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setIsAutomaticPermission( value );
	}

	/**
	 * Passed through as an int with no range check at this layer. Zero or a negative value is
	 * stored and returned exactly as given.
	 */
	public int getgxTv_SdtGAMApplicationPermissionFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLimit();
	}

	/**
	 * No validation happens before delegating, so any int, including zero or a negative value,
	 * reaches the filter.
	 */
	public void setgxTv_SdtGAMApplicationPermissionFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLimit( value );
	}

	/**
	 * A plain boolean flag held on the wrapped filter; this wrapper adds no default beyond what
	 * the new filter object holds.
	 */
	public boolean getgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLoadDescriptions();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLoadDescriptions( value );
	}

	/**
	 * Independent of the descriptions flag; each setter writes only its own property on the
	 * wrapped filter.
	 */
	public boolean getgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLoadProperties( value );
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setName( value );
	}

	/**
	 * Kept separate from Name. Each of the two setters writes only its own property, so setting
	 * one leaves the other unchanged.
	 */
	public String getgxTv_SdtGAMApplicationPermissionFilter_Name_expression( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getName_Expression();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Name_expression( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setName_Expression( value );
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Resource( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getResource();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Resource( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setResource( value );
	}

	public String getgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getResourceParameters();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setResourceParameters( value );
	}

	/**
	 * Like Limit, forwarded as an int with no range check, so the caller is responsible for
	 * sensible values.
	 */
	public int getgxTv_SdtGAMApplicationPermissionFilter_Start( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setStart( value );
	}

	/**
	 * The value is a free String at this layer; nothing here restricts it to a fixed set.
	 */
	public String getgxTv_SdtGAMApplicationPermissionFilter_Typefilter( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getTypeFilter();
	}

	public void setgxTv_SdtGAMApplicationPermissionFilter_Typefilter( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setTypeFilter( value );
	}

	/**
	 * Returns the wrapped filter itself, creating it when absent, so the result is never null and
	 * edits made through it show up in every accessor.
	 */
	public GAMApplicationPermissionFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference;
	}

	/**
	 * Replaces the wrapped filter with the given reference, null included. After a null, the next
	 * accessor starts over with a new empty filter.
	 */
	public void setExternalInstance( GAMApplicationPermissionFilter value )
	{
		this.GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = value;
	}

	/**
	 * Sole store of this wrapper's state. It starts null and is filled lazily or by
	 * setExternalInstance.
	 */
	protected GAMApplicationPermissionFilter GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = null ;
}
