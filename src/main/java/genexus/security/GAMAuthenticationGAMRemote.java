/*
 * Holds one authentication type's settings as private fields, each read and written only through
 * its own getter and setter pair, with no validation, conversion or derived values anywhere in the
 * class. Every String field starts as the empty string and every boolean as false, so a new
 * instance reports blank settings instead of null. Both constructors end in the GAMObject
 * constructor. The no-argument form delegates with a null context and a remote handle of -1, and
 * the other form passes the caller's values straight through.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationGAMRemote.
 */
public class GAMAuthenticationGAMRemote extends GAMObject
{
	/**
	 * Setters assign the argument as given, so passing null replaces this empty-string default and
	 * the matching getter then returns null. The same holds for every String field below.
	 */
	private String additionalScope = "";
	private boolean addSessionInitialPropertiesScope;
	private boolean addUserAdditionalDataScope;
	private boolean autovalidateExternalTokenAndRefresh;
	private String clientId = "";
	private String clientSecret = "";
	private String remoteRepositoryGUID = "";
	private String remoteServerKey = "";
	private String remoteServerURL = "";
	private String siteURL = "";
	private boolean siteURLCallbackIsCustom;

	public GAMAuthenticationGAMRemote()
	{
		// Routing through the two-argument constructor keeps one path into GAMObject, which
		// receives null and -1 here.
		this(null, -1);
	}

	public GAMAuthenticationGAMRemote(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAdditionalScope()
	{
		return additionalScope;
	}

	public void setAdditionalScope(String additionalScope)
	{
		this.additionalScope = additionalScope;
	}

	public boolean getAddSessionInitialPropertiesScope()
	{
		return addSessionInitialPropertiesScope;
	}

	public void setAddSessionInitialPropertiesScope(boolean addSessionInitialPropertiesScope)
	{
		this.addSessionInitialPropertiesScope = addSessionInitialPropertiesScope;
	}

	public boolean getAddUserAdditionalDataScope()
	{
		return addUserAdditionalDataScope;
	}

	public void setAddUserAdditionalDataScope(boolean addUserAdditionalDataScope)
	{
		this.addUserAdditionalDataScope = addUserAdditionalDataScope;
	}

	public boolean getAutovalidateExternalTokenAndRefresh()
	{
		return autovalidateExternalTokenAndRefresh;
	}

	public void setAutovalidateExternalTokenAndRefresh(boolean autovalidateExternalTokenAndRefresh)
	{
		this.autovalidateExternalTokenAndRefresh = autovalidateExternalTokenAndRefresh;
	}

	public String getClientId()
	{
		return clientId;
	}

	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}

	public String getClientSecret()
	{
		return clientSecret;
	}

	public void setClientSecret(String clientSecret)
	{
		this.clientSecret = clientSecret;
	}

	public String getRemoteRepositoryGUID()
	{
		return remoteRepositoryGUID;
	}

	public void setRemoteRepositoryGUID(String remoteRepositoryGUID)
	{
		this.remoteRepositoryGUID = remoteRepositoryGUID;
	}

	public String getRemoteServerKey()
	{
		return remoteServerKey;
	}

	public void setRemoteServerKey(String remoteServerKey)
	{
		this.remoteServerKey = remoteServerKey;
	}

	public String getRemoteServerURL()
	{
		return remoteServerURL;
	}

	public void setRemoteServerURL(String remoteServerURL)
	{
		this.remoteServerURL = remoteServerURL;
	}

	public String getSiteURL()
	{
		return siteURL;
	}

	public void setSiteURL(String siteURL)
	{
		this.siteURL = siteURL;
	}

	public boolean getSiteURLCallbackIsCustom()
	{
		return siteURLCallbackIsCustom;
	}

	/**
	 * Accepts either value, and nothing in this class links this flag to the siteURL string or
	 * changes one when the other is set.
	 */
	public void setSiteURLCallbackIsCustom(boolean siteURLCallbackIsCustom)
	{
		this.siteURLCallbackIsCustom = siteURLCallbackIsCustom;
	}
}
