package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMLoginAdditionalParameters; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMLoginAdditionalParameters
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMLoginAdditionalParameters( )
	{
	}
}
