package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationOAuth20Token; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationOAuth20Token
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationOAuth20Token( )
	{
	}
}
