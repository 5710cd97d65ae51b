package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSessionFullLog; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMSessionFullLog
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMSessionFullLog( )
	{
	}
}
