package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMUserAttribute; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMUserAttribute
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMUserAttribute( )
	{
	}
}
