/*
 * Adapts a GAMUser SDT for JSON and XML binding by wrapping it and exposing each of its properties
 * through a pair of annotated get/set methods that pass straight through to the wrapped object
 * held by the base class. Values are reshaped on the way: text is right-trimmed on output, dates
 * and date-times pass through the GXutil REST text formats, and the two numeric ids become text
 * and are parsed back. The nested country and the attribute list are wrapped in their own REST
 * interface types on read and unwrapped on write. The attribute conversion helpers share the
 * remoteHandle field when they build a collection.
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

@XmlType(name = "GAMUser", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMUser", namespace = "GAMPackager")
 @JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMUser_RESTInterface extends GxGenericCollectionItem<SdtGAMUser>
{
	/**
	 * Starts from a new empty SdtGAMUser, so a deserializer can build this wrapper first and then
	 * fill the user through the setters.
	 */
	public SdtGAMUser_RESTInterface( )
	{
		super(new SdtGAMUser ());
	}

	/**
	 * Wraps a user that already exists; the setters below write into whatever object the base
	 * class holds for psdt.
	 */
	public SdtGAMUser_RESTInterface( SdtGAMUser psdt )
	{
		super(psdt);
	}

    /**
     * Each text getter in this class applies GXutil.rtrim, so trailing blanks in a stored value
     * are dropped from the output; for example "abc   " is returned as "abc". The matching setters
     * store the incoming value as given, without trimming it.
     */
    @JsonProperty("GUID")
	public String getgxTv_SdtGAMUser_Guid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Guid()) ;
	}

    /**
     * This setter, like the other plain setters here, forwards the value unchanged, so any check
     * or normalization is left to the wrapped object.
     */
    @JsonProperty("GUID")
	public void setgxTv_SdtGAMUser_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Guid( value );
	}

    @JsonProperty("NameSpace")
	public String getgxTv_SdtGAMUser_Namespace( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Namespace()) ;
	}

    @JsonProperty("NameSpace")
	public void setgxTv_SdtGAMUser_Namespace( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Namespace( value );
	}

    @JsonProperty("AuthenticationTypeName")
	public String getgxTv_SdtGAMUser_Authenticationtypename( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Authenticationtypename()) ;
	}

    @JsonProperty("AuthenticationTypeName")
	public void setgxTv_SdtGAMUser_Authenticationtypename( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Authenticationtypename( value );
	}

    @JsonProperty("Name")
	public String getgxTv_SdtGAMUser_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Name()) ;
	}

    @JsonProperty("Name")
	public void setgxTv_SdtGAMUser_Name( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Name( value );
	}

    @JsonProperty("Login")
	public String getgxTv_SdtGAMUser_Login( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Login()) ;
	}

    @JsonProperty("Login")
	public void setgxTv_SdtGAMUser_Login( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Login( value );
	}

    @JsonProperty("EMail")
	public String getgxTv_SdtGAMUser_Email( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Email()) ;
	}

    @JsonProperty("EMail")
	public void setgxTv_SdtGAMUser_Email( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Email( value );
	}

    @JsonProperty("ExternalId")
	public String getgxTv_SdtGAMUser_Externalid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Externalid()) ;
	}

    @JsonProperty("ExternalId")
	public void setgxTv_SdtGAMUser_Externalid( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Externalid( value );
	}

    @JsonProperty("Password")
	public String getgxTv_SdtGAMUser_Password( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Password()) ;
	}

    @JsonProperty("Password")
	public void setgxTv_SdtGAMUser_Password( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Password( value );
	}

    @JsonProperty("FirstName")
	public String getgxTv_SdtGAMUser_Firstname( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Firstname()) ;
	}

    @JsonProperty("FirstName")
	public void setgxTv_SdtGAMUser_Firstname( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Firstname( value );
	}

    @JsonProperty("LastName")
	public String getgxTv_SdtGAMUser_Lastname( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Lastname()) ;
	}

    @JsonProperty("LastName")
	public void setgxTv_SdtGAMUser_Lastname( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Lastname( value );
	}

    /**
     * Date properties are written out through GXutil.dateToCharREST and parsed back with
     * charToDateREST. This pair reads the inherited sdt field directly rather than calling
     * getSdt(), and so do all the other date, date-time and numeric-id methods.
     */
    @JsonProperty("Birthday")
	public String getgxTv_SdtGAMUser_Birthday( )
	{
		return GXutil.dateToCharREST( sdt.getgxTv_SdtGAMUser_Birthday()) ;
	}

    /**
     * The text is parsed before the wrapped object sees it, so the value stored is whatever
     * charToDateREST returns for that text.
     */
    @JsonProperty("Birthday")
	public void setgxTv_SdtGAMUser_Birthday( String value )
	{
		sdt.setgxTv_SdtGAMUser_Birthday( GXutil.charToDateREST( value) );
	}

    @JsonProperty("Gender")
	public String getgxTv_SdtGAMUser_Gender( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Gender()) ;
	}

    @JsonProperty("Gender")
	public void setgxTv_SdtGAMUser_Gender( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Gender( value );
	}

    @JsonProperty("URLImage")
	public String getgxTv_SdtGAMUser_Urlimage( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Urlimage()) ;
	}

    @JsonProperty("URLImage")
	public void setgxTv_SdtGAMUser_Urlimage( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Urlimage( value );
	}

    @JsonProperty("URLProfile")
	public String getgxTv_SdtGAMUser_Urlprofile( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Urlprofile()) ;
	}

    @JsonProperty("URLProfile")
	public void setgxTv_SdtGAMUser_Urlprofile( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Urlprofile( value );
	}

    @JsonProperty("Phone")
	public String getgxTv_SdtGAMUser_Phone( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Phone()) ;
	}

    @JsonProperty("Phone")
	public void setgxTv_SdtGAMUser_Phone( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Phone( value );
	}

    @JsonProperty("Address")
	public String getgxTv_SdtGAMUser_Address( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Address()) ;
	}

    @JsonProperty("Address")
	public void setgxTv_SdtGAMUser_Address( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Address( value );
	}

    @JsonProperty("Address2")
	public String getgxTv_SdtGAMUser_Address2( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Address2()) ;
	}

    @JsonProperty("Address2")
	public void setgxTv_SdtGAMUser_Address2( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Address2( value );
	}

    @JsonProperty("City")
	public String getgxTv_SdtGAMUser_City( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_City()) ;
	}

    @JsonProperty("City")
	public void setgxTv_SdtGAMUser_City( String value )
	{
		getSdt().setgxTv_SdtGAMUser_City( value );
	}

    @JsonProperty("State")
	public String getgxTv_SdtGAMUser_State( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_State()) ;
	}

    @JsonProperty("State")
	public void setgxTv_SdtGAMUser_State( String value )
	{
		getSdt().setgxTv_SdtGAMUser_State( value );
	}

    @JsonProperty("PostCode")
	public String getgxTv_SdtGAMUser_Postcode( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Postcode()) ;
	}

    @JsonProperty("PostCode")
	public void setgxTv_SdtGAMUser_Postcode( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Postcode( value );
	}

    /**
     * Every call builds a new SdtGAMCountry_RESTInterface around the user's nested country, so two
     * reads return different wrapper objects.
     */
    @JsonProperty("Country")
	public  SdtGAMCountry_RESTInterface getgxTv_SdtGAMUser_Country( )
	{
		return new SdtGAMCountry_RESTInterface( getSdt().getgxTv_SdtGAMUser_Country()) ;
	}

    /**
     * The REST wrapper is unwrapped with value.getSdt() and the inner country is stored. A null
     * value throws NullPointerException before the user is changed.
     */
    @JsonProperty("Country")
	public void setgxTv_SdtGAMUser_Country( SdtGAMCountry_RESTInterface value )
	{
		getSdt().setgxTv_SdtGAMUser_Country( value.getSdt() );
	}

    @JsonProperty("Language")
	public String getgxTv_SdtGAMUser_Language( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Language()) ;
	}

    @JsonProperty("Language")
	public void setgxTv_SdtGAMUser_Language( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Language( value );
	}

    @JsonProperty("TimeZone")
	public String getgxTv_SdtGAMUser_Timezone( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Timezone()) ;
	}

    @JsonProperty("TimeZone")
	public void setgxTv_SdtGAMUser_Timezone( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Timezone( value );
	}

    /**
     * Boolean properties go through in both directions with no conversion; the same holds for
     * every other Boolean pair below.
     */
    @JsonProperty("DontReceiveInformation")
	public Boolean getgxTv_SdtGAMUser_Dontreceiveinformation( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Dontreceiveinformation() ;
	}

    @JsonProperty("DontReceiveInformation")
	public void setgxTv_SdtGAMUser_Dontreceiveinformation( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Dontreceiveinformation( value );
	}

    @JsonProperty("IsBlocked")
	public Boolean getgxTv_SdtGAMUser_Isblocked( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Isblocked() ;
	}

    @JsonProperty("IsBlocked")
	public void setgxTv_SdtGAMUser_Isblocked( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Isblocked( value );
	}

    /**
     * Unlike the date-only fields, this value uses timeToCharREST and charToTimeREST, so the time
     * of day is carried as well. ActivationDate, DateLastChangePassword, DateLastAuthentication,
     * DateCreated and DateUpdated work the same way.
     */
    @JsonProperty("LastBlockedDate")
	public String getgxTv_SdtGAMUser_Lastblockeddate( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUser_Lastblockeddate()) ;
	}

    @JsonProperty("LastBlockedDate")
	public void setgxTv_SdtGAMUser_Lastblockeddate( String value )
	{
		sdt.setgxTv_SdtGAMUser_Lastblockeddate( GXutil.charToTimeREST( value) );
	}

    @JsonProperty("IsActive")
	public Boolean getgxTv_SdtGAMUser_Isactive( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Isactive() ;
	}

    @JsonProperty("IsActive")
	public void setgxTv_SdtGAMUser_Isactive( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Isactive( value );
	}

    @JsonProperty("ActivationDate")
	public String getgxTv_SdtGAMUser_Activationdate( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUser_Activationdate()) ;
	}

    @JsonProperty("ActivationDate")
	public void setgxTv_SdtGAMUser_Activationdate( String value )
	{
		sdt.setgxTv_SdtGAMUser_Activationdate( GXutil.charToTimeREST( value) );
	}

    @JsonProperty("CannotChangePassword")
	public Boolean getgxTv_SdtGAMUser_Cannotchangepassword( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Cannotchangepassword() ;
	}

    @JsonProperty("CannotChangePassword")
	public void setgxTv_SdtGAMUser_Cannotchangepassword( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Cannotchangepassword( value );
	}

    @JsonProperty("MustChangePassword")
	public Boolean getgxTv_SdtGAMUser_Mustchangepassword( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Mustchangepassword() ;
	}

    @JsonProperty("MustChangePassword")
	public void setgxTv_SdtGAMUser_Mustchangepassword( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Mustchangepassword( value );
	}

    @JsonProperty("PasswordNeverExpires")
	public Boolean getgxTv_SdtGAMUser_Passwordneverexpires( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Passwordneverexpires() ;
	}

    @JsonProperty("PasswordNeverExpires")
	public void setgxTv_SdtGAMUser_Passwordneverexpires( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Passwordneverexpires( value );
	}

    /**
     * Short counters are passed through as boxed values with no range check or conversion; the OTP
     * counters and FailedLoginAttempts below follow the same pattern.
     */
    @JsonProperty("RecPwdKeyDailyNumber")
	public Short getgxTv_SdtGAMUser_Recpwdkeydailynumber( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Recpwdkeydailynumber() ;
	}

    @JsonProperty("RecPwdKeyDailyNumber")
	public void setgxTv_SdtGAMUser_Recpwdkeydailynumber( Short value )
	{
		getSdt().setgxTv_SdtGAMUser_Recpwdkeydailynumber( value );
	}

    @JsonProperty("RecPwdKeyMonthNumber")
	public Short getgxTv_SdtGAMUser_Recpwdkeymonthnumber( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Recpwdkeymonthnumber() ;
	}

    @JsonProperty("RecPwdKeyMonthNumber")
	public void setgxTv_SdtGAMUser_Recpwdkeymonthnumber( Short value )
	{
		getSdt().setgxTv_SdtGAMUser_Recpwdkeymonthnumber( value );
	}

    /**
     * Goes through the date-only conversion, as Birthday does, so only the date part appears in
     * the text.
     */
    @JsonProperty("RecPwdKeyLastDate")
	public String getgxTv_SdtGAMUser_Recpwdkeylastdate( )
	{
		return GXutil.dateToCharREST( sdt.getgxTv_SdtGAMUser_Recpwdkeylastdate()) ;
	}

    @JsonProperty("RecPwdKeyLastDate")
	public void setgxTv_SdtGAMUser_Recpwdkeylastdate( String value )
	{
		sdt.setgxTv_SdtGAMUser_Recpwdkeylastdate( GXutil.charToDateREST( value) );
	}

    @JsonProperty("DateLastChangePassword")
	public String getgxTv_SdtGAMUser_Datelastchangepassword( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUser_Datelastchangepassword()) ;
	}

    @JsonProperty("DateLastChangePassword")
	public void setgxTv_SdtGAMUser_Datelastchangepassword( String value )
	{
		sdt.setgxTv_SdtGAMUser_Datelastchangepassword( GXutil.charToTimeREST( value) );
	}

    /**
     * GXutil.str formats the number into a field 9 characters wide with 0 decimals, and ltrim
     * removes the leading padding. For example, 42 becomes "       42" and then "42".
     */
    @JsonProperty("SecurityPolicyId")
	public String getgxTv_SdtGAMUser_Securitypolicyid( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUser_Securitypolicyid(), 9, 0)) ;
	}

    /**
     * The text is parsed to a long by GXutil.lval and then narrowed to int. Because a Java
     * narrowing cast keeps only the low 32 bits, a parsed value outside the int range is stored as
     * a different number.
     */
    @JsonProperty("SecurityPolicyId")
	public void setgxTv_SdtGAMUser_Securitypolicyid( String value )
	{
		sdt.setgxTv_SdtGAMUser_Securitypolicyid( (int)GXutil.lval( value) );
	}

    /**
     * Works like SecurityPolicyId but with a field 12 characters wide. For example, 7 becomes "7"
     * after the leading padding is trimmed.
     */
    @JsonProperty("DefaultRoleId")
	public String getgxTv_SdtGAMUser_Defaultroleid( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUser_Defaultroleid(), 12, 0)) ;
	}

    /**
     * The parsed long is stored without a cast, so the int narrowing used for SecurityPolicyId
     * does not apply here.
     */
    @JsonProperty("DefaultRoleId")
	public void setgxTv_SdtGAMUser_Defaultroleid( String value )
	{
		sdt.setgxTv_SdtGAMUser_Defaultroleid( GXutil.lval( value) );
	}

    @JsonProperty("EnableTwoFactorAuthentication")
	public Boolean getgxTv_SdtGAMUser_Enabletwofactorauthentication( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Enabletwofactorauthentication() ;
	}

    @JsonProperty("EnableTwoFactorAuthentication")
	public void setgxTv_SdtGAMUser_Enabletwofactorauthentication( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Enabletwofactorauthentication( value );
	}

    @JsonProperty("OTPNumberLocked")
	public Short getgxTv_SdtGAMUser_Otpnumberlocked( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Otpnumberlocked() ;
	}

    @JsonProperty("OTPNumberLocked")
	public void setgxTv_SdtGAMUser_Otpnumberlocked( Short value )
	{
		getSdt().setgxTv_SdtGAMUser_Otpnumberlocked( value );
	}

    /**
     * OTPLastLockedDate, OTPLastDateRequestCode and LastFailedLoginAttempt use the date-only
     * conversion, while DateLastAuthentication uses the date-time one. Keep each pair matched when
     * changing a format.
     */
    @JsonProperty("OTPLastLockedDate")
	public String getgxTv_SdtGAMUser_Otplastlockeddate( )
	{
		return GXutil.dateToCharREST( sdt.getgxTv_SdtGAMUser_Otplastlockeddate()) ;
	}

    @JsonProperty("OTPLastLockedDate")
	public void setgxTv_SdtGAMUser_Otplastlockeddate( String value )
	{
		sdt.setgxTv_SdtGAMUser_Otplastlockeddate( GXutil.charToDateREST( value) );
	}

    @JsonProperty("OTPDailyNumberCodes")
	public Short getgxTv_SdtGAMUser_Otpdailynumbercodes( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Otpdailynumbercodes() ;
	}

    @JsonProperty("OTPDailyNumberCodes")
	public void setgxTv_SdtGAMUser_Otpdailynumbercodes( Short value )
	{
		getSdt().setgxTv_SdtGAMUser_Otpdailynumbercodes( value );
	}

    @JsonProperty("OTPLastDateRequestCode")
	public String getgxTv_SdtGAMUser_Otplastdaterequestcode( )
	{
		return GXutil.dateToCharREST( sdt.getgxTv_SdtGAMUser_Otplastdaterequestcode()) ;
	}

    @JsonProperty("OTPLastDateRequestCode")
	public void setgxTv_SdtGAMUser_Otplastdaterequestcode( String value )
	{
		sdt.setgxTv_SdtGAMUser_Otplastdaterequestcode( GXutil.charToDateREST( value) );
	}

    @JsonProperty("OTPFailedAttempts")
	public Short getgxTv_SdtGAMUser_Otpfailedattempts( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Otpfailedattempts() ;
	}

    @JsonProperty("OTPFailedAttempts")
	public void setgxTv_SdtGAMUser_Otpfailedattempts( Short value )
	{
		getSdt().setgxTv_SdtGAMUser_Otpfailedattempts( value );
	}

    @JsonProperty("TOTPEnable")
	public Boolean getgxTv_SdtGAMUser_Totpenable( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Totpenable() ;
	}

    @JsonProperty("TOTPEnable")
	public void setgxTv_SdtGAMUser_Totpenable( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Totpenable( value );
	}

    @JsonProperty("FailedLoginAttempts")
	public Short getgxTv_SdtGAMUser_Failedloginattempts( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Failedloginattempts() ;
	}

    @JsonProperty("FailedLoginAttempts")
	public void setgxTv_SdtGAMUser_Failedloginattempts( Short value )
	{
		getSdt().setgxTv_SdtGAMUser_Failedloginattempts( value );
	}

    @JsonProperty("LastFailedLoginAttempt")
	public String getgxTv_SdtGAMUser_Lastfailedloginattempt( )
	{
		return GXutil.dateToCharREST( sdt.getgxTv_SdtGAMUser_Lastfailedloginattempt()) ;
	}

    @JsonProperty("LastFailedLoginAttempt")
	public void setgxTv_SdtGAMUser_Lastfailedloginattempt( String value )
	{
		sdt.setgxTv_SdtGAMUser_Lastfailedloginattempt( GXutil.charToDateREST( value) );
	}

    @JsonProperty("DateLastAuthentication")
	public String getgxTv_SdtGAMUser_Datelastauthentication( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUser_Datelastauthentication()) ;
	}

    @JsonProperty("DateLastAuthentication")
	public void setgxTv_SdtGAMUser_Datelastauthentication( String value )
	{
		sdt.setgxTv_SdtGAMUser_Datelastauthentication( GXutil.charToTimeREST( value) );
	}

    @JsonProperty("IsEnabledInRepository")
	public Boolean getgxTv_SdtGAMUser_Isenabledinrepository( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Isenabledinrepository() ;
	}

    @JsonProperty("IsEnabledInRepository")
	public void setgxTv_SdtGAMUser_Isenabledinrepository( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Isenabledinrepository( value );
	}

    @JsonProperty("IsDeleted")
	public Boolean getgxTv_SdtGAMUser_Isdeleted( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Isdeleted() ;
	}

    @JsonProperty("IsDeleted")
	public void setgxTv_SdtGAMUser_Isdeleted( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Isdeleted( value );
	}

    @JsonProperty("IsAutoRegisteredUser")
	public Boolean getgxTv_SdtGAMUser_Isautoregistereduser( )
	{
		return  getSdt().getgxTv_SdtGAMUser_Isautoregistereduser() ;
	}

    @JsonProperty("IsAutoRegisteredUser")
	public void setgxTv_SdtGAMUser_Isautoregistereduser( Boolean value )
	{
		getSdt().setgxTv_SdtGAMUser_Isautoregistereduser( value );
	}

    @JsonProperty("DateCreated")
	public String getgxTv_SdtGAMUser_Datecreated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUser_Datecreated()) ;
	}

    @JsonProperty("DateCreated")
	public void setgxTv_SdtGAMUser_Datecreated( String value )
	{
		sdt.setgxTv_SdtGAMUser_Datecreated( GXutil.charToTimeREST( value) );
	}

    /**
     * UserCreated and UserUpdated are plain text and follow the same rtrim-on-read rule as the
     * other strings.
     */
    @JsonProperty("UserCreated")
	public String getgxTv_SdtGAMUser_Usercreated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Usercreated()) ;
	}

    @JsonProperty("UserCreated")
	public void setgxTv_SdtGAMUser_Usercreated( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Usercreated( value );
	}

    @JsonProperty("DateUpdated")
	public String getgxTv_SdtGAMUser_Dateupdated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUser_Dateupdated()) ;
	}

    @JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMUser_Dateupdated( String value )
	{
		sdt.setgxTv_SdtGAMUser_Dateupdated( GXutil.charToTimeREST( value) );
	}

    @JsonProperty("UserUpdated")
	public String getgxTv_SdtGAMUser_Userupdated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMUser_Userupdated()) ;
	}

    @JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMUser_Userupdated( String value )
	{
		getSdt().setgxTv_SdtGAMUser_Userupdated( value );
	}

    /**
     * Each read builds a new Vector of new wrappers from the user's attribute collection. Adding
     * or removing elements in the returned Vector does not change the user; to replace the list,
     * call the setter.
     */
    @JsonProperty("Attributes")
	public Vector<SdtGAMUserAttribute_RESTInterface> getgxTv_SdtGAMUser_Attributes( )
	{
		return SdtGAMUserAttribute_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMUser_Attributes()) ;
	}

    /**
     * Replaces the user's attribute collection with a newly built one made from the given
     * wrappers. A null Vector throws NullPointerException inside the conversion, before the user
     * is changed.
     */
    @JsonProperty("Attributes")
	public void setgxTv_SdtGAMUser_Attributes( Vector<SdtGAMUserAttribute_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMUser_Attributes( SdtGAMUserAttribute_RESTInterfacetoGXObjectCollection(value) );
	}

	/**
	 * Passed as the handle to every GXExternalCollection built below. Nothing in this class
	 * assigns it after this initializer, so each built collection receives -1.
	 */
	int remoteHandle = -1;

	/**
	 * Copies the vector in index order by unwrapping each element with getSdt(), so the collection
	 * keeps the same order and the same count. An empty vector gives an empty collection. The
	 * element class, the type name "GAMUserAttribute", the namespace string and remoteHandle are
	 * fixed when the collection is created.
	 */
	private GXExternalCollection<SdtGAMUserAttribute> SdtGAMUserAttribute_RESTInterfacetoGXObjectCollection(Vector<SdtGAMUserAttribute_RESTInterface> rest){
		GXExternalCollection<SdtGAMUserAttribute> gxObject = new  GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		for(int i=0; i< rest.size(); i++){
			// A null element in the vector throws NullPointerException here, at which point the
			// partly filled collection is discarded.
			gxObject.add(rest.elementAt(i).getSdt());
		}
		return gxObject;
	}

	/**
	 * Does the reverse of the helper above, wrapping each element of the collection in a new
	 * SdtGAMUserAttribute_RESTInterface.
	 */
	private Vector<SdtGAMUserAttribute_RESTInterface> SdtGAMUserAttribute_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMUserAttribute> gxObject){

		Vector<SdtGAMUserAttribute_RESTInterface> rest = new Vector<SdtGAMUserAttribute_RESTInterface>();
		// Indexes with size() and elementAt(), so the vector keeps the collection's order. An
		// empty collection gives an empty, non-null Vector, which Jackson writes as an empty
		// array.
		for(int i=0; i< gxObject.size(); i++)
			rest.addElement(new SdtGAMUserAttribute_RESTInterface(gxObject.elementAt(i)));
		return rest;
	}
}
