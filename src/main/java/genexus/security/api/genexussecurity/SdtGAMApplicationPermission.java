/*
 * Exposes a GAMApplicationPermission through GeneXus-style get and set accessors, keeping all
 * permission state in one wrapped object held in a single protected field. That object is created
 * lazily. Any accessor, and getExternalInstance, builds one from the inherited context and remote
 * handle when the field is still null, while setExternalInstance replaces it outright. Scalar
 * properties pass straight through to the wrapped object. Description and property lists are
 * converted between library Vectors and GXExternalCollection instances of wrapper types. The
 * environment and the token are returned inside freshly built wrapper objects.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationPermission;
import genexus.security.GAMDescription;
import genexus.security.GAMProperty;

import java.util.Vector;

/**
 * Wrapper around a GAMApplicationPermission held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMApplicationPermission extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 * The wrapped permission is not created here; it is created on first access.
	 */
	public SdtGAMApplicationPermission( )
	{
		super( new ModelContext( SdtGAMApplicationPermission.class ), "SdtGAMApplicationPermission" );
	}

	/**
	 * Takes the remote handle and context from the caller. Both are reused later to construct the
	 * wrapped permission and every child wrapper returned by the collection, environment and token
	 * getters.
	 */
	public SdtGAMApplicationPermission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationPermission" );
	}

	public String getgxTv_SdtGAMApplicationPermission_Accesstype( )
	{
		// Lazy creation, repeated in every accessor: the first read or write on a fresh instance
		// builds an empty GAMApplicationPermission. After this check the field is never null, and
		// a value set before any read lands on that same object.
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getAccessType();
	}

	public void setgxTv_SdtGAMApplicationPermission_Accesstype( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setAccessType( value );
	}

	/**
	 * Dates are forwarded as the Date objects returned or given, in both directions; no conversion
	 * or default is applied at this layer.
	 */
	public java.util.Date getgxTv_SdtGAMApplicationPermission_Datecreated( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMApplicationPermission_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMApplicationPermission_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMApplicationPermission_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMApplicationPermission_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMApplicationPermission_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setDescription( value );
	}

	/**
	 * Builds a new GXExternalCollection on every call. The library Vector is attached with
	 * setExternalStruct, then each element is wrapped in its own SdtGAMDescription built with this
	 * wrapper's handle and context, and appended with addInternal. An empty Vector gives an empty
	 * collection. The Vector must be non-null, since its size is read.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationPermission_Descriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMApplicationPermission_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		// Wraps the elements in Vector order, so position 0 of the Vector becomes the first item
		// of the returned collection.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Rebuilds the list rather than reusing the argument. A new Vector is filled with each item's
	 * external instance and handed to setDescriptions, so the argument must be non-null.
	 */
	public void setgxTv_SdtGAMApplicationPermission_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// Collection items are read with item(i+1) while the loop counter starts at 0. With
			// three items the loop runs i = 0, 1, 2 and reads items 1, 2 and 3, adding them to the
			// Vector in that order.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setDescriptions(newCollection);
	}

	/**
	 * Returns a new SdtGAMApplicationEnvironment on each call, built with this wrapper's handle
	 * and context and given whatever getEnvironment returns. Two calls therefore yield two
	 * distinct wrapper objects.
	 */
	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplicationPermission_Environment( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		SdtGAMApplicationEnvironment value = new SdtGAMApplicationEnvironment( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMApplicationPermission_externalReference.getEnvironment() );
		return value;
	}

	/**
	 * Passes the argument's wrapped library object rather than the wrapper itself, so value must
	 * be non-null.
	 */
	public void setgxTv_SdtGAMApplicationPermission_Environment( SdtGAMApplicationEnvironment value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setEnvironment( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMApplicationPermission_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMApplicationPermission_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setGUID( value );
	}

	/**
	 * Exposed as a boolean here, while the filter wrapper exposes the same-named property as a
	 * String.
	 */
	public boolean getgxTv_SdtGAMApplicationPermission_Isautomaticpermission( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getIsAutomaticPermission();
	}

	public void setgxTv_SdtGAMApplicationPermission_Isautomaticpermission( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setIsAutomaticPermission( value );
	}

	public boolean getgxTv_SdtGAMApplicationPermission_Isparent( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getIsParent();
	}

	public void setgxTv_SdtGAMApplicationPermission_Isparent( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setIsParent( value );
	}

	public String getgxTv_SdtGAMApplicationPermission_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationPermission_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setName( value );
	}

	/**
	 * Same conversion as the descriptions getter, producing one SdtGAMProperty wrapper per element
	 * of the Vector returned by getProperties, in Vector order.
	 */
	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplicationPermission_Properties( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		Vector<GAMProperty> column = GeneXusSecurity_GAMApplicationPermission_externalReference.getProperties();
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
	 * Mirrors the descriptions setter: items 1 to size are unwrapped in order into a fresh Vector,
	 * which is passed to setProperties.
	 */
	public void setgxTv_SdtGAMApplicationPermission_Properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		Vector<GAMProperty> newCollection = new Vector<GAMProperty>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setProperties(newCollection);
	}

	public String getgxTv_SdtGAMApplicationPermission_Resource( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getResource();
	}

	public void setgxTv_SdtGAMApplicationPermission_Resource( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setResource( value );
	}

	public String getgxTv_SdtGAMApplicationPermission_Resourceparameters( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getResourceParameters();
	}

	public void setgxTv_SdtGAMApplicationPermission_Resourceparameters( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setResourceParameters( value );
	}

	/**
	 * SdtGAMApplicationToken.setExternalInstance stores the reference as given, so the returned
	 * wrapper works on the permission's own token object. If getToken returns null, that wrapper
	 * instead builds a new empty token on its first access.
	 */
	public SdtGAMApplicationToken getgxTv_SdtGAMApplicationPermission_Token( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		SdtGAMApplicationToken value = new SdtGAMApplicationToken( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMApplicationPermission_externalReference.getToken() );
		return value;
	}

	/**
	 * SdtGAMApplicationToken.getExternalInstance creates an empty token when the argument wraps
	 * none. Setting a freshly constructed wrapper therefore stores an empty token rather than
	 * null.
	 */
	public void setgxTv_SdtGAMApplicationPermission_Token( SdtGAMApplicationToken value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setToken( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMApplicationPermission_Usercreated( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMApplicationPermission_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMApplicationPermission_Userupdated( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMApplicationPermission_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationPermission_externalReference.setUserUpdated( value );
	}

	/**
	 * Gives callers the wrapped object itself, creating it first when the field is null. The
	 * result is never null, and changes made to it are visible through every accessor.
	 */
	public GAMApplicationPermission getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermission_externalReference = new GAMApplicationPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationPermission_externalReference;
	}

	/**
	 * Stores the reference as given, with no null check. Passing null makes the next accessor
	 * create a new empty permission, so the earlier state is no longer reachable through this
	 * wrapper.
	 */
	public void setExternalInstance( GAMApplicationPermission value )
	{
		this.GeneXusSecurity_GAMApplicationPermission_externalReference = value;
	}

	/**
	 * Holds the whole state of this wrapper. It stays null until the first access or an explicit
	 * setExternalInstance.
	 */
	protected GAMApplicationPermission GeneXusSecurity_GAMApplicationPermission_externalReference = null ;
}
