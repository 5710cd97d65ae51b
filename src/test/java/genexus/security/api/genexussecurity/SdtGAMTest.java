/*
 * Runs SdtGAM against its own in-memory H2 database and a connection file in a temporary
 * directory, both named through system properties. Each test first creates repositories with
 * createrepository, then calls the API and checks the boolean result. It also checks the errors
 * left in the one-element messages out-parameter, and sometimes the rows read back over plain
 * JDBC. assertError expects exactly one error with a given code. Collections returned by the API
 * are indexed from 1. After each test the database is shut down and every property the tests set
 * is cleared, so no state carries over.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import genexus.security.GAMRepository;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Needed for the unchecked creation of the generic array in the messages field.
 */
@SuppressWarnings("unchecked")
class SdtGAMTest
{
	/**
	 * One hour in milliseconds, used to place session login and expiry times around now.
	 */
	private static final long HOUR = 3600000;

	@TempDir
	Path dir;

	private String url;
	private SdtGAM gam;
	/**
	 * A one-element array serves as the out-parameter that each API call fills with its error
	 * list.
	 */
	private final GXExternalCollection<SdtGAMError>[] messages = new GXExternalCollection[1];

	@BeforeEach
	void useNewDatabaseAndConnectionFile()
	{
		// A random database name keeps tests apart. DB_CLOSE_DELAY=-1 keeps the in-memory database
		// alive across the many short JDBC connections, until the SHUTDOWN in the teardown.
		url = "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1";
		System.setProperty("gam.url", url);
		System.setProperty("gam.connectionfile", dir.resolve("connection.gam").toString());
		gam = new SdtGAM();
	}

	@AfterEach
	void dropDatabaseAndSettings() throws SQLException
	{
		try (Connection db = DriverManager.getConnection(url))
		{
			db.createStatement().execute("SHUTDOWN");
		}
		// Also clears gam.multitenant and gam.backendhome, which some tests set partway through.
		for (String name : new String[] { "gam.url", "gam.connectionfile", "gam.multitenant", "gam.backendhome" })
		{
			System.clearProperty(name);
		}
	}

	@Test
	void repositoriesAreCreatedListedUpdatedAndDeleted()
	{
		created(repository("Sales", "g-sales", ""));
		SdtGAMRepositoryCreate hr = repository("HR", "", "");
		created(hr);
		String hrGuid = hr.getgxTv_SdtGAMRepositoryCreate_Guid();
		assertFalse(hrGuid.isEmpty());

		SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter();
		// With an empty filter, repositories are listed in the order they were created.
		assertEquals("Sales,HR", names(gam.getallrepositories(filter, messages)));
		// Start counts from 1: a value of 2 begins at HR, and Limit 1 keeps only that one.
		filter.setgxTv_SdtGAMRepositoryFilter_Start(2);
		filter.setgxTv_SdtGAMRepositoryFilter_Limit(1);
		assertEquals("HR", names(gam.getallrepositories(filter, messages)));
		filter.setgxTv_SdtGAMRepositoryFilter_Start(0);
		// The namespace filter matches the lower-cased name that repository() stores as the
		// namespace.
		filter.setgxTv_SdtGAMRepositoryFilter_Namespace("sales");
		GXExternalCollection<SdtGAMRepository> sales = gam.getallrepositories(filter, messages);
		assertEquals("Sales", names(sales));

		// Edits go to the engine instance. updaterepository then saves them, and the save is
		// confirmed by reading back by GUID.
		GAMRepository changed = sales.item(1).getExternalInstance();
		changed.setName("Shop");
		changed.setDescription("The shop");
		assertTrue(gam.updaterepository(sales.item(1), messages));
		SdtGAMRepositoryFilter byGuid = new SdtGAMRepositoryFilter();
		byGuid.setgxTv_SdtGAMRepositoryFilter_Guid("g-sales");
		assertEquals("The shop", gam.getallrepositories(byGuid, messages).item(1).getExternalInstance().getDescription());
		SdtGAMRepository missing = new SdtGAMRepository();
		missing.getExternalInstance().setGUID("g-none");
		// Updating a GUID that does not exist fails with code 2.
		assertFalse(gam.updaterepository(missing, messages));
		assertError(2);

		String[] guid = { "" };
		assertFalse(gam.setdefaultrepository("g-none"));
		assertTrue(gam.setdefaultrepository(hrGuid));
		assertTrue(gam.getdefaultrepository(guid));
		assertEquals(hrGuid, guid[0]);
		// Deleting the default repository leaves no default, so getdefaultrepository then returns
		// false.
		assertTrue(gam.deleterepository(hrGuid, messages));
		assertFalse(gam.getdefaultrepository(guid));
		assertEquals("Shop", names(gam.getallrepositories(new SdtGAMRepositoryFilter(), messages)));
		assertFalse(gam.deleterepository(hrGuid, messages));
		assertError(2);

		// An empty name fails with code 1.
		assertFalse(gam.createrepository(repository("", "g-empty", ""), true, messages));
		assertError(1);
		// The old Sales repository is now named Shop but still has namespace "sales". Creating
		// Sales again, which brings the same namespace, fails with code 3.
		assertFalse(gam.createrepository(repository("Sales", "g-other", ""), true, messages));
		assertError(3);
	}

