package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationApple; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationApple
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationApple( )
	{
	}
}
