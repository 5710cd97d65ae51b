package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUserAttributeMultiValues; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMUserAttributeMultiValues
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMUserAttributeMultiValues( )
	{
	}
}
