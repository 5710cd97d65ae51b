/*
 * Drives the SdtGAM administration wrappers from start to end against a throwaway H2 database. It
 * creates two repositories with one connection each, lists them, and exports the first
 * repository's connections into the connection file. It then makes one of those connections
 * current, checks it against the database, prints a country in two JSON forms, and shows the error
 * for a repository without a name. The order matters: setconnection reads the connection file,
 * which exists only after getconnectionsfile has written it.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;

import genexus.security.GAMRepository;
import genexus.security.api.genexussecurity.SdtGAM;
import genexus.security.api.genexussecurity.SdtGAMCountry;
import genexus.security.api.genexussecurity.SdtGAMCountry_RESTInterface;
import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRepositoryConnectionFileFilter;
import genexus.security.api.genexussecurity.SdtGAMRepositoryCreate;
import genexus.security.api.genexussecurity.SdtGAMRepositoryFilter;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Administers a fresh repository database through SdtGAM, as a program using the library does.
 */
public class GAMExample
{
	public static void main(String[] args) throws Exception
	{
		Path folder = Files.createTempDirectory("gam-example");
		// Existing gam.url and gam.connectionfile properties win; otherwise both point into a new
		// temporary folder, so each run starts with an empty database and no connection file. GAM
		// reads these properties on every call, so they must be set before the first one.
		System.setProperty("gam.url", System.getProperty("gam.url", "jdbc:h2:" + folder.resolve("gam").toAbsolutePath()));
		System.setProperty("gam.connectionfile", System.getProperty("gam.connectionfile", folder.resolve("connection.gam").toString()));

		SdtGAM gam = new SdtGAM();
		// One-slot array passed as the error out parameter to every call below.
		GXExternalCollection<SdtGAMError>[] messages = new GXExternalCollection[1];
		// Passing true runs the schema script before the insert, so the fresh database gets its
		// tables.
		gam.createrepository(repository("Sales", "sales", "sales-admin"), true, messages);
		gam.createrepository(repository("Support", "support", "support-admin"), true, messages);

		System.out.println("Repositories:");
		GXExternalCollection<SdtGAMRepository> repositories = gam.getallrepositories(new SdtGAMRepositoryFilter(), messages);
		// These collections are indexed from 1 to size(), not from 0.
		for (int i = 1; i <= repositories.size(); i++)
		{
			GAMRepository repository = repositories.item(i).getExternalInstance();
			System.out.println("  " + repository.getId() + " " + repository.getName() + " (" + repository.getNameSpace() + ") " + repository.getGUID());
		}

		SdtGAMRepositoryConnectionFileFilter sales = new SdtGAMRepositoryConnectionFileFilter();
		// GAM lists repositories ordered by Id, so item 1 has the lowest Id: Sales when the
		// database started empty. Its GUID with no name selects all of its connections for export.
		sales.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid(repositories.item(1).getExternalInstance().getGUID());
		GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> values = new GXExternalCollection<>(SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "http://tempuri.org/", -1);
		values.add(sales);
		String[] xml = new String[1];
		// GAM writes the XML to the connection file path as well as into xml[0]. Each connection
		// is named after its user name, here sales-admin.
		gam.getconnectionsfile("Example", System.getProperty("gam.connectionfile"), values, xml, messages);
		System.out.println("Connection file:\n" + xml[0]);

		// Finds the connection named sales-admin in that file and makes it current.
		// checkconnection then compares its user name and password with the stored row.
		gam.setconnection("sales-admin", messages);
		System.out.println("Connection sales-admin checks: " + gam.checkconnection());

		SdtGAMCountry country = new SdtGAMCountry();
		country.setgxTv_SdtGAMCountry_Id("UY");
		country.setgxTv_SdtGAMCountry_Name("Uruguay");
		country.setgxTv_SdtGAMCountry_Iso_3("URY");
		System.out.println("Country JSON: " + country.tojsonstring());
		System.out.println("Country REST: " + new ObjectMapper().writeValueAsString(new SdtGAMCountry_RESTInterface(country)));

		// GAM rejects a blank Name with error code 1 before opening the database, so created is
		// false.
		boolean created = gam.createrepository(repository("", "nameless", ""), true, messages);
		System.out.println("Repository without a name created: " + created + ", error " + messages[0].item(1).getgxTv_SdtGAMError_Code() + ": " + messages[0].item(1).getgxTv_SdtGAMError_Message());
	}

	/**
	 * Builds a creation request whose password and key derive from the user name: "sales-admin"
	 * gives "sales-admin-password" and "sales-admin-key". GAM also stores the connection under
	 * that user name as its Name.
	 */
	private static SdtGAMRepositoryCreate repository(String name, String nameSpace, String connectionUser)
	{
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate();
		create.setgxTv_SdtGAMRepositoryCreate_Name(name);
		create.setgxTv_SdtGAMRepositoryCreate_Namespace(nameSpace);
		create.setgxTv_SdtGAMRepositoryCreate_Connectionusername(connectionUser);
		create.setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword(connectionUser + "-password");
		create.setgxTv_SdtGAMRepositoryCreate_Connectionkey(connectionUser + "-key");
		return create;
	}
}
