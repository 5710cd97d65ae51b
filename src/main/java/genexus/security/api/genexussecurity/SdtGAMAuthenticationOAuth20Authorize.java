/*
 * Exposes the settings of one GAMAuthenticationOAuth20Authorize object as GeneXus user-type
 * properties, with a get and a set method per property that forward straight to that object. The
 * object is created lazily: a constructor only sets up the context and remote handle, and
 * whichever accessor runs first builds the object from them, so callers need no particular call
 * order. setExternalInstance swaps in an object made elsewhere, and getExternalInstance hands out
 * the current one, which lets several wrappers work on one instance. The nested OpenID Connect
 * setting crosses this boundary as SdtGAMAuthenticationOpenIDConnect wrappers rather than raw
 * objects.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationOAuth20Authorize;

/**
 * Wrapper around a GAMAuthenticationOAuth20Authorize held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationOAuth20Authorize extends GxUserType
{
	/**
	 * For callers with no context at hand, builds a fresh ModelContext from this class. The
	 * wrapped object is not created here; it is built on first access and uses this context.
	 */
	public SdtGAMAuthenticationOAuth20Authorize( )
	{
		super( new ModelContext( SdtGAMAuthenticationOAuth20Authorize.class ), "SdtGAMAuthenticationOAuth20Authorize" );
	}

	/**
	 * Used when the caller already has a context and remote handle. Both end up in the inherited
	 * context and remoteHandle fields and are later passed to the lazily built
	 * GAMAuthenticationOAuth20Authorize, so that object runs in the caller's context.
	 */
	public SdtGAMAuthenticationOAuth20Authorize( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationOAuth20Authorize" );
	}

	/**
	 * Every accessor repeats this null check, and it is what creates the wrapped object on demand.
	 * Without it, the first call on a wrapper that was never given an instance would throw a
	 * NullPointerException. On a new wrapper the value returned is whatever a freshly built object
	 * holds.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getAdditionalParameters();
	}

	/**
	 * A setter may be the first call on a new wrapper, because writing also triggers lazy
	 * creation. The value goes into the newly built object, and later getters read it back from
	 * there.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setAdditionalParameters( value );
	}

	/**
	 * This string is separate from the one above. The two are forwarded to different methods of
	 * the wrapped object, and neither is derived from the other here.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getAdditionalParametersNativeSD();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setAdditionalParametersNativeSD( value );
	}

	/**
	 * Boolean flags such as this one are forwarded unchanged in both directions. The wrapper keeps
	 * no copy, so a change is seen at once through any other wrapper that holds the same instance.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getClientId_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setClientId_Include( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getClientSecret_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setClientSecret_Include( value );
	}

	/**
	 * Each call builds a new SdtGAMAuthenticationOpenIDConnect around the object returned by
	 * getOpenIDConnectAuthentication, so two calls give two distinct wrappers. This class keeps no
	 * reference to the wrapper it returns; the wrapper only points at the object that call
	 * produced.
	 */
	public SdtGAMAuthenticationOpenIDConnect getgxTv_SdtGAMAuthenticationOAuth20Authorize_Openidconnectauthentication( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		// The new wrapper gets this object's remote handle and context, so it runs in the same
		// context as the authorize settings.
		SdtGAMAuthenticationOpenIDConnect value = new SdtGAMAuthenticationOpenIDConnect( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getOpenIDConnectAuthentication() );
		return value;
	}

	/**
	 * Only the instance inside the passed wrapper is stored, obtained through its
	 * getExternalInstance; the wrapper itself is not kept. A null argument throws at that call,
	 * before anything reaches the wrapped object.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Openidconnectauthentication( SdtGAMAuthenticationOpenIDConnect value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setOpenIDConnectAuthentication( value.getExternalInstance() );
	}

	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getRedirectURL_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setRedirectURL_Include( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseAccessCode_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseAccessCode_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseErrorDescription_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseErrorDescription_Name( value );
	}

	/**
	 * ResponseType has three properties here: an include flag, a name and a value. Each is
	 * forwarded to its own method, and this wrapper does not check that they agree with one
	 * another.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Include( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getResponseType_Value();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setResponseType_Value( value );
	}

	/**
	 * Scope follows the same three-part layout as ResponseType, an include flag, a name and a
	 * value, each passed through on its own.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getScope_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setScope_Include( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getScope_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setScope_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getScope_Value();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setScope_Value( value );
	}

	/**
	 * State has only an include flag and a name in this wrapper; no value accessor is declared for
	 * it.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getState_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setState_Include( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getState_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setState_Name( value );
	}

	/**
	 * The URL string is passed through as given, and this wrapper neither parses nor checks it
	 * first.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.getURL();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference.setURL( value );
	}

	/**
	 * Returns the live object, not a copy, and builds it first if none exists yet. The caller and
	 * this wrapper therefore share one instance, and a change made through either is visible to
	 * both. The OpenID Connect setter above relies on the matching method of the other wrapper to
	 * reach its object in the same way.
	 */
	public GAMAuthenticationOAuth20Authorize getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = new GAMAuthenticationOAuth20Authorize( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference;
	}

	/**
	 * Replaces the wrapped object without copying it, and bypasses the null check, so any value is
	 * taken as is. The earlier object is no longer reached through this wrapper. Passing null
	 * makes the next accessor build a fresh object from the context and remote handle.
	 */
	public void setExternalInstance( GAMAuthenticationOAuth20Authorize value )
	{
		this.GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = value;
	}

	/**
	 * The class declares no other field, and every accessor goes through this one. It stays null
	 * until an accessor or setExternalInstance fills it.
	 */
	protected GAMAuthenticationOAuth20Authorize GeneXusSecurity_GAMAuthenticationOAuth20Authorize_externalReference = null ;
}
