/*
 * Exposes a GAMSession as property-style get/set pairs, forwarding each call to one held session
 * object. When an accessor finds none attached, it creates an empty GAMSession from context and
 * remoteHandle. Scalar values such as ids, strings, dates and flags pass straight through. Three
 * list properties (initial properties, login retries, roles) are converted between the session's
 * Vectors and new GXExternalCollections of element wrappers. The security policy and user are
 * handed out inside a new wrapper on every read and unwrapped with getExternalInstance on every
 * write. The held session reference is the only state, so an existing session should be attached
 * with setExternalInstance before any accessor runs.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMProperty;
import genexus.security.GAMSession;
import genexus.security.GAMSessionLoginRetry;
import genexus.security.GAMSessionRole;

import java.util.Vector;

/**
 * Wrapper around a GAMSession held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMSession extends GxUserType
{
	/**
	 * Creates its own ModelContext from this class. That context and this object's remoteHandle
	 * then flow into the lazily created GAMSession and into each nested wrapper built here,
	 * including the policy, user and list element wrappers.
	 */
	public SdtGAMSession( )
	{
		super( new ModelContext( SdtGAMSession.class ), "SdtGAMSession" );
	}

	/**
	 * Uses the caller's handle and context, so nested wrappers returned by the getters share them
	 * with the caller.
	 */
	public SdtGAMSession( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSession" );
	}

	/**
	 * Every accessor opens with the same check: when no session is held, a GAMSession is built as
	 * (context, remoteHandle) and kept, then the call is delegated. Reads on a fresh wrapper
	 * therefore return what a new session reports instead of throwing. The application id is a
	 * long and passes through without narrowing.
	 */
	public long getgxTv_SdtGAMSession_Applicationid( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getApplicationId();
	}

	public void setgxTv_SdtGAMSession_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setApplicationId( value );
	}

	/**
	 * Authenticated login, authentication type and type name are three separate strings on the
	 * session; setting one here does not update the others.
	 */
	public String getgxTv_SdtGAMSession_Authenticatedlogin( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getAuthenticatedLogin();
	}

	public void setgxTv_SdtGAMSession_Authenticatedlogin( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setAuthenticatedLogin( value );
	}

	public String getgxTv_SdtGAMSession_Authenticationtype( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getAuthenticationType();
	}

	public void setgxTv_SdtGAMSession_Authenticationtype( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setAuthenticationType( value );
	}

	public String getgxTv_SdtGAMSession_Authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMSession_Authenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setAuthenticationTypeName( value );
	}

	/**
	 * A short pass-through; this class maps the id to no name and checks no range.
	 */
	public short getgxTv_SdtGAMSession_Browserid( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getBrowserId();
	}

	public void setgxTv_SdtGAMSession_Browserid( short value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setBrowserId( value );
	}

	/**
	 * The session's dates (date, ended, expires, external expires, last access, login date) are
	 * each read and written on their own. Nothing here orders them or checks that an end date
	 * follows a start date, and a null Date is forwarded like any other value.
	 */
	public java.util.Date getgxTv_SdtGAMSession_Date( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getDate();
	}

	public void setgxTv_SdtGAMSession_Date( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setDate( value );
	}

	public java.util.Date getgxTv_SdtGAMSession_Ended( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getEnded();
	}

	public void setgxTv_SdtGAMSession_Ended( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setEnded( value );
	}

	/**
	 * This flag, IsEnded and the Ended date are separate properties. Setting any one leaves the
	 * other two as they were, so a caller marking a session as ended sets each one it needs.
	 */
	public boolean getgxTv_SdtGAMSession_Endedbyotherlogin( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getEndedByOtherLogin();
	}

	public void setgxTv_SdtGAMSession_Endedbyotherlogin( boolean value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setEndedByOtherLogin( value );
	}

	public java.util.Date getgxTv_SdtGAMSession_Expires( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getExpires();
	}

	public void setgxTv_SdtGAMSession_Expires( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setExpires( value );
	}

	/**
	 * External expiry and the external token pair are distinct from the session's own Expires,
	 * Token and RefreshToken; each getter returns only its own field.
	 */
	public java.util.Date getgxTv_SdtGAMSession_Externalexpires( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getExternalExpires();
	}

	public void setgxTv_SdtGAMSession_Externalexpires( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setExternalExpires( value );
	}

	public String getgxTv_SdtGAMSession_Externalrefreshtoken( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getExternalRefreshToken();
	}

	public void setgxTv_SdtGAMSession_Externalrefreshtoken( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setExternalRefreshToken( value );
	}

	public String getgxTv_SdtGAMSession_Externaltoken( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getExternalToken();
	}

	public void setgxTv_SdtGAMSession_Externaltoken( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setExternalToken( value );
	}

	/**
	 * A string pass-through; no token format is checked here.
	 */
	public String getgxTv_SdtGAMSession_Idtoken( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getIdToken();
	}

	public void setgxTv_SdtGAMSession_Idtoken( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setIdToken( value );
	}

	/**
	 * Initial device id, initial address and initial URL are plain strings with no format check.
	 * They are independent of LastURL further on.
	 */
	public String getgxTv_SdtGAMSession_Initialdeviceid( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getInitialDeviceId();
	}

	public void setgxTv_SdtGAMSession_Initialdeviceid( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setInitialDeviceId( value );
	}

	public String getgxTv_SdtGAMSession_Initialipaddress( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getInitialIPAddress();
	}

	public void setgxTv_SdtGAMSession_Initialipaddress( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setInitialIPAddress( value );
	}

	/**
	 * Builds a new collection on each call from the session's property Vector. The Vector is
	 * registered as the external struct, then each element, in order, goes into a new
	 * SdtGAMProperty built with this object's handle and context. A Vector of three properties
	 * gives three wrappers over elements 0, 1 and 2. The session must return a Vector, even an
	 * empty one, since column.size() would throw on null.
	 */
	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMSession_Initialproperties( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		Vector<GAMProperty> column = GeneXusSecurity_GAMSession_externalReference.getInitialProperties();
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
	 * Fills a new Vector with each wrapper's external instance, in collection order, and passes it
	 * to setInitialProperties. The Vector holds only the argument's elements. An empty collection
	 * passes an empty Vector, and a null argument throws at value.size() after the session may
	 * already have been created above.
	 */
	public void setgxTv_SdtGAMSession_Initialproperties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		Vector<GAMProperty> newCollection = new Vector<GAMProperty>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// Items are numbered from 1, hence i+1: loop index 0 reads item(1), and the last
			// index, size-1, reads item(size).
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMSession_externalReference.setInitialProperties(newCollection);
	}

	public String getgxTv_SdtGAMSession_Initialurl( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getInitialURL();
	}

	public void setgxTv_SdtGAMSession_Initialurl( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setInitialURL( value );
	}

	/**
	 * A boolean pass-through, set independently of the Type byte and of whether a user is
	 * attached.
	 */
	public boolean getgxTv_SdtGAMSession_Isanonymous( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getIsAnonymous();
	}

	public void setgxTv_SdtGAMSession_Isanonymous( boolean value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setIsAnonymous( value );
	}

	public boolean getgxTv_SdtGAMSession_Isended( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getIsEnded();
	}

	public void setgxTv_SdtGAMSession_Isended( boolean value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setIsEnded( value );
	}

	/**
	 * Last access time and LastURL are set separately; updating one does not touch the other.
	 */
	public java.util.Date getgxTv_SdtGAMSession_Lastaccess( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getLastAccess();
	}

	public void setgxTv_SdtGAMSession_Lastaccess( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setLastAccess( value );
	}

	public String getgxTv_SdtGAMSession_Lasturl( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getLastURL();
	}

	public void setgxTv_SdtGAMSession_Lasturl( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setLastURL( value );
	}

	public java.util.Date getgxTv_SdtGAMSession_Logindate( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getLoginDate();
	}

	public void setgxTv_SdtGAMSession_Logindate( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setLoginDate( value );
	}

	/**
	 * Same conversion as the initial properties getter, over GAMSessionLoginRetry elements wrapped
	 * in new SdtGAMSessionLoginRetry objects. The collection's size matches the Vector's size at
	 * the moment of the call, and each call yields a distinct collection.
	 */
	public com.genexus.GXExternalCollection<SdtGAMSessionLoginRetry> getgxTv_SdtGAMSession_Loginretries( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		Vector<GAMSessionLoginRetry> column = GeneXusSecurity_GAMSession_externalReference.getLoginRetries();
		com.genexus.GXExternalCollection<SdtGAMSessionLoginRetry> returnCollection = new com.genexus.GXExternalCollection<SdtGAMSessionLoginRetry>(SdtGAMSessionLoginRetry.class, "GAMSessionLoginRetry", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMSessionLoginRetry sdt = new SdtGAMSessionLoginRetry(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Builds the retry list from the collection's wrappers, items 1 through size. LoginRetryCount
	 * is a separate int and is not updated here, so the count and the list length can differ
	 * unless both are set.
	 */
	public void setgxTv_SdtGAMSession_Loginretries( com.genexus.GXExternalCollection<SdtGAMSessionLoginRetry> value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		Vector<GAMSessionLoginRetry> newCollection = new Vector<GAMSessionLoginRetry>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMSession_externalReference.setLoginRetries(newCollection);
	}

	/**
	 * Stored apart from the LoginRetries list; neither getter derives its value from the other.
	 */
	public int getgxTv_SdtGAMSession_Loginretrycount( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getLoginRetryCount();
	}

	public void setgxTv_SdtGAMSession_Loginretrycount( int value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setLoginRetryCount( value );
	}

	/**
	 * A short pass-through, like BrowserId, with no range check here.
	 */
	public short getgxTv_SdtGAMSession_Operatingsystemid( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getOperatingSystemId();
	}

	public void setgxTv_SdtGAMSession_Operatingsystemid( short value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setOperatingSystemId( value );
	}

	/**
	 * Parent token, refresh token, SSO REST token and token are four separate strings; each setter
	 * writes only its own.
	 */
	public String getgxTv_SdtGAMSession_Parenttoken( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getParentToken();
	}

	public void setgxTv_SdtGAMSession_Parenttoken( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setParentToken( value );
	}

	public String getgxTv_SdtGAMSession_Refreshtoken( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getRefreshToken();
	}

	public void setgxTv_SdtGAMSession_Refreshtoken( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setRefreshToken( value );
	}

	/**
	 * Wraps each GAMSessionRole from the session's Vector in a new SdtGAMSessionRole, in Vector
	 * order, inside a fresh collection whose external struct is that Vector. An empty Vector
	 * yields an empty collection.
	 */
	public com.genexus.GXExternalCollection<SdtGAMSessionRole> getgxTv_SdtGAMSession_Roles( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		Vector<GAMSessionRole> column = GeneXusSecurity_GAMSession_externalReference.getRoles();
		com.genexus.GXExternalCollection<SdtGAMSessionRole> returnCollection = new com.genexus.GXExternalCollection<SdtGAMSessionRole>(SdtGAMSessionRole.class, "GAMSessionRole", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMSessionRole sdt = new SdtGAMSessionRole(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Passes setRoles a new Vector unwrapped from items 1 through size of the collection, holding
	 * only the argument's roles. A null argument throws at value.size().
	 */
	public void setgxTv_SdtGAMSession_Roles( com.genexus.GXExternalCollection<SdtGAMSessionRole> value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		Vector<GAMSessionRole> newCollection = new Vector<GAMSessionRole>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMSession_externalReference.setRoles(newCollection);
	}

	/**
	 * A string pass-through; scope values are not parsed here.
	 */
	public String getgxTv_SdtGAMSession_Scope( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getScope();
	}

	public void setgxTv_SdtGAMSession_Scope( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setScope( value );
	}

	/**
	 * Returns a new SdtGAMSecurityPolicy per call, sharing this object's handle and context and
	 * holding the session's policy object. If the session reports no policy, the returned wrapper
	 * starts empty, and its first accessor creates a standalone GAMSecurityPolicy that is not
	 * attached back to this session; only the setter below attaches one. Two calls give two
	 * distinct wrappers.
	 */
	public SdtGAMSecurityPolicy getgxTv_SdtGAMSession_Securitypolicy( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		SdtGAMSecurityPolicy value = new SdtGAMSecurityPolicy( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMSession_externalReference.getSecurityPolicy() );
		return value;
	}

	/**
	 * Stores the wrapper's policy object, not the wrapper itself.
	 * SdtGAMSecurityPolicy.getExternalInstance creates a policy when it holds none, so passing an
	 * empty wrapper attaches a new empty policy. A null argument throws after the session check.
	 */
	public void setgxTv_SdtGAMSession_Securitypolicy( SdtGAMSecurityPolicy value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setSecurityPolicy( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMSession_Ssoresttoken( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getSSORestToken();
	}

	public void setgxTv_SdtGAMSession_Ssoresttoken( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setSSORestToken( value );
	}

	/**
	 * A free string forwarded as is; no set of allowed statuses is enforced here.
	 */
	public String getgxTv_SdtGAMSession_Status( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getStatus();
	}

	public void setgxTv_SdtGAMSession_Status( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setStatus( value );
	}

	public String getgxTv_SdtGAMSession_Token( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getToken();
	}

	public void setgxTv_SdtGAMSession_Token( String value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setToken( value );
	}

	/**
	 * A byte pass-through spanning -128 to 127; the value is not checked against any list of
	 * types.
	 */
	public byte getgxTv_SdtGAMSession_Type( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference.getType();
	}

	public void setgxTv_SdtGAMSession_Type( byte value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setType( value );
	}

	/**
	 * Returns a new SdtGAMUser per call, built with this object's handle and context and given the
	 * session's user via setExternalInstance, so two calls yield two distinct wrappers.
	 */
	public SdtGAMUser getgxTv_SdtGAMSession_User( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		SdtGAMUser value = new SdtGAMUser( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMSession_externalReference.getUser() );
		return value;
	}

	/**
	 * Passes the wrapper's getExternalInstance result to the session. A null argument throws
	 * NullPointerException, though the session may already have been created by the check above.
	 */
	public void setgxTv_SdtGAMSession_User( SdtGAMUser value )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		GeneXusSecurity_GAMSession_externalReference.setUser( value.getExternalInstance() );
	}

	/**
	 * Never returns null: a missing session is created and stored first, so the caller gets the
	 * same object that every accessor here reads and writes.
	 */
	public GAMSession getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMSession_externalReference == null )
		{
			GeneXusSecurity_GAMSession_externalReference = new GAMSession( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSession_externalReference;
	}

	/**
	 * Swaps the held session with no null check; null resets the wrapper, so the next accessor
	 * creates a fresh GAMSession. Nested wrappers returned earlier were given objects taken from
	 * the old session.
	 */
	public void setExternalInstance( GAMSession value )
	{
		this.GeneXusSecurity_GAMSession_externalReference = value;
	}

	/**
	 * The wrapper's only state, null until set or lazily created. Being protected in a final
	 * class, it can be reached directly only from code in the same package.
	 */
	protected GAMSession GeneXusSecurity_GAMSession_externalReference = null ;
}
