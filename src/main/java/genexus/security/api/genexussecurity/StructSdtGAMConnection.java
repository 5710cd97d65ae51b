package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMConnection; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMConnection
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMConnection( )
	{
	}
}