	@Test
	void usersAreEnabledAndDisabledInTheCurrentRepository() throws SQLException
	{
		assertFalse(gam.repositoryuserenable(1, user("u-ann"), 7, messages));
		assertError(4);
		created(repository("Sales", "g-sales", ""));
		assertFalse(gam.repositoryuserenable(1, user("u-ann"), 7, messages));
		assertError(2);
		assertTrue(gam.setdefaultrepository("g-sales"));
		assertTrue(gam.repositoryuserenable(1, user("u-ann"), 7, messages));
		assertTrue(gam.repositoryuserenable(1, user("u-bob"), 8, messages));
		// Disabling and then re-enabling updates a user's existing row rather than adding one. The
		// query shows ann with her latest value, 9, and enabled, and bob still disabled with 8.
		assertTrue(gam.repositoryuserdisable(1, user("u-bob"), messages));
		assertTrue(gam.repositoryuserdisable(1, user("u-ann"), messages));
		assertTrue(gam.repositoryuserenable(1, user("u-ann"), 9, messages));
		assertEquals("1 u-ann 9 TRUE,1 u-bob 8 FALSE", query("SELECT ApplicationId, UserGUID, SettingAppId, IsEnabled FROM GAMRepositoryUser ORDER BY UserGUID"));

		// Application 2 has no row for ann, so disabling her there fails with code 2. An empty
		// user GUID fails with code 1.
		assertFalse(gam.repositoryuserdisable(2, user("u-ann"), messages));
		assertError(2);
		assertFalse(gam.repositoryuserenable(1, user(""), 1, messages));
		assertError(1);
	}

	@Test
	void connectionFilesAreWrittenReadAndEdited() throws Exception
	{
		created(repository("Sales", "g-sales", "sales_app"));
		created(repository("HR", "g-hr", "hr_app"));
		String file = dir.resolve("shop.gam").toString();
		String[] xml = { "" };
		// The GUID filter picks only the sales_app connection. The XML returned matches what is
		// written to the file.
		assertTrue(gam.getconnectionsfile("Shop", file, values("g-sales", ""), xml, messages));
		assertTrue(xml[0].contains("Name=\"sales_app\"") && xml[0].contains("Key=\"key-sales_app\"") && !xml[0].contains("hr_app"));
		assertEquals(xml[0], Files.readString(Path.of(file)));
		// With an empty path and a filter entry naming an unknown connection, the call fails with
		// code 2.
		assertFalse(gam.getconnectionsfile("Shop", "", values("g-sales", "other"), xml, messages));
		assertError(2);

		assertTrue(gam.addconnectiontofilekey("<Connection Name=\"extra\" Repository=\"g-hr\" UserName=\"x\" UserPassword=\"y\" Key=\"k\"/>", file, messages));
		// This method has no result to check, so success is judged by an empty message list.
		gam.getconnectionxmlfromfilekey(file, "Shop", xml, messages);
		assertTrue(messages[0].isEmpty());
		assertTrue(xml[0].contains("Name=\"sales_app\"") && xml[0].contains("Name=\"extra\""));
		// The name is matched against "Shop", given when the file was written. Any other name
		// fails with code 2 and clears the XML out-value.
		gam.getconnectionxmlfromfilekey(file, "Other", xml, messages);
		assertError(2);
		assertEquals("", xml[0]);
		// An element without a Name attribute is rejected with code 1.
		assertFalse(gam.addconnectiontofilekey("<Connection UserName=\"x\"/>", file, messages));
		assertError(1);

		assertTrue(gam.deleteconnectionfromfilekey(file, "extra", messages));
		assertFalse(Files.readString(Path.of(file)).contains("extra"));
		// A second delete of the same name finds nothing and fails with code 2.
		assertFalse(gam.deleteconnectionfromfilekey(file, "extra", messages));
		assertError(2);
	}

