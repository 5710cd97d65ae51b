/*
 * Holds fields a caller fills in: description, GUID, name and token strings, a numeric id, start
 * and limit numbers, and two load flags, each with a plain getter and setter. The only constructor
 * takes a context and handle and passes them to GAMObject. There is no no-argument constructor, so
 * every instance needs those two values.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMApplicationMenuFilter.
 */
public class GAMApplicationMenuFilter extends GAMObject
{
	private String description = "";
	private String guid = "";
	/**
	 * id, limit and start default to 0 and the two load flags to false; the string fields start
	 * empty rather than null.
	 */
	private long id;
	private int limit;
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String name = "";
	private int start;
	private String token = "";

	public GAMApplicationMenuFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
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

	public int getStart()
	{
		return start;
	}

	public void setStart(int start)
	{
		this.start = start;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String token)
	{
		this.token = token;
	}
}
