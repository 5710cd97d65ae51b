/*
 * Exposes a user-repository filter as a GxUserType by forwarding each property get and set to one
 * GAMUserRepositoryFilter held in a protected field. The object is built on first use by whichever
 * accessor runs first, from the inherited context and remoteHandle, and then reused, so values set
 * through setters are read back by the matching getters. Every property passes through in its own
 * type with no conversion or checks, and getExternalInstance and setExternalInstance give direct
 * access to the shared object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMUserRepositoryFilter;

/**
 * Wrapper around a GAMUserRepositoryFilter held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMUserRepositoryFilter extends GxUserType
{
	/**
	 * Creates its own ModelContext keyed on this class; the GAMUserRepositoryFilter is not built
	 * until an accessor runs.
	 */
	public SdtGAMUserRepositoryFilter( )
	{
		super( new ModelContext( SdtGAMUserRepositoryFilter.class ), "SdtGAMUserRepositoryFilter" );
	}

	/**
	 * Hands the caller's handle and context to the base type rather than making a new context.
	 */
	public SdtGAMUserRepositoryFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUserRepositoryFilter" );
	}

	/**
	 * Checks the field and creates the GAMUserRepositoryFilter when null before delegating, as
	 * every accessor here does; on a fresh wrapper the value is whatever a new
	 * GAMUserRepositoryFilter reports.
	 */
	public int getgxTv_SdtGAMUserRepositoryFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getLimit();
	}

	/**
	 * Forwards the int unchanged, so zero or negative limits are not caught here; Start below
	 * behaves the same.
	 */
	public void setgxTv_SdtGAMUserRepositoryFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setLimit( value );
	}

	/**
	 * Boolean passed straight through in both directions.
	 */
	public boolean getgxTv_SdtGAMUserRepositoryFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setLoadProperties( value );
	}

	/**
	 * Text properties are forwarded without trimming or validation.
	 */
	public String getgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRepositoryDescription();
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( String value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRepositoryDescription( value );
	}

	public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRepositoryGUID();
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( String value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRepositoryGUID( value );
	}

	/**
	 * Repository id is an int while role id below is a long; each keeps its own type end to end.
	 */
	public int getgxTv_SdtGAMUserRepositoryFilter_Repositoryid( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRepositoryId();
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryid( int value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRepositoryId( value );
	}

	public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryname( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRepositoryName();
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryname( String value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRepositoryName( value );
	}

	/**
	 * Role id is a single long, forwarded as is.
	 */
	public long getgxTv_SdtGAMUserRepositoryFilter_Roleid( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRoleId();
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Roleid( long value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRoleId( value );
	}

	public int getgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getSecurityPolicyId();
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setSecurityPolicyId( value );
	}

	public int getgxTv_SdtGAMUserRepositoryFilter_Start( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMUserRepositoryFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setStart( value );
	}

	/**
	 * Returns the same object the accessors use, creating it if needed, so edits on it and through
	 * this wrapper are seen by both.
	 */
	public GAMUserRepositoryFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserRepositoryFilter_externalReference;
	}

	/**
	 * Stores the reference with no copy or null check; after null, the next accessor builds a new
	 * GAMUserRepositoryFilter and earlier values are no longer reachable here.
	 */
	public void setExternalInstance( GAMUserRepositoryFilter value )
	{
		this.GeneXusSecurity_GAMUserRepositoryFilter_externalReference = value;
	}

	/**
	 * Starts null and is set either lazily by the accessors or by setExternalInstance; protected,
	 * so same-package code can replace it directly.
	 */
	protected GAMUserRepositoryFilter GeneXusSecurity_GAMUserRepositoryFilter_externalReference = null ;
}
