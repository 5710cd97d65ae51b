package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuditory; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuditory
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuditory( )
	{
	}
}
