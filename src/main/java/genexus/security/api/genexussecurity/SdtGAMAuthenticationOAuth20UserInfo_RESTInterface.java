/*
 * Exposes a single user-info item as a JSON and XML object by wrapping it and delegating every
 * annotated getter and setter to the object returned by getSdt(). Text getters pass the stored
 * value through GXutil.rtrim before returning it, while Boolean getters and all setters pass
 * values through unchanged. The one list-valued property, ResponseUserProperties, is converted in
 * both directions by two private helpers. These turn a Vector of property wrappers into a
 * GXExternalCollection of the wrapped items, and back again, keeping element order. Jackson
 * auto-detection is switched off, so only the methods carrying @JsonProperty take part in
 * serialization, and they are written in alphabetic order of property name.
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

@XmlType(name = "GAMAuthenticationOAuth20UserInfo", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationOAuth20UserInfo", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public  final  class SdtGAMAuthenticationOAuth20UserInfo_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationOAuth20UserInfo>
{
	/**
	 * The no-argument form lets a deserializer build an instance before calling the annotated
	 * setters. It wraps a newly created, empty item, so properties that the input never sets keep
	 * whatever defaults that item starts with.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo_RESTInterface( )
	{
		super(new SdtGAMAuthenticationOAuth20UserInfo ());
	}

	/**
	 * Wraps an existing item so that its current values can be serialized. Every getter below
	 * reads this item through getSdt(), and every setter writes to it.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo_RESTInterface(  SdtGAMAuthenticationOAuth20UserInfo psdt )
	{
		super(psdt);
	}

	/**
	 * The value is right-trimmed on the way out, so a stored "abc  " is reported as "abc". The
	 * matching setter stores its argument untrimmed, so a value read back after a write can be
	 * shorter than the value that was written.
	 */
	@JsonProperty(value = "URL")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url());
	}

	/**
	 * Forwards the value as given, with no trimming or null check at this level. Any validation is
	 * left to the wrapped item's own setter.
	 */
	@JsonProperty(value = "URL")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url(value);
	}

	@JsonProperty(value = "Method")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method());
	}

	@JsonProperty(value = "Method")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method(value);
	}

	@JsonProperty(value = "Header_Key")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key());
	}

	@JsonProperty(value = "Header_Key")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key(value);
	}

	@JsonProperty(value = "Header_Value")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value());
	}

	@JsonProperty(value = "Header_Value")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value(value);
	}

	/**
	 * Boolean properties skip the rtrim step and return the wrapped item's value exactly as it is.
	 * The same holds for the other *_Include flags and for ResponseUserLastName_GenerateAutomatic.
	 */
	@JsonProperty(value = "AccessToken_Include")
	public  Boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include();
	}

	@JsonProperty(value = "AccessToken_Include")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( Boolean  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include(value);
	}

	@JsonProperty(value = "AccessToken_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name());
	}

	@JsonProperty(value = "AccessToken_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name(value);
	}

	@JsonProperty(value = "ClientId_Include")
	public  Boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include();
	}

	@JsonProperty(value = "ClientId_Include")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( Boolean  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include(value);
	}

	@JsonProperty(value = "ClientId_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name());
	}

	@JsonProperty(value = "ClientId_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name(value);
	}

	@JsonProperty(value = "ClientSecret_Include")
	public  Boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include();
	}

	@JsonProperty(value = "ClientSecret_Include")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( Boolean  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include(value);
	}

	@JsonProperty(value = "ClientSecret_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name());
	}

	@JsonProperty(value = "ClientSecret_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name(value);
	}

	@JsonProperty(value = "UserId_Include")
	public  Boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include();
	}

	@JsonProperty(value = "UserId_Include")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( Boolean  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include(value);
	}

	/**
	 * Returned as one right-trimmed string. No splitting or parsing of the parameters happens in
	 * this wrapper; the text is passed through whole.
	 */
	@JsonProperty(value = "AdditionalParameters")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters());
	}

	@JsonProperty(value = "AdditionalParameters")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters(value);
	}

	@JsonProperty(value = "ResponseUserEmail_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name());
	}

	@JsonProperty(value = "ResponseUserEmail_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name(value);
	}

	@JsonProperty(value = "ResponseUserVerifiedEmail_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name());
	}

	@JsonProperty(value = "ResponseUserVerifiedEmail_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name(value);
	}

	@JsonProperty(value = "ResponseUserExternalId_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name());
	}

	@JsonProperty(value = "ResponseUserExternalId_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name(value);
	}

	@JsonProperty(value = "ResponseUserName_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name());
	}

	@JsonProperty(value = "ResponseUserName_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name(value);
	}

	@JsonProperty(value = "ResponseUserFirstName_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name());
	}

	@JsonProperty(value = "ResponseUserFirstName_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name(value);
	}

	/**
	 * This is the only Response* property that is a Boolean rather than a name string, so it
	 * follows the untrimmed Boolean pattern.
	 */
	@JsonProperty(value = "ResponseUserLastName_GenerateAutomatic")
	public  Boolean  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic();
	}

	@JsonProperty(value = "ResponseUserLastName_GenerateAutomatic")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( Boolean  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic(value);
	}

	@JsonProperty(value = "ResponseUserLastName_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name());
	}

	@JsonProperty(value = "ResponseUserLastName_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name(value);
	}

	@JsonProperty(value = "ResponseUserGender_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name());
	}

	@JsonProperty(value = "ResponseUserGender_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name(value);
	}

	/**
	 * Unlike the neighbouring *_Name properties, this one carries a list of values. It is still
	 * handled as a single right-trimmed string, and no parsing happens here.
	 */
	@JsonProperty(value = "ResponseUserGender_Values")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values());
	}

	@JsonProperty(value = "ResponseUserGender_Values")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values(value);
	}

	@JsonProperty(value = "ResponseUserBirthday_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name());
	}

	@JsonProperty(value = "ResponseUserBirthday_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name(value);
	}

	@JsonProperty(value = "ResponseUserURLImage_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name());
	}

	@JsonProperty(value = "ResponseUserURLImage_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name(value);
	}

	@JsonProperty(value = "ResponseUserURLProfile_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name());
	}

	@JsonProperty(value = "ResponseUserURLProfile_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name(value);
	}

	@JsonProperty(value = "ResponseUserLanguage_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name());
	}

	@JsonProperty(value = "ResponseUserLanguage_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name(value);
	}

	@JsonProperty(value = "ResponseUserTimeZone_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name());
	}

	@JsonProperty(value = "ResponseUserTimeZone_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name(value);
	}

	@JsonProperty(value = "ResponseErrorDescription_Name")
	public  String  getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name());
	}

	@JsonProperty(value = "ResponseErrorDescription_Name")
	public  void  setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( String  value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name(value);
	}

	/**
	 * Each call builds a new Vector with a new wrapper for every item in the underlying
	 * collection. Adding or removing elements of the returned vector therefore leaves the wrapped
	 * item's list unchanged unless the vector is passed back through the setter.
	 */
	@JsonProperty(value = "ResponseUserProperties")
	public Vector<SdtGAMPropertySimple_RESTInterface> getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties( )
	{
		return SdtGAMPropertySimple_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties());
	}

	/**
	 * Replaces the whole property list with a collection built from the given vector. An empty
	 * vector yields an empty collection. A null vector reaches value.size() in the helper and
	 * throws NullPointerException before the wrapped item is touched.
	 */
	@JsonProperty(value = "ResponseUserProperties")
	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties(Vector<SdtGAMPropertySimple_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties(SdtGAMPropertySimple_RESTInterfacetoGXObjectCollection(value));
	}

	/**
	 * Passed as the last constructor argument to every collection built by the helper below. It
	 * stays at -1 here, because nothing in this class assigns it.
	 */
	int remoteHandle = -1 ;
		/**
		 * Produces a new collection in the same order as the vector: index i of the input becomes
		 * index i of the output. For example, a vector of wrappers [a, b] becomes [a.getSdt(),
		 * b.getSdt()]. The collection holds the items obtained from the wrappers, not the wrappers
		 * themselves.
		 */
		private GXExternalCollection<SdtGAMPropertySimple> SdtGAMPropertySimple_RESTInterfacetoGXObjectCollection(Vector<SdtGAMPropertySimple_RESTInterface> value )
		{
			// The class argument, element name and namespace string tell the collection which item
			// type it carries and how its elements are named. Together with remoteHandle, they are
			// the same for every collection this method builds.
			GXExternalCollection<SdtGAMPropertySimple> collection = new GXExternalCollection(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
			for( int i = 0; i < value.size(); i++)
			{
				// A null element in the vector throws NullPointerException here, when getSdt() is
				// called on it. Elements before it have already been added, but the half-built
				// collection is discarded because the exception leaves the method.
				collection.add(value.elementAt(i).getSdt());
			}
			return collection;
		}

		/**
		 * The inverse of the helper above. It walks the collection by index and wraps each item,
		 * so a collection [x, y] becomes a vector of two wrappers around x and y, in that order.
		 * An empty collection yields an empty vector, and a null collection throws
		 * NullPointerException at collection.size().
		 */
		private Vector<SdtGAMPropertySimple_RESTInterface> SdtGAMPropertySimple_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMPropertySimple> collection )
		{
			Vector<SdtGAMPropertySimple_RESTInterface> value = new Vector<>();
			for( int i = 0; i < collection.size(); i++)
			{
				// Each item is handed to the one-argument constructor, so the getters and setters
				// of the new wrapper operate on whatever object that constructor stores for it.
				value.addElement(new SdtGAMPropertySimple_RESTInterface(collection.elementAt(i)));
			}
			return value;
		}

}
