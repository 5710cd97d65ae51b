/*
 * Exposes a SdtGAMAuthenticationSaml20 SAML settings object to JSON and XML binding as a flat set
 * of named properties. Each getter reads from the object that getSdt() returns from the
 * GxGenericCollectionItem base, and each setter writes straight into that same object, so this
 * class keeps no property values of its own. String properties go through GXutil.rtrim on the way
 * out only. Boolean properties pass through unchanged. The nested UserInfo value is rewrapped in
 * its own REST wrapper on read and unwrapped on write.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations carry the same name and namespace, so the type binds
 * under the same XML name whichever JAXB package the runtime uses.
 */
@XmlType(name = "GAMAuthenticationSaml20", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationSaml20", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, fieldVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationSaml20_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationSaml20>
{
	/**
	 * Wraps a freshly created SdtGAMAuthenticationSaml20, which gives Jackson an instance it can
	 * build with no arguments and then fill through the annotated setters when reading JSON.
	 */
	public SdtGAMAuthenticationSaml20_RESTInterface( )
	{
		super(new SdtGAMAuthenticationSaml20()) ;
	}

	/**
	 * Hands psdt to the base class; every getter and setter below reaches it only through
	 * getSdt().
	 */
	public SdtGAMAuthenticationSaml20_RESTInterface( SdtGAMAuthenticationSaml20 psdt )
	{
		super(psdt) ;
	}

   @JsonProperty(value = "IdentityProviderEntityId")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( )
	{

		 // The value is passed through GXutil.rtrim only when it is read; the matching setter
		 // stores the incoming string as given. The same split between reading and writing holds
		 // for every String property in this class.
		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "IdentityProviderEntityId")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid(val);
	}


   @JsonProperty(value = "ServiceProviderEntityId")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "ServiceProviderEntityId")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid(val);
	}


   @JsonProperty(value = "LocalSiteURL")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Localsiteurl()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "LocalSiteURL")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Localsiteurl(val);
	}


   @JsonProperty(value = "SamlEndpointLocation")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "SamlEndpointLocation")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation(val);
	}


   @JsonProperty(value = "SingleLogoutEndpoint")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "SingleLogoutEndpoint")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint(val);
	}


   @JsonProperty(value = "KeyStPathCredential")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "KeyStPathCredential")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential(val);
	}


   /**
    * The password-style credential properties are plain Strings like the rest: they are trimmed on
    * read and stored untouched on write, with no other handling in this class.
    */
   @JsonProperty(value = "KeyStPwdCredential")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "KeyStPwdCredential")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential(val);
	}


   @JsonProperty(value = "KeyAliasCredential")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "KeyAliasCredential")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential(val);
	}


   @JsonProperty(value = "KeyStoreCredential")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystorecredential()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "KeyStoreCredential")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystorecredential(val);
	}


   @JsonProperty(value = "KeyStoreFilePathTrustCred")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "KeyStoreFilePathTrustCred")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred(val);
	}


   @JsonProperty(value = "KeyStorePwdTrustCred")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "KeyStorePwdTrustCred")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred(val);
	}


   @JsonProperty(value = "KeyAliasTrustCred")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "KeyAliasTrustCred")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred(val);
	}


   @JsonProperty(value = "KeyStoreTrustCred")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "KeyStoreTrustCred")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred(val);
	}


   @JsonProperty(value = "CriteriaKey")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Criteriakey( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Criteriakey()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "CriteriaKey")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Criteriakey( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Criteriakey(val);
	}


   @JsonProperty(value = "AuthnContext")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Authncontext( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Authncontext()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "AuthnContext")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Authncontext( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Authncontext(val);
	}


   @JsonProperty(value = "ForceAuthn")
	public  Boolean getgxTv_SdtGAMAuthenticationSaml20_Forceauthn( )
	{

		 // Boolean values are returned with no trimming or conversion. The same holds for
		 // isRedirectBinding and DisableSingleLogout below.
		 return getSdt().getgxTv_SdtGAMAuthenticationSaml20_Forceauthn() ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "ForceAuthn")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Forceauthn( Boolean val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Forceauthn(val);
	}


   @JsonProperty(value = "UserInfo")
	public  SdtGAMAuthenticationSaml20UserInfo_RESTInterface getgxTv_SdtGAMAuthenticationSaml20_Userinfo( )
	{

		 // Builds a new UserInfo wrapper around the nested object on every call, so two calls
		 // return two distinct wrapper instances. In JSON output, UserInfo's own annotated
		 // properties appear nested under this key.
		 return new SdtGAMAuthenticationSaml20UserInfo_RESTInterface( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Userinfo()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "UserInfo")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Userinfo( SdtGAMAuthenticationSaml20UserInfo_RESTInterface val )
	{

        // Stores the inner object unwrapped from the nested REST wrapper. val must not be null,
        // because getSdt() is called on it directly: a null here throws NullPointerException.
        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Userinfo(val.getSdt());
	}


   @JsonProperty(value = "NameIDPolicyFormat")
	public  String getgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( )
	{

		 return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat()) ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "NameIDPolicyFormat")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( String val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat(val);
	}


   /**
    * Unlike the other properties, this JSON name starts with a lowercase letter, and clients must
    * use that exact spelling.
    */
   @JsonProperty(value = "isRedirectBinding")
	public  Boolean getgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( )
	{

		 return getSdt().getgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding() ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "isRedirectBinding")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( Boolean val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding(val);
	}


   @JsonProperty(value = "DisableSingleLogout")
	public  Boolean getgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( )
	{

		 return getSdt().getgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout() ;
	}

	@SuppressWarnings("unused")
   @JsonProperty(value = "DisableSingleLogout")
	public  void setgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( Boolean val )
	{

        getSdt().setgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout(val);
	}



	 int remoteHandle = -1 ;
}
