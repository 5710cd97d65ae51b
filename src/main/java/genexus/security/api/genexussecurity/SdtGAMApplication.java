/*
 * Exposes a GAMApplication engine object through property accessors, each of which forwards to the
 * matching GAMApplication method. Before forwarding, every getter and setter creates the engine
 * object from the wrapper's context and remote handle if none is held yet. Nested values such as
 * delegate authorization and environment come back as new wrapper objects around whatever the
 * engine getter returns. Description and property lists are rebuilt element by element into
 * collections of wrappers. setExternalInstance swaps the held object, so several wrappers can
 * share one engine object and see each other's writes.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplication;
import genexus.security.GAMDescription;
import genexus.security.GAMProperty;

import java.util.Vector;

/**
 * Wrapper around a GAMApplication held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMApplication extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class instead of taking one; the held GAMApplication is
	 * still created only on first access.
	 */
	public SdtGAMApplication( )
	{
		super( new ModelContext( SdtGAMApplication.class ), "SdtGAMApplication" );
	}

	/**
	 * The handle and context are used later, when a GAMApplication is created on first access.
	 * This constructor takes handle then context, while GAMApplication's constructor takes context
	 * then handle.
	 */
	public SdtGAMApplication( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplication" );
	}

	/**
	 * Like every getter here, this one creates the engine object if none is held, so even a read
	 * can allocate one. Reading a fresh wrapper returns whatever a new GAMApplication reports
	 * instead of failing on null.
	 */
	public boolean getgxTv_SdtGAMApplication_Accessrequirespermission( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getAccessRequiresPermission();
	}

	/**
	 * Setters create the engine object the same way before writing. A value set on a fresh wrapper
	 * is therefore kept, and later getters on this wrapper read it back from that same object.
	 */
	public void setgxTv_SdtGAMApplication_Accessrequirespermission( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setAccessRequiresPermission( value );
	}

	/**
	 * String values pass through unchanged; this wrapper does no trimming, defaulting or null
	 * check of its own.
	 */
	public String getgxTv_SdtGAMApplication_Accountactivationobject( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getAccountActivationObject();
	}

	public void setgxTv_SdtGAMApplication_Accountactivationobject( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setAccountActivationObject( value );
	}

	/**
	 * The base and parent application ids are longs, read and written with no conversion or range
	 * check here.
	 */
	public long getgxTv_SdtGAMApplication_Applicationbase( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getApplicationBase();
	}

	/**
	 * Writes go straight to the held engine object. Any other wrapper given the same instance
	 * through setExternalInstance sees the new value on its next read.
	 */
	public void setgxTv_SdtGAMApplication_Applicationbase( long value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setApplicationBase( value );
	}

	public long getgxTv_SdtGAMApplication_Applicationparent( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getApplicationParent();
	}

	public void setgxTv_SdtGAMApplication_Applicationparent( long value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setApplicationParent( value );
	}

	/**
	 * Boolean flags map one to one onto engine getters; this wrapper adds no default beyond what a
	 * newly created GAMApplication reports.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientaccessuniquebyuser( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAccessUniqueByUser();
	}

	public void setgxTv_SdtGAMApplication_Clientaccessuniquebyuser( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAccessUniqueByUser( value );
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetSessionInitialProperties();
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetSessionInitialProperties( value );
	}

	/**
	 * This calls its own engine getter, separate from the non-REST
	 * getClientAllowGetSessionInitialProperties, so the two flags are read through different
	 * methods.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetSessionInitialPropertiesRest();
	}

	/**
	 * The setter writes only the REST variant, through
	 * setClientAllowGetSessionInitialPropertiesRest.
	 */
	public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetSessionInitialPropertiesRest( value );
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserAdditionalData();
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserAdditionalData( value );
	}

	/**
	 * The same split applies here: the REST and non-REST user-additional-data flags each have
	 * their own engine getter and setter.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserAdditionalDataRest();
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserAdditionalDataRest( value );
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowgetuserroles( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserRoles();
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetuserroles( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserRoles( value );
	}

	/**
	 * The user-roles flag also has a REST twin, read and written through distinct engine methods.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserRolesRest();
	}

	public void setgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserRolesRest( value );
	}

	public boolean getgxTv_SdtGAMApplication_Clientallowremoteauthentication( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowRemoteAuthentication();
	}

	public void setgxTv_SdtGAMApplication_Clientallowremoteauthentication( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowRemoteAuthentication( value );
	}

	/**
	 * The remote REST authentication flag is read separately from the one behind the remote
	 * authentication getter.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientallowremoterestauthentication( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAllowRemoteRestAuthentication();
	}

	public void setgxTv_SdtGAMApplication_Clientallowremoterestauthentication( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAllowRemoteRestAuthentication( value );
	}

	/**
	 * The accessor's spelling matches the engine method it calls exactly, so both must be renamed
	 * together or the call no longer compiles.
	 */
	public boolean getgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientAutoRegisterAnomymousUser();
	}

	public void setgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientAutoRegisterAnomymousUser( value );
	}

	/**
	 * The callback URL string and the flag read by the next getter are separate engine properties;
	 * setting the URL here does not change that flag from this wrapper.
	 */
	public String getgxTv_SdtGAMApplication_Clientcallbackurl( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientCallbackURL();
	}

	public void setgxTv_SdtGAMApplication_Clientcallbackurl( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientCallbackURL( value );
	}

	public boolean getgxTv_SdtGAMApplication_Clientcallbackurliscustom( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientCallbackURLisCustom();
	}

	public void setgxTv_SdtGAMApplication_Clientcallbackurliscustom( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientCallbackURLisCustom( value );
	}

	/**
	 * The state name is a plain string handed to the engine with no encoding or check in this
	 * wrapper.
	 */
	public String getgxTv_SdtGAMApplication_Clientcallbackurlstatename( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientCallbackURLStateName();
	}

	public void setgxTv_SdtGAMApplication_Clientcallbackurlstatename( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientCallbackURLStateName( value );
	}

	/**
	 * The key string passes through as given; any format it must follow is enforced, if at all, by
	 * GAMApplication, not here.
	 */
	public String getgxTv_SdtGAMApplication_Clientencryptionkey( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientEncryptionKey();
	}

	public void setgxTv_SdtGAMApplication_Clientencryptionkey( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientEncryptionKey( value );
	}

	/**
	 * The client id is read from the engine object on each call and is not cached, so a change
	 * made through another wrapper sharing the instance shows up here.
	 */
	public String getgxTv_SdtGAMApplication_Clientid( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientId();
	}

	public void setgxTv_SdtGAMApplication_Clientid( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientId( value );
	}

	public String getgxTv_SdtGAMApplication_Clientimageurl( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientImageURL();
	}

	public void setgxTv_SdtGAMApplication_Clientimageurl( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientImageURL( value );
	}

	public String getgxTv_SdtGAMApplication_Clientlocalloginurl( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientLocalLoginURL();
	}

	public void setgxTv_SdtGAMApplication_Clientlocalloginurl( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientLocalLoginURL( value );
	}

	public String getgxTv_SdtGAMApplication_Clientrepositoryguid( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientRepositoryGUID();
	}

	public void setgxTv_SdtGAMApplication_Clientrepositoryguid( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientRepositoryGUID( value );
	}

	/**
	 * Date accessors hand over the Date reference the engine getter returns; this wrapper makes no
	 * copy of it.
	 */
	public java.util.Date getgxTv_SdtGAMApplication_Clientrevoked( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientRevoked();
	}

	/**
	 * The Date object passed in goes to the engine setter as is; a null is passed through, since
	 * there is no check here.
	 */
	public void setgxTv_SdtGAMApplication_Clientrevoked( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientRevoked( value );
	}

	/**
	 * The secret string passes through unchanged in both directions, with no masking in this
	 * wrapper.
	 */
	public String getgxTv_SdtGAMApplication_Clientsecret( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getClientSecret();
	}

	public void setgxTv_SdtGAMApplication_Clientsecret( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setClientSecret( value );
	}

	public String getgxTv_SdtGAMApplication_Companyname( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getCompanyName();
	}

	public void setgxTv_SdtGAMApplication_Companyname( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setCompanyName( value );
	}

	public String getgxTv_SdtGAMApplication_Copyright( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getCopyright();
	}

	public void setgxTv_SdtGAMApplication_Copyright( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setCopyright( value );
	}

	/**
	 * The created and updated dates are ordinary engine properties. This wrapper sets neither of
	 * them automatically when other properties change.
	 */
	public java.util.Date getgxTv_SdtGAMApplication_Datecreated( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMApplication_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMApplication_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMApplication_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setDateUpdated( value );
	}

	/**
	 * Builds a new wrapper on every call around the object the engine getter returns at that
	 * moment. Two calls therefore give two distinct wrapper objects.
	 */
	public SdtGAMApplicationDelegateAuthorization getgxTv_SdtGAMApplication_Delegateauthorization( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		SdtGAMApplicationDelegateAuthorization value = new SdtGAMApplicationDelegateAuthorization( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMApplication_externalReference.getDelegateAuthorization() );
		return value;
	}

	/**
	 * Unwraps the argument and stores its engine object. A null argument throws
	 * NullPointerException at value.getExternalInstance(), after the held GAMApplication has
	 * already been created.
	 */
	public void setgxTv_SdtGAMApplication_Delegateauthorization( SdtGAMApplicationDelegateAuthorization value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setDelegateAuthorization( value.getExternalInstance() );
	}

	/**
	 * The single description string is a separate engine property from the description list
	 * handled by the next pair of accessors.
	 */
	public String getgxTv_SdtGAMApplication_Description( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMApplication_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setDescription( value );
	}

	/**
	 * Rebuilds the list view on each call. The engine Vector is attached with setExternalStruct,
	 * then each element is wrapped in a new SdtGAMDescription and added with addInternal in the
	 * Vector's order. For a Vector of 2 descriptions, the result holds 2 wrappers, the first
	 * around column.get(0).
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplication_Descriptions( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMApplication_externalReference.getDescriptions();
		// The type name and namespace given here go with the collection, separate from the
		// wrappers it holds.
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Copies the wrappers' engine objects into a new Vector and hands that to the engine; the
	 * collection object itself is not kept by this wrapper.
	 */
	public void setgxTv_SdtGAMApplication_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		// item is read with indexes 1 through size, so a 3-element collection yields item(1),
		// item(2), item(3) in that order. An empty collection sets an empty Vector.
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMApplication_externalReference.setDescriptions(newCollection);
	}

	/**
	 * Like the delegate-authorization getter, this returns a new SdtGAMApplicationEnvironment each
	 * call, pointing at the engine's current environment object.
	 */
	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplication_Environment( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		SdtGAMApplicationEnvironment value = new SdtGAMApplicationEnvironment( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMApplication_externalReference.getEnvironment() );
		return value;
	}

	/**
	 * A null argument throws NullPointerException when it is unwrapped, after the engine object
	 * has been created.
	 */
	public void setgxTv_SdtGAMApplication_Environment( SdtGAMApplicationEnvironment value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setEnvironment( value.getExternalInstance() );
	}

	/**
	 * The GUID string is stored as given; nothing here generates or checks one.
	 */
	public String getgxTv_SdtGAMApplication_Guid( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMApplication_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setGUID( value );
	}

	public String getgxTv_SdtGAMApplication_Homeobject( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getHomeObject();
	}

	public void setgxTv_SdtGAMApplication_Homeobject( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setHomeObject( value );
	}

	/**
	 * The id is a long, unlike order, which the engine exposes as an int.
	 */
	public long getgxTv_SdtGAMApplication_Id( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getId();
	}

	public void setgxTv_SdtGAMApplication_Id( long value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setId( value );
	}

	/**
	 * Delegation is a boolean engine property of its own, read through
	 * getIsAuthorizationDelegated; the getter for the delegate-authorization wrapper reads through
	 * a different engine method.
	 */
	public boolean getgxTv_SdtGAMApplication_Isauthorizationdelegated( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getIsAuthorizationDelegated();
	}

	public void setgxTv_SdtGAMApplication_Isauthorizationdelegated( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setIsAuthorizationDelegated( value );
	}

	/**
	 * This flag is read separately from the application base id above; this wrapper does not
	 * derive one from the other.
	 */
	public boolean getgxTv_SdtGAMApplication_Isbaseapplication( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getIsBaseApplication();
	}

	public void setgxTv_SdtGAMApplication_Isbaseapplication( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setIsBaseApplication( value );
	}

	public String getgxTv_SdtGAMApplication_Logoutobject( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getLogoutObject();
	}

	public void setgxTv_SdtGAMApplication_Logoutobject( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setLogoutObject( value );
	}

	/**
	 * The main menu id is a long passed through with no lookup.
	 */
	public long getgxTv_SdtGAMApplication_Mainmenuid( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getMainMenuId();
	}

	public void setgxTv_SdtGAMApplication_Mainmenuid( long value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setMainMenuId( value );
	}

	public String getgxTv_SdtGAMApplication_Name( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplication_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setName( value );
	}

	/**
	 * Order is an int, so values beyond the int range must be narrowed by the caller before
	 * setting.
	 */
	public int getgxTv_SdtGAMApplication_Order( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getOrder();
	}

	public void setgxTv_SdtGAMApplication_Order( int value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setOrder( value );
	}

	/**
	 * This uses the same rebuild as the descriptions getter, wrapping each GAMProperty of the
	 * engine Vector in a new SdtGAMProperty in order; an empty Vector gives an empty collection.
	 */
	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplication_Properties( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		Vector<GAMProperty> column = GeneXusSecurity_GAMApplication_externalReference.getProperties();
		com.genexus.GXExternalCollection<SdtGAMProperty> returnCollection = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Reads item(1) to item(size) into a fresh Vector of GAMProperty and passes it to
	 * setProperties, replacing the list through the engine setter.
	 */
	public void setgxTv_SdtGAMApplication_Properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		Vector<GAMProperty> newCollection = new Vector<GAMProperty>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMApplication_externalReference.setProperties(newCollection);
	}

	/**
	 * This flag is read from the held engine object on each call; this wrapper keeps no copy.
	 */
	public boolean getgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getReturnMenuOptionsWithoutPermission();
	}

	public void setgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setReturnMenuOptionsWithoutPermission( value );
	}

	/**
	 * The SSO REST enable flag, mode, server URL and authentication type name are four independent
	 * engine properties, and setting one here leaves the others as they were.
	 */
	public boolean getgxTv_SdtGAMApplication_Ssorestenable( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSSORestEnable();
	}

	public void setgxTv_SdtGAMApplication_Ssorestenable( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSSORestEnable( value );
	}

	public String getgxTv_SdtGAMApplication_Ssorestmode( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSSORestMode();
	}

	public void setgxTv_SdtGAMApplication_Ssorestmode( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSSORestMode( value );
	}

	public String getgxTv_SdtGAMApplication_Ssorestserverurl( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSSORestServerURL();
	}

	public void setgxTv_SdtGAMApplication_Ssorestserverurl( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSSORestServerURL( value );
	}

	public String getgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSSORestUserAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSSORestUserAuthenticationTypeName( value );
	}

	/**
	 * The user GUID string is handed to the engine unchanged, with no format check here.
	 */
	public String getgxTv_SdtGAMApplication_Stsauthorizationuserguid( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSAuthorizationUserGUID();
	}

	public void setgxTv_SdtGAMApplication_Stsauthorizationuserguid( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSAuthorizationUserGUID( value );
	}

	public String getgxTv_SdtGAMApplication_Stsmode( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSMode();
	}

	public void setgxTv_SdtGAMApplication_Stsmode( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSMode( value );
	}

	/**
	 * The STS enable flag is separate from the STS mode string and server settings around it; each
	 * has its own engine accessor.
	 */
	public boolean getgxTv_SdtGAMApplication_Stsprotocolenable( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSProtocolEnable();
	}

	public void setgxTv_SdtGAMApplication_Stsprotocolenable( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSProtocolEnable( value );
	}

	/**
	 * The password string passes through unchanged in both directions, with no masking in this
	 * wrapper.
	 */
	public String getgxTv_SdtGAMApplication_Stsserverclientpassword( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSServerClientPassword();
	}

	public void setgxTv_SdtGAMApplication_Stsserverclientpassword( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSServerClientPassword( value );
	}

	public String getgxTv_SdtGAMApplication_Stsserverrepositoryguid( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSServerRepositoryGUID();
	}

	public void setgxTv_SdtGAMApplication_Stsserverrepositoryguid( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSServerRepositoryGUID( value );
	}

	public String getgxTv_SdtGAMApplication_Stsserverurl( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getSTSServerURL();
	}

	public void setgxTv_SdtGAMApplication_Stsserverurl( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setSTSServerURL( value );
	}

	/**
	 * Type is a byte, so only values from -128 to 127 fit, and a caller holding an int must cast
	 * before calling the setter.
	 */
	public byte getgxTv_SdtGAMApplication_Type( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getType();
	}

	public void setgxTv_SdtGAMApplication_Type( byte value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setType( value );
	}

	/**
	 * This boolean is forwarded directly, and nothing in this wrapper changes how the URL strings
	 * above are returned when it is set.
	 */
	public boolean getgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getUseAbsoluteUrlByEnvironment();
	}

	public void setgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( boolean value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setUseAbsoluteUrlByEnvironment( value );
	}

	/**
	 * The user-created and user-updated names are plain strings the caller sets; this wrapper does
	 * not fill them in.
	 */
	public String getgxTv_SdtGAMApplication_Usercreated( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMApplication_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMApplication_Userupdated( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMApplication_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setUserUpdated( value );
	}

	/**
	 * The version string is read fresh from the engine object on each call.
	 */
	public String getgxTv_SdtGAMApplication_Version( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference.getVersion();
	}

	public void setgxTv_SdtGAMApplication_Version( String value )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplication_externalReference.setVersion( value );
	}

	/**
	 * Unlike setExternalInstance, this creates the engine object if none is held, so it never
	 * returns null and a caller unwrapping this wrapper always gets an object.
	 */
	public GAMApplication getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplication_externalReference;
	}

	/**
	 * Stores the reference as given, with no lazy creation and no null check. Passing null makes
	 * the next accessor create a fresh GAMApplication, and the earlier object's values are no
	 * longer reachable through this wrapper.
	 */
	public void setExternalInstance( GAMApplication value )
	{
		this.GeneXusSecurity_GAMApplication_externalReference = value;
	}

	/**
	 * This is the wrapper's only state, and every accessor reads or writes through it. It stays
	 * null until the first accessor call or setExternalInstance.
	 */
	protected GAMApplication GeneXusSecurity_GAMApplication_externalReference = null ;
}
