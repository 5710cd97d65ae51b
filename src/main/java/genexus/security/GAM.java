/*
 * Keeps repositories, their connections, repository users, sessions and name/value settings in a
 * JDBC database, and keeps an XML connection file whose Connection elements can be made current.
 * Database operations each open a fresh connection through withDatabase, which runs inside
 * attempt. Any exception becomes a code-4 GAMError in the caller's vector, or is dropped when that
 * vector is null, and the method returns its fallback value. Selecting a connection sets the
 * shared fields current and repositoryGUID. CheckConnection, GetConnectionKey, and the
 * repository-user and session-count methods read those fields, and the DefaultRepository setting
 * stands in while no repository is selected.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.Vector;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The security engine: repositories with their connections, users and sessions in the repository
 * database (setting gam.url), and the connection file (gam.connectionfile) from which a connection
 * is made current. Failures are reported as GAMError entries, never as exceptions.
 */
public class GAM extends GAMObject
{
	/**
	 * Order must match the six columns after Name in the SELECT of connections: column i+1 fills
	 * ATTRIBUTES[i], so the ConnectionKey column becomes attribute Key. Reordering either side
	 * mislabels values.
	 */
	private static final String[] ATTRIBUTES = {"Name", "UserName", "UserPassword", "Type", "Language", "Key"};

	/**
	 * Lets attempt wrap bodies that throw checked exceptions.
	 */
	private interface Work<T>
	{
		T run() throws Exception;
	}

	/**
	 * Body handed an open database connection that withDatabase closes afterwards.
	 */
	private interface DatabaseWork<T>
	{
		T run(Connection db) throws Exception;
	}

	private short version;
	/**
	 * Connection element last selected from the connection file; null until select or SetTenantId
	 * finds one. It is a snapshot, so CheckConnection rereads the file by its Name.
	 */
	private Element current;
	/**
	 * GUID of the repository treated as current; when non-null it takes precedence over the
	 * DefaultRepository setting in currentRepositoryId.
	 */
	private String repositoryGUID;

