/*
 * Holds options for a menu request: three load or permission flags, a levels count, a flag for
 * returning options without permission, and two strings. All flags start false, levels starts at 0
 * and the strings start empty. Each value is read or written through its own pair, with nothing
 * checked or derived.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMMenuAdditionalParameters.
 */
public class GAMMenuAdditionalParameters extends GAMObject
{
	private boolean ignoreUserPermissions;
	/**
	 * An int with no range enforced; 0 is the default, and negative values are stored as given.
	 */
	private int levels;
	private boolean loadDescriptions;
	private boolean loadProperties;
	private String returnAbsoluteUrlByEnvironment = "";
	private boolean returnOptionsWithoutPermission;
	private String urlOptionsWithoutPermissions = "";

	public GAMMenuAdditionalParameters(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public boolean getIgnoreUserPermissions()
	{
		return ignoreUserPermissions;
	}

	public void setIgnoreUserPermissions(boolean ignoreUserPermissions)
	{
		this.ignoreUserPermissions = ignoreUserPermissions;
	}

	public int getLevels()
	{
		return levels;
	}

	public void setLevels(int levels)
	{
		this.levels = levels;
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

	public String getReturnAbsoluteUrlByEnvironment()
	{
		return returnAbsoluteUrlByEnvironment;
	}

	public void setReturnAbsoluteUrlByEnvironment(String returnAbsoluteUrlByEnvironment)
	{
		this.returnAbsoluteUrlByEnvironment = returnAbsoluteUrlByEnvironment;
	}

	public boolean getReturnOptionsWithoutPermission()
	{
		return returnOptionsWithoutPermission;
	}

	public void setReturnOptionsWithoutPermission(boolean returnOptionsWithoutPermission)
	{
		this.returnOptionsWithoutPermission = returnOptionsWithoutPermission;
	}

	/**
	 * The field is urlOptionsWithoutPermissions while the accessors use
	 * URLOptionsWithoutPermissions. The name also ends in Permissions, whereas
	 * getReturnOptionsWithoutPermission ends in Permission.
	 */
	public String getURLOptionsWithoutPermissions()
	{
		return urlOptionsWithoutPermissions;
	}

	public void setURLOptionsWithoutPermissions(String urlOptionsWithoutPermissions)
	{
		this.urlOptionsWithoutPermissions = urlOptionsWithoutPermissions;
	}
}
