/*
 * Holds name, description and type strings, three flag-like fields typed as String, start and
 * limit integers, and one GAMDescription and one GAMProperty object on a GAMObject base. The
 * constructor builds both nested objects with its own context and remote handle; the accessors
 * read or replace fields with no checks.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationTypeFilter.
 */
public class GAMAuthenticationTypeFilter extends GAMObject
{
	private String description = "";
	/**
	 * A single GAMDescription, not a Vector as in the authentication type classes; setDescriptions
	 * may replace it with null.
	 */
	private GAMDescription descriptions;
	/**
	 * Typed as String, like isIdentityProvider and twoFactorAuthenticationEnable, so each starts
	 * as an empty string rather than false.
	 */
	private String isEnable = "";
	private String isIdentityProvider = "";
	/**
	 * limit and start begin at 0 and accept any int, negatives included; nothing here relates one
	 * to the other.
	 */
	private int limit;
	private String name = "";
	private GAMProperty properties;
	private int start;
	private String twoFactorAuthenticationEnable = "";
	private String type = "";

	public GAMAuthenticationTypeFilter(ModelContext context, int remoteHandle)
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

	public String getIsEnable()
	{
		return isEnable;
	}

	public void setIsEnable(String isEnable)
	{
		this.isEnable = isEnable;
	}

	public String getIsIdentityProvider()
	{
		return isIdentityProvider;
	}

	public void setIsIdentityProvider(String isIdentityProvider)
	{
		this.isIdentityProvider = isIdentityProvider;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int limit)
	{
		this.limit = limit;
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

	public String getTwoFactorAuthenticationEnable()
	{
		return twoFactorAuthenticationEnable;
	}

	public void setTwoFactorAuthenticationEnable(String twoFactorAuthenticationEnable)
	{
		this.twoFactorAuthenticationEnable = twoFactorAuthenticationEnable;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
