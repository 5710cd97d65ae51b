/*
 * Carries no state of its own. Both constructors only reach GAMObject, the no-argument one with a
 * null context and handle -1.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationWebServiceServer.
 */
public class GAMAuthenticationWebServiceServer extends GAMObject
{
	public GAMAuthenticationWebServiceServer()
	{
		this(null, -1);
	}

	public GAMAuthenticationWebServiceServer(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}
}
