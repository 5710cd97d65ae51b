/*
 * Collects criteria for selecting security policies: GUID, name, description and id to match,
 * start and limit counts, and flags for loading descriptions and properties. Its constructor
 * builds one GAMDescription and one GAMProperty with the filter's own context and handle, so both
 * are non-null until a setter replaces them.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMSecurityPolicyFilter.
 */
public class GAMSecurityPolicyFilter extends GAMObject
{
	private String description = "";
	private GAMDescription descriptions;
	private String guid = "";
	/**
	 * An int, matching the int id of GAMSecurityPolicy and the int securityPolicyId in GAMRole and
	 * GAMRoleFilter.
	 */
	private int id;
	/**
	 * Limit and start are ints that default to 0 and are stored without checks, so negative values
	 * are kept as given.
	 */
	private int limit;
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String name = "";
	private GAMProperty properties;
	private int start;

	public GAMSecurityPolicyFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		descriptions = new GAMDescription(context, remoteHandle);
		properties = new GAMProperty(context, remoteHandle);
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public GAMDescription getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(GAMDescription descriptions)
	{
		this.descriptions = descriptions;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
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
}
