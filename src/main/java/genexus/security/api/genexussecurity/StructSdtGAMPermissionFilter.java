package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMPermissionFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMPermissionFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMPermissionFilter( )
	{
	}
}
