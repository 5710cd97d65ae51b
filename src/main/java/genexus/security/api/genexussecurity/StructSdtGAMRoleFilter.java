package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRoleFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMRoleFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMRoleFilter( )
	{
	}
}
