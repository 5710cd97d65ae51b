package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionLoginRetry; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMSessionLoginRetry
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMSessionLoginRetry( )
	{
	}
}
