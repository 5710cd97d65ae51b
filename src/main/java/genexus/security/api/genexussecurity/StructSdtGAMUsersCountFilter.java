package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUsersCountFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMUsersCountFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMUsersCountFilter( )
	{
	}
}
