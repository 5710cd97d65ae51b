/*
 * Exposes a permission record to generated code as a GxUserType by forwarding each typed getter
 * and setter to one GAMPermission held in a protected field. Every accessor, and
 * getExternalInstance, first builds that GAMPermission from the inherited context and remoteHandle
 * when the field is null. No call order is therefore required, and a fresh wrapper reads whatever
 * a newly built GAMPermission reports. The property list is the one member that converts data.
 * Reading it wraps each GAMProperty in a new SdtGAMProperty inside a GXExternalCollection. Writing
 * it unwraps the collection into a new Vector before handing it to the held object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMPermission;
import genexus.security.GAMProperty;

import java.util.Vector;

/**
 * Wrapper around a GAMPermission held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMPermission extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 * The type name string given to the superclass matches the class name.
	 */
	public SdtGAMPermission( )
	{
		super( new ModelContext( SdtGAMPermission.class ), "SdtGAMPermission" );
	}

	/**
	 * Keeps the caller's handle and context. These same values are passed to the lazily built
	 * GAMPermission and to each SdtGAMProperty made by the property getter.
	 */
	public SdtGAMPermission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMPermission" );
	}

	/**
	 * This guard repeats in every accessor. If no instance was set, one is built from context and
	 * remoteHandle and kept, so even a getter called first leaves the field non-null afterwards.
	 */
	public long getgxTv_SdtGAMPermission_Applicationid( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getApplicationId();
	}

	public void setgxTv_SdtGAMPermission_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setApplicationId( value );
	}

	/**
	 * The Date comes straight from the held object. This wrapper neither copies nor converts it,
	 * so the caller receives the reference that getDateCreated returns.
	 */
	public java.util.Date getgxTv_SdtGAMPermission_Datecreated( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getDateCreated();
	}

	/**
	 * The Date passed in is handed over as given, and this class does not check it for null.
	 */
	public void setgxTv_SdtGAMPermission_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMPermission_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMPermission_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMPermission_Description( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMPermission_Description( String value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setDescription( value );
	}

	public String getgxTv_SdtGAMPermission_Guid( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMPermission_Guid( String value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setGUID( value );
	}

	/**
	 * Boolean flags pass through unchanged. Before any setter runs, they read as whatever a newly
	 * built GAMPermission returns.
	 */
	public boolean getgxTv_SdtGAMPermission_Inherited( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getInherited();
	}

	public void setgxTv_SdtGAMPermission_Inherited( boolean value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setInherited( value );
	}

	public boolean getgxTv_SdtGAMPermission_Isautomaticpermission( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getIsAutomaticPermission();
	}

	public void setgxTv_SdtGAMPermission_Isautomaticpermission( boolean value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setIsAutomaticPermission( value );
	}

	public String getgxTv_SdtGAMPermission_Name( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getName();
	}

	public void setgxTv_SdtGAMPermission_Name( String value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setName( value );
	}

	/**
	 * Builds a new collection and new wrappers on every call, so two calls return distinct objects
	 * even when the held object's Vector is the same.
	 */
	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMPermission_Properties( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		// The Vector is read once, and that one reference feeds both the external struct link and
		// the wrapping loop.
		Vector<GAMProperty> column = GeneXusSecurity_GAMPermission_externalReference.getProperties();
		// Element class, element name and namespace are fixed arguments here. The handle is the
		// one this wrapper was built with.
		com.genexus.GXExternalCollection<SdtGAMProperty> returnCollection = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// Links the collection to the source Vector itself, alongside the wrappers added by the
		// loop.
		returnCollection.setExternalStruct(column);
		// Wraps entries in Vector order. A Vector of three properties yields three SdtGAMProperty
		// items in the same order.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * value must be non-null because its size is read directly. An empty collection results in an
	 * empty Vector being passed to setProperties.
	 */
	public void setgxTv_SdtGAMPermission_Properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		// A new Vector is filled rather than reusing any Vector linked to the collection, so only
		// the items the collection currently holds are sent.
		Vector<GAMProperty> newCollection = new Vector<GAMProperty>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// The indexes passed to item run from 1 to size. For a size of 3 the calls are
			// item(1), item(2) and item(3), which yields the whole collection with none skipped.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMPermission_externalReference.setProperties(newCollection);
	}

	public String getgxTv_SdtGAMPermission_Token( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getToken();
	}

	public void setgxTv_SdtGAMPermission_Token( String value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setToken( value );
	}

	public String getgxTv_SdtGAMPermission_Type( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getType();
	}

	public void setgxTv_SdtGAMPermission_Type( String value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setType( value );
	}

	public String getgxTv_SdtGAMPermission_Usercreated( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMPermission_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMPermission_Userupdated( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMPermission_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		GeneXusSecurity_GAMPermission_externalReference.setUserUpdated( value );
	}

	/**
	 * Returns the held object itself, building it first if it is absent. Changes made through the
	 * returned GAMPermission appear in every getter of this wrapper.
	 */
	public GAMPermission getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new GAMPermission( context, remoteHandle );
		}
		return GeneXusSecurity_GAMPermission_externalReference;
	}

	/**
	 * Replaces the held object by reference with no null check. Passing null makes the next
	 * accessor build a fresh GAMPermission in its place.
	 */
	public void setExternalInstance( GAMPermission value )
	{
		this.GeneXusSecurity_GAMPermission_externalReference = value;
	}

	/**
	 * Starts null and is filled either lazily by an accessor or through setExternalInstance. It is
	 * the only state this class adds to GxUserType.
	 */
	protected GAMPermission GeneXusSecurity_GAMPermission_externalReference = null ;
}
