/*
 * Presents a GAMAuthenticationTypeApple through the GeneXus user-type interface. Get/set pairs
 * cover names, image names, audit dates and users, the enable flag, impersonation, descriptions
 * and the nested Apple settings. Each accessor first creates the backing object on demand, using
 * the inherited context and remoteHandle, so callers need no separate setup step and may call any
 * accessor first. Nested settings and the descriptions list come back as freshly built SDT
 * wrappers around the backing object's values. Setters that receive SDTs unwrap them to their
 * external instances before storing.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeApple;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeApple held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeApple extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class. The backing object is still not created until an
	 * accessor runs.
	 */
	public SdtGAMAuthenticationTypeApple( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeApple.class ), "SdtGAMAuthenticationTypeApple" );
	}

	/**
	 * Keeps the caller's remoteHandle and context. The lazily created GAMAuthenticationTypeApple
	 * later receives these same two values.
	 */
	public SdtGAMAuthenticationTypeApple( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeApple" );
	}

	/**
	 * Each call builds a new SdtGAMAuthenticationApple around whatever getApple() returns, so two
	 * calls yield two distinct wrapper objects.
	 */
	public SdtGAMAuthenticationApple getgxTv_SdtGAMAuthenticationTypeApple_Apple( )
	{
		// The first accessor on a new instance builds a fresh GAMAuthenticationTypeApple. So does
		// the first accessor after setExternalInstance(null).
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		SdtGAMAuthenticationApple value = new SdtGAMAuthenticationApple( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getApple() );
		return value;
	}

	/**
	 * The argument must not be null: its external instance is read at once, and a null value
	 * throws NullPointerException.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeApple_Apple( SdtGAMAuthenticationApple value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		// Only the unwrapped GAMAuthenticationApple reaches the backing object; the SDT passed in
		// is not kept.
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setApple( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Bigimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setBigImageName( value );
	}

	/**
	 * Dates pass straight through as java.util.Date, with no conversion in this class.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeApple_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setDescription( value );
	}

	/**
	 * Returns a GXExternalCollection whose external struct is the backing object's own Vector. Its
	 * items are SdtGAMDescription wrappers, one per element, in the same order.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeApple_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Hands over the Vector obtained from getDescriptions() itself rather than a new list
		// built here.
		returnCollection.setExternalStruct(column);
		// For example, a Vector of three GAMDescription objects yields three wrapped items in the
		// same order. An empty Vector yields an empty collection that still carries the struct.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Rebuilds a plain Vector of GAMDescription objects from the collection and passes that to
	 * setDescriptions. The collection object itself is not stored.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeApple_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		// item() is addressed from 1 here: for a collection of size 2, i runs 0 and 1 and the loop
		// reads item(1) and item(2). An empty collection gives an empty Vector, and a null
		// argument throws NullPointerException.
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setDescriptions(newCollection);
	}

	/**
	 * Impersonate is a String property read straight from the backing object.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeApple_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setImpersonate( value );
	}

	/**
	 * Returns the primitive boolean from getIsEnable() unchanged.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeApple_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setName( value );
	}

	/**
	 * The image-name pairs, like the user pairs below, pass Strings through without trimming or
	 * checking.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeApple_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setSmallImageName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeApple_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeApple_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeApple_externalReference.setUserUpdated( value );
	}

	/**
	 * Never returns null, because a missing backing object is created first. Code that unwraps
	 * this SDT, as the setters of other SDTs do, therefore always receives an instance.
	 */
	public GAMAuthenticationTypeApple getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = new GAMAuthenticationTypeApple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeApple_externalReference;
	}

	/**
	 * Replaces the backing object outright. Passing null drops it, and the next accessor creates a
	 * new one, so values set earlier are no longer visible.
	 */
	public void setExternalInstance( GAMAuthenticationTypeApple value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = value;
	}

	/**
	 * Null until the first accessor call or setExternalInstance. Every accessor in this class
	 * reads and writes through this single reference.
	 */
	protected GAMAuthenticationTypeApple GeneXusSecurity_GAMAuthenticationTypeApple_externalReference = null ;
}
