package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMApplicationDelegateAuthorization; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMApplicationDelegateAuthorization
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMApplicationDelegateAuthorization( )
	{
	}
}
