/*
 * Holds the full profile and account state of a user as plain mutable fields. It covers identity,
 * contact and address data, dates of creation, update and authentication, password and lockout
 * counters, OTP and recovery-key counters, flags, custom attributes and a country. Every getter
 * returns the field as held and every setter overwrites it with no validation or cross-field
 * logic. Related fields, such as a blocked flag and its date, must therefore be kept consistent by
 * callers. The constructor creates the nested GAMCountry up front, so the country is never null
 * unless a caller sets it so.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMUser.
 */
public class GAMUser extends GAMObject
{
	/**
	 * Date fields such as this start null; callers should handle a null before using them.
	 */
	private Date activationDate;
	private String address = "";
	private String address2 = "";
	/**
	 * Created empty per instance; the getter exposes this same Vector, so callers can add
	 * attributes in place.
	 */
	private Vector<GAMUserAttribute> attributes = new Vector<>();
	private String authenticationTypeName = "";
	private Date birthday;
	private boolean cannotChangePassword;
	private String city = "";
	/**
	 * Not initialised at declaration; the two-argument constructor assigns it.
	 */
	private GAMCountry country;
	private Date dateCreated;
	private Date dateLastAuthentication;
	private Date dateLastChangePassword;
	private Date dateUpdated;
	/**
	 * Defaults to 0 until set; this class does not check that the id names an existing role.
	 */
	private long defaultRoleId;
	private boolean dontReceiveInformation;
	/**
	 * Like the other String fields, starts as "" so getters return an empty string, not null, for
	 * unset values.
	 */
	private String eMail = "";
	private boolean enableTwoFactorAuthentication;
	private String externalId = "";
	/**
	 * A short, so it holds at most 32767; incrementing past that through the setter wraps to
	 * -32768, since nothing here clamps it.
	 */
	private short failedLoginAttempts;
	private String firstName = "";
	private String gender = "";
	private String guid = "";
	/**
	 * The account flags isActive, isBlocked, isDeleted and isEnabledInRepository are independent
	 * booleans, all false by default; no combination is rejected.
	 */
	private boolean isActive;
	private boolean isAutoRegisteredUser;
	private boolean isBlocked;
	private boolean isDeleted;
	private boolean isEnabledInRepository;
	private String language = "";
	/**
	 * Not updated by setIsBlocked; a caller that blocks the user sets this date separately.
	 */
	private Date lastBlockedDate;
	private Date lastFailedLoginAttempt;
	private String lastName = "";
	private String login = "";
	private boolean mustChangePassword;
	private String name = "";
	private String nameSpace = "";
	/**
	 * The OTP counters are shorts starting at 0 and are changed only through their setters.
	 */
	private short otpDailyNumberCodes;
	private short otpFailedAttempts;
	private Date otpLastDateRequestCode;
	private Date otpLastLockedDate;
	private short otpNumberLocked;
	/**
	 * Held as given by setPassword and returned as is by getPassword; this class applies no
	 * transformation.
	 */
	private String password = "";
	private boolean passwordNeverExpires;
	private String phone = "";
	private String postCode = "";
	/**
	 * The daily and monthly recovery-key counters sit beside recPwdKeyLastDate; nothing here
	 * resets them when the date changes.
	 */
	private short recPwdKeyDailyNumber;
	private Date recPwdKeyLastDate;
	private short recPwdKeyMonthNumber;
	/**
	 * An int defaulting to 0, independent of any policy object.
	 */
	private int securityPolicyId;
	private String state = "";
	private String timeZone = "";
	private boolean totpEnable;
	private String urlImage = "";
	private String urlProfile = "";
	private String userCreated = "";
	private String userUpdated = "";

	/**
	 * Delegates with a null context and handle -1, so the nested country is also built with those
	 * values.
	 */
	public GAMUser()
	{
		this(null, -1);
	}

	public GAMUser(ModelContext context, int remoteHandle)
	{
		// The superclass must be initialised first; the country is then built with the same
		// context and handle as this user.
		super(context, remoteHandle);
		// Gives every new user a non-null country, so getCountry can be dereferenced straight
		// after construction.
		country = new GAMCountry(context, remoteHandle);
	}

	public Date getActivationDate()
	{
		return activationDate;
	}

