/*
 * Pairs one GAMUpdateRepositoryConfigurationApplicationsToImport object with this GxUserType so
 * callers and the REST item type can reach it. The object is either supplied through the setter or
 * built on first request from the context and remote handle given at construction.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport;

/**
 * Wrapper around a GAMUpdateRepositoryConfigurationApplicationsToImport held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMUpdateRepositoryConfigurationApplicationsToImport extends GxUserType
{
	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( )
	{
		// The no-argument form makes its own ModelContext keyed by this class, and that context
		// later feeds the lazily built object.
		super( new ModelContext( SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class ), "SdtGAMUpdateRepositoryConfigurationApplicationsToImport" );
	}

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUpdateRepositoryConfigurationApplicationsToImport" );
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport getExternalInstance( )
	{
		// A null field makes this call build a new object, whether the field was never set or was
		// cleared by passing null to the setter, so the result is never null. The constructor
		// takes the context first and the handle second.
		if ( GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new GAMUpdateRepositoryConfigurationApplicationsToImport( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference;
	}

	public void setExternalInstance( GAMUpdateRepositoryConfigurationApplicationsToImport value )
	{
		this.GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = value;
	}

	protected GAMUpdateRepositoryConfigurationApplicationsToImport GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = null ;
}
