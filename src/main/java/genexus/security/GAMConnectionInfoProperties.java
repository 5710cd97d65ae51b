/*
 * Holds no fields of its own. The no-argument constructor forwards a null context and handle -1 to
 * the two-argument one, which passes both to GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMConnectionInfoProperties.
 */
public class GAMConnectionInfoProperties extends GAMObject
{
	public GAMConnectionInfoProperties()
	{
		this(null, -1);
	}

	public GAMConnectionInfoProperties(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}
}
