package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMImportRepositoryConfiguration; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMImportRepositoryConfiguration
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMImportRepositoryConfiguration( )
	{
	}
}
