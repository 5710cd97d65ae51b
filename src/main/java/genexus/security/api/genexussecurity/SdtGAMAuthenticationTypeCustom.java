/*
 * Presents a GAMAuthenticationTypeCustom through the GeneXus user-type interface. Get/set pairs
 * cover names, image names, audit dates and users, enable flag, impersonation, function id,
 * descriptions, two-factor settings and the nested custom settings. Each accessor first creates
 * the backing object on demand from the inherited context and remoteHandle, so any accessor may be
 * called first. Object-valued properties and the descriptions list are returned as newly built SDT
 * wrappers over the backing object's values. The matching setters unwrap SDTs to their external
 * instances before storing them.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeCustom;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeCustom held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeCustom extends GxUserType
{
	/**
	 * Creates a ModelContext for this class. The backing GAMAuthenticationTypeCustom is still
	 * deferred until an accessor needs it.
	 */
	public SdtGAMAuthenticationTypeCustom( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeCustom.class ), "SdtGAMAuthenticationTypeCustom" );
	}

	/**
	 * Stores remoteHandle and context through the superclass. Both are reused, in the order
	 * (context, remoteHandle), whenever the backing object is created lazily.
	 */
	public SdtGAMAuthenticationTypeCustom( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeCustom" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( )
	{
		// If nothing has been created or set yet, a new GAMAuthenticationTypeCustom is built here.
		// That also happens after setExternalInstance(null).
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setBigImageName( value );
	}

	/**
	 * The creation date is returned as the java.util.Date the backing object holds; nothing is
	 * copied in this class.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setDescription( value );
	}

	/**
	 * Wraps the backing object's Vector in a GXExternalCollection. The Vector itself is set as the
	 * external struct, and each element is added as an SdtGAMDescription wrapper, keeping the
	 * original order.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Passes along the Vector returned by getDescriptions(), not a copy made here.
		returnCollection.setExternalStruct(column);
		// One wrapper is made per element. For example, two GAMDescription entries give a two-item
		// collection; zero entries give an empty collection.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Copies the unwrapped GAMDescription objects into a new Vector and gives it to
	 * setDescriptions. The collection passed in is not kept.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		// Reads item(i+1) because items are addressed from 1. With size 3 the loop reads items 1,
		// 2 and 3. A null collection throws NullPointerException on size().
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setDescriptions(newCollection);
	}

	/**
	 * The function id is a plain String read from the backing object with no processing here.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Functionid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getFunctionId();
	}

	/**
	 * Stores the function id as given. No check of its content happens in this class.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Functionid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setFunctionId( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setImpersonate( value );
	}

	/**
	 * Returns the enable flag as a primitive boolean, straight from getIsEnable().
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeCustom_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setSmallImageName( value );
	}

	/**
	 * Builds a new SdtGAMTwoFactorAuthentication on every call around the object from
	 * getTwoFactorAuthentication(). Repeated calls therefore return different wrapper instances.
	 */
	public SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeCustom_Twofactorauthentication( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		SdtGAMTwoFactorAuthentication value = new SdtGAMTwoFactorAuthentication( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getTwoFactorAuthentication() );
		return value;
	}

	/**
	 * Requires a non-null wrapper, because getExternalInstance() is called on it immediately. Only
	 * the unwrapped object is passed to setTwoFactorAuthentication.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Twofactorauthentication( SdtGAMTwoFactorAuthentication value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		// The wrapper argument is not retained; only what its getExternalInstance() returns
		// reaches the backing object.
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setTwoFactorAuthentication( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setUserCreated( value );
	}

	/**
	 * The user fields are Strings passed through without trimming, like the name and image fields
	 * above.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setUserUpdated( value );
	}

	/**
	 * Returns a fresh SdtGAMAuthenticationCustom around getCustom(), so wrappers from separate
	 * calls are separate objects.
	 */
	public SdtGAMAuthenticationCustom getgxTv_SdtGAMAuthenticationTypeCustom_Custom( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		SdtGAMAuthenticationCustom value = new SdtGAMAuthenticationCustom( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.getCustom() );
		return value;
	}

	/**
	 * A null argument throws NullPointerException when its external instance is read. Otherwise
	 * the unwrapped object replaces the nested custom settings through setCustom.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeCustom_Custom( SdtGAMAuthenticationCustom value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference.setCustom( value.getExternalInstance() );
	}

	/**
	 * Always yields a GAMAuthenticationTypeCustom, creating one first if needed. Other SDT setters
	 * can therefore unwrap this SDT without a null check.
	 */
	public GAMAuthenticationTypeCustom getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = new GAMAuthenticationTypeCustom( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference;
	}

	/**
	 * Swaps in the given backing object. Passing null discards the current one, and the next
	 * accessor then creates a new one.
	 */
	public void setExternalInstance( GAMAuthenticationTypeCustom value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = value;
	}

	/**
	 * Starts as null. Every accessor creates this object lazily or reads it, and
	 * setExternalInstance replaces it.
	 */
	protected GAMAuthenticationTypeCustom GeneXusSecurity_GAMAuthenticationTypeCustom_externalReference = null ;
}
