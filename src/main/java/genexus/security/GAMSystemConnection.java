/*
 * Holds a single connection key string on a GAMObject, with a getter and setter that pass it
 * through unchanged.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMSystemConnection.
 */
public class GAMSystemConnection extends GAMObject
{
	/**
	 * Starts as "" and is replaced as a whole by setKey, with no format check.
	 */
	private String key = "";

	public GAMSystemConnection(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}
}
