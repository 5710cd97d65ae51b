package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSystemConnection; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMSystemConnection
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMSystemConnection( )
	{
	}
}
