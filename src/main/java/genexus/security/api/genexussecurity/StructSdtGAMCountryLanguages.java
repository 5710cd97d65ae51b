package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMCountryLanguages; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMCountryLanguages
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMCountryLanguages( )
	{
	}
}
