package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryConnectionFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMRepositoryConnectionFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMRepositoryConnectionFilter( )
	{
	}
}
