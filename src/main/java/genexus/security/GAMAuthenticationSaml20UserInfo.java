/*
 * Holds no fields of its own; both constructors forward a context and remote handle to GAMObject,
 * the no-argument one passing null and -1.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationSaml20UserInfo.
 */
public class GAMAuthenticationSaml20UserInfo extends GAMObject
{
	public GAMAuthenticationSaml20UserInfo()
	{
		this(null, -1);
	}

	public GAMAuthenticationSaml20UserInfo(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}
}
