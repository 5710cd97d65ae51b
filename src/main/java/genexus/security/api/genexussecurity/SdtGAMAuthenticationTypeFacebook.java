/*
 * Presents a GAMAuthenticationTypeFacebook through the GeneXus user-type interface. Get/set pairs
 * cover names, image names, audit dates and users, enable flag, impersonation, descriptions and
 * the nested Facebook settings. Each accessor creates the backing object on first use from the
 * inherited context and remoteHandle, so no call order is required. The nested settings and
 * descriptions come back as newly built SDT wrappers over the backing object's values. Setters
 * taking SDTs store only the unwrapped external instances.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeFacebook;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeFacebook held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeFacebook extends GxUserType
{
	/**
	 * Creates a ModelContext bound to this class. The GAMAuthenticationTypeFacebook itself is
	 * built only when an accessor first needs it.
	 */
	public SdtGAMAuthenticationTypeFacebook( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeFacebook.class ), "SdtGAMAuthenticationTypeFacebook" );
	}

	/**
	 * Passes remoteHandle and context to the superclass. The lazily created backing object is
	 * later built from these same values.
	 */
	public SdtGAMAuthenticationTypeFacebook( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeFacebook" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( )
	{
		// A new GAMAuthenticationTypeFacebook is built when none exists, including after
		// setExternalInstance(null) cleared the previous one.
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setBigImageName( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setDateCreated( value );
	}

	/**
	 * Returns the update date as held by the backing object; no copy or conversion happens here.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setDescription( value );
	}

	/**
	 * Produces a GXExternalCollection linked to the backing Vector through setExternalStruct. Its
	 * items are SdtGAMDescription wrappers created one per Vector element, in order.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The Vector from getDescriptions() is handed over directly rather than copied here.
		returnCollection.setExternalStruct(column);
		// For example, four descriptions give four wrapped items in the same order, and an empty
		// Vector gives an empty collection.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Builds a new Vector from the unwrapped items and passes it to setDescriptions. The
	 * GXExternalCollection argument is not stored.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		// Items are fetched with item(i+1) because the collection is addressed from 1. For size 2
		// that is item(1) then item(2). An empty collection yields an empty Vector.
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setDescriptions(newCollection);
	}

	/**
	 * Each call creates a separate SdtGAMAuthenticationFacebook around what getFacebook() returns,
	 * so repeated calls return different wrappers.
	 */
	public SdtGAMAuthenticationFacebook getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		SdtGAMAuthenticationFacebook value = new SdtGAMAuthenticationFacebook( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getFacebook() );
		return value;
	}

	/**
	 * The argument is unwrapped immediately, so a null value throws NullPointerException. Only the
	 * inner object is handed to setFacebook.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( SdtGAMAuthenticationFacebook value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setFacebook( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setImpersonate( value );
	}

	/**
	 * The enable flag is returned as a primitive boolean straight from getIsEnable().
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setSmallImageName( value );
	}

	/**
	 * The creating user is a plain String read from the backing object.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.getUserUpdated();
	}

	/**
	 * Stores the updating user as given. Like every setter here, it does no checking.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference.setUserUpdated( value );
	}

	/**
	 * Never returns null: a backing object is created first if none is held. SDT setters that
	 * unwrap this type therefore always get an instance.
	 */
	public GAMAuthenticationTypeFacebook getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = new GAMAuthenticationTypeFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference;
	}

	/**
	 * Replaces the backing object directly. Null is accepted, and the next accessor then creates a
	 * new instance in its place.
	 */
	public void setExternalInstance( GAMAuthenticationTypeFacebook value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = value;
	}

	/**
	 * Null until an accessor creates it or setExternalInstance assigns it. It is the only state
	 * the accessors in this class read or write.
	 */
	protected GAMAuthenticationTypeFacebook GeneXusSecurity_GAMAuthenticationTypeFacebook_externalReference = null ;
}
