package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMMenuAdditionalParameters; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMMenuAdditionalParameters
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMMenuAdditionalParameters( )
	{
	}
}
