package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationOpenIDConnect; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationOpenIDConnect
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationOpenIDConnect( )
	{
	}
}
