/*
 * Holds SAML 2.0 settings: entity ids, endpoint and site URLs, key store and alias strings for two
 * credential sets, a few flags, and a nested user info object. The two-argument constructor hands
 * its context and handle to GAMObject and then builds the nested object with the same pair. The
 * no-argument form routes there with null and -1. Every other member is a direct field read or
 * write with no checks, with strings starting empty and booleans false.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationSaml20.
 */
public class GAMAuthenticationSaml20 extends GAMObject
{
	/**
	 * Setters store strings as given, so null replaces the empty default and the getter returns it
	 * unchanged.
	 */
	private String authnContext = "";
	private String criteriaKey = "";
	/**
	 * Booleans such as this one and forceAuthn are independent switches. Setting one does not
	 * change another.
	 */
	private boolean disableSingleLogout;
	private boolean forceAuthn;
	private String identityProviderEntityId = "";
	/**
	 * Defaults to false. Its accessors keep the lower-case is in getisRedirectBinding and
	 * setisRedirectBinding, so callers must use those exact names.
	 */
	private boolean isRedirectBinding;
	/**
	 * The Credential and TrustCred fields form two parallel sets of key store, path, alias and
	 * related strings. Each field is set on its own and nothing checks that a set is complete.
	 */
	private String keyAliasCredential = "";
	private String keyAliasTrustCred = "";
	private String keyStoreCredential = "";
	private String keyStoreFilePathTrustCred = "";
	private String keyStorePwdTrustCred = "";
	private String keyStoreTrustCred = "";
	private String keyStPathCredential = "";
	private String keyStPwdCredential = "";
	private String localSiteURL = "";
	private String nameIDPolicyFormat = "";
	private String samlEndpointLocation = "";
	private String serviceProviderEntityId = "";
	private String singleLogoutEndpoint = "";
	/**
	 * Assigned in the constructor, so it is non-null after construction until setUserInfo replaces
	 * it, possibly with null.
	 */
	private GAMAuthenticationSaml20UserInfo userInfo;

	public GAMAuthenticationSaml20()
	{
		this(null, -1);
	}

	public GAMAuthenticationSaml20(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		// Runs after super returns, so the nested object does not exist while the GAMObject
		// constructor is executing. It shares this object's context and handle.
		userInfo = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
	}

	public String getAuthnContext()
	{
		return authnContext;
	}

	public void setAuthnContext(String authnContext)
	{
		this.authnContext = authnContext;
	}

	public String getCriteriaKey()
	{
		return criteriaKey;
	}

	public void setCriteriaKey(String criteriaKey)
	{
		this.criteriaKey = criteriaKey;
	}

	public boolean getDisableSingleLogout()
	{
		return disableSingleLogout;
	}

	public void setDisableSingleLogout(boolean disableSingleLogout)
	{
		this.disableSingleLogout = disableSingleLogout;
	}

	public boolean getForceAuthn()
	{
		return forceAuthn;
	}

	public void setForceAuthn(boolean forceAuthn)
	{
		this.forceAuthn = forceAuthn;
	}

	public String getIdentityProviderEntityId()
	{
		return identityProviderEntityId;
	}

	public void setIdentityProviderEntityId(String identityProviderEntityId)
	{
		this.identityProviderEntityId = identityProviderEntityId;
	}

	public boolean getisRedirectBinding()
	{
		return isRedirectBinding;
	}

	public void setisRedirectBinding(boolean isRedirectBinding)
	{
		this.isRedirectBinding = isRedirectBinding;
	}

	public String getKeyAliasCredential()
	{
		return keyAliasCredential;
	}

	public void setKeyAliasCredential(String keyAliasCredential)
	{
		this.keyAliasCredential = keyAliasCredential;
	}

	public String getKeyAliasTrustCred()
	{
		return keyAliasTrustCred;
	}

	public void setKeyAliasTrustCred(String keyAliasTrustCred)
	{
		this.keyAliasTrustCred = keyAliasTrustCred;
	}

	public String getKeyStoreCredential()
	{
		return keyStoreCredential;
	}

	public void setKeyStoreCredential(String keyStoreCredential)
	{
		this.keyStoreCredential = keyStoreCredential;
	}

	public String getKeyStoreFilePathTrustCred()
	{
		return keyStoreFilePathTrustCred;
	}

	public void setKeyStoreFilePathTrustCred(String keyStoreFilePathTrustCred)
	{
		this.keyStoreFilePathTrustCred = keyStoreFilePathTrustCred;
	}

	public String getKeyStorePwdTrustCred()
	{
		return keyStorePwdTrustCred;
	}

	public void setKeyStorePwdTrustCred(String keyStorePwdTrustCred)
	{
		this.keyStorePwdTrustCred = keyStorePwdTrustCred;
	}

	public String getKeyStoreTrustCred()
	{
		return keyStoreTrustCred;
	}

	public void setKeyStoreTrustCred(String keyStoreTrustCred)
	{
		this.keyStoreTrustCred = keyStoreTrustCred;
	}

	public String getKeyStPathCredential()
	{
		return keyStPathCredential;
	}

	public void setKeyStPathCredential(String keyStPathCredential)
	{
		this.keyStPathCredential = keyStPathCredential;
	}

	public String getKeyStPwdCredential()
	{
		return keyStPwdCredential;
	}

	public void setKeyStPwdCredential(String keyStPwdCredential)
	{
		this.keyStPwdCredential = keyStPwdCredential;
	}

	public String getLocalSiteURL()
	{
		return localSiteURL;
	}

	public void setLocalSiteURL(String localSiteURL)
	{
		this.localSiteURL = localSiteURL;
	}

	public String getNameIDPolicyFormat()
	{
		return nameIDPolicyFormat;
	}

	public void setNameIDPolicyFormat(String nameIDPolicyFormat)
	{
		this.nameIDPolicyFormat = nameIDPolicyFormat;
	}

	public String getSamlEndpointLocation()
	{
		return samlEndpointLocation;
	}

	public void setSamlEndpointLocation(String samlEndpointLocation)
	{
		this.samlEndpointLocation = samlEndpointLocation;
	}

	public String getServiceProviderEntityId()
	{
		return serviceProviderEntityId;
	}

	public void setServiceProviderEntityId(String serviceProviderEntityId)
	{
		this.serviceProviderEntityId = serviceProviderEntityId;
	}

	public String getSingleLogoutEndpoint()
	{
		return singleLogoutEndpoint;
	}

	public void setSingleLogoutEndpoint(String singleLogoutEndpoint)
	{
		this.singleLogoutEndpoint = singleLogoutEndpoint;
	}

	public GAMAuthenticationSaml20UserInfo getUserInfo()
	{
		return userInfo;
	}

	/**
	 * Stores the reference as given, not a copy, so later changes the caller makes to that object
	 * are seen through getUserInfo.
	 */
	public void setUserInfo(GAMAuthenticationSaml20UserInfo userInfo)
	{
		this.userInfo = userInfo;
	}
}
