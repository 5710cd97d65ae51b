/*
 * Describes one role attached to a session by its external id, GUID, numeric id and name, each
 * held as a plain field with a direct getter and setter.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMSessionRole.
 */
public class GAMSessionRole extends GAMObject
{
	private String externalId = "";
	private String guid = "";
	/**
	 * Defaults to 0 until set; the String identifiers default to "".
	 */
	private long id;
	private String name = "";

	/**
	 * Uses a null context and handle -1 by delegating to the two-argument constructor.
	 */
	public GAMSessionRole()
	{
		this(null, -1);
	}

	public GAMSessionRole(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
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

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
