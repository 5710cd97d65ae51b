/*
 * Exposes the settings of one GAMAuthenticationGAMRemoteRest as get/set pairs. These cover the
 * client id and secret, remote server URL and key, remote repository GUID, remote authentication
 * type name, version path, an additional scope and three boolean switches. The first time an
 * accessor finds the delegate field null, it creates the delegate from the inherited context and
 * remoteHandle, then forwards the call. No explicit initialisation is needed, and all accessors
 * share one delegate. getExternalInstance and setExternalInstance expose and replace that delegate
 * directly.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationGAMRemoteRest;

/**
 * Wrapper around a GAMAuthenticationGAMRemoteRest held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationGAMRemoteRest extends GxUserType
{
	/**
	 * The no-argument form makes a new ModelContext for this class, so a delegate created later is
	 * not tied to any caller's context.
	 */
	public SdtGAMAuthenticationGAMRemoteRest( )
	{
		super( new ModelContext( SdtGAMAuthenticationGAMRemoteRest.class ), "SdtGAMAuthenticationGAMRemoteRest" );
	}

	/**
	 * Stores the caller's handle and context. The delegate built on first access receives both,
	 * which keeps it in the caller's session.
	 */
	public SdtGAMAuthenticationGAMRemoteRest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationGAMRemoteRest" );
	}

	/**
	 * Reads from the delegate on every call and caches nothing. A value changed on the object from
	 * getExternalInstance is therefore seen here at once.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAdditionalScope();
	}

	/**
	 * Forwards the scope text unchanged. On a new wrapper it creates the delegate first, so the
	 * value goes to the same object that later reads and getExternalInstance use.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAdditionalScope( value );
	}

	/**
	 * The boolean flags are primitives, so unlike the String fields a read never returns null. A
	 * new delegate supplies its own starting value.
	 */
	public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAddSessionInitialPropertiesScope();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAddSessionInitialPropertiesScope( value );
	}

	/**
	 * Relays the delegate's flag, building the delegate first on an empty wrapper, exactly like
	 * the other getters.
	 */
	public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAddUserAdditionalDataScope();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAddUserAdditionalDataScope( value );
	}

	/**
	 * This class takes no action on the flag itself; it only relays the delegate's value.
	 */
	public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAutovalidateExternalTokenAndRefresh();
	}

	/**
	 * Setting the flag before any read still creates the delegate, so the flag is kept even when a
	 * write is the wrapper's first use.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAutovalidateExternalTokenAndRefresh( value );
	}

	/**
	 * Returns the delegate's client id. On an empty wrapper, this call also allocates the delegate
	 * as a side effect.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getClientId();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setClientId( value );
	}

	/**
	 * The secret is returned as the delegate holds it, and this wrapper keeps no copy of its own.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getClientSecret();
	}

	/**
	 * Like every setter here, this sends the value only to the current delegate. Calling
	 * setExternalInstance afterwards leaves the value on the replaced object.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setClientSecret( value );
	}

	/**
	 * Reads the remote authentication type name from the delegate, creating the delegate first if
	 * the wrapper is empty.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getRemoteAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setRemoteAuthenticationTypeName( value );
	}

	/**
	 * Returned as a plain String. This class does not parse or check it as a GUID.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getRemoteRepositoryGUID();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setRemoteRepositoryGUID( value );
	}

	/**
	 * Same lazy pattern as the other getters; the key lives only in the delegate.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getRemoteServerKey();
	}

	/**
	 * The key is forwarded as given, with no checking in this wrapper.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setRemoteServerKey( value );
	}

	/**
	 * Reads the URL text from the delegate. No parsing happens in this class.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getRemoteServerURL();
	}

	/**
	 * Stores the URL text as given. This wrapper does no parsing or checking, so a malformed value
	 * reaches the delegate unchanged.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setRemoteServerURL( value );
	}

	/**
	 * Returns the delegate's version path, creating the delegate first if none exists yet.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getVersionPath();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setVersionPath( value );
	}

	/**
	 * Returns the live delegate, creating a default one if none exists. Callers may change it
	 * directly, and this wrapper's getters reflect those changes.
	 */
	public GAMAuthenticationGAMRemoteRest getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference;
	}

	/**
	 * Replaces the delegate without copying any values. For example, set Clientid to "x", then
	 * swap in another object here, and the Clientid getter returns that object's client id instead
	 * of "x". Passing null resets the wrapper, so the next accessor builds a new default delegate.
	 */
	public void setExternalInstance( GAMAuthenticationGAMRemoteRest value )
	{
		this.GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = value;
	}

	/**
	 * This is the only state the wrapper holds. Null means no delegate has been created or set
	 * yet.
	 */
	protected GAMAuthenticationGAMRemoteRest GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = null ;
}
