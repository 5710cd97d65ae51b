/*
 * Holds five string values (an authentication type name and id, a token, a method name, and a
 * value named string), each empty at first and read or replaced through its own accessor.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMExternalAuthenticationResponse.
 */
public class GAMExternalAuthenticationResponse extends GAMObject
{
	private String autenticationTypeName = "";
	private String authenticationTypeId = "";
	private String gamToken = "";
	private String methodName = "";
	private String string = "";

	public GAMExternalAuthenticationResponse(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/**
	 * The accessor names use autenticationTypeName as spelled, distinct from
	 * getAuthenticationTypeId below.
	 */
	public String getAutenticationTypeName()
	{
		return autenticationTypeName;
	}

	public void setAutenticationTypeName(String autenticationTypeName)
	{
		this.autenticationTypeName = autenticationTypeName;
	}

	public String getAuthenticationTypeId()
	{
		return authenticationTypeId;
	}

	public void setAuthenticationTypeId(String authenticationTypeId)
	{
		this.authenticationTypeId = authenticationTypeId;
	}

	/**
	 * The field is gamToken but the accessors are getGAMToken and setGAMToken, so a search by
	 * field name alone misses them.
	 */
	public String getGAMToken()
	{
		return gamToken;
	}

	public void setGAMToken(String gamToken)
	{
		this.gamToken = gamToken;
	}

	public String getMethodName()
	{
		return methodName;
	}

	public void setMethodName(String methodName)
	{
		this.methodName = methodName;
	}

	public String getString()
	{
		return string;
	}

	public void setString(String string)
	{
		this.string = string;
	}
}
