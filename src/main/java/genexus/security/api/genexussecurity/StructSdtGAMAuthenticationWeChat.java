package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationWeChat; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationWeChat
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationWeChat( )
	{
	}
}
