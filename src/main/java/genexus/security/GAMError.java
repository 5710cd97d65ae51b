/*
 * Holds a numeric code and a message. The code is a long that starts at 0, the message starts
 * empty, and neither setter checks its input.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMError.
 */
public class GAMError extends GAMObject
{
	private long code;
	private String message = "";

	public GAMError(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public long getCode()
	{
		return code;
	}

	public void setCode(long code)
	{
		this.code = code;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}
}