	public void setActivationDate(Date activationDate)
	{
		this.activationDate = activationDate;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getAddress2()
	{
		return address2;
	}

	public void setAddress2(String address2)
	{
		this.address2 = address2;
	}

	/**
	 * Returns the held Vector itself; changes made through it alter this user's attributes
	 * directly.
	 */
	public Vector<GAMUserAttribute> getAttributes()
	{
		return attributes;
	}

	/**
	 * Replaces the whole list by reference; passing null leaves getAttributes returning null.
	 */
	public void setAttributes(Vector<GAMUserAttribute> attributes)
	{
		this.attributes = attributes;
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String authenticationTypeName)
	{
		this.authenticationTypeName = authenticationTypeName;
	}

	public Date getBirthday()
	{
		return birthday;
	}

	/**
	 * Stores the caller's Date object itself, so mutating it afterwards changes this user's
	 * birthday too; the other Date setters behave the same way.
	 */
	public void setBirthday(Date birthday)
	{
		this.birthday = birthday;
	}

	public boolean getCannotChangePassword()
	{
		return cannotChangePassword;
	}

	public void setCannotChangePassword(boolean cannotChangePassword)
	{
		this.cannotChangePassword = cannotChangePassword;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public GAMCountry getCountry()
	{
		return country;
	}

	/**
	 * Replaces the country built by the constructor; a null argument makes getCountry return null.
	 */
	public void setCountry(GAMCountry country)
	{
		this.country = country;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateLastAuthentication()
	{
		return dateLastAuthentication;
	}

	public void setDateLastAuthentication(Date dateLastAuthentication)
	{
		this.dateLastAuthentication = dateLastAuthentication;
	}

	public Date getDateLastChangePassword()
	{
		return dateLastChangePassword;
	}

	public void setDateLastChangePassword(Date dateLastChangePassword)
	{
		this.dateLastChangePassword = dateLastChangePassword;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated)
	{
		this.dateUpdated = dateUpdated;
	}

	public long getDefaultRoleId()
	{
		return defaultRoleId;
	}

	public void setDefaultRoleId(long defaultRoleId)
	{
		this.defaultRoleId = defaultRoleId;
	}

	public boolean getDontReceiveInformation()
	{
		return dontReceiveInformation;
	}

	public void setDontReceiveInformation(boolean dontReceiveInformation)
	{
		this.dontReceiveInformation = dontReceiveInformation;
	}

	/**
	 * The field is named eMail, but the accessors are getEMail and setEMail.
	 */
	public String getEMail()
	{
		return eMail;
	}

	public void setEMail(String eMail)
	{
		this.eMail = eMail;
	}

	public boolean getEnableTwoFactorAuthentication()
	{
		return enableTwoFactorAuthentication;
	}

	public void setEnableTwoFactorAuthentication(boolean enableTwoFactorAuthentication)
	{
		this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
	}

	public String getExternalId()
	{
		return externalId;
	}

	public void setExternalId(String externalId)
	{
		this.externalId = externalId;
	}

	public short getFailedLoginAttempts()
	{
		return failedLoginAttempts;
	}

	/**
	 * Overwrites the count outright; any increment or reset is the caller's job.
	 */
	public void setFailedLoginAttempts(short failedLoginAttempts)
	{
		this.failedLoginAttempts = failedLoginAttempts;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	public String getGender()
	{
		return gender;
	}

	public void setGender(String gender)
	{
		this.gender = gender;
	}

	/**
	 * Accessors use GUID in upper case while the field is guid.
	 */
	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public boolean getIsActive()
	{
		return isActive;
	}

	public void setIsActive(boolean isActive)
	{
		this.isActive = isActive;
	}

	public boolean getIsAutoRegisteredUser()
	{
		return isAutoRegisteredUser;
	}

	public void setIsAutoRegisteredUser(boolean isAutoRegisteredUser)
	{
		this.isAutoRegisteredUser = isAutoRegisteredUser;
	}

	public boolean getIsBlocked()
	{
		return isBlocked;
	}

	/**
	 * Changes only the flag; lastBlockedDate and failedLoginAttempts are left as they were.
	 */
	public void setIsBlocked(boolean isBlocked)
	{
		this.isBlocked = isBlocked;
	}

	public boolean getIsDeleted()
	{
		return isDeleted;
	}

	public void setIsDeleted(boolean isDeleted)
	{
		this.isDeleted = isDeleted;
	}

	public boolean getIsEnabledInRepository()
	{
		return isEnabledInRepository;
	}

	public void setIsEnabledInRepository(boolean isEnabledInRepository)
	{
		this.isEnabledInRepository = isEnabledInRepository;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public Date getLastBlockedDate()
	{
		return lastBlockedDate;
	}

	public void setLastBlockedDate(Date lastBlockedDate)
	{
		this.lastBlockedDate = lastBlockedDate;
	}

	public Date getLastFailedLoginAttempt()
	{
		return lastFailedLoginAttempt;
	}

	public void setLastFailedLoginAttempt(Date lastFailedLoginAttempt)
	{
		this.lastFailedLoginAttempt = lastFailedLoginAttempt;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	public String getLogin()
	{
		return login;
	}

	public void setLogin(String login)
	{
		this.login = login;
	}

	public boolean getMustChangePassword()
	{
		return mustChangePassword;
	}

	public void setMustChangePassword(boolean mustChangePassword)
	{
		this.mustChangePassword = mustChangePassword;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String nameSpace)
	{
		this.nameSpace = nameSpace;
	}

	/**
	 * The accessor names use OTP in upper case while the fields are lower camel case, as in
	 * otpDailyNumberCodes.
	 */
	public short getOTPDailyNumberCodes()
	{
		return otpDailyNumberCodes;
	}

	public void setOTPDailyNumberCodes(short otpDailyNumberCodes)
	{
		this.otpDailyNumberCodes = otpDailyNumberCodes;
	}

	public short getOTPFailedAttempts()
	{
		return otpFailedAttempts;
	}

	public void setOTPFailedAttempts(short otpFailedAttempts)
	{
		this.otpFailedAttempts = otpFailedAttempts;
	}

	public Date getOTPLastDateRequestCode()
	{
		return otpLastDateRequestCode;
	}

	public void setOTPLastDateRequestCode(Date otpLastDateRequestCode)
	{
		this.otpLastDateRequestCode = otpLastDateRequestCode;
	}

	public Date getOTPLastLockedDate()
	{
		return otpLastLockedDate;
	}

	public void setOTPLastLockedDate(Date otpLastLockedDate)
	{
		this.otpLastLockedDate = otpLastLockedDate;
	}

	public short getOTPNumberLocked()
	{
		return otpNumberLocked;
	}

	public void setOTPNumberLocked(short otpNumberLocked)
	{
		this.otpNumberLocked = otpNumberLocked;
	}

	public String getPassword()
	{
		return password;
	}

	/**
	 * Accepts any string, including null, and replaces the previous value.
	 */
	public void setPassword(String password)
	{
		this.password = password;
	}

	public boolean getPasswordNeverExpires()
	{
		return passwordNeverExpires;
	}

	public void setPasswordNeverExpires(boolean passwordNeverExpires)
	{
		this.passwordNeverExpires = passwordNeverExpires;
	}

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String phone)
	{
		this.phone = phone;
	}

	public String getPostCode()
	{
		return postCode;
	}

	public void setPostCode(String postCode)
	{
		this.postCode = postCode;
	}

	public short getRecPwdKeyDailyNumber()
	{
		return recPwdKeyDailyNumber;
	}

	public void setRecPwdKeyDailyNumber(short recPwdKeyDailyNumber)
	{
		this.recPwdKeyDailyNumber = recPwdKeyDailyNumber;
	}

	public Date getRecPwdKeyLastDate()
	{
		return recPwdKeyLastDate;
	}

	public void setRecPwdKeyLastDate(Date recPwdKeyLastDate)
	{
		this.recPwdKeyLastDate = recPwdKeyLastDate;
	}

	public short getRecPwdKeyMonthNumber()
	{
		return recPwdKeyMonthNumber;
	}

	public void setRecPwdKeyMonthNumber(short recPwdKeyMonthNumber)
	{
		this.recPwdKeyMonthNumber = recPwdKeyMonthNumber;
	}

	public int getSecurityPolicyId()
	{
		return securityPolicyId;
	}

	public void setSecurityPolicyId(int securityPolicyId)
	{
		this.securityPolicyId = securityPolicyId;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String state)
	{
		this.state = state;
	}

	public String getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}

	/**
	 * Kept separate from enableTwoFactorAuthentication; setting one does not touch the other.
	 */
	public boolean getTOTPEnable()
	{
		return totpEnable;
	}

	public void setTOTPEnable(boolean totpEnable)
	{
		this.totpEnable = totpEnable;
	}

	/**
	 * URL fields are plain strings with no format check.
	 */
	public String getURLImage()
	{
		return urlImage;
	}

	public void setURLImage(String urlImage)
	{
		this.urlImage = urlImage;
	}

	public String getURLProfile()
	{
		return urlProfile;
	}

	public void setURLProfile(String urlProfile)
	{
		this.urlProfile = urlProfile;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String userCreated)
	{
		this.userCreated = userCreated;
	}

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String userUpdated)
	{
		this.userUpdated = userUpdated;
	}
}
