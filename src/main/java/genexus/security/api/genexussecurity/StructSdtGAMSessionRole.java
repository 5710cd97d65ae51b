package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionRole; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMSessionRole
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMSessionRole( )
	{
	}
}
