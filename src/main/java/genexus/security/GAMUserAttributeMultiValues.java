/*
 * Holds one id and value pair used as an entry in a user attribute's multi-value list. Both fields
 * start as "" and pass through the getters and setters unchanged.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMUserAttributeMultiValues.
 */
public class GAMUserAttributeMultiValues extends GAMObject
{
	private String id = "";
	private String value = "";

	/**
	 * Delegates with a null context and handle -1, so entries can be created without a context.
	 */
	public GAMUserAttributeMultiValues()
	{
		this(null, -1);
	}

	public GAMUserAttributeMultiValues(ModelContext context, int remoteHandle)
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
