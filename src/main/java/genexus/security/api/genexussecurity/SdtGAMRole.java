/*
 * Exposes a GAMRole through get/set pairs that forward to one backing object, created on first use
 * from the inherited context and remote handle. Scalar fields (dates, strings, a long Id, an int
 * policy id) pass straight through. The Descriptions and Properties lists are converted on every
 * call: getters wrap each Vector element in a new SdtGAMDescription or SdtGAMProperty inside a
 * fresh GXExternalCollection, and setters unwrap each collection item back into a new Vector.
 * getExternalInstance and setExternalInstance let other wrappers share or replace the backing
 * role.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMDescription;
import genexus.security.GAMProperty;
import genexus.security.GAMRole;

import java.util.Vector;

/**
 * Wrapper around a GAMRole held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMRole extends GxUserType
{
	/**
	 * Without a caller context this builds a ModelContext keyed on this class and names the type
	 * for GxUserType.
	 */
	public SdtGAMRole( )
	{
		super( new ModelContext( SdtGAMRole.class ), "SdtGAMRole" );
	}

	/**
	 * The handle and context given here are reused both for the lazily created GAMRole and for
	 * every element wrapper built by the collection getters.
	 */
	public SdtGAMRole( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRole" );
	}

	/**
	 * Dates pass through as java.util.Date with no conversion or time-zone handling in this class.
	 */
	public java.util.Date getgxTv_SdtGAMRole_Datecreated( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMRole_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMRole_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMRole_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMRole_Description( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMRole_Description( String value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setDescription( value );
	}

	/**
	 * Builds a new collection on every call, so two calls return two distinct collection objects
	 * even when the role is unchanged.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMRole_Descriptions( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		// The Vector from the backing role is read once and then used both as the collection's
		// external structure and as the source for the element wrappers.
		Vector<GAMDescription> column = GeneXusSecurity_GAMRole_externalReference.getDescriptions();
		// The element class and type name let the collection create and serialize
		// SdtGAMDescription items; the remote handle ties it to the same session as this wrapper.
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		// Walks the Vector in order, so the wrapper at position i holds element i; an empty Vector
		// gives an empty collection that still has its external structure set.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			// Each element is attached by reference through setExternalInstance rather than copied
			// field by field.
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the whole list on the backing role; there is no merge with descriptions it already
	 * had.
	 */
	public void setgxTv_SdtGAMRole_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		// A fresh Vector is built on every call, so the Vector handed to the backing role is never
		// one of this wrapper's earlier lists.
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		// The loop runs i from 0 to size minus 1, but reads item(i+1); with three items it reads
		// items 1, 2 and 3, matching the collection's 1-based item access.
		for (int i = 0 ; i < value.size(); i++)
		{
			// Stores whatever each element wrapper returns from getExternalInstance, so element
			// order in the collection is kept in the Vector.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMRole_externalReference.setDescriptions(newCollection);
	}

	public String getgxTv_SdtGAMRole_Externalid( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getExternalId();
	}

	public void setgxTv_SdtGAMRole_Externalid( String value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setExternalId( value );
	}

	public String getgxTv_SdtGAMRole_Guid( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMRole_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setGUID( value );
	}

	/**
	 * Role Id is a long here, while the security policy id further down is an int.
	 */
	public long getgxTv_SdtGAMRole_Id( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getId();
	}

	public void setgxTv_SdtGAMRole_Id( long value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMRole_Name( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getName();
	}

	public void setgxTv_SdtGAMRole_Name( String value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setName( value );
	}

	/**
	 * Same conversion as the Descriptions getter, with SdtGAMProperty wrappers around GAMProperty
	 * elements.
	 */
	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRole_Properties( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		Vector<GAMProperty> column = GeneXusSecurity_GAMRole_externalReference.getProperties();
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
	 * Same rebuild as the Descriptions setter: items 1 to size are unwrapped in order into a new
	 * Vector that replaces the role's properties.
	 */
	public void setgxTv_SdtGAMRole_Properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		Vector<GAMProperty> newCollection = new Vector<GAMProperty>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMRole_externalReference.setProperties(newCollection);
	}

	public int getgxTv_SdtGAMRole_Securitypolicyid( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getSecurityPolicyId();
	}

	public void setgxTv_SdtGAMRole_Securitypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setSecurityPolicyId( value );
	}

	public String getgxTv_SdtGAMRole_Usercreated( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMRole_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMRole_Userupdated( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMRole_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		GeneXusSecurity_GAMRole_externalReference.setUserUpdated( value );
	}

	/**
	 * Creates the backing role first if needed, so this never returns null.
	 */
	public GAMRole getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRole_externalReference;
	}

	/**
	 * Accepts null; the next accessor then creates a fresh GAMRole, dropping everything set
	 * before.
	 */
	public void setExternalInstance( GAMRole value )
	{
		this.GeneXusSecurity_GAMRole_externalReference = value;
	}

	/**
	 * Starts null and is created on demand by the accessors or replaced by setExternalInstance.
	 */
	protected GAMRole GeneXusSecurity_GAMRole_externalReference = null ;
}
