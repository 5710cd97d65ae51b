package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMRepositoryEmail; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMRepositoryEmail
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMRepositoryEmail( )
	{
	}
}
