package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMOauthAdditionalParameters; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMOauthAdditionalParameters
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMOauthAdditionalParameters( )
	{
	}
}
