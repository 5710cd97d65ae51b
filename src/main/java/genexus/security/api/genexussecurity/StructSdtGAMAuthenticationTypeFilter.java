package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationTypeFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationTypeFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationTypeFilter( )
	{
	}
}
