package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationOTP; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationOTP
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationOTP( )
	{
	}
}
