/*
 * Adapts a GAM session-log filter for REST binding in JSON and XML. Each annotated getter reads
 * one field of the wrapped filter, held in the inherited sdt, and turns it into its wire form.
 * Each matching setter converts the wire form back and writes it into that same object. The class
 * keeps no copy of the values, so a getter shows whatever the last setter, or the wrapped object's
 * own code, stored. Text fields are right-trimmed on output, date-time fields go through the
 * GXutil REST time conversions in both directions, and integer counters travel as strings;
 * Boolean, Byte and Short fields pass through unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionLogFilter", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMSessionLogFilter", namespace = "GAMPackager")
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMSessionLogFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLogFilter>
{
	/**
	 * Starts from a new filter, so a deserializer can create an instance with no arguments and
	 * then fill it through the setters.
	 */
	public SdtGAMSessionLogFilter_RESTInterface( )
	{
		super(new SdtGAMSessionLogFilter ());
	}

	/**
	 * Wraps a filter supplied by the caller, so serializing this object reads that filter's
	 * current values through the getters below.
	 */
	public SdtGAMSessionLogFilter_RESTInterface( SdtGAMSessionLogFilter psdt )
	{
		super(psdt);
	}

	/**
	 * The stored text is right-trimmed before it is returned, so trailing blanks never reach the
	 * JSON output.
	 */
	@JsonProperty(value = "Token")
	public String getgxTv_SdtGAMSessionLogFilter_Token( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Token()) ;
	}

	/**
	 * Input is stored exactly as given; trimming happens only on the way out, in the getter.
	 */
	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMSessionLogFilter_Token( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Token(value);
	}

	@JsonProperty(value = "UserGUID")
	public String getgxTv_SdtGAMSessionLogFilter_Userguid( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Userguid()) ;
	}

	@JsonProperty(value = "UserGUID")
	public void setgxTv_SdtGAMSessionLogFilter_Userguid( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Userguid(value);
	}

	/**
	 * The date-time value is rendered as text with GXutil.timeToCharREST, and the setter below
	 * applies the inverse call, charToTimeREST. DateTo, LastAccessFrom, LastAccessTo, EndedFrom,
	 * EndedTo, TokenExpiresFrom, TokenExpiresTo, AuthenticatedDateFrom and AuthenticatedDateTo use
	 * the same pair.
	 */
	@JsonProperty(value = "DateFrom")
	public String getgxTv_SdtGAMSessionLogFilter_Datefrom( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Datefrom()) ;
	}

	/**
	 * The incoming text is parsed into a date-time before it is stored, so the wrapped filter only
	 * ever holds the parsed value and never the raw string.
	 */
	@JsonProperty(value = "DateFrom")
	public void setgxTv_SdtGAMSessionLogFilter_Datefrom( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Datefrom(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "DateTo")
	public String getgxTv_SdtGAMSessionLogFilter_Dateto( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Dateto()) ;
	}

	@JsonProperty(value = "DateTo")
	public void setgxTv_SdtGAMSessionLogFilter_Dateto( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Dateto(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "Status")
	public String getgxTv_SdtGAMSessionLogFilter_Status( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Status()) ;
	}

	@JsonProperty(value = "Status")
	public void setgxTv_SdtGAMSessionLogFilter_Status( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Status(value);
	}

	/**
	 * The Boolean object is returned directly, so JSON true or false maps with no string
	 * conversion, unlike the numeric counters further down.
	 */
	@JsonProperty(value = "IsAlive")
	public Boolean getgxTv_SdtGAMSessionLogFilter_Isalive( )
	{
		return this.sdt.getgxTv_SdtGAMSessionLogFilter_Isalive() ;
	}

	@JsonProperty(value = "IsAlive")
	public void setgxTv_SdtGAMSessionLogFilter_Isalive( Boolean value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Isalive(value);
	}

	/**
	 * Type is exposed as a Byte, so it travels as a JSON number rather than as a formatted string.
	 */
	@JsonProperty(value = "Type")
	public Byte getgxTv_SdtGAMSessionLogFilter_Type( )
	{
		return this.sdt.getgxTv_SdtGAMSessionLogFilter_Type() ;
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMSessionLogFilter_Type( Byte value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Type(value);
	}

	@JsonProperty(value = "InitialURL")
	public String getgxTv_SdtGAMSessionLogFilter_Initialurl( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Initialurl()) ;
	}

	@JsonProperty(value = "InitialURL")
	public void setgxTv_SdtGAMSessionLogFilter_Initialurl( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Initialurl(value);
	}

	@JsonProperty(value = "InitialIPAddress")
	public String getgxTv_SdtGAMSessionLogFilter_Initialipaddress( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Initialipaddress()) ;
	}

	@JsonProperty(value = "InitialIPAddress")
	public void setgxTv_SdtGAMSessionLogFilter_Initialipaddress( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Initialipaddress(value);
	}

	@JsonProperty(value = "InitialDeviceId")
	public String getgxTv_SdtGAMSessionLogFilter_Initialdeviceid( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Initialdeviceid()) ;
	}

	@JsonProperty(value = "InitialDeviceId")
	public void setgxTv_SdtGAMSessionLogFilter_Initialdeviceid( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Initialdeviceid(value);
	}

	/**
	 * BrowserId is exposed as a Short and passed through with no formatting, so it also travels as
	 * a JSON number.
	 */
	@JsonProperty(value = "BrowserId")
	public Short getgxTv_SdtGAMSessionLogFilter_Browserid( )
	{
		return this.sdt.getgxTv_SdtGAMSessionLogFilter_Browserid() ;
	}

	@JsonProperty(value = "BrowserId")
	public void setgxTv_SdtGAMSessionLogFilter_Browserid( Short value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Browserid(value);
	}

	@JsonProperty(value = "LastAccessFrom")
	public String getgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Lastaccessfrom()) ;
	}

	@JsonProperty(value = "LastAccessFrom")
	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Lastaccessfrom(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "LastAccessTo")
	public String getgxTv_SdtGAMSessionLogFilter_Lastaccessto( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Lastaccessto()) ;
	}

	@JsonProperty(value = "LastAccessTo")
	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessto( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Lastaccessto(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "LastURL")
	public String getgxTv_SdtGAMSessionLogFilter_Lasturl( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Lasturl()) ;
	}

	@JsonProperty(value = "LastURL")
	public void setgxTv_SdtGAMSessionLogFilter_Lasturl( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Lasturl(value);
	}

	/**
	 * Integer counters travel as strings. GXutil.str formats the value into a field 9 characters
	 * wide with 0 decimals, and ltrim removes the leading padding. For example, a count of 3 is
	 * sent as "3" rather than as eight spaces followed by 3.
	 */
	@JsonProperty(value = "LoginRetryCount")
	public String getgxTv_SdtGAMSessionLogFilter_Loginretrycount( )
	{
		return GXutil.ltrim( GXutil.str( this.sdt.getgxTv_SdtGAMSessionLogFilter_Loginretrycount(), 9, 0)) ;
	}

	/**
	 * GXutil.lval parses the text into a long, and the cast narrows it to int. Under Java's
	 * narrowing rules, a parsed value outside the int range wraps around instead of raising an
	 * error.
	 */
	@JsonProperty(value = "LoginRetryCount")
	public void setgxTv_SdtGAMSessionLogFilter_Loginretrycount( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Loginretrycount((int)GXutil.lval(value));
	}

	@JsonProperty(value = "Anonymous")
	public String getgxTv_SdtGAMSessionLogFilter_Anonymous( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Anonymous()) ;
	}

	@JsonProperty(value = "Anonymous")
	public void setgxTv_SdtGAMSessionLogFilter_Anonymous( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Anonymous(value);
	}

	/**
	 * The value is returned as stored, without the rtrim applied to most other text fields, so any
	 * trailing spaces in it reach the client unchanged.
	 */
	@JsonProperty(value = "ExternalToken")
	public String getgxTv_SdtGAMSessionLogFilter_Externaltoken( )
	{
		return this.sdt.getgxTv_SdtGAMSessionLogFilter_Externaltoken() ;
	}

	/**
	 * Stored as given, with no conversion on either side of this getter and setter pair.
	 */
	@JsonProperty(value = "ExternalToken")
	public void setgxTv_SdtGAMSessionLogFilter_Externaltoken( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Externaltoken(value);
	}

	@JsonProperty(value = "EndedFrom")
	public String getgxTv_SdtGAMSessionLogFilter_Endedfrom( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Endedfrom()) ;
	}

	@JsonProperty(value = "EndedFrom")
	public void setgxTv_SdtGAMSessionLogFilter_Endedfrom( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Endedfrom(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "EndedTo")
	public String getgxTv_SdtGAMSessionLogFilter_Endedto( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Endedto()) ;
	}

	@JsonProperty(value = "EndedTo")
	public void setgxTv_SdtGAMSessionLogFilter_Endedto( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Endedto(GXutil.charToTimeREST(value));
	}

	/**
	 * ApplicationId uses a field width of 12 instead of 9. For example, 42 is formatted as ten
	 * spaces plus "42", and ltrim reduces it to "42".
	 */
	@JsonProperty(value = "ApplicationId")
	public String getgxTv_SdtGAMSessionLogFilter_Applicationid( )
	{
		return GXutil.ltrim( GXutil.str( this.sdt.getgxTv_SdtGAMSessionLogFilter_Applicationid(), 12, 0)) ;
	}

	/**
	 * Here lval's long result goes to the setter with no int cast. For example, "123456789012" is
	 * stored whole, while the same text sent to Start would be narrowed by that field's int cast.
	 */
	@JsonProperty(value = "ApplicationId")
	public void setgxTv_SdtGAMSessionLogFilter_Applicationid( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Applicationid(GXutil.lval(value));
	}

	/**
	 * Like ExternalToken, this value is returned without trimming, so its text goes out exactly as
	 * the wrapped filter holds it.
	 */
	@JsonProperty(value = "ApplicationData")
	public String getgxTv_SdtGAMSessionLogFilter_Applicationdata( )
	{
		return this.sdt.getgxTv_SdtGAMSessionLogFilter_Applicationdata() ;
	}

	@JsonProperty(value = "ApplicationData")
	public void setgxTv_SdtGAMSessionLogFilter_Applicationdata( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Applicationdata(value);
	}

	@JsonProperty(value = "TokenExpiresFrom")
	public String getgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom()) ;
	}

	@JsonProperty(value = "TokenExpiresFrom")
	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "TokenExpiresTo")
	public String getgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Tokenexpiresto()) ;
	}

	@JsonProperty(value = "TokenExpiresTo")
	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Tokenexpiresto(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "RefreshToken")
	public String getgxTv_SdtGAMSessionLogFilter_Refreshtoken( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Refreshtoken()) ;
	}

	@JsonProperty(value = "RefreshToken")
	public void setgxTv_SdtGAMSessionLogFilter_Refreshtoken( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Refreshtoken(value);
	}

	/**
	 * The LoadLoginRetries and LoadFullLog flags are Booleans passed straight through.
	 * IncludeLoginRetriesLog and IncludeFullLog, by contrast, are text fields and are
	 * right-trimmed.
	 */
	@JsonProperty(value = "LoadLoginRetries")
	public Boolean getgxTv_SdtGAMSessionLogFilter_Loadloginretries( )
	{
		return this.sdt.getgxTv_SdtGAMSessionLogFilter_Loadloginretries() ;
	}

	@JsonProperty(value = "LoadLoginRetries")
	public void setgxTv_SdtGAMSessionLogFilter_Loadloginretries( Boolean value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Loadloginretries(value);
	}

	@JsonProperty(value = "IncludeLoginRetriesLog")
	public String getgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog()) ;
	}

	@JsonProperty(value = "IncludeLoginRetriesLog")
	public void setgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog(value);
	}

	@JsonProperty(value = "LoadFullLog")
	public Boolean getgxTv_SdtGAMSessionLogFilter_Loadfulllog( )
	{
		return this.sdt.getgxTv_SdtGAMSessionLogFilter_Loadfulllog() ;
	}

	@JsonProperty(value = "LoadFullLog")
	public void setgxTv_SdtGAMSessionLogFilter_Loadfulllog( Boolean value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Loadfulllog(value);
	}

	@JsonProperty(value = "IncludeFullLog")
	public String getgxTv_SdtGAMSessionLogFilter_Includefulllog( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Includefulllog()) ;
	}

	@JsonProperty(value = "IncludeFullLog")
	public void setgxTv_SdtGAMSessionLogFilter_Includefulllog( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Includefulllog(value);
	}

	/**
	 * FullLogType is handled as text, so its getter right-trims it like the other string fields.
	 */
	@JsonProperty(value = "FullLogType")
	public String getgxTv_SdtGAMSessionLogFilter_Fulllogtype( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Fulllogtype()) ;
	}

	@JsonProperty(value = "FullLogType")
	public void setgxTv_SdtGAMSessionLogFilter_Fulllogtype( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Fulllogtype(value);
	}

	/**
	 * Start and Limit follow the LoginRetryCount pattern: a width-9 string on output, and lval
	 * parsed then cast to int on input. For example, a Limit of "25" is stored as 25 and read back
	 * as "25".
	 */
	@JsonProperty(value = "Start")
	public String getgxTv_SdtGAMSessionLogFilter_Start( )
	{
		return GXutil.ltrim( GXutil.str( this.sdt.getgxTv_SdtGAMSessionLogFilter_Start(), 9, 0)) ;
	}

	@JsonProperty(value = "Start")
	public void setgxTv_SdtGAMSessionLogFilter_Start( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Start((int)GXutil.lval(value));
	}

	@JsonProperty(value = "Limit")
	public String getgxTv_SdtGAMSessionLogFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str( this.sdt.getgxTv_SdtGAMSessionLogFilter_Limit(), 9, 0)) ;
	}

	/**
	 * The parsed value is narrowed to int by the cast, just as for Start and LoginRetryCount.
	 */
	@JsonProperty(value = "Limit")
	public void setgxTv_SdtGAMSessionLogFilter_Limit( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Limit((int)GXutil.lval(value));
	}

	@JsonProperty(value = "Login")
	public String getgxTv_SdtGAMSessionLogFilter_Login( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Login()) ;
	}

	@JsonProperty(value = "Login")
	public void setgxTv_SdtGAMSessionLogFilter_Login( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Login(value);
	}

	/**
	 * The next two text fields behave like Token: they are stored as given and right-trimmed on
	 * output.
	 */
	@JsonProperty(value = "AuthenticationTypeName")
	public String getgxTv_SdtGAMSessionLogFilter_Authenticationtypename( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Authenticationtypename()) ;
	}

	@JsonProperty(value = "AuthenticationTypeName")
	public void setgxTv_SdtGAMSessionLogFilter_Authenticationtypename( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Authenticationtypename(value);
	}

	@JsonProperty(value = "SuccessfulAuthentication")
	public String getgxTv_SdtGAMSessionLogFilter_Successfulauthentication( )
	{
		return GXutil.rtrim( this.sdt.getgxTv_SdtGAMSessionLogFilter_Successfulauthentication()) ;
	}

	@JsonProperty(value = "SuccessfulAuthentication")
	public void setgxTv_SdtGAMSessionLogFilter_Successfulauthentication( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Successfulauthentication(value);
	}

	/**
	 * AuthenticatedDateFrom and AuthenticatedDateTo use the same REST date-time conversion pair as
	 * DateFrom and DateTo.
	 */
	@JsonProperty(value = "AuthenticatedDateFrom")
	public String getgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom()) ;
	}

	@JsonProperty(value = "AuthenticatedDateFrom")
	public void setgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "AuthenticatedDateTo")
	public String getgxTv_SdtGAMSessionLogFilter_Authenticateddateto( )
	{
		return GXutil.timeToCharREST( this.sdt.getgxTv_SdtGAMSessionLogFilter_Authenticateddateto()) ;
	}

	@JsonProperty(value = "AuthenticatedDateTo")
	public void setgxTv_SdtGAMSessionLogFilter_Authenticateddateto( String value )
	{
		this.sdt.setgxTv_SdtGAMSessionLogFilter_Authenticateddateto(GXutil.charToTimeREST(value));
	}

	/**
	 * This field is package-private, so other classes in this package can read or set it; it
	 * starts at -1, and no method in this class touches it.
	 */
	int remoteHandle = -1;
}
