/*
 * Holds the settings of one user-info request: include flags, parameter and header strings, a
 * method and URL, and the names used to pick each user attribute out of a response, plus a Vector
 * of extra property entries. Every accessor reads or writes a field directly, so no rule ties a
 * flag to the name next to it. Strings start empty and booleans false, and the Vector is created
 * empty when the object is built. The no-argument constructor passes a null context and a -1
 * handle to GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Engine data behind SdtGAMAuthenticationOAuth20UserInfo.
 */
public class GAMAuthenticationOAuth20UserInfo extends GAMObject
{
	/**
	 * Include flags start false and are read back exactly as set. Nothing here derives one from
	 * another.
	 */
	private boolean accessToken_Include;
	private String accessToken_Name = "";
	private String additionalParameters = "";
	private boolean clientId_Include;
	private String clientId_Name = "";
	private boolean clientSecret_Include;
	private String clientSecret_Name = "";
	private String header_Key = "";
	private String header_Value = "";
	private String method = "";
	/**
	 * Each Response*_Name string is stored as given. Empty is the default, and the same name may
	 * appear in several of these fields.
	 */
	private String responseErrorDescription_Name = "";
	private String responseUserBirthday_Name = "";
	private String responseUserEmail_Name = "";
	private String responseUserExternalId_Name = "";
	private String responseUserFirstName_Name = "";
	private String responseUserGender_Name = "";
	/**
	 * Plural name, but one String like the others. The class does not split or parse it, so any
	 * format inside is up to its readers.
	 */
	private String responseUserGender_Values = "";
	private String responseUserLanguage_Name = "";
	/**
	 * A boolean among the name strings. It defaults to false and is set independently of
	 * responseUserLastName_Name.
	 */
	private boolean responseUserLastName_GenerateAutomatic;
	private String responseUserLastName_Name = "";
	private String responseUserName_Name = "";
	/**
	 * Created by the field initializer, which runs right after the GAMObject constructor returns,
	 * so every instance starts with an empty, non-null Vector. Only a setter call with null can
	 * make it null.
	 */
	private Vector<GAMPropertySimple> responseUserProperties = new Vector<>();
	private String responseUserTimeZone_Name = "";
	private String responseUserURLImage_Name = "";
	private String responseUserURLProfile_Name = "";
	private String responseUserVerifiedEmail_Name = "";
	private String url = "";
	private boolean userId_Include;

	public GAMAuthenticationOAuth20UserInfo()
	{
		// Yields the same empty Vector as the two-argument form, since the field initializer runs
		// on every construction path.
		this(null, -1);
	}

