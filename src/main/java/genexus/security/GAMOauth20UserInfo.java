/*
 * Carries one user's profile data as plain get/set pairs over text fields, a birthday, an email
 * flag and three vectors, with no checks in any setter. Its JSON form comes from GAMObject, which
 * keys each value by the accessor name after "get". Here that gives mostly lowercase keys with
 * underscores, such as "first_name" and "url_image". A JSON object read through fromJsonString
 * sets only the keys it names and leaves every other field as it was.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMOauth20UserInfo.
 */
public class GAMOauth20UserInfo extends GAMObject
{
	private String address = "";
	private String application_data = "";
	/**
	 * The getter hands out this live vector, so a caller that adds to it changes this object, and
	 * the setter keeps the caller's reference rather than a copy. Storing null is allowed, and the
	 * JSON then shows null instead of [].
	 */
	private Vector<GAMUserAttribute> attributes = new Vector<>();
	/**
	 * The only field without a starting value: it stays null until set and is written as null.
	 * Because timestamps are turned off in the mapper, a set date is written as text, not as a
	 * number.
	 */
	private Date birthday;
	private String city = "";
	private String customInfo = "";
	private String email = "";
	private String external_id = "";
	private String first_name = "";
	private String gender = "";
	private String guid = "";
	private Vector<GAMProperty> initial_properties = new Vector<>();
	private String language = "";
	private String last_name = "";
	private String phone = "";
	private String post_code = "";
	/**
	 * Starts as an empty vector, so a fresh object writes "roles": [] rather than null.
	 */
	private Vector<String> roles = new Vector<>();
	private String state = "";
	private String timezone = "";
	private String url_image = "";
	private String url_profile = "";
	private String username = "";
	private boolean verified_email;

	public GAMOauth20UserInfo(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getaddress()
	{
		return address;
	}

	public void setaddress(String address)
	{
		this.address = address;
	}

	public String getapplication_data()
	{
		return application_data;
	}

	public void setapplication_data(String application_data)
	{
		this.application_data = application_data;
	}

	public Vector<GAMUserAttribute> getattributes()
	{
		return attributes;
	}

	public void setattributes(Vector<GAMUserAttribute> attributes)
	{
		this.attributes = attributes;
	}

	public Date getbirthday()
	{
		return birthday;
	}

	public void setbirthday(Date birthday)
	{
		this.birthday = birthday;
	}

	public String getcity()
	{
		return city;
	}

	public void setcity(String city)
	{
		this.city = city;
	}

	/**
	 * This is the one pair here spelled with capitals, so its JSON key is "CustomInfo". Since key
	 * matching is case-sensitive and unknown keys are ignored, incoming "customInfo" is silently
	 * skipped.
	 */
	public String getCustomInfo()
	{
		return customInfo;
	}

	public void setCustomInfo(String customInfo)
	{
		this.customInfo = customInfo;
	}

	public String getemail()
	{
		return email;
	}

	public void setemail(String email)
	{
		this.email = email;
	}

	public String getexternal_id()
	{
		return external_id;
	}

	public void setexternal_id(String external_id)
	{
		this.external_id = external_id;
	}

	public String getfirst_name()
	{
		return first_name;
	}

	public void setfirst_name(String first_name)
	{
		this.first_name = first_name;
	}

	public String getgender()
	{
		return gender;
	}

	public void setgender(String gender)
	{
		this.gender = gender;
	}

	public String getguid()
	{
		return guid;
	}

	public void setguid(String guid)
	{
		this.guid = guid;
	}

	public Vector<GAMProperty> getinitial_properties()
	{
		return initial_properties;
	}

	public void setinitial_properties(Vector<GAMProperty> initial_properties)
	{
		this.initial_properties = initial_properties;
	}

	public String getlanguage()
	{
		return language;
	}

	public void setlanguage(String language)
	{
		this.language = language;
	}

	public String getlast_name()
	{
		return last_name;
	}

	public void setlast_name(String last_name)
	{
		this.last_name = last_name;
	}

	public String getphone()
	{
		return phone;
	}

	public void setphone(String phone)
	{
		this.phone = phone;
	}

	public String getpost_code()
	{
		return post_code;
	}

	public void setpost_code(String post_code)
	{
		this.post_code = post_code;
	}

	public Vector<String> getroles()
	{
		return roles;
	}

	public void setroles(Vector<String> roles)
	{
		this.roles = roles;
	}

	public String getstate()
	{
		return state;
	}

	public void setstate(String state)
	{
		this.state = state;
	}

	public String gettimezone()
	{
		return timezone;
	}

	public void settimezone(String timezone)
	{
		this.timezone = timezone;
	}

	public String geturl_image()
	{
		return url_image;
	}

	public void seturl_image(String url_image)
	{
		this.url_image = url_image;
	}

	public String geturl_profile()
	{
		return url_profile;
	}

	public void seturl_profile(String url_profile)
	{
		this.url_profile = url_profile;
	}

	public String getusername()
	{
		return username;
	}

	public void setusername(String username)
	{
		this.username = username;
	}

	/**
	 * Because this accessor starts with "get" and not "is", the mapper, which sees only public get
	 * and set methods, picks it up under the key "verified_email". It defaults to false.
	 */
	public boolean getverified_email()
	{
		return verified_email;
	}

	public void setverified_email(boolean verified_email)
	{
		this.verified_email = verified_email;
	}
}
