/*
 * Gathers the criteria for listing connections: a connection name, type and user name, plus start
 * and limit values. Each is a plain get/set pair that stores its value unchecked. JSON keys are
 * the accessor names after "get", such as "ConnectionName" and "UserName".
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRepositoryConnectionFilter.
 */
public class GAMRepositoryConnectionFilter extends GAMObject
{
	private String connectionName = "";
	private String connectionType = "";
	/**
	 * Both start at 0 and have no range check, so negatives are stored and written as given.
	 */
	private int limit;
	private int start;
	private String userName = "";

	public GAMRepositoryConnectionFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getConnectionName()
	{
		return connectionName;
	}

	public void setConnectionName(String connectionName)
	{
		this.connectionName = connectionName;
	}

	public String getConnectionType()
	{
		return connectionType;
	}

	public void setConnectionType(String connectionType)
	{
		this.connectionType = connectionType;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int limit)
	{
		this.limit = limit;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int start)
	{
		this.start = start;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}
}
