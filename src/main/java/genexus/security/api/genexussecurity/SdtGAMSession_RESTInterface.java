/*
 * Converts a session object to and from JSON and XML for REST calls by wrapping it and exposing
 * each property through a getter and setter pair that both carry the same JsonProperty name.
 * Auto-detection of fields and getters is turned off, so only these annotated methods are read or
 * written, and properties go out in alphabetical order. On the way out, most strings are
 * right-trimmed, date-times become REST text, and numeric ids and counters become plain strings.
 * Nested objects and lists are wrapped in their own REST interface types, and on the way in they
 * are unwrapped with getSdt. Lists are rebuilt element by element by the private helpers at the
 * end, and each new collection is tagged with remoteHandle.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations carry the same name and namespace, so the type binds
 * the same way under either XML binding API.
 */
@XmlType(name = "GAMSession", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMSession", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMSession_RESTInterface extends GxGenericCollectionItem<SdtGAMSession> {

	/**
	 * Starts with a fresh empty session, so a deserializer can create the wrapper first and then
	 * fill it through the setters.
	 */
	public SdtGAMSession_RESTInterface() {
		super(new SdtGAMSession());
	}

	/**
	 * Wraps a given session for output. Every getter reads from the wrapped object at the moment
	 * it is called, so values are not captured here.
	 */
	public SdtGAMSession_RESTInterface(SdtGAMSession psdt) {
		super(psdt);
	}

	@JsonProperty(value = "Token")
	public String getgxTv_SdtGAMSession_Token() {
		// rtrim drops trailing blanks, so a padded value such as "abc   " is sent as "abc".
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Token());
	}

	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMSession_Token(String value) {
		getSdt().setgxTv_SdtGAMSession_Token(value);
	}

	@JsonProperty(value = "User")
	public SdtGAMUser_RESTInterface getgxTv_SdtGAMSession_User() {
		// Builds a new wrapper around the current user on each call, so two reads return two
		// different wrapper instances.
		return new SdtGAMUser_RESTInterface(getSdt().getgxTv_SdtGAMSession_User());
	}

	@JsonProperty(value = "User")
	public void setgxTv_SdtGAMSession_User(SdtGAMUser_RESTInterface value) {
		// Stores the object held inside the incoming wrapper rather than the wrapper itself. A
		// null argument throws NullPointerException, because getSdt is called on it.
		getSdt().setgxTv_SdtGAMSession_User(value.getSdt());
	}

	@JsonProperty(value = "Date")
	public String getgxTv_SdtGAMSession_Date() {
		// Converts the stored date-time to the REST text form used by every date property of this
		// class.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSession_Date());
	}

	@JsonProperty(value = "Date")
	public void setgxTv_SdtGAMSession_Date(String value) {
		// Parses REST date-time text back into the stored date-time, which mirrors the getter
		// above.
		sdt.setgxTv_SdtGAMSession_Date(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "Status")
	public String getgxTv_SdtGAMSession_Status() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Status());
	}

	@JsonProperty(value = "Status")
	public void setgxTv_SdtGAMSession_Status(String value) {
		getSdt().setgxTv_SdtGAMSession_Status(value);
	}

	@JsonProperty(value = "Type")
	public Byte getgxTv_SdtGAMSession_Type() {
		// The Byte is passed through unchanged, so Type travels as a JSON number, unlike the id
		// fields further down, which travel as strings.
		return getSdt().getgxTv_SdtGAMSession_Type();
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMSession_Type(Byte value) {
		getSdt().setgxTv_SdtGAMSession_Type(value);
	}

	@JsonProperty(value = "InitialURL")
	public String getgxTv_SdtGAMSession_Initialurl() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Initialurl());
	}

	@JsonProperty(value = "InitialURL")
	public void setgxTv_SdtGAMSession_Initialurl(String value) {
		getSdt().setgxTv_SdtGAMSession_Initialurl(value);
	}

	@JsonProperty(value = "InitialIPAddress")
	public String getgxTv_SdtGAMSession_Initialipaddress() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Initialipaddress());
	}

	@JsonProperty(value = "InitialIPAddress")
	public void setgxTv_SdtGAMSession_Initialipaddress(String value) {
		getSdt().setgxTv_SdtGAMSession_Initialipaddress(value);
	}

	@JsonProperty(value = "InitialDeviceId")
	public String getgxTv_SdtGAMSession_Initialdeviceid() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Initialdeviceid());
	}

	@JsonProperty(value = "InitialDeviceId")
	public void setgxTv_SdtGAMSession_Initialdeviceid(String value) {
		getSdt().setgxTv_SdtGAMSession_Initialdeviceid(value);
	}

	@JsonProperty(value = "InitialProperties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMSession_Initialproperties() {
		// Returns a new Vector with one property wrapper per element of the stored collection, in
		// the same order.
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMSession_Initialproperties());
	}

	@JsonProperty(value = "InitialProperties")
	public void setgxTv_SdtGAMSession_Initialproperties(Vector<SdtGAMProperty_RESTInterface> value) {
		// Replaces the stored list with a newly built collection. A null Vector throws
		// NullPointerException when the helper reads its size.
		getSdt().setgxTv_SdtGAMSession_Initialproperties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
	}

	@JsonProperty(value = "BrowserId")
	public Short getgxTv_SdtGAMSession_Browserid() {
		return getSdt().getgxTv_SdtGAMSession_Browserid();
	}

	@JsonProperty(value = "BrowserId")
	public void setgxTv_SdtGAMSession_Browserid(Short value) {
		getSdt().setgxTv_SdtGAMSession_Browserid(value);
	}

	@JsonProperty(value = "OperatingSystemId")
	public Short getgxTv_SdtGAMSession_Operatingsystemid() {
		return getSdt().getgxTv_SdtGAMSession_Operatingsystemid();
	}

	@JsonProperty(value = "OperatingSystemId")
	public void setgxTv_SdtGAMSession_Operatingsystemid(Short value) {
		getSdt().setgxTv_SdtGAMSession_Operatingsystemid(value);
	}

	@JsonProperty(value = "LastAccess")
	public String getgxTv_SdtGAMSession_Lastaccess() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSession_Lastaccess());
	}

	@JsonProperty(value = "LastAccess")
	public void setgxTv_SdtGAMSession_Lastaccess(String value) {
		sdt.setgxTv_SdtGAMSession_Lastaccess(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "LastURL")
	public String getgxTv_SdtGAMSession_Lasturl() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Lasturl());
	}

	@JsonProperty(value = "LastURL")
	public void setgxTv_SdtGAMSession_Lasturl(String value) {
		getSdt().setgxTv_SdtGAMSession_Lasturl(value);
	}

	@JsonProperty(value = "SecurityPolicy")
	public SdtGAMSecurityPolicy_RESTInterface getgxTv_SdtGAMSession_Securitypolicy() {
		// Like User, the nested policy is wrapped in a new REST interface instance on each call.
		return new SdtGAMSecurityPolicy_RESTInterface(getSdt().getgxTv_SdtGAMSession_Securitypolicy());
	}

	@JsonProperty(value = "SecurityPolicy")
	public void setgxTv_SdtGAMSession_Securitypolicy(SdtGAMSecurityPolicy_RESTInterface value) {
		// Unwraps the incoming policy. A null argument fails in the same way as the User setter.
		getSdt().setgxTv_SdtGAMSession_Securitypolicy(value.getSdt());
	}

	@JsonProperty(value = "LoginDate")
	public String getgxTv_SdtGAMSession_Logindate() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSession_Logindate());
	}

	@JsonProperty(value = "LoginDate")
	public void setgxTv_SdtGAMSession_Logindate(String value) {
		sdt.setgxTv_SdtGAMSession_Logindate(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "AuthenticationTypeName")
	public String getgxTv_SdtGAMSession_Authenticationtypename() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Authenticationtypename());
	}

	@JsonProperty(value = "AuthenticationTypeName")
	public void setgxTv_SdtGAMSession_Authenticationtypename(String value) {
		getSdt().setgxTv_SdtGAMSession_Authenticationtypename(value);
	}

	@JsonProperty(value = "AuthenticationType")
	public String getgxTv_SdtGAMSession_Authenticationtype() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Authenticationtype());
	}

	@JsonProperty(value = "AuthenticationType")
	public void setgxTv_SdtGAMSession_Authenticationtype(String value) {
		getSdt().setgxTv_SdtGAMSession_Authenticationtype(value);
	}

	@JsonProperty(value = "AuthenticatedLogin")
	public String getgxTv_SdtGAMSession_Authenticatedlogin() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Authenticatedlogin());
	}

	@JsonProperty(value = "AuthenticatedLogin")
	public void setgxTv_SdtGAMSession_Authenticatedlogin(String value) {
		getSdt().setgxTv_SdtGAMSession_Authenticatedlogin(value);
	}

	@JsonProperty(value = "LoginRetryCount")
	public String getgxTv_SdtGAMSession_Loginretrycount() {
		// str formats the count as a whole number in a nine-character field with no decimals, and
		// ltrim removes the left padding, so a count of 3 is sent as "3".
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtGAMSession_Loginretrycount(), 9, 0));
	}

	@JsonProperty(value = "LoginRetryCount")
	public void setgxTv_SdtGAMSession_Loginretrycount(String value) {
		// lval parses the text as a long, and the cast narrows it to int. For example, "3" becomes
		// 3, while a value outside the int range wraps around under Java narrowing rules.
		sdt.setgxTv_SdtGAMSession_Loginretrycount((int) GXutil.lval(value));
	}

	@JsonProperty(value = "IsAnonymous")
	public Boolean getgxTv_SdtGAMSession_Isanonymous() {
		// The Boolean is passed through as a JSON true or false, with no text conversion.
		return getSdt().getgxTv_SdtGAMSession_Isanonymous();
	}

	@JsonProperty(value = "IsAnonymous")
	public void setgxTv_SdtGAMSession_Isanonymous(Boolean value) {
		getSdt().setgxTv_SdtGAMSession_Isanonymous(value);
	}

	@JsonProperty(value = "ParentToken")
	public String getgxTv_SdtGAMSession_Parenttoken() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Parenttoken());
	}

	@JsonProperty(value = "ParentToken")
	public void setgxTv_SdtGAMSession_Parenttoken(String value) {
		getSdt().setgxTv_SdtGAMSession_Parenttoken(value);
	}

	@JsonProperty(value = "ExternalToken")
	public String getgxTv_SdtGAMSession_Externaltoken() {
		// This token is returned exactly as stored, with no rtrim, so any trailing blanks are
		// kept.
		return getSdt().getgxTv_SdtGAMSession_Externaltoken();
	}

	@JsonProperty(value = "ExternalToken")
	public void setgxTv_SdtGAMSession_Externaltoken(String value) {
		getSdt().setgxTv_SdtGAMSession_Externaltoken(value);
	}

	@JsonProperty(value = "ExternalExpires")
	public String getgxTv_SdtGAMSession_Externalexpires() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSession_Externalexpires());
	}

	@JsonProperty(value = "ExternalExpires")
	public void setgxTv_SdtGAMSession_Externalexpires(String value) {
		sdt.setgxTv_SdtGAMSession_Externalexpires(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "ExternalRefreshToken")
	public String getgxTv_SdtGAMSession_Externalrefreshtoken() {
		// Like ExternalToken, the refresh token is returned without trimming.
		return getSdt().getgxTv_SdtGAMSession_Externalrefreshtoken();
	}

	@JsonProperty(value = "ExternalRefreshToken")
	public void setgxTv_SdtGAMSession_Externalrefreshtoken(String value) {
		getSdt().setgxTv_SdtGAMSession_Externalrefreshtoken(value);
	}

	@JsonProperty(value = "SSORestToken")
	public String getgxTv_SdtGAMSession_Ssoresttoken() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Ssoresttoken());
	}

	@JsonProperty(value = "SSORestToken")
	public void setgxTv_SdtGAMSession_Ssoresttoken(String value) {
		getSdt().setgxTv_SdtGAMSession_Ssoresttoken(value);
	}

	@JsonProperty(value = "IdToken")
	public String getgxTv_SdtGAMSession_Idtoken() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Idtoken());
	}

	@JsonProperty(value = "IdToken")
	public void setgxTv_SdtGAMSession_Idtoken(String value) {
		getSdt().setgxTv_SdtGAMSession_Idtoken(value);
	}

	@JsonProperty(value = "ApplicationId")
	public String getgxTv_SdtGAMSession_Applicationid() {
		// Same pattern as LoginRetryCount, but with a twelve-character field, so ids with up to
		// twelve digits fit. For example, 42 is sent as "42".
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtGAMSession_Applicationid(), 12, 0));
	}

	@JsonProperty(value = "ApplicationId")
	public void setgxTv_SdtGAMSession_Applicationid(String value) {
		// lval's long result is stored without a cast, so no narrowing happens here, unlike the
		// retry count.
		sdt.setgxTv_SdtGAMSession_Applicationid(GXutil.lval(value));
	}

	@JsonProperty(value = "RefreshToken")
	public String getgxTv_SdtGAMSession_Refreshtoken() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Refreshtoken());
	}

	@JsonProperty(value = "RefreshToken")
	public void setgxTv_SdtGAMSession_Refreshtoken(String value) {
		getSdt().setgxTv_SdtGAMSession_Refreshtoken(value);
	}

	@JsonProperty(value = "Expires")
	public String getgxTv_SdtGAMSession_Expires() {
		// Expiry is sent in the same REST date-time text form as Date and LastAccess.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSession_Expires());
	}

	@JsonProperty(value = "Expires")
	public void setgxTv_SdtGAMSession_Expires(String value) {
		sdt.setgxTv_SdtGAMSession_Expires(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "Scope")
	public String getgxTv_SdtGAMSession_Scope() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMSession_Scope());
	}

	@JsonProperty(value = "Scope")
	public void setgxTv_SdtGAMSession_Scope(String value) {
		getSdt().setgxTv_SdtGAMSession_Scope(value);
	}

	@JsonProperty(value = "IsEnded")
	public Boolean getgxTv_SdtGAMSession_Isended() {
		return getSdt().getgxTv_SdtGAMSession_Isended();
	}

	@JsonProperty(value = "IsEnded")
	public void setgxTv_SdtGAMSession_Isended(Boolean value) {
		getSdt().setgxTv_SdtGAMSession_Isended(value);
	}

	@JsonProperty(value = "Ended")
	public String getgxTv_SdtGAMSession_Ended() {
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMSession_Ended());
	}

	@JsonProperty(value = "Ended")
	public void setgxTv_SdtGAMSession_Ended(String value) {
		// The end time is parsed from REST text and stored separately from the IsEnded flag. This
		// setter never changes the flag.
		sdt.setgxTv_SdtGAMSession_Ended(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "EndedByOtherLogin")
	public Boolean getgxTv_SdtGAMSession_Endedbyotherlogin() {
		return getSdt().getgxTv_SdtGAMSession_Endedbyotherlogin();
	}

	@JsonProperty(value = "EndedByOtherLogin")
	public void setgxTv_SdtGAMSession_Endedbyotherlogin(Boolean value) {
		getSdt().setgxTv_SdtGAMSession_Endedbyotherlogin(value);
	}

	@JsonProperty(value = "LoginRetries")
	public Vector<SdtGAMSessionLoginRetry_RESTInterface> getgxTv_SdtGAMSession_Loginretries() {
		// Wraps each login retry in its own REST interface object, keeping the collection's order.
		return SdtGAMSessionLoginRetry_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMSession_Loginretries());
	}

	@JsonProperty(value = "LoginRetries")
	public void setgxTv_SdtGAMSession_Loginretries(Vector<SdtGAMSessionLoginRetry_RESTInterface> value) {
		// Rebuilds the retry collection from the incoming wrappers, which replaces the previous
		// list as a whole.
		getSdt().setgxTv_SdtGAMSession_Loginretries(SdtGAMSessionLoginRetry_RESTInterfacetoGXObjectCollection(value));
	}

	@JsonProperty(value = "Roles")
	public Vector<SdtGAMSessionRole_RESTInterface> getgxTv_SdtGAMSession_Roles() {
		// Wraps each session role in order. An empty stored collection yields an empty Vector.
		return SdtGAMSessionRole_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMSession_Roles());
	}

	@JsonProperty(value = "Roles")
	public void setgxTv_SdtGAMSession_Roles(Vector<SdtGAMSessionRole_RESTInterface> value) {
		// Replaces all stored roles with those in the given Vector. A null Vector throws when its
		// size is read.
		getSdt().setgxTv_SdtGAMSession_Roles(SdtGAMSessionRole_RESTInterfacetoGXObjectCollection(value));
	}

	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(
			Vector<SdtGAMProperty_RESTInterface> vector) {
		// Creates an empty collection typed to SdtGAMProperty with the element name "GAMProperty",
		// a namespace, and this wrapper's remoteHandle. The loop then appends each wrapper's inner
		// object in order, so an empty Vector gives an empty collection.
		GXExternalCollection<SdtGAMProperty> result = new GXExternalCollection<>(SdtGAMProperty.class, "GAMProperty",
				"http://tempuri.org/", remoteHandle);
		for (int i = 0; i < vector.size(); i++)
			result.add(vector.elementAt(i).getSdt());
		return result;
	}

	private GXExternalCollection<SdtGAMSessionLoginRetry> SdtGAMSessionLoginRetry_RESTInterfacetoGXObjectCollection(
			Vector<SdtGAMSessionLoginRetry_RESTInterface> vector) {
		// Same construction as the property helper, with the element type and name for login
		// retries.
		GXExternalCollection<SdtGAMSessionLoginRetry> result = new GXExternalCollection<>(
				SdtGAMSessionLoginRetry.class, "GAMSessionLoginRetry", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < vector.size(); i++)
			result.add(vector.elementAt(i).getSdt());
		return result;
	}

	private GXExternalCollection<SdtGAMSessionRole> SdtGAMSessionRole_RESTInterfacetoGXObjectCollection(
			Vector<SdtGAMSessionRole_RESTInterface> vector) {
		// Same construction again, for session roles, again passing remoteHandle.
		GXExternalCollection<SdtGAMSessionRole> result = new GXExternalCollection<>(
				SdtGAMSessionRole.class, "GAMSessionRole", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < vector.size(); i++)
			result.add(vector.elementAt(i).getSdt());
		return result;
	}

	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(
			GXExternalCollection<SdtGAMProperty> collection) {
		// The result starts empty and gains one new wrapper per element, so its size always equals
		// the collection's size.
		Vector<SdtGAMProperty_RESTInterface> result = new Vector<>();
		for (int i = 0; i < collection.size(); i++) {
			result.addElement(new SdtGAMProperty_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

	private Vector<SdtGAMSessionLoginRetry_RESTInterface> SdtGAMSessionLoginRetry_RESTInterfacefromGXObjectCollection(
			GXExternalCollection<SdtGAMSessionLoginRetry> collection) {
		// Wraps login retry items one by one. Nothing is filtered or reordered.
		Vector<SdtGAMSessionLoginRetry_RESTInterface> result = new Vector<>();
		for (int i = 0; i < collection.size(); i++) {
			result.addElement(new SdtGAMSessionLoginRetry_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

	private Vector<SdtGAMSessionRole_RESTInterface> SdtGAMSessionRole_RESTInterfacefromGXObjectCollection(
			GXExternalCollection<SdtGAMSessionRole> collection) {
		// Wraps role items one by one, in collection order.
		Vector<SdtGAMSessionRole_RESTInterface> result = new Vector<>();
		for (int i = 0; i < collection.size(); i++) {
			result.addElement(new SdtGAMSessionRole_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

	/**
	 * Passed to every collection the to-collection helpers create. Nothing in this class assigns
	 * it after this initializer, so within this class they always receive -1.
	 */
	int remoteHandle = -1;
}
