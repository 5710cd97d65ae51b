/*
 * Holds the criteria for a user-repository query as plain mutable values. Each getter returns its
 * field, and each setter overwrites it with no validation or range check. Strings start empty and
 * numbers at zero, so an unset criterion reads as an empty string, 0 or false.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMUserRepositoryFilter.
 */
public class GAMUserRepositoryFilter extends GAMObject
{
	/**
	 * Like start, this stays at zero until set, and its setter accepts any int, negatives
	 * included.
	 */
	private int limit;
	private boolean loadProperties;
	private String repositoryDescription = "";
	private String repositoryGUID = "";
	private int repositoryId;
	private String repositoryName = "";
	/**
	 * This is a long, while repositoryId and securityPolicyId are ints, so an int id passed to
	 * setRoleId widens without a cast.
	 */
	private long roleId;
	private int securityPolicyId;
	private int start;

	/**
	 * The context and remote handle go straight to the GAMObject constructor; no field in this
	 * class is set from them.
	 */
	public GAMUserRepositoryFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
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

	public String getRepositoryDescription()
	{
		return repositoryDescription;
	}

	public void setRepositoryDescription(String repositoryDescription)
	{
		this.repositoryDescription = repositoryDescription;
	}

	public String getRepositoryGUID()
	{
		return repositoryGUID;
	}

	public void setRepositoryGUID(String repositoryGUID)
	{
		this.repositoryGUID = repositoryGUID;
	}

	public int getRepositoryId()
	{
		return repositoryId;
	}

	public void setRepositoryId(int repositoryId)
	{
		this.repositoryId = repositoryId;
	}

	public String getRepositoryName()
	{
		return repositoryName;
	}

	public void setRepositoryName(String repositoryName)
	{
		this.repositoryName = repositoryName;
	}

	public long getRoleId()
	{
		return roleId;
	}

	public void setRoleId(long roleId)
	{
		this.roleId = roleId;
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
