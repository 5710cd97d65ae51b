/*
 * Adapts a GAMConnectionInfo to the GxUserType base. Every scalar property is forwarded straight
 * to that object, and its Properties vector is translated to and from a GXExternalCollection of
 * SdtGAMConnectionInfoProperties wrappers. Each accessor first creates the adaptee from the
 * inherited context and remote handle if the field is null, so no initialization call is needed
 * before use and all accessors share one instance. The collection getter builds new wrapper
 * objects on every call, each around the same underlying element.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMConnectionInfo;
import genexus.security.GAMConnectionInfoProperties;

import java.util.Vector;

/**
 * Wrapper around a GAMConnectionInfo held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMConnectionInfo extends GxUserType
{
	/**
	 * Builds a ModelContext from this class, for callers that have no context to pass.
	 */
	public SdtGAMConnectionInfo( )
	{
		super( new ModelContext( SdtGAMConnectionInfo.class ), "SdtGAMConnectionInfo" );
	}

	/**
	 * The remote handle and context kept here are later passed, context first, to the
	 * GAMConnectionInfo constructor when the adaptee is created lazily.
	 */
	public SdtGAMConnectionInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMConnectionInfo" );
	}

	/**
	 * Like every accessor here, this creates the adaptee on first use if the field is null.
	 * Reading a value before any setter therefore returns whatever a new GAMConnectionInfo
	 * reports.
	 */
	public String getgxTv_SdtGAMConnectionInfo_Language( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getLanguage();
	}

	public void setgxTv_SdtGAMConnectionInfo_Language( String value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setLanguage( value );
	}

	public String getgxTv_SdtGAMConnectionInfo_Name( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getName();
	}

	public void setgxTv_SdtGAMConnectionInfo_Name( String value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setName( value );
	}

	/**
	 * Wraps each element of the vector from getProperties in its own
	 * SdtGAMConnectionInfoProperties that points at that same element, and hands the vector itself
	 * to setExternalStruct. A new collection and new wrappers are built on each call, so two calls
	 * give distinct collections. An empty vector gives a collection with no items, and a vector of
	 * three properties yields three wrappers added in order.
	 */
	public com.genexus.GXExternalCollection<SdtGAMConnectionInfoProperties> getgxTv_SdtGAMConnectionInfo_Properties( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		Vector<GAMConnectionInfoProperties> column = GeneXusSecurity_GAMConnectionInfo_externalReference.getProperties();
		com.genexus.GXExternalCollection<SdtGAMConnectionInfoProperties> returnCollection = new com.genexus.GXExternalCollection<SdtGAMConnectionInfoProperties>(SdtGAMConnectionInfoProperties.class, "GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMConnectionInfoProperties sdt = new SdtGAMConnectionInfoProperties(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the adaptee's properties as a whole with a newly built vector, so the caller's
	 * collection object is never stored. A null argument fails at value.size() with a
	 * NullPointerException.
	 */
	public void setgxTv_SdtGAMConnectionInfo_Properties( com.genexus.GXExternalCollection<SdtGAMConnectionInfoProperties> value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		Vector<GAMConnectionInfoProperties> newCollection = new Vector<GAMConnectionInfoProperties>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// The collection is read with item(i+1), so positions run from 1 to size. For two
			// items, item(1) and item(2) are read. A wrapper with no instance yet gets a fresh
			// GAMConnectionInfoProperties from its getExternalInstance, and that new object is
			// what lands in the vector.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setProperties(newCollection);
	}

	public String getgxTv_SdtGAMConnectionInfo_Repositoryguid( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryGUID();
	}

	public void setgxTv_SdtGAMConnectionInfo_Repositoryguid( String value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryGUID( value );
	}

	public String getgxTv_SdtGAMConnectionInfo_Repositoryname( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryName();
	}

	public void setgxTv_SdtGAMConnectionInfo_Repositoryname( String value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryName( value );
	}

	public String getgxTv_SdtGAMConnectionInfo_Repositorynamespace( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryNameSpace();
	}

	public void setgxTv_SdtGAMConnectionInfo_Repositorynamespace( String value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryNameSpace( value );
	}

	public String getgxTv_SdtGAMConnectionInfo_Type( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getType();
	}

	public void setgxTv_SdtGAMConnectionInfo_Type( String value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setType( value );
	}

	public String getgxTv_SdtGAMConnectionInfo_Username( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getUserName();
	}

	public void setgxTv_SdtGAMConnectionInfo_Username( String value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setUserName( value );
	}

	public String getgxTv_SdtGAMConnectionInfo_Userpassword( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getUserPassword();
	}

	public void setgxTv_SdtGAMConnectionInfo_Userpassword( String value )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setUserPassword( value );
	}

	/**
	 * Returns the same lazily created adaptee that the property accessors use, so changes made
	 * through it are seen by those accessors, and changes made through them are seen here.
	 */
	public GAMConnectionInfo getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference;
	}

	/**
	 * Stores the given reference as is. Passing null discards the current adaptee, and the next
	 * accessor call builds a new one.
	 */
	public void setExternalInstance( GAMConnectionInfo value )
	{
		this.GeneXusSecurity_GAMConnectionInfo_externalReference = value;
	}

	/**
	 * Shared by every accessor. It is null until the first accessor call or an explicit
	 * setExternalInstance.
	 */
	protected GAMConnectionInfo GeneXusSecurity_GAMConnectionInfo_externalReference = null ;
}