	@Test
	void aConnectionOfTheCurrentFileBecomesCurrent()
	{
		created(repository("Sales", "g-sales", "sales_app"));
		created(repository("HR", "g-hr", "hr_app"));
		GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> values = values("g-sales", "");
		values.addAll(values("g-hr", ""));
		// Writing to the file named by gam.connectionfile makes both connections available to
		// setconnection and getconnections.
		assertTrue(gam.getconnectionsfile("Shop", System.getProperty("gam.connectionfile"), values, new String[1], messages));

		// A connection can be chosen by name, by repository GUID or by repository id. key() reads
		// the key of whichever connection was chosen last.
		assertTrue(gam.setconnection("hr_app", messages));
		assertTrue(gam.checkconnection());
		assertEquals("key-hr_app", key());
		assertTrue(gam.setconnectionbyrepositoryguid("g-sales", messages));
		assertEquals("key-sales_app", key());
		assertTrue(gam.setconnectionbyrepositoryid(id("g-hr"), messages));
		assertEquals("key-hr_app", key());
		String[] name = { "" };
		String[] value = { "" };
		// The header carries the current connection's key under the name GAMConnectionKey.
		gam.getagentserviceheader((byte) 0, name, value);
		assertEquals("GAMConnectionKey", name[0]);
		assertEquals("key-hr_app", value[0]);
		assertFalse(gam.setconnection("nope", messages));
		assertError(2);

		GXExternalCollection<SdtGAMConnectionInfo> connections = gam.getconnections();
		assertEquals(2, connections.size());
		// Connections come back in file order, each with its repository's name and namespace.
		assertEquals("hr_app", connections.item(2).getgxTv_SdtGAMConnectionInfo_Username());
		assertEquals("HR", connections.item(2).getgxTv_SdtGAMConnectionInfo_Repositoryname());
		assertEquals("hr", connections.item(2).getgxTv_SdtGAMConnectionInfo_Repositorynamespace());

		// After the hr_app entry is replaced with a different password, checkconnection returns
		// false.
		assertTrue(gam.addconnectiontocurrentfilekey("<Connection Name=\"hr_app\" Repository=\"g-hr\" UserName=\"hr_app\" UserPassword=\"changed\" Key=\"key-hr_app\"/>", messages));
		assertFalse(gam.checkconnection());

		// settenantid fails until gam.multitenant is "true". This property is set after
		// construction, so it is read at call time. The call then switches to that repository's
		// connection.
		assertFalse(gam.ismultitenant());
		assertFalse(gam.settenantid("g-sales"));
		System.setProperty("gam.multitenant", "true");
		assertTrue(gam.ismultitenant());
		assertTrue(gam.settenantid("g-sales"));
		assertEquals("key-sales_app", key());
		assertFalse(gam.settenantid("g-none"));
		assertTrue(gam.deleteconnectionfromcurrentfilekey("sales_app", messages));
		assertEquals(1, gam.getconnections().size());

		// A second instance that has chosen no connection gives an empty header and no key, even
		// with the same file and properties.
		SdtGAM other = new SdtGAM();
		other.getagentserviceheader((byte) 0, name, value);
		assertEquals("", name[0] + value[0]);
		assertFalse(other.getconnectionkey(new String[1]));
	}

