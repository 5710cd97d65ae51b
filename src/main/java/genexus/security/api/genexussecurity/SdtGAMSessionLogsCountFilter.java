/*
 * Exposes a GAMSessionLogsCountFilter as a GxUserType whose getters and setters for login, dates,
 * status, type and the other filter fields all delegate to one wrapped filter object. Every
 * accessor first checks the single reference field and, when it is null, builds a filter from the
 * context and remote handle held by the superclass. The object is then read or written directly,
 * and nothing is cached here. Callers need no call order, because any accessor creates the filter
 * on demand. Calling setExternalInstance swaps in a different object, which all later calls then
 * use.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMSessionLogsCountFilter;

/**
 * Wrapper around a GAMSessionLogsCountFilter held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMSessionLogsCountFilter extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed on this class rather than taking one from a caller, so a
	 * filter created later by an accessor receives that fresh context and the default remote
	 * handle.
	 */
	public SdtGAMSessionLogsCountFilter( )
	{
		super( new ModelContext( SdtGAMSessionLogsCountFilter.class ), "SdtGAMSessionLogsCountFilter" );
	}

	/**
	 * Keeps the caller's remote handle and context in the superclass; both are passed unchanged
	 * into the filter when an accessor first has to create it.
	 */
	public SdtGAMSessionLogsCountFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSessionLogsCountFilter" );
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Anonymous( )
	{
		// This lazy-creation check repeats in every accessor. A getter called before any setter or
		// setExternalInstance builds a new filter and returns whatever that new object reports, so
		// a read never fails on a null reference.
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		// Reads through to the wrapped filter on each call, so a value changed on the object from
		// getExternalInstance shows up here on the next read.
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getAnonymous();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Anonymous( String value )
	{
		// Creating the filter before the set means a value written to a fresh wrapper lands in the
		// same object that later getters and getExternalInstance return.
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setAnonymous( value );
	}

	public long getgxTv_SdtGAMSessionLogsCountFilter_Applicationid( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		// The application id travels as a long in both directions, with no range check or
		// conversion in this wrapper.
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getApplicationId();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setApplicationId( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		// The from and to date pairs are passed through separately, and this class never compares
		// them. A from date later than its to date, for example, is stored exactly as given.
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getAuthenticatedDateFrom();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		// The Date reference goes straight to the filter's setter; this wrapper keeps no copy of
		// its own.
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setAuthenticatedDateFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getAuthenticatedDateTo();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setAuthenticatedDateTo( value );
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setAuthenticationTypeName( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Datefrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		// The plain DateFrom and DateTo pair is handled like the authenticated and ended pairs:
		// each bound is read and written independently through the wrapped filter.
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getDateFrom();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Datefrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setDateFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Dateto( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getDateTo();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Dateto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setDateTo( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Endedfrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getEndedFrom();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Endedfrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setEndedFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Endedto( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getEndedTo();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Endedto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setEndedTo( value );
	}

	public boolean getgxTv_SdtGAMSessionLogsCountFilter_Isalive( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		// A primitive boolean, so the getter always yields true or false; there is no unset state
		// at this level.
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getIsAlive();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Isalive( boolean value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setIsAlive( value );
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Login( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getLogin();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Login( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setLogin( value );
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Status( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getStatus();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Status( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setStatus( value );
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		// Successful authentication is carried as a String rather than a boolean, and the text is
		// passed through without any validation here.
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getSuccessfulAuthentication();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setSuccessfulAuthentication( value );
	}

	/**
	 * Type is a byte, so the setter accepts only values from -128 to 127. A caller holding an int
	 * must cast, for example (byte) 2.
	 */
	public byte getgxTv_SdtGAMSessionLogsCountFilter_Type( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getType();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Type( byte value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setType( value );
	}

	public String getgxTv_SdtGAMSessionLogsCountFilter_Userguid( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		// The user GUID is a plain String handed to the filter unchanged; this class does not
		// check its format.
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.getUserGUID();
	}

	public void setgxTv_SdtGAMSessionLogsCountFilter_Userguid( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMSessionLogsCountFilter_externalReference.setUserGUID( value );
	}

	/**
	 * Returns the very object the accessors use, not a copy, so writes through it and through this
	 * class's setters reach one filter. It creates that object first when the field is unset, so
	 * the result is never null.
	 */
	public GAMSessionLogsCountFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMSessionLogsCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = new GAMSessionLogsCountFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSessionLogsCountFilter_externalReference;
	}

	/**
	 * Replaces the shared reference without a null check. Passing null makes the next accessor
	 * build a fresh filter, while values set earlier stay on the previous object. Later setters
	 * modify the passed object, which the caller still holds.
	 */
	public void setExternalInstance( GAMSessionLogsCountFilter value )
	{
		this.GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = value;
	}

	/**
	 * The only state in the class: it stays null until the first accessor or setExternalInstance
	 * call and is then shared by every getter and setter.
	 */
	protected GAMSessionLogsCountFilter GeneXusSecurity_GAMSessionLogsCountFilter_externalReference = null ;
}
