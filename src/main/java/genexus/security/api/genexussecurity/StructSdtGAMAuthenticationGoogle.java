package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationGoogle; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationGoogle
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationGoogle( )
	{
	}
}