	@Test
	void sessionLogsAreCountedExpiredAndCleaned() throws SQLException
	{
		created(repository("Sales", "g-sales", ""));
		created(repository("HR", "g-hr", ""));
		int sales = id("g-sales");
		long now = System.currentTimeMillis();
		// The five sessions cover these cases: still valid, no expiry (stored as NULL), expired,
		// explicitly ended, and expired in the other repository.
		session("alive", sales, now - 3 * HOUR, now + HOUR, false);
		session("open", sales, now - HOUR, 0, false);
		session("expired", sales, now - 3 * HOUR, now - 2 * HOUR, false);
		session("ended", sales, now - HOUR, now + HOUR, true);
		session("other", id("g-hr"), now - 3 * HOUR, now - 2 * HOUR, false);
		// With no default repository the count is 0 with code 2. With Sales as default it counts
		// only alive and open.
		assertEquals(0, gam.getalivesessioncount(messages));
		assertError(2);
		assertTrue(gam.setdefaultrepository("g-sales"));
		assertEquals(2, gam.getalivesessioncount(messages));

		SdtGAMProcessSessionLogFilter filter = new SdtGAMProcessSessionLogFilter();
		filter.setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(sales);
		assertTrue(gam.updateexpiredsessionlog(filter, messages));
		// Cleaning with no cutoff date fails with code 1.
		assertFalse(gam.cleansessionlog(filter, messages));
		assertError(1);
		filter.setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(new Date(now - 2 * HOUR));
		// The update marked the expired Sales session as ended, and its login is before the
		// cutoff, so it is removed. alive has the same login time but is not ended, and ended
		// logged in after the cutoff. other is in HR and stays untouched.
		assertTrue(gam.cleansessionlog(filter, messages));
		assertEquals("alive FALSE,ended TRUE,open FALSE,other FALSE", query("SELECT Token, IsEnded FROM GAMSession ORDER BY Token"));

		// A repository id of 0 and no date make the update cover every repository, so other is
		// ended too. Cleaning up to now then leaves only the two unended sessions.
		filter.setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid(0);
		filter.setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(null);
		assertTrue(gam.updateexpiredsessionlog(filter, messages));
		filter.setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(new Date());
		assertTrue(gam.cleansessionlog(filter, messages));
		assertEquals("alive,open", query("SELECT Token FROM GAMSession ORDER BY Token"));
	}

	@Test
	void settingsAreKeptAndTheObjectHasItsJsonForm()
	{
		short[] level = { 0 };
		String[] text = { "" };
		// Tracing cannot be set before any repository exists. getenabletracing returns false until
		// a level has been set.
		assertFalse(gam.setenabletracing((short) 2));
		created(repository("Sales", "g-sales", ""));
		assertTrue(gam.getdatabaseversion(text));
		assertEquals("1", text[0]);
		assertFalse(gam.getenabletracing(level));
		assertTrue(gam.setenabletracing((short) 2));
		assertTrue(gam.getenabletracing(level));
		assertEquals(2, level[0]);
		assertTrue(gam.setregularexpressiontovalidateemail("^[^@]+@[^@]+$"));
		assertFalse(gam.setregularexpressiontovalidateemail("([a-z"));
		assertTrue(gam.getregularexpressiontovalidateemail(text));
		assertEquals("^[^@]+@[^@]+$", text[0]);

		ModelContext context = new ModelContext(SdtGAM.class);
		SdtGAM withContext = new SdtGAM(context);
		// Without gam.backendhome the context is redirected to "gamhome". With the property set,
		// it is redirected to the property's value.
		withContext.gobackendhome();
		assertEquals("gamhome", context.getRedirect());
		System.setProperty("gam.backendhome", "/admin/home");
		withContext.gobackendhome();
		assertEquals("/admin/home", context.getRedirect());

		gam.setgxTv_SdtGAM_Version((short) 3);
		// Version is the only field in the JSON form, and tostring returns the same text.
		assertEquals("{\"Version\":3}", gam.tojsonstring());
		assertEquals(gam.tojsonstring(), gam.tostring());
		assertTrue(withContext.fromjsonstring(gam.tojsonstring()));
		assertEquals(3, withContext.getgxTv_SdtGAM_Version());
		// A JSON array is rejected, and the earlier Version stays.
		assertFalse(withContext.fromjsonstring("[4]"));
		assertEquals(3, withContext.getgxTv_SdtGAM_Version());
	}

	@Test
	void aRepositoryIsCreatedFromAPackage() throws Exception
	{
		SdtGAMImportRepositoryConfiguration config = new SdtGAMImportRepositoryConfiguration();
		config.setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(dir.resolve("package").toString());
		config.setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate(repository("Shop", "g-shop", "shop_app"));
		config.setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(true);
		// The package directory does not exist yet, which gives code 2.
		assertFalse(gam.createrepositoryfrompackage(config, messages));
		assertError(2);
		Files.createDirectory(dir.resolve("package"));
		// With Updateconnectionfile true, the new repository's connection is added to the current
		// file and can be selected.
		assertTrue(gam.createrepositoryfrompackage(config, messages));
		assertEquals("Shop", gam.getconnections().item(1).getgxTv_SdtGAMConnectionInfo_Repositoryname());
		assertTrue(gam.setconnection("shop_app", messages));
		assertTrue(gam.checkconnection());

		config.setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate(repository("Stock", "g-stock", "stock_app"));
		config.setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(false);
		// With it false, the repository is still created, but the connection file keeps its single
		// entry.
		assertTrue(gam.createrepositoryfrompackage(config, messages));
		assertEquals("Shop,Stock", names(gam.getallrepositories(new SdtGAMRepositoryFilter(), messages)));
		assertEquals(1, gam.getconnections().size());
	}