	public GAMAuthenticationOAuth20UserInfo(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public boolean getAccessToken_Include()
	{
		return accessToken_Include;
	}

	public void setAccessToken_Include(boolean accessToken_Include)
	{
		this.accessToken_Include = accessToken_Include;
	}

	public String getAccessToken_Name()
	{
		return accessToken_Name;
	}

	public void setAccessToken_Name(String accessToken_Name)
	{
		this.accessToken_Name = accessToken_Name;
	}

	public String getAdditionalParameters()
	{
		return additionalParameters;
	}

	public void setAdditionalParameters(String additionalParameters)
	{
		this.additionalParameters = additionalParameters;
	}

	public boolean getClientId_Include()
	{
		return clientId_Include;
	}

	public void setClientId_Include(boolean clientId_Include)
	{
		this.clientId_Include = clientId_Include;
	}

	public String getClientId_Name()
	{
		return clientId_Name;
	}

	public void setClientId_Name(String clientId_Name)
	{
		this.clientId_Name = clientId_Name;
	}

	public boolean getClientSecret_Include()
	{
		return clientSecret_Include;
	}

	public void setClientSecret_Include(boolean clientSecret_Include)
	{
		this.clientSecret_Include = clientSecret_Include;
	}

	public String getClientSecret_Name()
	{
		return clientSecret_Name;
	}

	public void setClientSecret_Name(String clientSecret_Name)
	{
		this.clientSecret_Name = clientSecret_Name;
	}

	public String getHeader_Key()
	{
		return header_Key;
	}

	public void setHeader_Key(String header_Key)
	{
		this.header_Key = header_Key;
	}

	public String getHeader_Value()
	{
		return header_Value;
	}

	/**
	 * Header key and value are set separately, so changing the key keeps the old value until this
	 * setter is called.
	 */
	public void setHeader_Value(String header_Value)
	{
		this.header_Value = header_Value;
	}

	public String getMethod()
	{
		return method;
	}

	/**
	 * Any string is stored, including empty or null; no list of allowed methods is checked.
	 */
	public void setMethod(String method)
	{
		this.method = method;
	}

	public String getResponseErrorDescription_Name()
	{
		return responseErrorDescription_Name;
	}

	public void setResponseErrorDescription_Name(String responseErrorDescription_Name)
	{
		this.responseErrorDescription_Name = responseErrorDescription_Name;
	}

	public String getResponseUserBirthday_Name()
	{
		return responseUserBirthday_Name;
	}

	public void setResponseUserBirthday_Name(String responseUserBirthday_Name)
	{
		this.responseUserBirthday_Name = responseUserBirthday_Name;
	}

	public String getResponseUserEmail_Name()
	{
		return responseUserEmail_Name;
	}

	public void setResponseUserEmail_Name(String responseUserEmail_Name)
	{
		this.responseUserEmail_Name = responseUserEmail_Name;
	}

	public String getResponseUserExternalId_Name()
	{
		return responseUserExternalId_Name;
	}

	public void setResponseUserExternalId_Name(String responseUserExternalId_Name)
	{
		this.responseUserExternalId_Name = responseUserExternalId_Name;
	}

	public String getResponseUserFirstName_Name()
	{
		return responseUserFirstName_Name;
	}

	public void setResponseUserFirstName_Name(String responseUserFirstName_Name)
	{
		this.responseUserFirstName_Name = responseUserFirstName_Name;
	}

	public String getResponseUserGender_Name()
	{
		return responseUserGender_Name;
	}

	public void setResponseUserGender_Name(String responseUserGender_Name)
	{
		this.responseUserGender_Name = responseUserGender_Name;
	}

	public String getResponseUserGender_Values()
	{
		return responseUserGender_Values;
	}

	public void setResponseUserGender_Values(String responseUserGender_Values)
	{
		this.responseUserGender_Values = responseUserGender_Values;
	}

	public String getResponseUserLanguage_Name()
	{
		return responseUserLanguage_Name;
	}

	public void setResponseUserLanguage_Name(String responseUserLanguage_Name)
	{
		this.responseUserLanguage_Name = responseUserLanguage_Name;
	}

	public boolean getResponseUserLastName_GenerateAutomatic()
	{
		return responseUserLastName_GenerateAutomatic;
	}

	public void setResponseUserLastName_GenerateAutomatic(boolean responseUserLastName_GenerateAutomatic)
	{
		this.responseUserLastName_GenerateAutomatic = responseUserLastName_GenerateAutomatic;
	}

	public String getResponseUserLastName_Name()
	{
		return responseUserLastName_Name;
	}

	public void setResponseUserLastName_Name(String responseUserLastName_Name)
	{
		this.responseUserLastName_Name = responseUserLastName_Name;
	}

	public String getResponseUserName_Name()
	{
		return responseUserName_Name;
	}

	public void setResponseUserName_Name(String responseUserName_Name)
	{
		this.responseUserName_Name = responseUserName_Name;
	}

	/**
	 * Returns the held Vector itself, not a copy, so elements a caller adds or removes change this
	 * object's state. Vector methods are synchronized, which covers single calls but not a
	 * check-then-act sequence spanning several.
	 */
	public Vector<GAMPropertySimple> getResponseUserProperties()
	{
		return responseUserProperties;
	}

	/**
	 * Keeps the caller's Vector by reference, so the caller and this object then share one list.
	 * Passing null leaves getResponseUserProperties returning null.
	 */
	public void setResponseUserProperties(Vector<GAMPropertySimple> responseUserProperties)
	{
		this.responseUserProperties = responseUserProperties;
	}

	public String getResponseUserTimeZone_Name()
	{
		return responseUserTimeZone_Name;
	}

	public void setResponseUserTimeZone_Name(String responseUserTimeZone_Name)
	{
		this.responseUserTimeZone_Name = responseUserTimeZone_Name;
	}

	public String getResponseUserURLImage_Name()
	{
		return responseUserURLImage_Name;
	}

	public void setResponseUserURLImage_Name(String responseUserURLImage_Name)
	{
		this.responseUserURLImage_Name = responseUserURLImage_Name;
	}

	public String getResponseUserURLProfile_Name()
	{
		return responseUserURLProfile_Name;
	}

	public void setResponseUserURLProfile_Name(String responseUserURLProfile_Name)
	{
		this.responseUserURLProfile_Name = responseUserURLProfile_Name;
	}

	public String getResponseUserVerifiedEmail_Name()
	{
		return responseUserVerifiedEmail_Name;
	}

	public void setResponseUserVerifiedEmail_Name(String responseUserVerifiedEmail_Name)
	{
		this.responseUserVerifiedEmail_Name = responseUserVerifiedEmail_Name;
	}

	/**
	 * The accessor pair uses URL while the field is url, so under JavaBeans naming the property is
	 * URL.
	 */
	public String getURL()
	{
		return url;
	}

	public void setURL(String url)
	{
		this.url = url;
	}

	/**
	 * Stored apart from accessToken_Include and clientId_Include. Turning one on leaves the others
	 * as they were.
	 */
	public boolean getUserId_Include()
	{
		return userId_Include;
	}

	public void setUserId_Include(boolean userId_Include)
	{
		this.userId_Include = userId_Include;
	}
}
