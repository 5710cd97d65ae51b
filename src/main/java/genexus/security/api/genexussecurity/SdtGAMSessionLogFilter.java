/*
 * Exposes a GAMSessionLogFilter through get and set pairs in the GxUserType style, so every
 * property value lives in one backing object and none in fields of this class. Each accessor first
 * makes sure the backing object exists. On first use it builds one from the inherited context and
 * remoteHandle, then forwards the call unchanged. getExternalInstance hands out that same live
 * object and setExternalInstance swaps it, so reads and writes through either route land on
 * whichever object the field holds at that moment. No value is validated, converted or cached
 * here; ranges, defaults and meaning all come from GAMSessionLogFilter.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMSessionLogFilter;

/**
 * Wrapper around a GAMSessionLogFilter held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMSessionLogFilter extends GxUserType
{
	/**
	 * Builds a wrapper with a ModelContext made fresh from this class, for callers that have no
	 * context of their own. The backing filter is not created yet; that waits for the first
	 * accessor call.
	 */
	public SdtGAMSessionLogFilter( )
	{
		// The name string passed to GxUserType matches the class name in both constructors, so the
		// two must be kept in step if the type is renamed.
		super( new ModelContext( SdtGAMSessionLogFilter.class ), "SdtGAMSessionLogFilter" );
	}

	/**
	 * Used when a caller already holds a context and a handle. The backing filter created lazily
	 * later is built from these two values, so they decide which context that filter is tied to.
	 */
	public SdtGAMSessionLogFilter( int remoteHandle ,
			ModelContext context )
	{
		// Nothing beyond the superclass call happens here, so a wrapper built this way still has a
		// null backing field until an accessor or setExternalInstance runs.
		super( remoteHandle , context, "SdtGAMSessionLogFilter" );
	}

	/**
	 * Getters are not free of side effects. On a wrapper nobody has touched, calling this creates
	 * the backing filter and returns whatever that new object reports for Anonymous.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Anonymous( )
	{
		// The null check is repeated inside each accessor rather than done once in a constructor.
		// A wrapper whose field was cleared through setExternalInstance(null) therefore recovers
		// on the next call instead of throwing.
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			// The arguments are the inherited context and remoteHandle fields as they stand at
			// this moment. A later getExternalInstance returns the object built here.
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAnonymous();
	}

	/**
	 * A setter on an untouched wrapper first creates the backing filter and then writes to it, so
	 * a value set before any get is kept. For example, a set of "x" followed by
	 * getgxTv_SdtGAMSessionLogFilter_Anonymous() acts on the one object the setter created.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Anonymous( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		// The value goes straight through, null included; any check or conversion of it belongs to
		// GAMSessionLogFilter.
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAnonymous( value );
	}

	/**
	 * Wrapper names capitalise only their first letter, while the backing methods keep their own
	 * casing, so Applicationdata maps to getApplicationData. A rename on either side must keep
	 * this pairing by hand.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Applicationdata( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getApplicationData();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Applicationdata( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setApplicationData( value );
	}

	/**
	 * The long returned is exactly what the backing getter yields; this class neither substitutes
	 * a default nor adjusts it.
	 */
	public long getgxTv_SdtGAMSessionLogFilter_Applicationid( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getApplicationId();
	}

	/**
	 * Any long is accepted and handed on; zero or negative values are not filtered out here.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setApplicationId( value );
	}

	/**
	 * The Date reference comes back exactly as the backing getter returns it. This wrapper makes
	 * no copy of its own, so a caller who changes it is changing whatever object the backing
	 * filter handed out.
	 */
	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAuthenticatedDateFrom();
	}

	/**
	 * The Date passed in is forwarded as the same reference, so this wrapper gives no protection
	 * against changes made to that Date object after the call.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAuthenticatedDateFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Authenticateddateto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAuthenticatedDateTo();
	}

	/**
	 * From and To values are stored as two separate properties, and this wrapper accepts any pair,
	 * including a To date earlier than the From date.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Authenticateddateto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAuthenticatedDateTo( value );
	}

	/**
	 * Authenticationtypename maps to getAuthenticationTypeName, another case where the casing
	 * differs from the wrapper name.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Authenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAuthenticationTypeName( value );
	}

	/**
	 * The wrapper exposes this property as a short, so callers see values within the range of that
	 * Java type.
	 */
	public short getgxTv_SdtGAMSessionLogFilter_Browserid( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getBrowserId();
	}

	/**
	 * Only short values can be passed in. Callers holding an int must cast it before calling, and
	 * that narrowing happens on their side, not here.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Browserid( short value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setBrowserId( value );
	}

	/**
	 * Datefrom, Endedfrom, Lastaccessfrom and Tokenexpiresfrom use the same forwarding pattern as
	 * Authenticateddatefrom. A new property added alongside them needs the lazy-creation block
	 * too, or its first call on a fresh wrapper would dereference a null field.
	 */
	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Datefrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getDateFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Datefrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setDateFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Dateto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getDateTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Dateto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setDateTo( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Endedfrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getEndedFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Endedfrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setEndedFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Endedto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getEndedTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Endedto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setEndedTo( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Externaltoken( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getExternalToken();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Externaltoken( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setExternalToken( value );
	}

	/**
	 * This property and the Include ones below are handled as Strings, not booleans, and passed
	 * through as given. The wrapper has no notion of which strings the backing filter treats as
	 * set.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Fulllogtype( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getFullLogType();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Fulllogtype( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setFullLogType( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Includefulllog( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIncludeFullLog();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Includefulllog( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIncludeFullLog( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIncludeLoginRetriesLog();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIncludeLoginRetriesLog( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialdeviceid( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialDeviceId();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialdeviceid( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialDeviceId( value );
	}

	/**
	 * Initialipaddress maps to getInitialIPAddress, so a search for the wrapper name will not
	 * match the backing method by exact case.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Initialipaddress( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialIPAddress();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialipaddress( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialIPAddress( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialurl( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialURL();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialurl( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialURL( value );
	}

	/**
	 * Isalive is a real boolean here, unlike the String-typed Include properties, so values of the
	 * two kinds cannot be assigned to each other without a conversion in the caller.
	 */
	public boolean getgxTv_SdtGAMSessionLogFilter_Isalive( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIsAlive();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Isalive( boolean value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIsAlive( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastAccessFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastAccessFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Lastaccessto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastAccessTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastAccessTo( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Lasturl( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastURL();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lasturl( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastURL( value );
	}

	/**
	 * Limit and Start below are separate int properties, and this class sets no relation between
	 * them.
	 */
	public int getgxTv_SdtGAMSessionLogFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLimit();
	}

	/**
	 * Any int, including zero or a negative number, reaches setLimit unchanged.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLimit( value );
	}

	/**
	 * Loadfulllog is a boolean while Includefulllog above is a String. They are independent
	 * properties with separate backing methods, and setting one here does not touch the other.
	 */
	public boolean getgxTv_SdtGAMSessionLogFilter_Loadfulllog( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoadFullLog();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Loadfulllog( boolean value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoadFullLog( value );
	}

	public boolean getgxTv_SdtGAMSessionLogFilter_Loadloginretries( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoadLoginRetries();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Loadloginretries( boolean value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoadLoginRetries( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Login( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLogin();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Login( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLogin( value );
	}

	public int getgxTv_SdtGAMSessionLogFilter_Loginretrycount( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoginRetryCount();
	}

	/**
	 * Loginretrycount is forwarded without a range check, like Limit and Start, so a value such as
	 * -1 reaches setLoginRetryCount as given.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Loginretrycount( int value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoginRetryCount( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Refreshtoken( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getRefreshToken();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Refreshtoken( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setRefreshToken( value );
	}

	/**
	 * Start is read from the same backing object as Limit. Both reflect the last values written
	 * through this wrapper or directly on the object from getExternalInstance.
	 */
	public int getgxTv_SdtGAMSessionLogFilter_Start( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setStart( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Status( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getStatus();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Status( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setStatus( value );
	}

	/**
	 * Successfulauthentication is another String-typed property rather than a boolean, and
	 * whatever string is passed in is forwarded as given.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Successfulauthentication( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getSuccessfulAuthentication();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Successfulauthentication( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setSuccessfulAuthentication( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Token( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getToken();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Token( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setToken( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getTokenExpiresFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setTokenExpiresFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getTokenExpiresTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setTokenExpiresTo( value );
	}

	/**
	 * Type is exposed as a byte, the narrowest integer type among these accessors, so callers
	 * receive values in the range -128 to 127.
	 */
	public byte getgxTv_SdtGAMSessionLogFilter_Type( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getType();
	}

	/**
	 * Callers holding an int must cast to byte before calling. Casting 200 to byte gives -56, and
	 * that is the value that would be forwarded.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Type( byte value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setType( value );
	}

	public String getgxTv_SdtGAMSessionLogFilter_Userguid( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		// Userguid maps to getUserGUID, whose casing again differs from the wrapper name.
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getUserGUID();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Userguid( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setUserGUID( value );
	}

	/**
	 * Returns the live backing object rather than a snapshot, so a property set on the returned
	 * filter is seen by the next wrapper getter, and vice versa. Like the property accessors, it
	 * creates the object when the field is null.
	 */
	public GAMSessionLogFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference;
	}

	/**
	 * The only accessor without the lazy-creation check; it stores whatever it receives.
	 */
	public void setExternalInstance( GAMSessionLogFilter value )
	{
		// Assigning replaces the backing object outright. Values set earlier through this wrapper
		// stay on the old object and are no longer visible here. Passing null makes the next
		// accessor build a fresh filter with that filter's own defaults.
		this.GeneXusSecurity_GAMSessionLogFilter_externalReference = value;
	}

	/**
	 * Holds the single backing filter shared by all accessors; it starts null and is filled either
	 * lazily or by setExternalInstance. Being protected in a final class, it can also be reached
	 * from other classes in this package, which can replace it without calling
	 * setExternalInstance.
	 */
	protected GAMSessionLogFilter GeneXusSecurity_GAMSessionLogFilter_externalReference = null ;
}
