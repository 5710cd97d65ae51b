/*
 * Defines no fields or methods beyond two constructors; the no-argument one passes a null context
 * and handle -1 to the other, which calls GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationCustom.
 */
public class GAMAuthenticationCustom extends GAMObject
{
	public GAMAuthenticationCustom()
	{
		this(null, -1);
	}

	public GAMAuthenticationCustom(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}
}
