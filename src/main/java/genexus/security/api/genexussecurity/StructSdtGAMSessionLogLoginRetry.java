package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionLogLoginRetry; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMSessionLogLoginRetry
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMSessionLogLoginRetry( )
	{
	}
}
