package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMSecurityPolicyFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMSecurityPolicyFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMSecurityPolicyFilter( )
	{
	}
}
