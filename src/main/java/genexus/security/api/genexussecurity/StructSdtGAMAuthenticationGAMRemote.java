package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMAuthenticationGAMRemote; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMAuthenticationGAMRemote
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMAuthenticationGAMRemote( )
	{
	}
}
