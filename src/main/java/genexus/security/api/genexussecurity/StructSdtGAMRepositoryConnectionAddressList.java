package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryConnectionAddressList; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMRepositoryConnectionAddressList
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMRepositoryConnectionAddressList( )
	{
	}
}
