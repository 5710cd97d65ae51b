package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMError; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMError
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMError( )
	{
	}
}
