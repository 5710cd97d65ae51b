package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMApplicationMenuOptionFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMApplicationMenuOptionFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMApplicationMenuOptionFilter( )
	{
	}
}
