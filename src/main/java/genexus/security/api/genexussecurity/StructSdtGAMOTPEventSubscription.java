package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMOTPEventSubscription; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMOTPEventSubscription
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMOTPEventSubscription( )
	{
	}
}
