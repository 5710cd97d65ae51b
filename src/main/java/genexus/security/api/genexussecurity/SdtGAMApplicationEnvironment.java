package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationEnvironment;

/**
 * Wrapper around a GAMApplicationEnvironment held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMApplicationEnvironment extends GxUserType
{
	public SdtGAMApplicationEnvironment( )
	{
		super( new ModelContext( SdtGAMApplicationEnvironment.class ), "SdtGAMApplicationEnvironment" );
	}

	public SdtGAMApplicationEnvironment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationEnvironment" );
	}

	/**
	 * Creates the wrapped environment on first call, so this never returns null. A null stored
	 * through setExternalInstance is replaced by a fresh instance here.
	 */
	public GAMApplicationEnvironment getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationEnvironment_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference;
	}

	/**
	 * Stores the reference as given, without copying. Passing null makes the next
	 * getExternalInstance call create a new, empty environment.
	 */
	public void setExternalInstance( GAMApplicationEnvironment value )
	{
		this.GeneXusSecurity_GAMApplicationEnvironment_externalReference = value;
	}

	protected GAMApplicationEnvironment GeneXusSecurity_GAMApplicationEnvironment_externalReference = null ;
}
