/*
 * Adapts a SdtGAMAuthenticationTypeSimple for JSON and XML binding by delegating every property to
 * the object given to the superclass constructor, which is read back through getSdt(). Jackson
 * auto-detection is switched off, so only the accessors marked with @JsonProperty form the wire
 * shape. Each getter reads from the wrapped object, and each setter writes into it. String values
 * are right-trimmed on the way out. Boolean values pass through unchanged in both directions, and
 * setters store strings exactly as received.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations declare the same name and namespace, so either binding
 * API maps this type to the same XML type.
 */
@XmlType(name = "GAMAuthenticationTypeSimple", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeSimple", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeSimple_RESTInterface
		extends GxGenericCollectionItem<SdtGAMAuthenticationTypeSimple> {
	/**
	 * A deserializer can use this no-argument constructor to create an empty wrapped object and
	 * then fill it through the annotated setters.
	 */
	public SdtGAMAuthenticationTypeSimple_RESTInterface() {
		super(new SdtGAMAuthenticationTypeSimple());
	}

	/**
	 * Wraps an existing instance, as when serializing a value already held in memory. Reads and
	 * writes then go to psdt rather than to a new object.
	 */
	public SdtGAMAuthenticationTypeSimple_RESTInterface(SdtGAMAuthenticationTypeSimple psdt) {
		super(psdt);
	}

	/**
	 * The getter and setter share the JSON name "Name", so Jackson pairs them into one property
	 * and uses the annotation's name rather than the long method name.
	 */
	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Name() {
		// rtrim strips trailing blanks only. For example, "Local   " is emitted as "Local", while
		// leading spaces survive.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Name());

	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Name(String val) {
		// Nothing is trimmed on input. Sending "Local  " stores the padded value, and reading it
		// back returns "Local", so a round trip can differ from what was sent.
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Name(val);

	}

	@JsonProperty(value = "Type")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Type() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Type());

	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Type(String val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Type(val);

	}

	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Description() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Description());

	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Description(String val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Description(val);

	}

	@JsonProperty(value = "SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename());

	}

	@JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename(String val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename(val);

	}

	@JsonProperty(value = "BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename());

	}

	@JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename(String val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename(val);

	}

	@JsonProperty(value = "NeedUserName")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needusername() {
		// Boolean properties are returned as the wrapped object supplies them, with no trimming or
		// conversion.
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Needusername();

	}

	@JsonProperty(value = "NeedUserName")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Needusername(Boolean val) {
		// The boxed Boolean parameter is handed straight to the wrapped setter, so whatever that
		// setter does with a missing value decides the outcome.
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Needusername(val);

	}

	@JsonProperty(value = "NeedUserPassword")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword();

	}

	@JsonProperty(value = "NeedUserPassword")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword(Boolean val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword(val);

	}

	@JsonProperty(value = "RedirToAuthenticate")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate();

	}

	@JsonProperty(value = "RedirToAuthenticate")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate(Boolean val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate(val);

	}

	@JsonProperty(value = "IsTOTP")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Istotp() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Istotp();

	}

	@JsonProperty(value = "IsTOTP")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Istotp(Boolean val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Istotp(val);

	}

	@JsonProperty(value = "Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Impersonate() {
		// Impersonate is a String property, so unlike the boolean neighbours it goes through rtrim
		// before being returned.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Impersonate());

	}

	@JsonProperty(value = "Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Impersonate(String val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Impersonate(val);

	}

	@JsonProperty(value = "IsOTP")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Isotp() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Isotp();

	}

	@JsonProperty(value = "IsOTP")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Isotp(Boolean val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Isotp(val);

	}

	/**
	 * The TwoFactorAuthentication_ prefix flattens the two-factor settings into top-level JSON
	 * keys beside the main properties instead of a nested object.
	 */
	@JsonProperty(value = "TwoFactorAuthentication_Enabled")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled();

	}

	@JsonProperty(value = "TwoFactorAuthentication_Enabled")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled(Boolean val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled(val);

	}

	@JsonProperty(value = "TwoFactorAuthentication_AuthenticationTypeName")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename() {
		// The same trim-on-read rule applies to the two-factor string fields: trailing blanks are
		// removed here but kept when the value is set.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename());

	}

	@JsonProperty(value = "TwoFactorAuthentication_AuthenticationTypeName")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename(String val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename(val);

	}

	@JsonProperty(value = "TwoFactorAuthentication_AuthenticationType")
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype());

	}

	@JsonProperty(value = "TwoFactorAuthentication_AuthenticationType")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype(String val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype(val);

	}

	@JsonProperty(value = "TwoFactorAuthentication_IsOTP")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp();

	}

	@JsonProperty(value = "TwoFactorAuthentication_IsOTP")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp(Boolean val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp(val);

	}

	@JsonProperty(value = "TwoFactorAuthentication_IsTOTP")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_istotp() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_istotp();

	}

	@JsonProperty(value = "TwoFactorAuthentication_IsTOTP")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_istotp(Boolean val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_istotp(val);

	}

	@JsonProperty(value = "TwoFactorAuthentication_ForceForAllUsers")
	public Boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers() {
		return getSdt().getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers();

	}

	@JsonProperty(value = "TwoFactorAuthentication_ForceForAllUsers")
	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers(Boolean val) {
		getSdt().setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers(val);

	}

	int remoteHandle = -1;
}
