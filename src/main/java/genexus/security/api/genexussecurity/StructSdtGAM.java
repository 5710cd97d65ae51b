package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAM; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAM
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAM( )
	{
	}
}
