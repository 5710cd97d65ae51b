package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUserApplicationPermission; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMUserApplicationPermission
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMUserApplicationPermission( )
	{
	}
}
