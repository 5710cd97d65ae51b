/*
 * Holds a security policy's settings as mutable fields: password rules, web session and OAuth
 * token limits, identifiers, audit dates and users, and lists of descriptions and properties. Each
 * accessor reads or writes one field with no range checks. Several settings use byte or short, so
 * the Java type sets their range, and callers must cast wider values before storing them.
 * GAMSession builds one of these in its own constructor.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMSecurityPolicy.
 */
public class GAMSecurityPolicy extends GAMObject
{
	/**
	 * A byte rather than a boolean, so it can hold any value from -128 to 127; nothing here limits
	 * it to two states.
	 */
	private byte allowMultipleConcurrentWebSessions;
	private Date dateCreated;
	private Date dateUpdated;
	/**
	 * Both lists start empty for each instance and are returned by reference, so callers edit this
	 * policy's lists in place.
	 */
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String guid = "";
	private int id;
	/**
	 * A short, so it tops out at 32767 and wraps if a caller casts a larger int down to it.
	 */
	private short maximumPasswordHistoryEntries;
	/**
	 * A byte, so values run from -128 to 127; a caller passing (byte) 200 stores -56, and a
	 * negative minimum is accepted as it is.
	 */
	private byte minimumLengthPassword;
	private byte minimumNumericCharactersPassword;
	private byte minimumSpecialCharactersPassword;
	/**
	 * An int, unlike periodChangePassword, which is a short; the two are stored independently and
	 * nothing here checks one against the other.
	 */
	private int minimumTimeToChangePasswords;
	private byte minimumUpperCaseCharactersPassword;
	private String name = "";
	/**
	 * The OAuth expiry values and the web session timeout are ints that default to 0, while the
	 * renovation count below is a short; this class fixes no units for them.
	 */
	private int oauthAccessCodeExpire;
	private int oauthTokenExpire;
	private short oauthTokenMaximumRenovations;
	private short periodChangePassword;
	private Vector<GAMProperty> properties = new Vector<>();
	private String userCreated = "";
	private String userUpdated = "";
	private int webSessionTimeout;

	/**
	 * Delegates to the two-argument constructor with a null ModelContext and handle -1, so a
	 * policy can be built where no context is at hand.
	 */
	public GAMSecurityPolicy()
	{
		this(null, -1);
	}

	public GAMSecurityPolicy(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public byte getAllowMultipleConcurrentWebSessions()
	{
		return allowMultipleConcurrentWebSessions;
	}

	public void setAllowMultipleConcurrentWebSessions(byte allowMultipleConcurrentWebSessions)
	{
		this.allowMultipleConcurrentWebSessions = allowMultipleConcurrentWebSessions;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated)
	{
		this.dateUpdated = dateUpdated;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> descriptions)
	{
		this.descriptions = descriptions;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public short getMaximumPasswordHistoryEntries()
	{
		return maximumPasswordHistoryEntries;
	}

	public void setMaximumPasswordHistoryEntries(short maximumPasswordHistoryEntries)
	{
		this.maximumPasswordHistoryEntries = maximumPasswordHistoryEntries;
	}

	public byte getMinimumLengthPassword()
	{
		return minimumLengthPassword;
	}

	public void setMinimumLengthPassword(byte minimumLengthPassword)
	{
		this.minimumLengthPassword = minimumLengthPassword;
	}

	public byte getMinimumNumericCharactersPassword()
	{
		return minimumNumericCharactersPassword;
	}

	public void setMinimumNumericCharactersPassword(byte minimumNumericCharactersPassword)
	{
		this.minimumNumericCharactersPassword = minimumNumericCharactersPassword;
	}

	public byte getMinimumSpecialCharactersPassword()
	{
		return minimumSpecialCharactersPassword;
	}

	public void setMinimumSpecialCharactersPassword(byte minimumSpecialCharactersPassword)
	{
		this.minimumSpecialCharactersPassword = minimumSpecialCharactersPassword;
	}

	public int getMinimumTimeToChangePasswords()
	{
		return minimumTimeToChangePasswords;
	}

	public void setMinimumTimeToChangePasswords(int minimumTimeToChangePasswords)
	{
		this.minimumTimeToChangePasswords = minimumTimeToChangePasswords;
	}

	public byte getMinimumUpperCaseCharactersPassword()
	{
		return minimumUpperCaseCharactersPassword;
	}

	public void setMinimumUpperCaseCharactersPassword(byte minimumUpperCaseCharactersPassword)
	{
		this.minimumUpperCaseCharactersPassword = minimumUpperCaseCharactersPassword;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getOauthAccessCodeExpire()
	{
		return oauthAccessCodeExpire;
	}

	public void setOauthAccessCodeExpire(int oauthAccessCodeExpire)
	{
		this.oauthAccessCodeExpire = oauthAccessCodeExpire;
	}

	public int getOauthTokenExpire()
	{
		return oauthTokenExpire;
	}

	public void setOauthTokenExpire(int oauthTokenExpire)
	{
		this.oauthTokenExpire = oauthTokenExpire;
	}

	public short getOauthTokenMaximumRenovations()
	{
		return oauthTokenMaximumRenovations;
	}

	public void setOauthTokenMaximumRenovations(short oauthTokenMaximumRenovations)
	{
		this.oauthTokenMaximumRenovations = oauthTokenMaximumRenovations;
	}

	public short getPeriodChangePassword()
	{
		return periodChangePassword;
	}

	public void setPeriodChangePassword(short periodChangePassword)
	{
		this.periodChangePassword = periodChangePassword;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> properties)
	{
		this.properties = properties;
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

	public int getWebSessionTimeout()
	{
		return webSessionTimeout;
	}

	public void setWebSessionTimeout(int webSessionTimeout)
	{
		this.webSessionTimeout = webSessionTimeout;
	}
}
