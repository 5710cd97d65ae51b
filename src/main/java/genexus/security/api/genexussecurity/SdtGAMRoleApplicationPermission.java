/*
 * Wraps a GAMRoleApplicationPermission behind get/set pairs that each forward to one backing
 * object held in a single field. That object is created from the inherited context and remote
 * handle the first time any accessor or getExternalInstance finds the field null. Most values pass
 * straight through: long application and role ids, dates, permission strings and a boolean inherit
 * flag. The Properties list is the one converted value: the getter wraps each GAMProperty in a new
 * SdtGAMProperty inside a fresh collection, and the setter unwraps the items into a new Vector.
 * setExternalInstance replaces the backing object without copying values across.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMProperty;
import genexus.security.GAMRoleApplicationPermission;

import java.util.Vector;

/**
 * Wrapper around a GAMRoleApplicationPermission held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMRoleApplicationPermission extends GxUserType
{
	/**
	 * With no caller context this creates a ModelContext keyed on this class and registers the
	 * type name with GxUserType.
	 */
	public SdtGAMRoleApplicationPermission( )
	{
		super( new ModelContext( SdtGAMRoleApplicationPermission.class ), "SdtGAMRoleApplicationPermission" );
	}

	/**
	 * The supplied handle and context are reused for the lazily created permission object and for
	 * each SdtGAMProperty built by the Properties getter.
	 */
	public SdtGAMRoleApplicationPermission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRoleApplicationPermission" );
	}

	/**
	 * The application id is a long and is returned exactly as the backing object reports it; the
	 * wrapper keeps no copy.
	 */
	public long getgxTv_SdtGAMRoleApplicationPermission_Applicationid( )
	{
		// Every accessor repeats this null check, so any of them can be the first call on a new
		// wrapper; removing it from one would make that method alone fail before the object
		// exists.
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getApplicationId();
	}

	/**
	 * Writes through immediately; nothing here checks that the id refers to an existing
	 * application.
	 */
	public void setgxTv_SdtGAMRoleApplicationPermission_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setApplicationId( value );
	}

	/**
	 * Dates pass through as java.util.Date with no conversion in this class.
	 */
	public java.util.Date getgxTv_SdtGAMRoleApplicationPermission_Datecreated( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMRoleApplicationPermission_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setDateUpdated( value );
	}

	/**
	 * GUID, name, token and type are plain strings forwarded one to one; the wrapper does not
	 * check that they are consistent with one another.
	 */
	public String getgxTv_SdtGAMRoleApplicationPermission_Permissionguid( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getPermissionGUID();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissionguid( String value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setPermissionGUID( value );
	}

	/**
	 * A primitive boolean, so the getter always returns true or false and the setter cannot pass
	 * an unset state.
	 */
	public boolean getgxTv_SdtGAMRoleApplicationPermission_Permissioninherit( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getPermissionInherit();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissioninherit( boolean value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setPermissionInherit( value );
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissionname( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getPermissionName();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissionname( String value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setPermissionName( value );
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontoken( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getPermissionToken();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontoken( String value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setPermissionToken( value );
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontype( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getPermissionType();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontype( String value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setPermissionType( value );
	}

	/**
	 * Rebuilds the wrapper collection on each call from the Vector returned by getProperties; with
	 * two properties the result holds two new SdtGAMProperty objects in the same order.
	 */
	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRoleApplicationPermission_Properties( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		// Read once, then used as both the collection's external structure and the source of the
		// element wrappers, so both views start from the same list.
		Vector<GAMProperty> column = GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getProperties();
		// The element class and type name let the collection create SdtGAMProperty items, and the
		// remote handle keeps them in this wrapper's session.
		com.genexus.GXExternalCollection<SdtGAMProperty> returnCollection = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		// Each element is attached by reference through setExternalInstance; an empty Vector
		// yields an empty collection that still has its structure set.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the permission's whole property list rather than adding to it.
	 */
	public void setgxTv_SdtGAMRoleApplicationPermission_Properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		// A new Vector is built on each call, so the list handed to the backing object is always a
		// fresh one.
		Vector<GAMProperty> newCollection = new Vector<GAMProperty>();
		// The loop counts i from 0 to size minus 1 but calls item(i+1); for a collection of two it
		// reads items 1 and 2, matching 1-based item access.
		for (int i = 0 ; i < value.size(); i++)
		{
			// Takes each element's backing GAMProperty through getExternalInstance, so collection
			// order becomes Vector order.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setProperties(newCollection);
	}

	/**
	 * Like the application id, the role id is a long; together the two ids name the role and
	 * application this permission links.
	 */
	public long getgxTv_SdtGAMRoleApplicationPermission_Roleid( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getRoleId();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Roleid( long value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setRoleId( value );
	}

	/**
	 * The user created and user updated pairs are plain strings set by the caller; nothing here
	 * fills them in automatically.
	 */
	public String getgxTv_SdtGAMRoleApplicationPermission_Usercreated( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Userupdated( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMRoleApplicationPermission_externalReference.setUserUpdated( value );
	}

	/**
	 * Creates the backing permission first if needed, so the result is never null.
	 */
	public GAMRoleApplicationPermission getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRoleApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMRoleApplicationPermission_externalReference = new GAMRoleApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRoleApplicationPermission_externalReference;
	}

	/**
	 * Stores the reference as given, with no null check and no copy; after null, the next accessor
	 * starts over with a new object.
	 */
	public void setExternalInstance( GAMRoleApplicationPermission value )
	{
		this.GeneXusSecurity_GAMRoleApplicationPermission_externalReference = value;
	}

	/**
	 * Starts null and is filled on first access or replaced by setExternalInstance.
	 */
	protected GAMRoleApplicationPermission GeneXusSecurity_GAMRoleApplicationPermission_externalReference = null ;
}
