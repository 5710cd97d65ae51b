/*
 * Holds one connection's settings (key, language, name, repository, type, user name and password)
 * plus a list of GAMConnectionProperties entries. Each member is an independent get/set pair with
 * no validation.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Engine data behind SdtGAMConnection.
 */
public class GAMConnection extends GAMObject
{
	private String key = "";
	private String language = "";
	private String name = "";
	/**
	 * Starts as an empty Vector and is never null unless setProperties stores null. getProperties
	 * hands out this instance, so entries added through it belong to this object and are not
	 * copied.
	 */
	private Vector<GAMConnectionProperties> properties = new Vector<>();
	private String repository = "";
	private String type = "";
	private String userName = "";
	private String userPassword = "";

	/**
	 * Passes the context and handle to the superclass. There is no no-argument constructor, so
	 * every instance needs both values.
	 */
	public GAMConnection(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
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

	public Vector<GAMConnectionProperties> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMConnectionProperties> properties)
	{
		this.properties = properties;
	}

	public String getRepository()
	{
		return repository;
	}

	public void setRepository(String repository)
	{
		this.repository = repository;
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
