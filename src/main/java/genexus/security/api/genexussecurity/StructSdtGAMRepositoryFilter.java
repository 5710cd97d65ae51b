package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMRepositoryFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMRepositoryFilter( )
	{
	}
}
