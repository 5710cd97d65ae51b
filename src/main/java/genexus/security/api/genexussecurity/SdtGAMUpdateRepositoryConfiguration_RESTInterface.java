/*
 * Exposes a SdtGAMUpdateRepositoryConfiguration as a JSON/XML-bindable REST object. Each property
 * accessor reads from or writes to the wrapped instance returned by getSdt(). The applications
 * list is converted in both directions between a Vector of REST wrappers and the
 * GXExternalCollection the wrapped object holds. Jackson auto-detection is switched off, so only
 * the @JsonProperty accessors take part in serialization, and they are emitted in alphabetic
 * order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMUpdateRepositoryConfiguration", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMUpdateRepositoryConfiguration", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMUpdateRepositoryConfiguration_RESTInterface extends GxGenericCollectionItem<SdtGAMUpdateRepositoryConfiguration> {

	/**
	 * The no-argument constructor wraps a freshly created configuration, so a deserializer can
	 * build the object and then fill it through the setters.
	 */
	public SdtGAMUpdateRepositoryConfiguration_RESTInterface()
	{
		super(new SdtGAMUpdateRepositoryConfiguration ());
	}

	public SdtGAMUpdateRepositoryConfiguration_RESTInterface( SdtGAMUpdateRepositoryConfiguration psdt )
	{
		super(psdt);
	}


	@JsonProperty(value = "PackageDirectoryPath")
	public String getgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( )
	{
		// Trailing blanks are trimmed on the way out, so a stored "C:\pkg   " is serialized as
		// "C:\pkg"; the setter stores the value untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath()) ;
	}

	@JsonProperty(value = "PackageDirectoryPath")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( String value )
	{
		getSdt().setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath(value);
	}



	@JsonProperty(value = "FullImport")
	public Boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( )
	{
		return getSdt().getgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport() ;
	}

	@JsonProperty(value = "FullImport")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport(Boolean value )
	{
		getSdt().setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport(value);
	}



	@JsonProperty(value = "ImportAllRoles")
	public Boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( )
	{
		return getSdt().getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles() ;
	}

	@JsonProperty(value = "ImportAllRoles")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles(Boolean value )
	{
		getSdt().setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles(value);
	}



	@JsonProperty(value = "ImportAllApplications")
	public Boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( )
	{
		return getSdt().getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications() ;
	}

	@JsonProperty(value = "ImportAllApplications")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications(Boolean value )
	{
		getSdt().setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications(value);
	}



	@JsonProperty(value = "ApplicationsToImport")
	public Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( )
	{
		// Each call builds a new Vector of new wrappers, so adding or removing entries in the
		// returned Vector does not change the wrapped collection.
		return SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport()) ;
	}

	@JsonProperty(value = "ApplicationsToImport")
	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport(Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> value )
	{
		// The incoming Vector is converted into a new collection that is passed to the wrapped
		// object's setter in a single call.
		getSdt().setgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport(SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterfacetoGXObjectCollection(value));
	}


	/**
	 * Stays at -1 in this class and is passed as the remote handle of every collection built in
	 * toGXObjectCollection.
	 */
	int remoteHandle = -1;

	/**
	 * Unwraps each REST item with getSdt() and adds it in order, so an input of 3 wrappers yields
	 * a collection of the same 3 underlying objects; items must be non-null, since items.size() is
	 * called unconditionally.
	 */
	private GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterfacetoGXObjectCollection(
			Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> items)
	{
		GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> coll = new GXExternalCollection(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class,
				"GAMUpdateRepositoryConfigurationApplicationsToImport", "http://tempuri.org/", remoteHandle);

		for (int i = 0; i < items.size(); i++)
		{
			coll.add(items.elementAt(i).getSdt());
		}

		return coll;
	}

	/**
	 * Reverse of the method above: every element at index 0 to size()-1 gets its own new REST
	 * wrapper, keeping the order of the collection.
	 */
	private Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterfacefromGXObjectCollection(
			GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> collection)
	{
		Vector<SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface> result = new Vector<>();

		for (int i = 0; i < collection.size(); i++)
		{
			result.addElement(new SdtGAMUpdateRepositoryConfigurationApplicationsToImport_RESTInterface(collection.elementAt(i)));
		}

		return result;
	}
}
