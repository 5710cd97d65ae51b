package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMProcessSessionLogFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMProcessSessionLogFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMProcessSessionLogFilter( )
	{
	}
}
