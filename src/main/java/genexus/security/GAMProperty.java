/*
 * Holds an id, token and value triple of text, each empty until set and keyed in JSON as "Id",
 * "Token" and "Value".
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMProperty.
 */
public class GAMProperty extends GAMObject
{
	private String id = "";
	private String token = "";
	private String value = "";

	/**
	 * Passes a null context and handle -1. Jackson uses this constructor when it builds list
	 * items, such as GAMPermission's properties, while reading JSON.
	 */
	public GAMProperty()
	{
		this(null, -1);
	}

	public GAMProperty(ModelContext context, int remoteHandle)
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

	public String getToken()
	{
		return token;
	}

	public void setToken(String token)
	{
		this.token = token;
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
