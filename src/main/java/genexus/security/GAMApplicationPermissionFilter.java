/*
 * Holds values a caller sets: strings for access type default, description, GUID, name, a name
 * expression, resource, resource parameters, an automatic-permission value and a type filter,
 * start and limit numbers, and two load flags. The single constructor forwards its context and
 * handle to GAMObject and does nothing else, and each field has a plain getter and setter.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMApplicationPermissionFilter.
 */
public class GAMApplicationPermissionFilter extends GAMObject
{
	private String accessTypeDefault = "";
	private String description = "";
	private String guid = "";
	/**
	 * GAMApplicationPermission keeps isAutomaticPermission as a boolean, but this class keeps it
	 * as a String starting empty, so moving a value between the two needs a conversion.
	 */
	private String isAutomaticPermission = "";
	private int limit;
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String name = "";
	/**
	 * Kept apart from name, so one filter can carry both a plain name and a separate expression
	 * string; both start empty.
	 */
	private String name_Expression = "";
	private String resource = "";
	private String resourceParameters = "";
	private int start;
	/**
	 * A String, while GAMApplicationFilter uses a byte for its type field.
	 */
	private String typeFilter = "";

	public GAMApplicationPermissionFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAccessTypeDefault()
	{
		return accessTypeDefault;
	}

	public void setAccessTypeDefault(String accessTypeDefault)
	{
		this.accessTypeDefault = accessTypeDefault;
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

	public String getIsAutomaticPermission()
	{
		return isAutomaticPermission;
	}

	public void setIsAutomaticPermission(String isAutomaticPermission)
	{
		this.isAutomaticPermission = isAutomaticPermission;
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

	public String getName_Expression()
	{
		return name_Expression;
	}

	public void setName_Expression(String name_Expression)
	{
		this.name_Expression = name_Expression;
	}

	public String getResource()
	{
		return resource;
	}

	public void setResource(String resource)
	{
		this.resource = resource;
	}

	public String getResourceParameters()
	{
		return resourceParameters;
	}

	public void setResourceParameters(String resourceParameters)
	{
		this.resourceParameters = resourceParameters;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int start)
	{
		this.start = start;
	}

	public String getTypeFilter()
	{
		return typeFilter;
	}

	public void setTypeFilter(String typeFilter)
	{
		this.typeFilter = typeFilter;
	}
}
