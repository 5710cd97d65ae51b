package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMApplicationMenuFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMApplicationMenuFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMApplicationMenuFilter( )
	{
	}
}
