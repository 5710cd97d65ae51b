/*
 * Exposes one GAMAuthenticationTypeGAMRemote object through a GxUserType wrapper, and each get and
 * set method forwards to one getter or setter of that object. Each accessor, and
 * getExternalInstance, first creates the object from the inherited context and remoteHandle when
 * the field is null, so no setup call is needed before the first read or write. Strings, dates and
 * the boolean pass straight through. Nested values are rewrapped: the Descriptions Vector becomes
 * a GXExternalCollection of SdtGAMDescription wrappers, and the GAMRemote part becomes a fresh
 * SdtGAMAuthenticationGAMRemote. The field is the only state these methods share, and
 * setExternalInstance can replace it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeGAMRemote;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeGAMRemote held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeGAMRemote extends GxUserType
{
	/**
	 * The no-argument constructor builds its own ModelContext from this class rather than
	 * receiving one. That context is what the lazily created object and any nested wrappers are
	 * later given.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeGAMRemote.class ), "SdtGAMAuthenticationTypeGAMRemote" );
	}

	/**
	 * Both arguments go to the superclass, whose inherited context and remoteHandle fields each
	 * lazy creation and each nested wrapper in this class reads.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeGAMRemote" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( )
	{
		// The null check is repeated in each accessor so that any getter or setter can be the
		// first call on a new wrapper. After setExternalInstance(null), the next access builds a
		// new object, and values set on the earlier one are no longer reached through this
		// wrapper.
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getBigImageName();
	}

	/**
	 * Nothing is buffered in this wrapper. The value goes straight to the wrapped object's setter,
	 * so anyone holding that object from getExternalInstance acts on the same target.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setBigImageName( value );
	}

	/**
	 * The date is returned exactly as the wrapped object hands it over; this method does no
	 * copying or conversion of its own.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setDescription( value );
	}

	/**
	 * The collection is rebuilt on every call. It reads the Vector from the wrapped object, wraps
	 * each element in its own SdtGAMDescription and returns a new GXExternalCollection, so two
	 * calls give two distinct collection objects.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getDescriptions();
		// The collection is typed with SdtGAMDescription plus an element type name and namespace,
		// and it gets the same remoteHandle as this wrapper.
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The source Vector is attached as the collection's external struct, in addition to the
		// per-element wrappers added below.
		returnCollection.setExternalStruct(column);
		// This is a zero-based loop over the Vector. An empty Vector yields an empty collection
		// that still carries the external struct. For example, a Vector of two descriptions adds
		// two wrappers, built from positions 0 and 1 in that order.
		for (int i = 0 ; i < column.size(); i++)
		{
			// Each element gets its own new wrapper with this instance's remoteHandle and context.
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * The whole Descriptions list is replaced, not merged: a new Vector is built from the wrappers
	 * in value and handed to the wrapped object in one call.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		// item() on the collection is indexed from 1, so i runs from 0 to size-1 while item(i+1)
		// reads positions 1 to size. For size 3 it reads items 1, 2 and 3 and adds their external
		// instances in that order.
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		// The Vector handed over is created in this method, so adding or removing wrappers in
		// value afterwards does not change it.
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setDescriptions(newCollection);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getFunctionId();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setFunctionId( value );
	}

	/**
	 * Each call wraps whatever getGAMRemote() returns in a newly built
	 * SdtGAMAuthenticationGAMRemote. Two calls therefore return different wrapper objects even
	 * when the underlying object is the same.
	 */
	public SdtGAMAuthenticationGAMRemote getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		SdtGAMAuthenticationGAMRemote value = new SdtGAMAuthenticationGAMRemote( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getGAMRemote() );
		return value;
	}

	/**
	 * The wrapped object receives value's inner instance from getExternalInstance, not the wrapper
	 * passed in.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( SdtGAMAuthenticationGAMRemote value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setGAMRemote( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setImpersonate( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setSmallImageName( value );
	}

	/**
	 * This class never sets the creation and update audit fields itself; they are written only
	 * when a caller uses these setters.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference.setUserUpdated( value );
	}

	/**
	 * Never returns null. When no object is held yet, one is created and kept, so later accessors
	 * act on the same instance that was returned here.
	 */
	public GAMAuthenticationTypeGAMRemote getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = new GAMAuthenticationTypeGAMRemote( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference;
	}

	/**
	 * The reference is stored as given, with no null check and no lazy creation. Passing null
	 * clears the field, and the next accessor then creates a fresh object.
	 */
	public void setExternalInstance( GAMAuthenticationTypeGAMRemote value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = value;
	}

	/**
	 * Starts null and is filled on first access. It is the only state that the accessors of this
	 * class read or write.
	 */
	protected GAMAuthenticationTypeGAMRemote GeneXusSecurity_GAMAuthenticationTypeGAMRemote_externalReference = null ;
}
