package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSTSAuthorizationToken; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMSTSAuthorizationToken
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMSTSAuthorizationToken( )
	{
	}
}
