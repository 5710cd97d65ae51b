package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMOauth20AccessToken; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMOauth20AccessToken
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMOauth20AccessToken( )
	{
	}
}
