/*
 * Exposes one GAMAuthenticationTypeGAMRemoteRest object through a GxUserType wrapper, and each get
 * and set method forwards to one accessor of that object. Before forwarding, each of these methods
 * and getExternalInstance creates the object from the inherited context and remoteHandle if the
 * field is still null, so callers need no setup call first. Plain values pass straight through.
 * The Descriptions list is converted between the object's Vector of GAMDescription and a
 * GXExternalCollection of SdtGAMDescription. The GAMRemoteRest and TwoFactorAuthentication parts
 * come back as fresh wrapper objects, and their setters pass on only the inner instance. The one
 * field is the only shared state, and setExternalInstance can replace it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeGAMRemoteRest;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeGAMRemoteRest held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeGAMRemoteRest extends GxUserType
{
	/**
	 * Without arguments, a ModelContext is built from this class itself. The wrapped object and
	 * every nested wrapper created later receive that context.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeGAMRemoteRest.class ), "SdtGAMAuthenticationTypeGAMRemoteRest" );
	}

	/**
	 * The handle and context given here are passed to the superclass. Its inherited fields are
	 * what each lazy creation and nested wrapper below read.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeGAMRemoteRest" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename( )
	{
		// Lazy creation is repeated in every getter and setter, so call order does not matter: any
		// accessor can be the first on a new wrapper. If setExternalInstance(null) was called,
		// this step silently creates a new object, and earlier values held by the old one are no
		// longer seen here.
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getBigImageName();
	}

	/**
	 * The setter writes through at once, with no copy kept in this wrapper. Other code holding the
	 * same object from getExternalInstance works on the same target.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setBigImageName( value );
	}

	/**
	 * The date is handed back as the wrapped object returns it, with no conversion in this method.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDescription( value );
	}

	/**
	 * Each call produces a new GXExternalCollection holding one new SdtGAMDescription per element
	 * of the wrapped object's Vector. Repeated calls therefore never return the same collection
	 * object.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		// The Vector read here is both the external struct of the returned collection and the
		// source of the per-element wrappers.
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDescriptions();
		// The collection is created with the SdtGAMDescription class, an element type name and
		// namespace, and this wrapper's remoteHandle.
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		// The loop runs in the Vector's own order from index 0. With an empty Vector nothing is
		// added, and the result is an empty collection that still has the external struct
		// attached. With three elements, wrappers for indexes 0, 1 and 2 are added in that order.
		for (int i = 0 ; i < column.size(); i++)
		{
			// Each wrapper shares this instance's remoteHandle and context.
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * The whole Descriptions list is replaced in one call, not merged. The inner instance of every
	 * wrapper in value is gathered into a new Vector first.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		// The collection's item() is 1-based, which is why item(i+1) is read while i counts from
		// 0. For a size of 2, items 1 and 2 are read, and an empty collection produces an empty
		// Vector.
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		// The Vector passed here is built locally, so later changes to the membership of value do
		// not alter it.
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDescriptions(newCollection);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getFunctionId();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setFunctionId( value );
	}

	/**
	 * A new SdtGAMAuthenticationGAMRemoteRest is built around getGAMRemoteRest() on every call, so
	 * wrapper identity differs between calls even when the inner object does not.
	 */
	public SdtGAMAuthenticationGAMRemoteRest getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		SdtGAMAuthenticationGAMRemoteRest value = new SdtGAMAuthenticationGAMRemoteRest( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getGAMRemoteRest() );
		return value;
	}

	/**
	 * Only value's inner instance from getExternalInstance reaches the wrapped object; the wrapper
	 * itself is not stored.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest( SdtGAMAuthenticationGAMRemoteRest value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setGAMRemoteRest( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setImpersonate( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setSmallImageName( value );
	}

	/**
	 * The two-factor settings are returned the same way as the GAMRemoteRest part. A fresh
	 * SdtGAMTwoFactorAuthentication is created per call around whatever
	 * getTwoFactorAuthentication() returns.
	 */
	public SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Twofactorauthentication( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		// The new wrapper takes this instance's remoteHandle and context before its inner instance
		// is set on the next line.
		SdtGAMTwoFactorAuthentication value = new SdtGAMTwoFactorAuthentication( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getTwoFactorAuthentication() );
		return value;
	}

	/**
	 * The wrapped object is given the inner instance from value.getExternalInstance(), not the
	 * SdtGAMTwoFactorAuthentication wrapper.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Twofactorauthentication( SdtGAMTwoFactorAuthentication value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setTwoFactorAuthentication( value.getExternalInstance() );
	}

	/**
	 * This class never fills the audit fields for creator and updater itself; they change here
	 * only through these setters.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setUserUpdated( value );
	}

	/**
	 * The result is never null. The object is created and kept if none is held, so later accessors
	 * act on the same instance returned here.
	 */
	public GAMAuthenticationTypeGAMRemoteRest getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new GAMAuthenticationTypeGAMRemoteRest( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference;
	}

	/**
	 * Stores the given reference directly: there is no lazy creation and no null check. A null
	 * argument empties the field until the next accessor creates a new object.
	 */
	public void setExternalInstance( GAMAuthenticationTypeGAMRemoteRest value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = value;
	}

	/**
	 * Null until first use, then filled by whichever accessor runs first. It is the only state
	 * that the get and set methods of this class touch.
	 */
	protected GAMAuthenticationTypeGAMRemoteRest GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = null ;
}
