package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMProperty; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMProperty
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMProperty( )
	{
	}
}
