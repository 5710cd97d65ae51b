/*
 * Exposes an OTP event subscription SDT to JSON and XML binding as a type named
 * GAMOTPEventSubscription. Each property is reached through a getter and setter pair that forwards
 * to the wrapped SdtGAMOTPEventSubscription. Jackson sees only the methods marked @JsonProperty,
 * because field and getter auto-detection are off, and it writes the properties in alphabetic
 * order. ApplicationId travels as a string and is converted on every read and write.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name ="GAMOTPEventSubscription" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name ="GAMOTPEventSubscription" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMOTPEventSubscription_RESTInterface extends GxGenericCollectionItem<genexus.security.api.genexussecurity.SdtGAMOTPEventSubscription>
{
	/**
	 * Wraps a new SDT, which builds its own ModelContext.
	 */
	public SdtGAMOTPEventSubscription_RESTInterface( )
	{
		super(new genexus.security.api.genexussecurity.SdtGAMOTPEventSubscription ());
	}

	public SdtGAMOTPEventSubscription_RESTInterface( genexus.security.api.genexussecurity.SdtGAMOTPEventSubscription psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "ApplicationId" )
	public String getgxTv_SdtGAMOTPEventSubscription_Applicationid( )
	{
		// Formats the long into a 12-character field with no decimals, then strips the left
		// padding, so 42 is sent as "42".
		return  GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMOTPEventSubscription_Applicationid(), 12, 0)) ;
	}

	@JsonProperty(value = "ApplicationId" )
	public void setgxTv_SdtGAMOTPEventSubscription_Applicationid( String value )
	{
		// Parses the incoming string back to a long with GXutil.lval before storing it.
		getSdt().setgxTv_SdtGAMOTPEventSubscription_Applicationid(GXutil.lval(value)) ;
	}

	@JsonProperty(value = "UserGUID" )
	public  String getgxTv_SdtGAMOTPEventSubscription_Userguid( )
	{
		// Right-trims the GUID so trailing spaces are not sent.
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMOTPEventSubscription_Userguid()) ;
	}

	@JsonProperty(value = "UserGUID" )
	public void setgxTv_SdtGAMOTPEventSubscription_Userguid( String value )
	{
		getSdt().setgxTv_SdtGAMOTPEventSubscription_Userguid(value) ;
	}

	@JsonProperty(value = "OTPCode" )
	public  String getgxTv_SdtGAMOTPEventSubscription_Otpcode( )
	{
		// OTPCode is right-trimmed on output, but on input it is stored exactly as given.
		return  GXutil.rtrim(getSdt().getgxTv_SdtGAMOTPEventSubscription_Otpcode()) ;
	}

	@JsonProperty(value = "OTPCode" )
	public void setgxTv_SdtGAMOTPEventSubscription_Otpcode( String value )
	{
		getSdt().setgxTv_SdtGAMOTPEventSubscription_Otpcode(value) ;
	}

	int remoteHandle =  -1 ;
}
