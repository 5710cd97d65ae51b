package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMConnectionInfoProperties;

/**
 * Wrapper around a GAMConnectionInfoProperties held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMConnectionInfoProperties extends GxUserType
{
	/**
	 * Creates a fresh ModelContext for this class, which the lazily built
	 * GAMConnectionInfoProperties will receive.
	 */
	public SdtGAMConnectionInfoProperties( )
	{
		super( new ModelContext( SdtGAMConnectionInfoProperties.class ), "SdtGAMConnectionInfoProperties" );
	}

	/**
	 * The collection getter in SdtGAMConnectionInfo uses this form, so element wrappers share the
	 * owner's context and remote handle.
	 */
	public SdtGAMConnectionInfoProperties( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMConnectionInfoProperties" );
	}

	/**
	 * Never returns null, because it builds an empty object on first use.
	 */
	public GAMConnectionInfoProperties getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfoProperties_externalReference;
	}

	/**
	 * Stores the given object itself, with no copy. Null makes the next access create a new one.
	 */
	public void setExternalInstance( GAMConnectionInfoProperties value )
	{
		this.GeneXusSecurity_GAMConnectionInfoProperties_externalReference = value;
	}

	protected GAMConnectionInfoProperties GeneXusSecurity_GAMConnectionInfoProperties_externalReference = null ;
}
