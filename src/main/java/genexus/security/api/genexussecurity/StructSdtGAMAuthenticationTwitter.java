package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationTwitter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationTwitter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationTwitter( )
	{
	}
}
