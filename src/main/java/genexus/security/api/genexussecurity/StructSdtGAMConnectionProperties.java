package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMConnectionProperties; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMConnectionProperties
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMConnectionProperties( )
	{
	}
}
