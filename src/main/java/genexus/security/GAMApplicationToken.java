/*
 * Holds one token definition: an application id, a description, a GUID and a name, plus a Vector
 * of descriptions and a Vector of GAMApplicationTokenElement entries. The no-argument constructor
 * delegates with a null context and handle -1. GAMApplicationPermission's constructor instead
 * creates one with its own context and handle.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Engine data behind SdtGAMApplicationToken.
 */
public class GAMApplicationToken extends GAMObject
{
	private long applicationId;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	/**
	 * Starts as an empty Vector. getElements returns this same Vector, so elements added through
	 * it become part of the token, while setElements swaps the whole list.
	 */
	private Vector<GAMApplicationTokenElement> elements = new Vector<>();
	private String guid = "";
	private String name = "";

	public GAMApplicationToken()
	{
		this(null, -1);
	}

	public GAMApplicationToken(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long applicationId)
	{
		this.applicationId = applicationId;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> descriptions)
	{
		this.descriptions = descriptions;
	}

	public Vector<GAMApplicationTokenElement> getElements()
	{
		return elements;
	}

	public void setElements(Vector<GAMApplicationTokenElement> elements)
	{
		this.elements = elements;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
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
