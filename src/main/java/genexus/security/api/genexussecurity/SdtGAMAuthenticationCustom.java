package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationCustom;

/**
 * Wrapper around a GAMAuthenticationCustom held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationCustom extends GxUserType
{
	/**
	 * Only the wrapped object itself is exposed here. There are no per-property accessors to go
	 * through.
	 */
	public SdtGAMAuthenticationCustom( )
	{
		super( new ModelContext( SdtGAMAuthenticationCustom.class ), "SdtGAMAuthenticationCustom" );
	}

	public SdtGAMAuthenticationCustom( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationCustom" );
	}

	/**
	 * Creates the wrapped object on the first call, so this never returns null.
	 */
	public GAMAuthenticationCustom getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationCustom_externalReference = new GAMAuthenticationCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationCustom_externalReference;
	}

	/**
	 * Null is accepted. The next getExternalInstance call then builds a new object in its place.
	 */
	public void setExternalInstance( GAMAuthenticationCustom value )
	{
		this.GeneXusSecurity_GAMAuthenticationCustom_externalReference = value;
	}

	protected GAMAuthenticationCustom GeneXusSecurity_GAMAuthenticationCustom_externalReference = null ;
}
