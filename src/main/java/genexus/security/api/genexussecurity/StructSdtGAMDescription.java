package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMDescription; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMDescription
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMDescription( )
	{
	}
}
