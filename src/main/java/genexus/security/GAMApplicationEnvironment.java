/*
 * Has no fields of its own: both constructors only pass a context and remote handle on to
 * GAMObject, and the no-argument one uses null and -1.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMApplicationEnvironment.
 */
public class GAMApplicationEnvironment extends GAMObject
{
	public GAMApplicationEnvironment()
	{
		this(null, -1);
	}

	public GAMApplicationEnvironment(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}
}
