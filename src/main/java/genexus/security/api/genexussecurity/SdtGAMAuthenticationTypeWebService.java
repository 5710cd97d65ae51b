/*
 * Gives GeneXus code get/set access to each property of one GAMAuthenticationTypeWebService, and
 * lets it read or replace that object through getExternalInstance and setExternalInstance. The
 * external reference field is the only state. Any accessor creates it on first use from the
 * inherited context and remote handle, so no initializing call or call order is required. Plain
 * values such as names, dates, function id and the enable flag are forwarded unchanged. The
 * description list, the two-factor settings and the web service settings are translated into
 * wrapper objects and back on each call. The web service wrapper's own accessors then act on the
 * object handed to it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeWebService;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeWebService held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeWebService extends GxUserType
{
	/**
	 * Creates its own ModelContext from this class. That context is what later reaches the lazily
	 * created object and the nested wrappers.
	 */
	public SdtGAMAuthenticationTypeWebService( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeWebService.class ), "SdtGAMAuthenticationTypeWebService" );
	}

	/**
	 * Uses the caller's remote handle and context for everything this wrapper creates later,
	 * including the nested wrappers returned by the getters.
	 */
	public SdtGAMAuthenticationTypeWebService( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeWebService" );
	}

	/**
	 * Like every accessor in this class, it first makes sure the underlying object exists, so the
	 * getter works on a freshly constructed wrapper without prior setup.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			// The argument order here is context first, then remote handle, the reverse of this
			// class's constructor.
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setBigImageName( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setDescription( value );
	}

	/**
	 * Returns a new collection and new element wrappers on every call. Each element wrapper is
	 * bound to the matching element of the vector that getDescriptions returned.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		// Used without copying. The same vector is given to the collection as its external struct
		// and supplies each element for the wrappers.
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Ties the returned collection to the vector that was just read, alongside the wrappers
		// added below.
		returnCollection.setExternalStruct(column);
		// Index i goes from 0 to size minus 1, so no descriptions means an empty collection. Two
		// descriptions give two wrappers in the same order as the vector.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the full list in one step. A null value throws a NullPointerException at
	 * value.size(), which happens after the null check on the reference has already run.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		// A new vector is filled rather than reusing any existing one, so the list handed over
		// reflects only the current contents of value.
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// The wrapper collection is read at positions 1 through size while i counts from 0.
			// With three items, this reads item(1), item(2) and item(3).
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		// The old description list is replaced by the new vector in a single call.
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setDescriptions(newCollection);
	}

	/**
	 * Forwards the function id string untouched; no format or emptiness check is done here.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeWebService_Functionid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getFunctionId();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setFunctionId( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setImpersonate( value );
	}

	/**
	 * The primitive enable flag comes straight from the underlying object, so there is no null
	 * case to handle.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeWebService_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setSmallImageName( value );
	}

	/**
	 * Every call returns a distinct wrapper object, bound to whatever getTwoFactorAuthentication
	 * returns at the time of the call.
	 */
	public SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeWebService_Twofactorauthentication( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		// The nested wrapper is built with this wrapper's handle and context, so both work against
		// the same remote handle.
		SdtGAMTwoFactorAuthentication value = new SdtGAMTwoFactorAuthentication( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getTwoFactorAuthentication() );
		return value;
	}

	/**
	 * The given wrapper is unwrapped through getExternalInstance, and only that object is stored.
	 * A null argument throws a NullPointerException.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Twofactorauthentication( SdtGAMTwoFactorAuthentication value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setTwoFactorAuthentication( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setUserUpdated( value );
	}

	/**
	 * Returns a fresh SdtGAMAuthenticationWebService on each call. Its accessors write to the
	 * object it holds, so edits made through it reach whatever object getWebService returned.
	 */
	public SdtGAMAuthenticationWebService getgxTv_SdtGAMAuthenticationTypeWebService_Webservice( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		SdtGAMAuthenticationWebService value = new SdtGAMAuthenticationWebService( remoteHandle, context );
		// If getWebService yields null, the returned wrapper's first accessor creates its own
		// default object. That object is not attached to this one until it is passed back through
		// the Webservice setter.
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.getWebService() );
		return value;
	}

	/**
	 * A null argument throws a NullPointerException. A freshly constructed wrapper works, because
	 * its getExternalInstance creates a default GAMAuthenticationWebService to store.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Webservice( SdtGAMAuthenticationWebService value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		// Only the unwrapped object is stored, so later changes made through the same wrapper act
		// on that object, not on a copy made here.
		GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference.setWebService( value.getExternalInstance() );
	}

	/**
	 * Cannot return null: an unset field is filled with a new default object before it is
	 * returned.
	 */
	public GAMAuthenticationTypeWebService getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = new GAMAuthenticationTypeWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference;
	}

	/**
	 * The reference is swapped with no check. After a null is set, the next accessor starts over
	 * with a new default object and earlier values are no longer seen.
	 */
	public void setExternalInstance( GAMAuthenticationTypeWebService value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = value;
	}

	/**
	 * Holds the wrapper's only state. It starts null and is set either lazily by an accessor or by
	 * setExternalInstance.
	 */
	protected GAMAuthenticationTypeWebService GeneXusSecurity_GAMAuthenticationTypeWebService_externalReference = null ;
}
