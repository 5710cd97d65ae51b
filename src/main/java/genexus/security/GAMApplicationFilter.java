/*
 * Holds values a caller fills in: text fields such as client id, company name, description, GUID
 * and name, a numeric id, start and limit numbers, a type code, and three load flags, alongside
 * nested description, environment and property objects. The only constructor builds those three
 * nested objects from the same context and handle it gives to GAMObject, so a new filter does not
 * hold null for them unless a setter later replaces them. Each value moves through a plain getter
 * and setter pair, and no method here acts on the values.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMApplicationFilter.
 */
public class GAMApplicationFilter extends GAMObject
{
	private String clientId = "";
	private String companyName = "";
	private String description = "";
	private GAMDescription descriptions;
	private GAMApplicationEnvironment environment;
	private String guid = "";
	/**
	 * id and the numeric start, limit and type fields default to 0, and the three load flags
	 * default to false, since none of them has an initializer.
	 */
	private long id;
	/**
	 * Stored as a String rather than a boolean like the load flags, and starts as an empty string.
	 */
	private String isBasedApplications = "";
	private int limit;
	private boolean loadDescriptions;
	private boolean loadEnvironments;
	private boolean loadProperties;
	private String name = "";
	private GAMProperty properties;
	private int start;
	/**
	 * A byte holds only -128 to 127, so a wider int code must be cast by the caller and wraps, for
	 * example 200 becomes -56.
	 */
	private byte type;

	public GAMApplicationFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		// Each filter instance gets its own nested objects, built with the same context and
		// handle. setDescriptions, setEnvironment and setProperties swap in a different object
		// rather than copying into the existing one.
		descriptions = new GAMDescription(context, remoteHandle);
		environment = new GAMApplicationEnvironment(context, remoteHandle);
		properties = new GAMProperty(context, remoteHandle);
	}

	public String getClientId()
	{
		return clientId;
	}

	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}

	public String getCompanyName()
	{
		return companyName;
	}

	public void setCompanyName(String companyName)
	{
		this.companyName = companyName;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Returns the held object itself, so changes made through it show up in this filter.
	 */
	public GAMDescription getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(GAMDescription descriptions)
	{
		this.descriptions = descriptions;
	}

	public GAMApplicationEnvironment getEnvironment()
	{
		return environment;
	}

	public void setEnvironment(GAMApplicationEnvironment environment)
	{
		this.environment = environment;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getIsBasedApplications()
	{
		return isBasedApplications;
	}

	public void setIsBasedApplications(String isBasedApplications)
	{
		this.isBasedApplications = isBasedApplications;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int limit)
	{
		this.limit = limit;
	}

	public boolean getLoadDescriptions()
	{
		return loadDescriptions;
	}

	public void setLoadDescriptions(boolean loadDescriptions)
	{
		this.loadDescriptions = loadDescriptions;
	}

	public boolean getLoadEnvironments()
	{
		return loadEnvironments;
	}

	public void setLoadEnvironments(boolean loadEnvironments)
	{
		this.loadEnvironments = loadEnvironments;
	}

	public boolean getLoadProperties()
	{
		return loadProperties;
	}

	public void setLoadProperties(boolean loadProperties)
	{
		this.loadProperties = loadProperties;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public GAMProperty getProperties()
	{
		return properties;
	}

	public void setProperties(GAMProperty properties)
	{
		this.properties = properties;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int start)
	{
		this.start = start;
	}

	public byte getType()
	{
		return type;
	}

	public void setType(byte type)
	{
		this.type = type;
	}
}
