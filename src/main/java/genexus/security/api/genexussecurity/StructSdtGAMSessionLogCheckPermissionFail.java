package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionLogCheckPermissionFail; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMSessionLogCheckPermissionFail
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMSessionLogCheckPermissionFail( )
	{
	}
}
