package genexus.security.api.genexussecurity;

/**
 * Struct form of SdtGAMEventSubscriptionFilter; the wrapper's setStruct and getStruct carry no values through it.
 */
public final class StructSdtGAMEventSubscriptionFilter
{
	/**
	 * Holds no fields, so a new instance carries no state.
	 */
	public StructSdtGAMEventSubscriptionFilter( )
	{
	}
}
