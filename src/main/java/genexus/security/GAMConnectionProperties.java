/*
 * Holds one id and value string pair, the element type of GAMConnection's property list. Both
 * start empty, and the no-argument constructor forwards a null context and handle -1.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMConnectionProperties.
 */
public class GAMConnectionProperties extends GAMObject
{
	private String id = "";
	private String value = "";

	public GAMConnectionProperties()
	{
		this(null, -1);
	}

	public GAMConnectionProperties(ModelContext context, int remoteHandle)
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
