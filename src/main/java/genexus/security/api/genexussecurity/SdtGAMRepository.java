package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMRepository;

/**
 * Wrapper around a GAMRepository held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMRepository extends GxUserType
{
	public SdtGAMRepository( )
	{
		super( new ModelContext( SdtGAMRepository.class ), "SdtGAMRepository" );
	}

	public SdtGAMRepository( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRepository" );
	}

	/**
	 * Creates the GAMRepository on first call, so this never returns null. It is built with
	 * (context, handle), the reverse of the superclass order.
	 */
	public GAMRepository getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepository_externalReference;
	}

	/**
	 * Stores the reference as given. Null makes the next getExternalInstance create a new one.
	 */
	public void setExternalInstance( GAMRepository value )
	{
		this.GeneXusSecurity_GAMRepository_externalReference = value;
	}

	protected GAMRepository GeneXusSecurity_GAMRepository_externalReference = null ;
}
