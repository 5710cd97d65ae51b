package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMCountry; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMCountry
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMCountry( )
	{
	}
}