	/**
	 * Builds a creation request whose namespace is the lower-cased name and whose password and key
	 * are derived from the connection user. For example, "shop_app" gives "pw-shop_app" and
	 * "key-shop_app".
	 */
	private SdtGAMRepositoryCreate repository(String name, String guid, String connectionUser)
	{
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate();
		create.setgxTv_SdtGAMRepositoryCreate_Name(name);
		create.setgxTv_SdtGAMRepositoryCreate_Namespace(name.toLowerCase());
		create.setgxTv_SdtGAMRepositoryCreate_Guid(guid);
		create.setgxTv_SdtGAMRepositoryCreate_Connectionusername(connectionUser);
		create.setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword("pw-" + connectionUser);
		create.setgxTv_SdtGAMRepositoryCreate_Connectionkey("key-" + connectionUser);
		return create;
	}

	private void created(SdtGAMRepositoryCreate create)
	{
		boolean done = gam.createrepository(create, true, messages);
		// On failure, the first error's message becomes the assertion text.
		assertTrue(done && messages[0].isEmpty(), () -> messages[0].isEmpty() ? "" : messages[0].item(1).getgxTv_SdtGAMError_Message());
	}

	private void assertError(long code)
	{
		// Requires exactly one error so that a leftover error from an earlier call cannot hide
		// behind the expected one.
		assertEquals(1, messages[0].size());
		assertEquals(code, messages[0].item(1).getgxTv_SdtGAMError_Code(), messages[0].item(1).getgxTv_SdtGAMError_Message());
	}

	private static SdtGAMUser user(String guid)
	{
		SdtGAMUser user = new SdtGAMUser();
		user.setgxTv_SdtGAMUser_Guid(guid);
		return user;
	}

	/**
	 * Wraps one GUID and name pair as the single-entry filter that the connection-file calls take.
	 */
	private static GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> values(String guid, String name)
	{
		GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> values = new GXExternalCollection<>(SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "http://tempuri.org/", -1);
		SdtGAMRepositoryConnectionFileFilter value = new SdtGAMRepositoryConnectionFileFilter();
		value.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid(guid);
		value.setgxTv_SdtGAMRepositoryConnectionFileFilter_Name(name);
		values.add(value);
		return values;
	}

	private static String names(GXExternalCollection<SdtGAMRepository> repositories)
	{
		List<String> names = new ArrayList<>();
		for (SdtGAMRepository repository : repositories)
		{
			names.add(repository.getExternalInstance().getName());
		}
		return String.join(",", names);
	}

	private int id(String guid)
	{
		SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter();
		filter.setgxTv_SdtGAMRepositoryFilter_Guid(guid);
		// Takes the first match of a GUID filter, so the repository must already exist.
		return gam.getallrepositories(filter, messages).item(1).getExternalInstance().getId();
	}

	private String key()
	{
		String[] key = { "" };
		assertTrue(gam.getconnectionkey(key));
		return key[0];
	}

	private void session(String token, int repositoryId, long login, long expires, boolean ended) throws SQLException
	{
		try (Connection db = DriverManager.getConnection(url);
			PreparedStatement insert = db.prepareStatement("INSERT INTO GAMSession (Token, RepositoryId, UserGUID, LoginDate, Expires, IsEnded) VALUES (?, ?, ?, ?, ?, ?)"))
		{
			insert.setString(1, token);
			insert.setInt(2, repositoryId);
			insert.setString(3, "u-" + token);
			insert.setTimestamp(4, new Timestamp(login));
			// An expiry of 0 is stored as SQL NULL, the open-ended case.
			insert.setTimestamp(5, expires == 0 ? null : new Timestamp(expires));
			insert.setBoolean(6, ended);
			insert.executeUpdate();
		}
	}

	private String query(String sql) throws SQLException
	{
		List<String> rows = new ArrayList<>();
		try (Connection db = DriverManager.getConnection(url); ResultSet result = db.createStatement().executeQuery(sql))
		{
			while (result.next())
			{
				List<String> row = new ArrayList<>();
				for (int i = 1; i <= result.getMetaData().getColumnCount(); i++)
				{
					row.add(result.getString(i));
				}
				rows.add(String.join(" ", row));
			}
		}
		// Columns are joined by spaces and rows by commas. For example, two user rows give "1
		// u-ann 9 TRUE,1 u-bob 8 FALSE".
		return String.join(",", rows);
	}
}
