/*
 * Holds an id and value pair of text, keyed in JSON as "Id" and "Value".
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMPropertySimple.
 */
public class GAMPropertySimple extends GAMObject
{
	private String id = "";
	private String value = "";

	/**
	 * Gives a null context and handle -1, and lets the mapper build instances while reading lists
	 * from JSON.
	 */
	public GAMPropertySimple()
	{
		this(null, -1);
	}

	public GAMPropertySimple(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
