/*
 * Exposes an OAuth 2.0 token-endpoint settings object as a JSON and XML data shape, reading and
 * writing every value on the wrapped item held by the generic collection-item base class. Each
 * JSON property has a getter and a setter under the same name: the getter supplies the value when
 * the object is written out, and the setter receives it when the object is read back in. The
 * getters trim trailing blanks from text values, while the setters store incoming values exactly
 * as they arrive. The Boolean and Short values are passed through with no change in either
 * direction.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@XmlType(name = "GAMAuthenticationOAuth20Token", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationOAuth20Token", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
public final class SdtGAMAuthenticationOAuth20Token_RESTInterface extends
		GxGenericCollectionItem<SdtGAMAuthenticationOAuth20Token> {

	/**
	 * Used when a deserializer builds an instance before calling setters, so each incoming value
	 * lands on a freshly created token object.
	 */
	public SdtGAMAuthenticationOAuth20Token_RESTInterface() {
		super(new SdtGAMAuthenticationOAuth20Token());
	}

	/**
	 * Wraps an existing token object so that its current values can be serialized, and so that
	 * setters called afterwards change that same object.
	 */
	public SdtGAMAuthenticationOAuth20Token_RESTInterface(SdtGAMAuthenticationOAuth20Token psdt) {
		super(psdt);
	}

	/**
	 * The JSON key "URL" is fixed by this annotation. Renaming the Java method leaves it
	 * unchanged, but editing the annotation changes the wire format.
	 */
	@JsonProperty(value = "URL")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Url() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Url());
	}

	/**
	 * The setter shares the getter's JSON name so that Jackson pairs them into one property. The
	 * value is forwarded untrimmed, so a reader calling the getter afterwards may see a shorter
	 * string than the one that was set.
	 */
	@JsonProperty(value = "URL")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Url(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Url(value);
		return;
	}

	@JsonProperty(value = "Method")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Method() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Method());
	}

	@JsonProperty(value = "Method")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Method(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Method(value);
		return;
	}

	@JsonProperty(value = "Header_Key")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_key() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Header_key());
	}

	@JsonProperty(value = "Header_Key")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_key(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Header_key(value);
		return;
	}

	@JsonProperty(value = "Header_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_value() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Header_value());
	}

	@JsonProperty(value = "Header_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_value(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Header_value(value);
		return;
	}

	/**
	 * Boolean values skip rtrim and go out exactly as the wrapped object returns them.
	 */
	@JsonProperty(value = "Header_AuthorizationBasic_Include")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authorizationbasic_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authorizationbasic_include();
	}

	@JsonProperty(value = "Header_AuthorizationBasic_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authorizationbasic_include(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authorizationbasic_include(value);
		return;
	}

	@JsonProperty(value = "Header_Authentication_Include")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_include();
	}

	@JsonProperty(value = "Header_Authentication_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_include(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_include(value);
		return;
	}

	/**
	 * The Short is passed through in both directions with no range check or mapping here, so any
	 * numeric meaning is enforced, if at all, by the wrapped object.
	 */
	@JsonProperty(value = "Header_Authentication_Method")
	public Short getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_method() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_method();
	}

	@JsonProperty(value = "Header_Authentication_Method")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_method(Short value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_method(value);
		return;
	}

	/**
	 * Trimmed like the other text getters, so the realm is written without trailing blanks.
	 */
	@JsonProperty(value = "Header_Authentication_Realm")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_realm() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_realm());
	}

	@JsonProperty(value = "Header_Authentication_Realm")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_realm(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_realm(value);
		return;
	}

	/**
	 * Together with GrantType_Name and GrantType_Value, this forms a trio that is serialized as
	 * three separate flat keys, not as a nested object.
	 */
	@JsonProperty(value = "GrantType_Include")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include();
	}

	@JsonProperty(value = "GrantType_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include(value);
		return;
	}

	@JsonProperty(value = "GrantType_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name() {
		// Trimmed on output. The matching setter below keeps any trailing blanks it receives.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name());
	}

	@JsonProperty(value = "GrantType_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name(value);
		return;
	}

	@JsonProperty(value = "GrantType_Value")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value() {
		// Same trailing-blank trimming as the name getter above, applied independently to the
		// value.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value());
	}

	@JsonProperty(value = "GrantType_Value")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value(value);
		return;
	}

	/**
	 * Each "_Include" flag here and below is a separate Boolean passed straight through, and
	 * nothing in this class ties one flag to another.
	 */
	@JsonProperty(value = "AccessCode_Include")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include();
	}

	@JsonProperty(value = "AccessCode_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include(value);
		return;
	}

	@JsonProperty(value = "ClientId_Include")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include();
	}

	@JsonProperty(value = "ClientId_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include(value);
		return;
	}

	@JsonProperty(value = "ClientSecret_Include")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include();
	}

	@JsonProperty(value = "ClientSecret_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include(value);
		return;
	}

	@JsonProperty(value = "RedirectURL_Include")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include();
	}

	@JsonProperty(value = "RedirectURL_Include")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include(value);
		return;
	}

	/**
	 * The additional parameters travel as one trimmed string, and this class does not parse or
	 * split them.
	 */
	@JsonProperty(value = "AdditionalParameters")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters());
	}

	@JsonProperty(value = "AdditionalParameters")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters(value);
		return;
	}

	/**
	 * This getter and the other "_Name" getters that follow return text with trailing blanks
	 * trimmed, and each has a setter that stores its input untouched.
	 */
	@JsonProperty(value = "ResponseAccessToken_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name());
	}

	@JsonProperty(value = "ResponseAccessToken_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name(value);
		return;
	}

	@JsonProperty(value = "ResponseTokenType_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name());
	}

	@JsonProperty(value = "ResponseTokenType_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name(value);
		return;
	}

	@JsonProperty(value = "ResponseExpiresIn_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name());
	}

	@JsonProperty(value = "ResponseExpiresIn_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name(value);
		return;
	}

	@JsonProperty(value = "ResponseScope_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name());
	}

	@JsonProperty(value = "ResponseScope_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name(value);
		return;
	}

	@JsonProperty(value = "ResponseUserId_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name());
	}

	@JsonProperty(value = "ResponseUserId_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name(value);
		return;
	}

	@JsonProperty(value = "ResponseRefreshToken_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name());
	}

	@JsonProperty(value = "ResponseRefreshToken_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name(value);
		return;
	}

	@JsonProperty(value = "ResponseErrorDescription_Name")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name());
	}

	@JsonProperty(value = "ResponseErrorDescription_Name")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name(String value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name(value);
		return;
	}

	/**
	 * The refresh flag passes through unchanged like the other Booleans, and it sits
	 * alphabetically between "AdditionalParameters" and "ClientId_Include" in the output.
	 */
	@JsonProperty(value = "AutovalidateExternalTokenAndRefresh")
	public Boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh() {
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh();
	}

	@JsonProperty(value = "AutovalidateExternalTokenAndRefresh")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh(Boolean value) {
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh(value);
		return;
	}

	/**
	 * Trimmed like "URL" but stored as a separate value, so setting one of the two leaves the
	 * other unchanged.
	 */
	@JsonProperty(value = "RefreshToken_URL")
	public String getgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url());
	}

	@JsonProperty(value = "RefreshToken_URL")
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url(String value) {
		// Forwarded untrimmed, so a round trip through set and then get can drop trailing blanks
		// from this URL.
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url(value);
		return;
	}

	int remoteHandle = -1;
}
