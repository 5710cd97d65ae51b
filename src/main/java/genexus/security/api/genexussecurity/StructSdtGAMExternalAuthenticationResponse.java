package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMExternalAuthenticationResponse; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMExternalAuthenticationResponse
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMExternalAuthenticationResponse( )
	{
	}
}
