/*
 * Holds descriptive data for a connection: language, name, type, user credentials, three
 * repository identifiers and a list of GAMConnectionInfoProperties. Each field is read and written
 * through its own pair with no cross-checks, so the repository GUID, name and namespace can
 * disagree without any error.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Engine data behind SdtGAMConnectionInfo.
 */
public class GAMConnectionInfo extends GAMObject
{
	private String language = "";
	private String name = "";
	/**
	 * An empty Vector at first. Because the getter returns the same instance, callers fill it in
	 * place, and setProperties replaces the reference without copying.
	 */
	private Vector<GAMConnectionInfoProperties> properties = new Vector<>();
	/**
	 * The three repository strings start empty and are stored independently; nothing here derives
	 * one from another.
	 */
	private String repositoryGUID = "";
	private String repositoryName = "";
	private String repositoryNameSpace = "";
	private String type = "";
	private String userName = "";
	private String userPassword = "";

	public GAMConnectionInfo(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Vector<GAMConnectionInfoProperties> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMConnectionInfoProperties> properties)
	{
		this.properties = properties;
	}

	public String getRepositoryGUID()
	{
		return repositoryGUID;
	}

	public void setRepositoryGUID(String repositoryGUID)
	{
		this.repositoryGUID = repositoryGUID;
	}

	public String getRepositoryName()
	{
		return repositoryName;
	}

	public void setRepositoryName(String repositoryName)
	{
		this.repositoryName = repositoryName;
	}

	public String getRepositoryNameSpace()
	{
		return repositoryNameSpace;
	}

	public void setRepositoryNameSpace(String repositoryNameSpace)
	{
		this.repositoryNameSpace = repositoryNameSpace;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getUserPassword()
	{
		return userPassword;
	}

	public void setUserPassword(String userPassword)
	{
		this.userPassword = userPassword;
	}
}
