package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryConnectionFileFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMRepositoryConnectionFileFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMRepositoryConnectionFileFilter( )
	{
	}
}
