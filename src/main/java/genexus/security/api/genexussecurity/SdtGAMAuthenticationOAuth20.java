/*
 * Exposes one GAMAuthenticationOAuth20 through get/set pairs. The client id, client secret and
 * redirect URL each appear as a name/value pair of strings, alongside two boolean switches and
 * three nested parts (authorize, token and user info). Scalar accessors create the delegate from
 * the inherited context and remoteHandle on first use, then forward the call. Nested getters build
 * a new wrapper on each call around the part the delegate returns. Nested setters unwrap the given
 * wrapper's external instance and hand that object to the delegate, so parts move between wrappers
 * only as delegate objects.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationOAuth20;

/**
 * Wrapper around a GAMAuthenticationOAuth20 held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationOAuth20 extends GxUserType
{
	/**
	 * Makes a ModelContext of its own for this class. The delegate and the nested wrappers from
	 * the getters below all receive the inherited context and handle.
	 */
	public SdtGAMAuthenticationOAuth20( )
	{
		super( new ModelContext( SdtGAMAuthenticationOAuth20.class ), "SdtGAMAuthenticationOAuth20" );
	}

	/**
	 * Keeps the caller's handle and context. The delegate and every nested wrapper handed out
	 * later are built with these two values.
	 */
	public SdtGAMAuthenticationOAuth20( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationOAuth20" );
	}

	/**
	 * Returns a new SdtGAMAuthenticationOAuth20Authorize on every call, so two calls give distinct
	 * wrappers and == between them is false. Edits made through either wrapper go to whatever
	 * object getAuthorize() returned.
	 */
	public SdtGAMAuthenticationOAuth20Authorize getgxTv_SdtGAMAuthenticationOAuth20_Authorize( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		// The nested wrapper is built with this wrapper's handle and context, so it runs in the
		// same session.
		SdtGAMAuthenticationOAuth20Authorize value = new SdtGAMAuthenticationOAuth20Authorize( remoteHandle, context );
		// The nested wrapper's delegate is the object returned by getAuthorize(); no copy is made
		// here.
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getAuthorize() );
		return value;
	}

	/**
	 * A null argument throws NullPointerException, because its getExternalInstance() is called.
	 * Only the object that call returns is passed on, so replacing value's delegate afterwards
	 * does not change what was handed over here.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20_Authorize( SdtGAMAuthenticationOAuth20Authorize value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		// This is a plain lazy creation, as in the scalar setters, so a new wrapper can receive a
		// nested part before any other call.
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setAuthorize( value.getExternalInstance() );
	}

	/**
	 * The client id is split into a parameter name and its value, each with its own getter and
	 * setter, and both go straight to the delegate.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientId_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientId_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientId_Value();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientId_Value( value );
	}

	/**
	 * The client secret follows the same name/value split as the client id. This wrapper keeps
	 * neither string.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientSecret_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientSecret_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientSecret_Value();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientSecret_Value( value );
	}

	/**
	 * A primitive boolean, so reads never yield null. The starting value comes from the delegate.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20_Redirecttoauthenticate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectToAuthenticate();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecttoauthenticate( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectToAuthenticate( value );
	}

	/**
	 * This flag pairs with the redirect URL name and value below, but this class keeps no link
	 * between them and relays each one on its own.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_iscustom( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_isCustom();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_iscustom( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_isCustom( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_Value();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_Value( value );
	}

	/**
	 * Like the authorize getter, this builds a new token wrapper on every call around getToken()'s
	 * result, using this wrapper's handle and context.
	 */
	public SdtGAMAuthenticationOAuth20Token getgxTv_SdtGAMAuthenticationOAuth20_Token( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		SdtGAMAuthenticationOAuth20Token value = new SdtGAMAuthenticationOAuth20Token( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getToken() );
		return value;
	}

	/**
	 * Throws NullPointerException for a null argument. The token object taken from the argument is
	 * handed to the delegate, and the wrapper itself is not kept.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20_Token( SdtGAMAuthenticationOAuth20Token value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setToken( value.getExternalInstance() );
	}

	/**
	 * Uses the same per-call wrapping as the other nested getters, this time around getUserInfo().
	 */
	public SdtGAMAuthenticationOAuth20UserInfo getgxTv_SdtGAMAuthenticationOAuth20_Userinfo( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		SdtGAMAuthenticationOAuth20UserInfo value = new SdtGAMAuthenticationOAuth20UserInfo( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getUserInfo() );
		return value;
	}

	/**
	 * Works like the other nested setters: it unwraps the argument and forwards the result, so
	 * value must not be null.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20_Userinfo( SdtGAMAuthenticationOAuth20UserInfo value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setUserInfo( value.getExternalInstance() );
	}

	/**
	 * Returns the live delegate, creating it on demand. Callers may change it directly, and every
	 * accessor here sees the change.
	 */
	public GAMAuthenticationOAuth20 getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference;
	}

	/**
	 * Replaces the delegate without copying, so scalar values and nested parts set earlier stay
	 * with the old object. Passing null makes the next accessor build a new default delegate.
	 */
	public void setExternalInstance( GAMAuthenticationOAuth20 value )
	{
		this.GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = value;
	}

	/**
	 * This is the only state the wrapper holds. It stays null until the first accessor call or an
	 * explicit set.
	 */
	protected GAMAuthenticationOAuth20 GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = null ;
}
