/*
 * Exposes a GAMUpdateRepositoryConfiguration as a GxUserType, delegating each flag, the package
 * path and the applications-to-import list to one wrapped object. That object is created lazily
 * from the superclass context and remote handle on first access. The list accessors translate
 * between the wrapped object's Vector and a GXExternalCollection of wrapper items, so each element
 * is wrapped on the way out and unwrapped on the way in.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMUpdateRepositoryConfiguration;
import genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport;

import java.util.Vector;

/**
 * Wrapper around a GAMUpdateRepositoryConfiguration held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMUpdateRepositoryConfiguration extends GxUserType
{
	public SdtGAMUpdateRepositoryConfiguration( )
	{
		super( new ModelContext( SdtGAMUpdateRepositoryConfiguration.class ), "SdtGAMUpdateRepositoryConfiguration" );
	}

	public SdtGAMUpdateRepositoryConfiguration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUpdateRepositoryConfiguration" );
	}

	/**
	 * Builds a new collection on every call instead of caching one. It is linked to the wrapped
	 * object's Vector and filled with one wrapper per element, in Vector order.
	 */
	public com.genexus.GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> column = GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getApplicationsToImport();
		com.genexus.GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> returnCollection = new com.genexus.GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport>(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class, "GAMUpdateRepositoryConfigurationApplicationsToImport", "http://tempuri.org/", remoteHandle);
		// Links the collection to the same Vector the configuration returned, so the collection
		// and the configuration refer to one underlying list.
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			// Each wrapper points at the existing element rather than a copy, so setting a field
			// on an item changes the configuration's own entry.
			SdtGAMUpdateRepositoryConfigurationApplicationsToImport sdt = new SdtGAMUpdateRepositoryConfigurationApplicationsToImport(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Rebuilds the whole list from the given collection and replaces the configuration's list. A
	 * null argument throws NullPointerException at value.size(), and an empty collection installs
	 * an empty Vector.
	 */
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( com.genexus.GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> value )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> newCollection = new Vector<GAMUpdateRepositoryConfigurationApplicationsToImport>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// The loop counts from 0, but item takes index i+1, treating the collection as
			// one-based. For three items the calls are item(1), item(2) and item(3), and each
			// contributes the object its wrapper holds.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		// Installs the freshly built Vector, so collections returned by earlier getter calls keep
		// their link to the previous list.
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setApplicationsToImport(newCollection);
	}

	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getFullImport();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( boolean value )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setFullImport( value );
	}

	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getImportAllApplications();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( boolean value )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setImportAllApplications( value );
	}

	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getImportAllRoles();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( boolean value )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setImportAllRoles( value );
	}

	public String getgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getPackageDirectoryPath();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( String value )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setPackageDirectoryPath( value );
	}

	/**
	 * Returns the live configuration, creating it first if unset, so edits made through it and
	 * through this class's setters meet in the same object.
	 */
	public GAMUpdateRepositoryConfiguration getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference;
	}

	/**
	 * Swaps in the given configuration as is; null is accepted and makes the next accessor create
	 * a fresh one.
	 */
	public void setExternalInstance( GAMUpdateRepositoryConfiguration value )
	{
		this.GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = value;
	}

	/**
	 * Holds the single configuration object that all accessors share; it stays null until first
	 * accessed or set.
	 */
	protected GAMUpdateRepositoryConfiguration GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = null ;
}