	public GAM(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public short getVersion()
	{
		return version;
	}

	public void setVersion(short version)
	{
		this.version = version;
	}

	/**
	 * Re-read on every call; only "true" in any letter case enables it, and an unset property
	 * gives false.
	 */
	public boolean isMultitenant()
	{
		return Boolean.parseBoolean(System.getProperty("gam.multitenant"));
	}

	/**
	 * Validation that needs no database runs first. Then the optional schema runs, conflicts are
	 * checked, and the repository row and its optional connection row are inserted in one
	 * transaction. A GUID conflict or a namespace already in use yields error code 3.
	 */
	public boolean CreateRepository(GAMRepositoryCreate create, boolean createDatabase, Vector<GAMError> errors)
	{
		if (empty(create.getName()) || empty(create.getNameSpace()))
		{
			return fail(errors, 1, "The repository's Name and NameSpace are required");
		}
		return withDatabase(errors, false, db ->
		{
			if (createDatabase)
			{
				runSchema(db);
			}
			String guid = create.getGUID();
			if (!empty(guid) && repositoryId(db, guid) != 0)
			{
				return fail(errors, 3, "Repository " + guid + " already exists");
			}
			if (!create.getAllowUseExistingNamespace() && first(db, "SELECT Id FROM GAMRepository WHERE NameSpace = ?", create.getNameSpace()) != null)
			{
				return fail(errors, 3, "NameSpace " + create.getNameSpace() + " is already used");
			}
			// A generated GUID is written back into the request so callers such as
			// CreateRepositoryFromPackage can find the new repository.
			if (empty(guid))
			{
				guid = UUID.randomUUID().toString();
				create.setGUID(guid);
			}
			// The repository insert and the connection insert are committed together by the commit
			// below.
			db.setAutoCommit(false);
			update(db, "INSERT INTO GAMRepository (GUID, Name, NameSpace, Description) VALUES (?, ?, ?, ?)", guid, create.getName(), create.getNameSpace(), create.getDescription());
			if (!empty(create.getConnectionUserName()))
			{
				// The uncommitted repository row is visible to this same connection, so its new Id
				// can be read back. The connection gets the user name as its Name, and an empty
				// Type and Language.
				update(db, "INSERT INTO GAMConnection (RepositoryId, Name, UserName, UserPassword, Type, Language, ConnectionKey) VALUES (?, ?, ?, ?, ?, ?, ?)",
					repositoryId(db, guid), create.getConnectionUserName(), create.getConnectionUserName(), create.getConnectionUserPassword(), "", "", create.getConnectionKey());
			}
			db.commit();
			return true;
		});
	}

	/**
	 * Filters with a positive Id or a non-blank text are ANDed; results come in Id order and can
	 * be paged. For example, Start 3 and Limit 2 give OFFSET 2 ROWS FETCH FIRST 2 ROWS ONLY, which
	 * returns the 3rd and 4th repositories. A Limit of 0 or less means no limit.
	 */
	public Vector<GAMRepository> GetAllRepositories(GAMRepositoryFilter filter, Vector<GAMError> errors)
	{
		return withDatabase(errors, new Vector<>(), db ->
		{
			StringBuilder sql = new StringBuilder("SELECT Id, GUID, Name, NameSpace, Description FROM GAMRepository");
			List<Object> values = new ArrayList<>();
			if (filter.getId() > 0)
			{
				where(sql, values, "Id", filter.getId());
			}
			if (!empty(filter.getGUID()))
			{
				where(sql, values, "GUID", filter.getGUID());
			}
			if (!empty(filter.getName()))
			{
				where(sql, values, "Name", filter.getName());
			}
			if (!empty(filter.getNameSpace()))
			{
				where(sql, values, "NameSpace", filter.getNameSpace());
			}
			// Added only after all filters, because where decides between WHERE and AND by whether
			// values is still empty.
			sql.append(" ORDER BY Id OFFSET ? ROWS");
			// Start is 1-based; values below 1 are treated as 1, giving offset 0.
			values.add(Math.max(filter.getStart(), 1) - 1);
			if (filter.getLimit() > 0)
			{
				sql.append(" FETCH FIRST ? ROWS ONLY");
				values.add(filter.getLimit());
			}
			Vector<GAMRepository> result = new Vector<>();
			try (PreparedStatement statement = prepare(db, sql.toString(), values.toArray()); ResultSet rows = statement.executeQuery())
			{
				while (rows.next())
				{
					GAMRepository repository = new GAMRepository(context, remoteHandle);
					repository.setId(rows.getInt(1));
					repository.setGUID(rows.getString(2));
					repository.setName(rows.getString(3));
					repository.setNameSpace(rows.getString(4));
					// A NULL description is returned as "".
					repository.setDescription(Objects.toString(rows.getString(5), ""));
					result.add(repository);
				}
			}
			return result;
		});
	}

	public boolean UpdateRepository(GAMRepository repository, Vector<GAMError> errors)
	{
		// A non-zero Id picks the row; otherwise the GUID does. If no row changes, error code 2 is
		// reported.
		String sql = "UPDATE GAMRepository SET Name = ?, NameSpace = ?, Description = ? WHERE " + (repository.getId() != 0 ? "Id = ?" : "GUID = ?");
		Object key = repository.getId() != 0 ? repository.getId() : repository.getGUID();
		return withDatabase(errors, false, db -> update(db, sql, repository.getName(), repository.getNameSpace(), repository.getDescription(), key) > 0
			|| fail(errors, 2, "Repository " + key + " not found"));
	}

	/**
	 * Error code 2 if the GUID is unknown. Otherwise all rows keyed by the repository's Id are
	 * deleted before the repository itself, and the DefaultRepository setting is cleared if it
	 * pointed here, all in one commit.
	 */
	public boolean DeleteRepository(String guid, Vector<GAMError> errors)
	{
		return withDatabase(errors, false, db ->
		{
			int id = repositoryId(db, guid);
			if (id == 0)
			{
				return fail(errors, 2, "Repository " + guid + " not found");
			}
			db.setAutoCommit(false);
			update(db, "DELETE FROM GAMConnection WHERE RepositoryId = ?", id);
			update(db, "DELETE FROM GAMSession WHERE RepositoryId = ?", id);
			update(db, "DELETE FROM GAMRepositoryUser WHERE RepositoryId = ?", id);
			update(db, "DELETE FROM GAMRepository WHERE Id = ?", id);
			// VALUE is quoted so the database reads it as a column name rather than the SQL
			// keyword.
			update(db, "DELETE FROM GAMSetting WHERE Name = ? AND \"VALUE\" = ?", "DefaultRepository", guid);
			db.commit();
			return true;
		});
	}

	/**
	 * The directory only has to exist. The repository is created and committed through
	 * CreateRepository with the schema script. If requested, each connection is then merged into
	 * the current connection file, replacing same-named ones. A failure during the file step
	 * leaves the repository in place and adds error code 4.
	 */
	public boolean CreateRepositoryFromPackage(GAMImportRepositoryConfiguration config, Vector<GAMError> errors)
	{
		String path = config.getPackageDirectoryPath();
		if (empty(path) || !new File(path).isDirectory())
		{
			return fail(errors, 2, "Package directory " + path + " not found");
		}
		GAMRepositoryCreate create = config.getRepositoryCreate();
		if (!CreateRepository(create, true, errors))
		{
			return false;
		}
		if (!config.getUpdateConnectionFile())
		{
			return true;
		}
		return withDatabase(errors, false, db ->
		{
			for (Element connection : connections(db, newDocument(""), create.getGUID(), ""))
			{
				addToFile(connection, currentFile());
			}
			return true;
		});
	}

	/**
	 * Upsert keyed by current repository, application and user GUID. An existing row is updated
	 * and re-enabled; otherwise a new enabled row is inserted. With no current repository nothing
	 * is written, the code-2 error is recorded, and false is returned.
	 */
	public boolean RepositoryUserEnable(int applicationId, GAMUser user, long settingAppId, Vector<GAMError> errors)
	{
		if (empty(user.getGUID()))
		{
			return fail(errors, 1, "The user's GUID is required");
		}
		return withDatabase(errors, false, db ->
		{
			int id = currentRepositoryId(db, errors);
			if (id != 0 && update(db, "UPDATE GAMRepositoryUser SET SettingAppId = ?, IsEnabled = TRUE WHERE RepositoryId = ? AND ApplicationId = ? AND UserGUID = ?",
				settingAppId, id, applicationId, user.getGUID()) == 0)
			{
				update(db, "INSERT INTO GAMRepositoryUser (RepositoryId, ApplicationId, UserGUID, SettingAppId, IsEnabled) VALUES (?, ?, ?, ?, TRUE)",
					id, applicationId, user.getGUID(), settingAppId);
			}
			return id != 0;
		});
	}

	/**
	 * Only flips an existing row to disabled and never inserts. A missing row yields error code 2.
	 */
	public boolean RepositoryUserDisable(int applicationId, GAMUser user, Vector<GAMError> errors)
	{
		return withDatabase(errors, false, db ->
		{
			int id = currentRepositoryId(db, errors);
			return id != 0 && (update(db, "UPDATE GAMRepositoryUser SET IsEnabled = FALSE WHERE RepositoryId = ? AND ApplicationId = ? AND UserGUID = ?", id, applicationId, user.getGUID()) > 0
				|| fail(errors, 2, "User " + user.getGUID() + " is not a user of application " + applicationId));
		});
	}

	/**
	 * A session counts as alive when IsEnded is NULL or FALSE and it either never expires or
	 * expires after now. The result is 0 when there is no current repository.
	 */
	public int GetAliveSessionCount(Vector<GAMError> errors)
	{
		return withDatabase(errors, 0, db ->
		{
			int id = currentRepositoryId(db, errors);
			return id == 0 ? 0 : Integer.parseInt(first(db, "SELECT COUNT(*) FROM GAMSession WHERE RepositoryId = ? AND IsEnded IS NOT TRUE AND (Expires IS NULL OR Expires > ?)",
				id, new Timestamp(System.currentTimeMillis())));
		});
	}

	/**
	 * Marks sessions that expired before the given date as ended; the date defaults to now, and
	 * repository 0 means all repositories. Rows with a NULL Expires do not satisfy the comparison
	 * and stay untouched.
	 */
	public boolean UpdateExpiredSessionLog(GAMProcessSessionLogFilter filter, Vector<GAMError> errors)
	{
		Date date = filter.getCleanUpToDate() != null ? filter.getCleanUpToDate() : new Date();
		return sessions("UPDATE GAMSession SET IsEnded = TRUE WHERE Expires < ?", date, filter.getRepositoryId(), errors);
	}

	/**
	 * Deletes only sessions already marked ended whose login predates the required cut-off date.
	 */
	public boolean CleanSessionLog(GAMProcessSessionLogFilter filter, Vector<GAMError> errors)
	{
		if (filter.getCleanUpToDate() == null)
		{
			return fail(errors, 1, "CleanUpToDate is required");
		}
		return sessions("DELETE FROM GAMSession WHERE IsEnded = TRUE AND LoginDate < ?", filter.getCleanUpToDate(), filter.getRepositoryId(), errors);
	}

	/**
	 * Each element of values must be a GAMRepositoryConnectionFileFilter; any other type fails the
	 * cast and becomes error code 4. A filter with no Name contributes all of its repository's
	 * connections in name order; a filter with a Name contributes only that connection. Elements
	 * are appended in filter order. With no matches, error code 2 is returned and nothing is
	 * written; otherwise a non-blank file name is overwritten with the whole document.
	 */
	public boolean GetConnectionsFile(String productName, String fullFileName, Vector values, String[] xmlDoc, Vector<GAMError> errors)
	{
		return withDatabase(errors, false, db ->
		{
			Document doc = newDocument(productName);
			for (Object value : values)
			{
				GAMRepositoryConnectionFileFilter filter = (GAMRepositoryConnectionFileFilter) value;
				for (Element connection : connections(db, doc, filter.getGUID(), filter.getName()))
				{
					doc.getDocumentElement().appendChild(connection);
				}
			}
			if (!doc.getDocumentElement().hasChildNodes())
			{
				return fail(errors, 2, "No connection found for the values given");
			}
			xmlDoc[0] = text(doc);
			if (!empty(fullFileName))
			{
				Files.writeString(Path.of(fullFileName), xmlDoc[0]);
			}
			return true;
		});
	}

	/**
	 * The file is parsed first to check it is XML and, when a product is given, that the root's
	 * Product attribute matches. The caller then gets the file's raw text, not a re-serialised
	 * copy.
	 */
	public void GetConnectionXMLfromFileKey(String fullFileName, String productName, String[] xmlDoc, Vector<GAMError> errors)
	{
		attempt(errors, false, () ->
		{
			Document doc = readFile(fullFileName, errors);
			if (doc == null)
			{
				return false;
			}
			if (!empty(productName) && !productName.equals(doc.getDocumentElement().getAttribute("Product")))
			{
				return fail(errors, 2, "File " + fullFileName + " is not of product " + productName);
			}
			xmlDoc[0] = Files.readString(Path.of(fullFileName));
			return true;
		});
	}

	/**
	 * The parsed root element of connectionXML is merged into the file. A blank Name yields error
	 * code 1, and an existing connection with the same Name is replaced in place.
	 */
	public boolean AddConnectionToFileKey(String connectionXML, String fullFileName, Vector<GAMError> errors)
	{
		return attempt(errors, false, () ->
		{
			Element connection = builder().parse(new InputSource(new StringReader(connectionXML))).getDocumentElement();
			if (empty(connection.getAttribute("Name")))
			{
				return fail(errors, 1, "The connection's Name is required");
			}
			addToFile(connection, fullFileName);
			return true;
		});
	}

	public boolean AddConnectionToCurrentFileKey(String connectionXML, Vector<GAMError> errors)
	{
		return AddConnectionToFileKey(connectionXML, currentFile(), errors);
	}

	public boolean DeleteConnectionFromFileKey(String fullFileName, String name, Vector<GAMError> errors)
	{
		return attempt(errors, false, () ->
		{
			Document doc = readFile(fullFileName, errors);
			if (doc == null)
			{
				return false;
			}
			Element connection = find(doc, "Name", name);
			if (connection == null)
			{
				return fail(errors, 2, "Connection " + name + " not found in " + fullFileName);
			}
			connection.getParentNode().removeChild(connection);
			Files.writeString(Path.of(fullFileName), text(doc));
			return true;
		});
	}

	public boolean DeleteConnectionFromCurrentFileKey(String name, Vector<GAMError> errors)
	{
		return DeleteConnectionFromFileKey(currentFile(), name, errors);
	}

	/**
	 * A missing or unreadable file yields an empty list without any error. Repository name and
	 * namespace are then filled in for each entry over one database connection. GUIDs with no
	 * repository row leave those two fields unset, and database failures are ignored.
	 */
	public Vector<GAMConnectionInfo> GetConnections()
	{
		Vector<GAMConnectionInfo> result = new Vector<>();
		Document doc = attempt(null, null, () -> readFile(currentFile(), new Vector<>()));
		if (doc == null)
		{
			return result;
		}
		for (Element connection : elements(doc))
		{
			GAMConnectionInfo info = new GAMConnectionInfo(context, remoteHandle);
			info.setName(connection.getAttribute("Name"));
			info.setUserName(connection.getAttribute("UserName"));
			info.setUserPassword(connection.getAttribute("UserPassword"));
			info.setType(connection.getAttribute("Type"));
			info.setLanguage(connection.getAttribute("Language"));
			info.setRepositoryGUID(connection.getAttribute("Repository"));
			result.add(info);
		}
		withDatabase(null, false, db ->
		{
			for (GAMConnectionInfo info : result)
			{
				try (PreparedStatement statement = prepare(db, "SELECT Name, NameSpace FROM GAMRepository WHERE GUID = ?", info.getRepositoryGUID()); ResultSet rows = statement.executeQuery())
				{
					if (rows.next())
					{
						info.setRepositoryName(rows.getString(1));
						info.setRepositoryNameSpace(rows.getString(2));
					}
				}
			}
			return true;
		});
		return result;
	}

	public boolean SetConnection(String name, Vector<GAMError> errors)
	{
		return select("Name", name, errors);
	}

	/**
	 * Resolves the Id to a GUID, then selects the first connection in the file for that
	 * repository.
	 */
	public boolean SetConnectionByRepositoryId(int id, Vector<GAMError> errors)
	{
		return withDatabase(errors, false, db ->
		{
			String guid = first(db, "SELECT GUID FROM GAMRepository WHERE Id = ?", id);
			return guid == null ? fail(errors, 2, "Repository " + id + " not found") : select("Repository", guid, errors);
		});
	}

	public boolean SetConnectionByRepositoryGUID(String guid, Vector<GAMError> errors)
	{
		return select("Repository", guid, errors);
	}

	/**
	 * Rereads the current connection from the file by Name, so edits made after selection count.
	 * The result is true only when the database holds a connection with the same repository GUID
	 * and Name whose user name and password both equal the file's. Any failure gives false with no
	 * error recorded.
	 */
	public boolean CheckConnection()
	{
		Element connection = current == null ? null : attempt(null, null, () -> find(readFile(currentFile(), new Vector<>()), "Name", current.getAttribute("Name")));
		return connection != null && withDatabase(null, false, db ->
		{
			try (PreparedStatement statement = prepare(db, "SELECT c.UserName, c.UserPassword FROM GAMConnection c JOIN GAMRepository r ON r.Id = c.RepositoryId WHERE r.GUID = ? AND c.Name = ?",
				connection.getAttribute("Repository"), connection.getAttribute("Name")); ResultSet rows = statement.executeQuery())
			{
				return rows.next() && connection.getAttribute("UserName").equals(rows.getString(1)) && connection.getAttribute("UserPassword").equals(rows.getString(2));
			}
		});
	}

	public boolean GetConnectionKey(String[] key)
	{
		if (current == null)
		{
			return false;
		}
		// A missing Key attribute reads as "", as DOM getAttribute returns for absent attributes.
		key[0] = current.getAttribute("Key");
		return true;
	}

	public boolean SetDefaultRepository(String guid)
	{
		// Stores the GUID only if such a repository exists, using two separate connections.
		return withDatabase(null, false, db -> repositoryId(db, guid) != 0) && putSetting("DefaultRepository", guid);
	}

	public boolean GetDefaultRepository(String[] guid)
	{
		return readSetting("DefaultRepository", guid);
	}

	public boolean SetEnableTracing(short level)
	{
		return putSetting("EnableTracing", String.valueOf(level));
	}

	public boolean GetEnableTracing(short[] level)
	{
		String[] value = new String[1];
		if (!readSetting("EnableTracing", value))
		{
			return false;
		}
		// The setting is stored as decimal text by SetEnableTracing.
		level[0] = Short.parseShort(value[0]);
		return true;
	}

	/**
	 * Null and patterns that fail to compile are rejected without touching the stored value.
	 */
	public boolean SetRegularExpressionToValidateEmail(String regexp)
	{
		if (regexp == null)
		{
			return false;
		}
		try
		{
			Pattern.compile(regexp);
		}
		catch (PatternSyntaxException e)
		{
			return false;
		}
		return putSetting("RegularExpressionToValidateEmail", regexp);
	}

	public boolean GetRegularExpressionToValidateEmail(String[] regexp)
	{
		return readSetting("RegularExpressionToValidateEmail", regexp);
	}

	public boolean GetDataBaseVersion(String[] version)
	{
		return readSetting("DatabaseVersion", version);
	}

	/**
	 * Works only in multitenant mode and for an existing repository GUID. The repository becomes
	 * current even when no connection in the file belongs to it; current is then null, so
	 * GetConnectionKey returns false.
	 */
	public boolean SetTenantId(String tenantId)
	{
		if (!isMultitenant() || !withDatabase(null, false, db -> repositoryId(db, tenantId) != 0))
		{
			return false;
		}
		Document doc = attempt(null, null, () -> readFile(currentFile(), new Vector<>()));
		current = doc == null ? null : find(doc, "Repository", tenantId);
		repositoryGUID = tenantId;
		return true;
	}

	public void GetAgentServiceHeader(byte param1, String[] name, String[] value)
	{
		// Outputs stay untouched while no connection is current.
		if (current != null)
		{
			name[0] = "GAMConnectionKey";
			value[0] = current.getAttribute("Key");
		}
	}

	public void GoBackendHome()
	{
		context.redirect(System.getProperty("gam.backendhome", "gamhome"));
	}

	/**
	 * Read on every call, so the file can be switched at run time; the default is relative to the
	 * working directory.
	 */
	private static String currentFile()
	{
		return System.getProperty("gam.connectionfile", "connection.gam");
	}

	/**
	 * Whitespace-only text counts as empty, as does null.
	 */
	private static boolean empty(String value)
	{
		return value == null || value.trim().isEmpty();
	}

	/**
	 * Always returns false, so callers can write return fail(...). errors must not be null.
	 */
	private boolean fail(Vector<GAMError> errors, long code, String message)
	{
		GAMError error = new GAMError(context, remoteHandle);
		error.setCode(code);
		error.setMessage(message);
		errors.add(error);
		return false;
	}

	/**
	 * Catches Exception, not Error. The code-4 message falls back to toString when getMessage is
	 * null, and the failure is silent when errors is null.
	 */
	private <T> T attempt(Vector<GAMError> errors, T failed, Work<T> work)
	{
		try
		{
			return work.run();
		}
		catch (Exception e)
		{
			if (errors != null)
			{
				fail(errors, 4, e.getMessage() != null ? e.getMessage() : e.toString());
			}
			return failed;
		}
	}

	/**
	 * Every call opens and closes its own connection. Nested use, as in SetDefaultRepository
	 * followed by putSetting, therefore runs in separate transactions.
	 */
	private <T> T withDatabase(Vector<GAMError> errors, T failed, DatabaseWork<T> work)
	{
		return attempt(errors, failed, () ->
		{
			try (Connection db = DriverManager.getConnection(System.getProperty("gam.url", "jdbc:h2:./gam")))
			{
				return work.run(db);
			}
		});
	}

	/**
	 * Loads gam.sql from GAM's own package on the classpath and splits it on every ";". A
	 * semicolon inside a literal would therefore split a statement in two.
	 */
	private static void runSchema(Connection db) throws Exception
	{
		try (InputStream in = GAM.class.getResourceAsStream("gam.sql"); Statement statement = db.createStatement())
		{
			for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
			{
				if (!sql.isBlank())
				{
					statement.execute(sql);
				}
			}
		}
	}

	/**
	 * Binds the values in order to JDBC's 1-based parameters; the caller must close the statement.
	 */
	private static PreparedStatement prepare(Connection db, String sql, Object... values) throws SQLException
	{
		PreparedStatement statement = db.prepareStatement(sql);
		for (int i = 0; i < values.length; i++)
		{
			statement.setObject(i + 1, values[i]);
		}
		return statement;
	}

	/**
	 * The returned row count drives the update-then-insert upserts.
	 */
	private static int update(Connection db, String sql, Object... values) throws SQLException
	{
		try (PreparedStatement statement = prepare(db, sql, values))
		{
			return statement.executeUpdate();
		}
	}

	/**
	 * Returns null both when there is no row and when the first column is SQL NULL.
	 */
	private static String first(Connection db, String sql, Object... values) throws SQLException
	{
		try (PreparedStatement statement = prepare(db, sql, values); ResultSet rows = statement.executeQuery())
		{
			return rows.next() ? rows.getString(1) : null;
		}
	}

	private static void where(StringBuilder sql, List<Object> values, String column, Object value)
	{
		sql.append(values.isEmpty() ? " WHERE " : " AND ").append(column).append(" = ?");
		values.add(value);
	}

	/**
	 * 0 stands for "not found", so callers treat an Id of 0 as absent.
	 */
	private static int repositoryId(Connection db, String guid) throws SQLException
	{
		String id = first(db, "SELECT Id FROM GAMRepository WHERE GUID = ?", guid);
		return id == null ? 0 : Integer.parseInt(id);
	}

	/**
	 * Recorded as error code 2 when neither the selected GUID nor the DefaultRepository setting
	 * names an existing repository.
	 */
	private int currentRepositoryId(Connection db, Vector<GAMError> errors) throws SQLException
	{
		String guid = repositoryGUID != null ? repositoryGUID : first(db, "SELECT \"VALUE\" FROM GAMSetting WHERE Name = ?", "DefaultRepository");
		int id = guid == null ? 0 : repositoryId(db, guid);
		if (id == 0)
		{
			fail(errors, 2, "There is no current repository");
		}
		return id;
	}

	/**
	 * sql must already contain a WHERE, because the repository filter is appended with AND.
	 * Repository 0 applies the statement to every repository.
	 */
	private boolean sessions(String sql, Date date, int repositoryId, Vector<GAMError> errors)
	{
		Timestamp until = new Timestamp(date.getTime());
		return withDatabase(errors, false, db ->
		{
			if (repositoryId == 0)
			{
				update(db, sql, until);
			}
			else
			{
				update(db, sql + " AND RepositoryId = ?", until, repositoryId);
			}
			return true;
		});
	}

	/**
	 * slot is left unchanged when the setting is missing or the query fails.
	 */
	private boolean readSetting(String name, String[] slot)
	{
		String value = withDatabase(null, null, db -> first(db, "SELECT \"VALUE\" FROM GAMSetting WHERE Name = ?", name));
		if (value == null)
		{
			return false;
		}
		slot[0] = value;
		return true;
	}

	/**
	 * An update that touches no row is followed by an insert, so each name ends up with one stored
	 * value.
	 */
	private boolean putSetting(String name, String value)
	{
		return withDatabase(null, false, db ->
		{
			if (update(db, "UPDATE GAMSetting SET \"VALUE\" = ? WHERE Name = ?", value, name) == 0)
			{
				update(db, "INSERT INTO GAMSetting (Name, \"VALUE\") VALUES (?, ?)", name, value);
			}
			return true;
		});
	}

	private static DocumentBuilder builder() throws Exception
	{
		return DocumentBuilderFactory.newInstance().newDocumentBuilder();
	}

	/**
	 * A null product is stored as an empty Product attribute.
	 */
	private static Document newDocument(String product) throws Exception
	{
		Document doc = builder().newDocument();
		Element root = doc.createElement("Connections");
		root.setAttribute("Product", Objects.toString(product, ""));
		doc.appendChild(root);
		return doc;
	}

	/**
	 * A missing file yields error code 2 and null, while malformed XML throws and becomes code 4
	 * in attempt.
	 */
	private Document readFile(String fileName, Vector<GAMError> errors) throws Exception
	{
		File file = new File(fileName);
		if (!file.isFile())
		{
			fail(errors, 2, "File " + fileName + " not found");
			return null;
		}
		return builder().parse(file);
	}

	private static String text(Document doc) throws Exception
	{
		StringWriter out = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}

	/**
	 * getElementsByTagName searches all descendants in document order, not only direct children.
	 */
	private static List<Element> elements(Document doc)
	{
		List<Element> result = new ArrayList<>();
		NodeList nodes = doc.getDocumentElement().getElementsByTagName("Connection");
		for (int i = 0; i < nodes.getLength(); i++)
		{
			result.add((Element) nodes.item(i));
		}
		return result;
	}

	/**
	 * Returns the first match in document order. A missing attribute reads as "", so searching for
	 * "" also matches elements that lack it.
	 */
	private static Element find(Document doc, String attribute, String value)
	{
		for (Element connection : elements(doc))
		{
			if (connection.getAttribute(attribute).equals(value))
			{
				return connection;
			}
		}
		return null;
	}

	/**
	 * Produces, for example, a Connection element with Repository set to the GUID, Name and
	 * UserName sales-admin, UserPassword sales-admin-password, empty Type and Language, and Key
	 * sales-admin-key. NULL columns become "".
	 */
	private static List<Element> connections(Connection db, Document doc, String guid, String name) throws SQLException
	{
		String sql = "SELECT c.Name, c.UserName, c.UserPassword, c.Type, c.Language, c.ConnectionKey FROM GAMConnection c JOIN GAMRepository r ON r.Id = c.RepositoryId WHERE r.GUID = ?";
		List<Element> result = new ArrayList<>();
		try (PreparedStatement statement = empty(name) ? prepare(db, sql + " ORDER BY c.Name", guid) : prepare(db, sql + " AND c.Name = ?", guid, name);
			ResultSet rows = statement.executeQuery())
		{
			while (rows.next())
			{
				Element connection = doc.createElement("Connection");
				connection.setAttribute("Repository", guid);
				for (int i = 0; i < ATTRIBUTES.length; i++)
				{
					connection.setAttribute(ATTRIBUTES[i], Objects.toString(rows.getString(i + 1), ""));
				}
				result.add(connection);
			}
		}
		return result;
	}

	/**
	 * importNode deep-copies the element because it belongs to another Document. A same-Name entry
	 * keeps its position; otherwise the copy goes last. A missing file starts as a Connections
	 * root with an empty Product, and the whole file is rewritten.
	 */
	private void addToFile(Element connection, String fileName) throws Exception
	{
		File file = new File(fileName);
		Document doc = file.isFile() ? builder().parse(file) : newDocument("");
		Element added = (Element) doc.importNode(connection, true);
		Element old = find(doc, "Name", connection.getAttribute("Name"));
		if (old != null)
		{
			old.getParentNode().replaceChild(added, old);
		}
		else
		{
			doc.getDocumentElement().appendChild(added);
		}
		Files.writeString(file.toPath(), text(doc));
	}

	/**
	 * current and repositoryGUID change only on success; a failed lookup keeps the previous
	 * selection.
	 */
	private boolean select(String attribute, String value, Vector<GAMError> errors)
	{
		return attempt(errors, false, () ->
		{
			Document doc = readFile(currentFile(), errors);
			if (doc == null)
			{
				return false;
			}
			Element found = find(doc, attribute, value);
			if (found == null)
			{
				return fail(errors, 2, "No connection with " + attribute + " " + value + " in " + currentFile());
			}
			current = found;
			repositoryGUID = found.getAttribute("Repository");
			return true;
		});
	}
}
