package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMTwoFactorAuthentication; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMTwoFactorAuthentication
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMTwoFactorAuthentication( )
	{
	}
}
