/*
 * Gathers the criteria for a permission search: text values to match, an application id, start and
 * limit for paging, and a flag for loading properties. Each is a plain get/set pair that stores
 * whatever it is given. JSON keys come from the accessor names after "get", such as "GUID",
 * "Name_Expression" and "LoadProperties".
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMPermissionFilter.
 */
public class GAMPermissionFilter extends GAMObject
{
	private String accessType = "";
	private long applicationId;
	/**
	 * The key is "Descripcion", spelled as the accessors are, so incoming JSON that uses
	 * "Description" is ignored rather than rejected.
	 */
	private String descripcion = "";
	private String guid = "";
	/**
	 * Unlike the booleans of the same names in GAMPermission, these two are text that defaults to
	 * "". They are written as strings, so JSON must give them quoted; a bare true would be coerced
	 * or would make fromJsonString return false.
	 */
	private String inherited = "";
	private String isAutomaticPermission = "";
	/**
	 * Both start at 0 and have no range check: a negative start or limit is stored and written
	 * exactly as given.
	 */
	private int limit;
	private boolean loadProperties;
	private String name = "";
	private String name_Expression = "";
	private int start;
	private String token = "";

	public GAMPermissionFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAccessType()
	{
		return accessType;
	}

	public void setAccessType(String accessType)
	{
		this.accessType = accessType;
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long applicationId)
	{
		this.applicationId = applicationId;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public String getInherited()
	{
		return inherited;
	}

	public void setInherited(String inherited)
	{
		this.inherited = inherited;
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
