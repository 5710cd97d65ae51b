/*
 * Exposes a GAMAuthenticationTypeSaml20 settings object through get/set pairs, and each pair
 * forwards to the one object kept in the protected external-reference field. Every accessor except
 * setExternalInstance first creates that object from the inherited context and remoteHandle when
 * the field is null, so a new wrapper can be read or written without any setup call. Nested values
 * cross the boundary by wrapping. The Descriptions getter wraps each GAMDescription in a new
 * SdtGAMDescription, and the Saml20 getter wraps the nested object in a new
 * SdtGAMAuthenticationSaml20; their setters unwrap back to the external instances.
 * setExternalInstance swaps the shared object, and after that every accessor acts on the new one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeSaml20;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeSaml20 held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeSaml20 extends GxUserType
{
	/**
	 * No-argument form for callers that have no context: it builds a new ModelContext for this
	 * class and passes the type name up to GxUserType.
	 */
	public SdtGAMAuthenticationTypeSaml20( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeSaml20.class ), "SdtGAMAuthenticationTypeSaml20" );
	}

	/**
	 * Reuses the caller's handle and context, which are the values later handed to the
	 * GAMAuthenticationTypeSaml20 constructor when the external object is created on first use.
	 */
	public SdtGAMAuthenticationTypeSaml20( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeSaml20" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename( )
	{
		// Every accessor shares this first-use creation, so a wrapper made by either constructor,
		// or reset with setExternalInstance(null), gets a new external object here instead of
		// failing on null.
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		// Writes straight into the external object and keeps no value in the wrapper, so a later
		// getter or getExternalInstance reports what the external object now holds.
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setBigImageName( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDescription( value );
	}

	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		// The Vector comes from the external object; the collection built below keeps it as its
		// external struct and also holds one wrapper per element.
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Links the returned collection to the source Vector before any wrapper is added; the
		// wrappers go in through addInternal in the loop below.
		returnCollection.setExternalStruct(column);
		// Walks the Vector from index 0 to size-1; an empty Vector yields an empty collection that
		// is still linked to it.
		for (int i = 0 ; i < column.size(); i++)
		{
			// Builds a new wrapper for each element on every call, so two calls return different
			// wrapper objects, each around the elements of the Vector that call received.
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		// Builds a new Vector instead of reusing anything inside the passed collection; value must
		// not be null, because size() is called on it.
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// The loop index starts at 0 but item() is called with i+1, so for a collection of 3
			// the items 1, 2 and 3 are read. Each one contributes its underlying GAMDescription,
			// not the wrapper.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		// Replaces the whole list on the external object in one call with the rebuilt Vector.
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDescriptions(newCollection);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setImpersonate( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSaml20_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setName( value );
	}

	public SdtGAMAuthenticationSaml20 getgxTv_SdtGAMAuthenticationTypeSaml20_Saml20( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		// Each call creates a new SdtGAMAuthenticationSaml20 that holds whatever getSaml20
		// returned, so that wrapper's setters act on that returned object.
		SdtGAMAuthenticationSaml20 value = new SdtGAMAuthenticationSaml20( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getSaml20() );
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Saml20( SdtGAMAuthenticationSaml20 value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		// Unwraps the argument to its external instance; value must not be null, because
		// getExternalInstance is called on it.
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setSaml20( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setSmallImageName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setUserUpdated( value );
	}

	/**
	 * Never returns null, since the check creates the object first, so another wrapper's setter
	 * can always unwrap this one.
	 */
	public GAMAuthenticationTypeSaml20 getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new GAMAuthenticationTypeSaml20( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference;
	}

	/**
	 * Replaces the shared object without a null check. Passing null makes the next accessor create
	 * a fresh object, and values set earlier through this wrapper are then no longer reachable
	 * from it.
	 */
	public void setExternalInstance( GAMAuthenticationTypeSaml20 value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = value;
	}

	/**
	 * The wrapper's only state: it starts null and is filled either on first use or through
	 * setExternalInstance.
	 */
	protected GAMAuthenticationTypeSaml20 GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = null ;
}
