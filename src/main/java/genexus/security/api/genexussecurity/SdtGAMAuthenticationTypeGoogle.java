/*
 * Exposes the settings of one Google authentication type as a GxUserType whose getters and setters
 * forward to one GAMAuthenticationTypeGoogle object held in a protected field. Whichever accessor
 * runs first creates that object from the context and remoteHandle given to the constructor, so
 * callers need no set-up call. setExternalInstance replaces the object outright. Scalar properties
 * pass straight through. The Descriptions and Google properties convert, on each call, between the
 * underlying types and the SdtGAMDescription and SdtGAMAuthenticationGoogle wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeGoogle;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeGoogle held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeGoogle extends GxUserType
{
	/**
	 * The no-argument form builds a fresh ModelContext keyed on this class, so an instance made
	 * this way does not share any caller's context; the string passed up is this type's name for
	 * GxUserType.
	 */
	public SdtGAMAuthenticationTypeGoogle( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeGoogle.class ), "SdtGAMAuthenticationTypeGoogle" );
	}

	/**
	 * Used when the wrapper must share an existing context, as the nested wrappers built in the
	 * Descriptions and Google getters do; the same remoteHandle and context are later handed to
	 * the lazily created external object.
	 */
	public SdtGAMAuthenticationTypeGoogle( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeGoogle" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( )
	{
		// This null check opens every accessor except setExternalInstance, so a getter on a new
		// wrapper reads a freshly constructed object instead of throwing. The constructor here
		// takes (context, remoteHandle), the reverse of this class's own constructor order.
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( String value )
	{
		// Setters create the object too, so setting a value before any get or setExternalInstance
		// writes into a new object that later getters and getExternalInstance return.
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setBigImageName( value );
	}

	/**
	 * The audit fields (DateCreated, DateUpdated, UserCreated, UserUpdated) are plain read/write
	 * pass-throughs; nothing in this class fills them in by itself.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDescription( value );
	}

	/**
	 * Builds a new collection on every call. The underlying Vector is attached with
	 * setExternalStruct, and each GAMDescription gets its own SdtGAMDescription in Vector order: a
	 * three-element Vector gives wrappers for indices 0, 1 and 2, added as items 1 to 3. An empty
	 * Vector gives an empty collection; because the loop reads column.size(), a null Vector would
	 * throw NullPointerException.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDescriptions();
		// The element class, type name and namespace string describe the element type to the
		// collection, and this wrapper's remoteHandle is passed on to it.
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the whole descriptions list rather than merging into it: a new Vector is filled
	 * from the argument and handed to setDescriptions. GX collections number items from 1, hence
	 * item(i+1); for a collection of size 2 the loop reads item(1) and then item(2). A null
	 * argument throws NullPointerException at value.size(), and an empty one sets an empty Vector.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDescriptions(newCollection);
	}

	/**
	 * Each call returns a new SdtGAMAuthenticationGoogle around whatever getGoogle returns, so two
	 * calls give distinct wrapper instances. Edits made through the wrapper reach that returned
	 * object; no copy is made here.
	 */
	public SdtGAMAuthenticationGoogle getgxTv_SdtGAMAuthenticationTypeGoogle_Google( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		SdtGAMAuthenticationGoogle value = new SdtGAMAuthenticationGoogle( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getGoogle() );
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Google( SdtGAMAuthenticationGoogle value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		// Stores the wrapper's inner object, not the wrapper itself; a null argument throws
		// NullPointerException on the getExternalInstance call.
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setGoogle( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setImpersonate( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setSmallImageName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setUserUpdated( value );
	}

	/**
	 * Never returns null, because it creates the object when the field is empty, so callers can
	 * pass the result on without checking.
	 */
	public GAMAuthenticationTypeGoogle getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference;
	}

	/**
	 * Assigns with no null check and no copy. Passing null clears the field, so the next accessor
	 * builds a new default object. Passing an object held elsewhere makes this wrapper read and
	 * write that same instance.
	 */
	public void setExternalInstance( GAMAuthenticationTypeGoogle value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = value;
	}

	/**
	 * The only store of property values in this class; it stays null until an accessor or
	 * setExternalInstance fills it.
	 */
	protected GAMAuthenticationTypeGoogle GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = null ;
}
