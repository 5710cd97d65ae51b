/*
 * Presents one local authentication type as a GxUserType by forwarding every property to a single
 * GAMAuthenticationTypeLocal kept in a protected field. The first accessor to run builds that
 * object from the constructor's context and remoteHandle, and setExternalInstance can swap it for
 * another one. Plain values pass through unchanged. Descriptions and TwoFactorAuthentication are
 * rewrapped on each call as SdtGAMDescription items and an SdtGAMTwoFactorAuthentication.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeLocal;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeLocal held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeLocal extends GxUserType
{
	/**
	 * Makes its own ModelContext for this class rather than taking one, so an object built this
	 * way is not tied to any caller's context.
	 */
	public SdtGAMAuthenticationTypeLocal( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeLocal.class ), "SdtGAMAuthenticationTypeLocal" );
	}

	/**
	 * Keeps the caller's remoteHandle and context; these are reused both for the lazily built
	 * GAMAuthenticationTypeLocal and for the nested wrappers this class returns.
	 */
	public SdtGAMAuthenticationTypeLocal( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeLocal" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename( )
	{
		// A getter on a wrapper with no external object first builds a default one, which stays in
		// the field, so a later setter changes that same object.
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setBigImageName( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeLocal_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getDateCreated();
	}

	/**
	 * Dates and user names are stored exactly as given; this class neither stamps nor validates
	 * them.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setDescription( value );
	}

	/**
	 * Wraps the Vector from getDescriptions anew on each call and keeps a link to it through
	 * setExternalStruct. Element order is preserved: Vector index 0 becomes collection item 1. An
	 * empty Vector gives an empty collection, and a null one would throw NullPointerException at
	 * column.size().
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			// Every element gets its own wrapper sharing this object's remoteHandle and context,
			// so it behaves like a wrapper made by the two-argument constructor.
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Builds a fresh Vector and passes it to setDescriptions, discarding the previous list as a
	 * whole. Items are read 1-based: with four items the loop runs i = 0..3 and calls item(1) to
	 * item(4). A null argument fails at value.size().
	 */
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// Only the GAMDescription inside each wrapper goes into the Vector; the
			// SdtGAMDescription wrappers themselves are not kept.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setDescriptions(newCollection);
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Functionid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getFunctionId();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Functionid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setFunctionId( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeLocal_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setSmallImageName( value );
	}

	/**
	 * Returns a new SdtGAMTwoFactorAuthentication on each call, bound to whatever
	 * getTwoFactorAuthentication returns at that moment. Nothing here copies that object.
	 */
	public SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		SdtGAMTwoFactorAuthentication value = new SdtGAMTwoFactorAuthentication( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getTwoFactorAuthentication() );
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication( SdtGAMTwoFactorAuthentication value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		// A null wrapper throws NullPointerException here; otherwise its inner object becomes the
		// stored two-factor settings.
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setTwoFactorAuthentication( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeLocal_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeLocal_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference.setUserUpdated( value );
	}

	/**
	 * Returns the live object held in the field, building a default one first if needed, so the
	 * result is never null.
	 */
	public GAMAuthenticationTypeLocal getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = new GAMAuthenticationTypeLocal( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference;
	}

	/**
	 * Takes the given object as is, null included; a null value makes the next accessor build a
	 * new default object.
	 */
	public void setExternalInstance( GAMAuthenticationTypeLocal value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = value;
	}

	/**
	 * Holds the object that all property accessors read and write; null until first use or until
	 * setExternalInstance sets it.
	 */
	protected GAMAuthenticationTypeLocal GeneXusSecurity_GAMAuthenticationTypeLocal_externalReference = null ;
}
