package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMPropertySimple; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMPropertySimple
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMPropertySimple( )
	{
	}
}
