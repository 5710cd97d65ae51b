/*
 * Gathers criteria for selecting roles: text and id values to match, start and limit counts, and
 * two flags for loading descriptions and properties. Unlike GAMRole, it holds a single
 * GAMDescription and a single GAMProperty rather than lists, and both are built in the
 * constructor, so they are non-null from the start.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRoleFilter.
 */
public class GAMRoleFilter extends GAMObject
{
	private String description = "";
	private GAMDescription descriptions;
	private String externalId = "";
	private String guid = "";
	private long id;
	private int limit;
	/**
	 * Both load flags start false and change only through their setters.
	 */
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String name = "";
	private GAMProperty properties;
	/**
	 * An int here, as in GAMRole, while the role id above is a long.
	 */
	private int securityPolicyId;
	private int start;

	/**
	 * Builds the nested description and property objects with the same context and handle once the
	 * superclass constructor has run; a setter can later replace either of them, null included.
	 */
	public GAMRoleFilter(ModelContext context, int remoteHandle)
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

	public String getExternalId()
	{
		return externalId;
	}

	public void setExternalId(String externalId)
	{
		this.externalId = externalId;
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

	public int getSecurityPolicyId()
	{
		return securityPolicyId;
	}

	public void setSecurityPolicyId(int securityPolicyId)
	{
		this.securityPolicyId = securityPolicyId;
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
