/*
 * Gives GeneXus code property-by-property access to one GAMAuthenticationTypeTwitter, plus
 * getExternalInstance and setExternalInstance to reach or swap that object itself. The only state
 * is the external reference field. Whichever accessor runs first creates the object from the
 * inherited context and remote handle if the field is still null, so callers need no setup call or
 * call order. Strings, dates and the enable flag pass straight through. The nested Twitter
 * settings and the description list are converted between wrapper types and underlying objects on
 * every call.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeTwitter;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeTwitter held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeTwitter extends GxUserType
{
	/**
	 * Builds a new ModelContext from this class instead of taking one from a caller; that context
	 * is what the lazily created object and every nested wrapper receive.
	 */
	public SdtGAMAuthenticationTypeTwitter( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeTwitter.class ), "SdtGAMAuthenticationTypeTwitter" );
	}

	/**
	 * Keeps the caller's remote handle and context. Both are later passed to the lazily created
	 * GAMAuthenticationTypeTwitter and to each nested wrapper the getters build.
	 */
	public SdtGAMAuthenticationTypeTwitter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeTwitter" );
	}

	/**
	 * Every accessor opens with the same null check, so a wrapper from either constructor works at
	 * once. The first getter or setter creates a default object, and all later calls reuse it.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			// The underlying constructor takes the context first and the remote handle second, the
			// reverse of this class's own constructor.
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getBigImageName();
	}

	/**
	 * Nothing is cached in the wrapper, so a following getter returns whatever the underlying
	 * object now reports for this property.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setBigImageName( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDescription( value );
	}

	/**
	 * Builds a new collection and new element wrappers on every call, so two calls never return
	 * the same collection instance. Each wrapper is still bound to an element of the vector that
	 * getDescriptions returned.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		// The vector is used as returned, without copying. It serves both as the collection's
		// external struct and as the source of each element wrapper.
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDescriptions();
		// Types the collection for SdtGAMDescription and labels it with the element type name and
		// a namespace. It carries this wrapper's remote handle.
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Links the returned collection to the very vector read above, in addition to the wrappers
		// added in the loop.
		returnCollection.setExternalStruct(column);
		// Walks indexes 0 to size minus 1, so an empty vector gives an empty collection. For
		// example, three descriptions give three wrappers, added in the vector's order.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the whole description list rather than merging it with the old one. A null value
	 * throws a NullPointerException at value.size(), after the underlying object may already have
	 * been created.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		// Builds a fresh vector instead of reusing the collection's external struct, so the result
		// holds exactly the items present in value right now, in their order.
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// item is called with positions 1 through size while i runs from 0. For a collection
			// of two, this reads item(1) and then item(2).
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		// Hands the new vector over in one call, so the underlying object never sees a partly
		// built list.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDescriptions(newCollection);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setImpersonate( value );
	}

	/**
	 * Returns the primitive flag exactly as the underlying object reports it; no conversion is
	 * done here.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setSmallImageName( value );
	}

	/**
	 * Returns a new wrapper on every call, built with this wrapper's handle and context and bound
	 * to whatever object getTwitter returns at that moment.
	 */
	public SdtGAMAuthenticationTwitter getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		SdtGAMAuthenticationTwitter value = new SdtGAMAuthenticationTwitter( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getTwitter() );
		return value;
	}

	/**
	 * Stores the object held by the given wrapper, not the wrapper itself. Because
	 * getExternalInstance is called on value directly, a null argument throws a
	 * NullPointerException.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( SdtGAMAuthenticationTwitter value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setTwitter( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setUserUpdated( value );
	}

	/**
	 * Never returns null: a null field is first replaced by a new default object, which is then
	 * returned.
	 */
	public GAMAuthenticationTypeTwitter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference;
	}

	/**
	 * Assigns without any check. Passing null makes the next accessor create a fresh default
	 * object, so values set earlier are no longer visible through this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationTypeTwitter value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = value;
	}

	/**
	 * The wrapper's only state. It starts null and is filled either by the first accessor or
	 * directly by setExternalInstance.
	 */
	protected GAMAuthenticationTypeTwitter GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = null ;
}
