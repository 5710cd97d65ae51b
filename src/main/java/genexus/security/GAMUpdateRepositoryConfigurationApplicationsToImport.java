/*
 * Defines an element type for the applications-to-import list that adds no fields of its own and
 * only passes its context and handle to GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMUpdateRepositoryConfigurationApplicationsToImport.
 */
public class GAMUpdateRepositoryConfigurationApplicationsToImport extends GAMObject
{
	/**
	 * Delegates with a null context and handle -1, letting instances be created without a context.
	 */
	public GAMUpdateRepositoryConfigurationApplicationsToImport()
	{
		this(null, -1);
	}

	public GAMUpdateRepositoryConfigurationApplicationsToImport(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}
}
