/*
 * Exposes the settings of one GAMAuthenticationSaml20 object as paired gxTv_ getters and setters
 * that forward straight to it, so the wrapper keeps no copy of any setting. That object sits in
 * one protected field that starts null. Any accessor creates it on first use from the wrapper's
 * own context and remoteHandle, so no call has to come first. setExternalInstance swaps the field
 * outright, letting the wrapper adopt an object built elsewhere. The Userinfo pair bridges to
 * SdtGAMAuthenticationSaml20UserInfo by wrapping the nested user-info object on read and
 * unwrapping it on write.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationSaml20;

/**
 * Wrapper around a GAMAuthenticationSaml20 held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationSaml20 extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class for callers that have none; no remote handle
	 * is passed to the superclass here, so the lazily created object later receives whatever
	 * remoteHandle the superclass holds.
	 */
	public SdtGAMAuthenticationSaml20( )
	{
		super( new ModelContext( SdtGAMAuthenticationSaml20.class ), "SdtGAMAuthenticationSaml20" );
	}

	/**
	 * Reuses the caller's handle and context; these are the values the lazily created
	 * GAMAuthenticationSaml20 later receives, passed to it as context first and handle second.
	 */
	public SdtGAMAuthenticationSaml20( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationSaml20" );
	}

	/**
	 * On a fresh wrapper even a read creates the wrapped object, so the value returned comes from
	 * a newly constructed GAMAuthenticationSaml20 rather than failing on a null reference.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Authncontext( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getAuthnContext();
	}

	/**
	 * On a first call the object is created and then given the value, so a setter never fails for
	 * want of a wrapped object; the value itself goes through unchecked, null included.
	 */
	public void setgxTv_SdtGAMAuthenticationSaml20_Authncontext( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setAuthnContext( value );
	}

	/**
	 * Like every accessor here, this reads from whatever object the field holds now, so after
	 * setExternalInstance it reports the new object's value, not one set before the swap.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Criteriakey( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getCriteriaKey();
	}

	/**
	 * Writes land on the wrapped object at once with nothing buffered here, so another wrapper
	 * given the same object through setExternalInstance sees the change immediately.
	 */
	public void setgxTv_SdtGAMAuthenticationSaml20_Criteriakey( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setCriteriaKey( value );
	}

	/**
	 * Returns the primitive boolean the wrapped object gives; if no setter ran first, this is that
	 * object's own starting state.
	 */
	public boolean getgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getDisableSingleLogout();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setDisableSingleLogout( value );
	}

	/**
	 * Whether this returns the value last passed to the Forceauthn setter depends only on the
	 * wrapped object, since the wrapper stores nothing between the two calls.
	 */
	public boolean getgxTv_SdtGAMAuthenticationSaml20_Forceauthn( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getForceAuthn();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Forceauthn( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setForceAuthn( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getIdentityProviderEntityId();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setIdentityProviderEntityId( value );
	}

	/**
	 * Each gxTv accessor maps onto a differently spelled method of the wrapped object; here
	 * Isredirectbinding maps to getisRedirectBinding and setisRedirectBinding, with a lowercase
	 * is. A rename on either side must change both to keep the pairing.
	 */
	public boolean getgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getisRedirectBinding();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setisRedirectBinding( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyAliasCredential();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyAliasCredential( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyAliasTrustCred();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyAliasTrustCred( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreCredential();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreCredential( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreFilePathTrustCred();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreFilePathTrustCred( value );
	}

	/**
	 * The string comes straight from getKeyStorePwdTrustCred with no change made in the wrapper.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStorePwdTrustCred();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStorePwdTrustCred( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreTrustCred();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreTrustCred( value );
	}

	/**
	 * Keystpathcredential forwards to getKeyStPathCredential, while Keystorecredential forwards to
	 * getKeyStoreCredential; the short and long forms are separate properties of the wrapped
	 * object, not aliases.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStPathCredential();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStPathCredential( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStPwdCredential();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStPwdCredential( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getLocalSiteURL();
	}

	/**
	 * No format check is made here; any string, null included, goes to setLocalSiteURL as given.
	 */
	public void setgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setLocalSiteURL( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getNameIDPolicyFormat();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setNameIDPolicyFormat( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getSamlEndpointLocation();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setSamlEndpointLocation( value );
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getServiceProviderEntityId();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setServiceProviderEntityId( value );
	}

	/**
	 * Forwarded independently of the Disablesinglelogout flag; neither accessor pair reads or
	 * changes the other.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getSingleLogoutEndpoint();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setSingleLogoutEndpoint( value );
	}

	/**
	 * A new SdtGAMAuthenticationSaml20UserInfo is built on each call, so two calls give two
	 * distinct wrappers; to test whether they hold the same user-info object, compare their
	 * getExternalInstance results.
	 */
	public SdtGAMAuthenticationSaml20UserInfo getgxTv_SdtGAMAuthenticationSaml20_Userinfo( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		// The new wrapper shares this wrapper's handle and context, so any user-info object it has
		// to create later gets the same pair.
		SdtGAMAuthenticationSaml20UserInfo value = new SdtGAMAuthenticationSaml20UserInfo( remoteHandle, context );
		// If getUserInfo returns null, the wrapper holds null, and its getExternalInstance then
		// creates a separate user-info object that is never passed back through setUserInfo.
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getUserInfo() );
		return value;
	}

	/**
	 * Only the inner object is handed on, not the wrapper, so a later setExternalInstance on value
	 * does not change what the wrapped object holds.
	 */
	public void setgxTv_SdtGAMAuthenticationSaml20_Userinfo( SdtGAMAuthenticationSaml20UserInfo value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		// A null value throws NullPointerException here. A value whose own reference is still null
		// first creates a new user-info object, and that object is what setUserInfo receives.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setUserInfo( value.getExternalInstance() );
	}

	/**
	 * Unlike setExternalInstance, this creates the object on demand, so it never returns null.
	 */
	public GAMAuthenticationSaml20 getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference;
	}

	/**
	 * Stores value as given, null included. After a null, the next accessor builds a fresh object,
	 * and every setting made through the previous one is no longer reachable from this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationSaml20 value )
	{
		this.GeneXusSecurity_GAMAuthenticationSaml20_externalReference = value;
	}

	/**
	 * The only state this wrapper keeps. It starts null and is filled either lazily by an accessor
	 * or by setExternalInstance.
	 */
	protected GAMAuthenticationSaml20 GeneXusSecurity_GAMAuthenticationSaml20_externalReference = null ;
}
