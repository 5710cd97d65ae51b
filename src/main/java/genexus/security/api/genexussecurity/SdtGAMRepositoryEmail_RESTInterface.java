/*
 * Exposes a SdtGAMRepositoryEmail as a JSON and XML bindable bean, so that REST payloads can read
 * and write the repository's mail-server and notification settings. Each JSON property is a
 * getter/setter pair that forwards straight to the wrapped object returned by getSdt(). Nothing is
 * stored here apart from that wrapped object. String getters trim trailing spaces on the way out,
 * while every setter passes its value through unchanged. Numeric and boolean values go through
 * untouched in both directions.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and the jakarta XmlType annotations carry the same name and namespace, so the XML
 * type is identical under either binding API.
 */
@XmlType(name = "GAMRepositoryEmail", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMRepositoryEmail", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMRepositoryEmail_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryEmail>
{
	int remoteHandle = -1;

   /**
    * A JSON deserializer needs this no-argument constructor: it starts from a fresh
    * SdtGAMRepositoryEmail, and the annotated setters then fill that object in.
    */
   public SdtGAMRepositoryEmail_RESTInterface( )
   {
	  super(new SdtGAMRepositoryEmail ());
   }

   /**
    * Wraps an existing SdtGAMRepositoryEmail so that the getters below serialize its current
    * values.
    */
   public SdtGAMRepositoryEmail_RESTInterface( SdtGAMRepositoryEmail psdt )
   {
	  super(psdt);
   }

   /**
    * Getter and setter share the "ServerHost" name, so one JSON key both reads and writes the
    * wrapped host value.
    */
   @JsonProperty("ServerHost")
	public  String getgxTv_SdtGAMRepositoryEmail_Serverhost( )
	{
		// rtrim removes trailing spaces only: a stored "mail.local   " is emitted as "mail.local".
		// The setter does no trimming, so padded input is stored padded and only trimmed on
		// output.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Serverhost()) ;
	}

	@JsonProperty("ServerHost")
	public void setgxTv_SdtGAMRepositoryEmail_Serverhost( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverhost(Value);
	}

   /**
    * Short keeps the port in a 16-bit signed range. The value is forwarded with no range check
    * here.
    */
   @JsonProperty("ServerPort")
	public  Short getgxTv_SdtGAMRepositoryEmail_Serverport( )
	{
		// Numeric getters return the wrapped value directly, with no trimming or conversion.
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Serverport() ;
	}

	@JsonProperty("ServerPort")
	public void setgxTv_SdtGAMRepositoryEmail_Serverport( Short  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverport(Value);
	}

   /**
    * A boxed Boolean is used, so the JSON value maps onto a Boolean object rather than a
    * primitive.
    */
   @JsonProperty("ServerSecure")
	public  Boolean getgxTv_SdtGAMRepositoryEmail_Serversecure( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Serversecure() ;
	}

	@JsonProperty("ServerSecure")
	public void setgxTv_SdtGAMRepositoryEmail_Serversecure( Boolean  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serversecure(Value);
	}

   /**
    * The timeout is a Short like the port and is forwarded unchanged in both directions.
    */
   @JsonProperty("ServerTimeout")
	public  Short getgxTv_SdtGAMRepositoryEmail_Servertimeout( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Servertimeout() ;
	}

	@JsonProperty("ServerTimeout")
	public void setgxTv_SdtGAMRepositoryEmail_Servertimeout( Short  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Servertimeout(Value);
	}

   /**
    * This flag sits alongside the user-name and password properties below. This class does not
    * link them: each property is read and written on its own.
    */
   @JsonProperty("ServerUsesAuthentication")
	public  Boolean getgxTv_SdtGAMRepositoryEmail_Serverusesauthentication( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Serverusesauthentication() ;
	}

	@JsonProperty("ServerUsesAuthentication")
	public void setgxTv_SdtGAMRepositoryEmail_Serverusesauthentication( Boolean  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverusesauthentication(Value);
	}

   @JsonProperty("ServerAuthenticationUserName")
	public  String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername()) ;
	}

	@JsonProperty("ServerAuthenticationUserName")
	public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername(Value);
	}

   /**
    * The password is a normal JSON property in both directions. It gets the same trailing-space
    * trim as the other strings and no further handling.
    */
   @JsonProperty("ServerAuthenticationUserPassword")
	public  String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword()) ;
	}

	@JsonProperty("ServerAuthenticationUserPassword")
	public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword(Value);
	}

   /**
    * The sender address and sender name are independent strings, each trimmed on output only.
    */
   @JsonProperty("ServerSenderAddress")
	public  String getgxTv_SdtGAMRepositoryEmail_Serversenderaddress( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Serversenderaddress()) ;
	}

	@JsonProperty("ServerSenderAddress")
	public void setgxTv_SdtGAMRepositoryEmail_Serversenderaddress( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serversenderaddress(Value);
	}

   @JsonProperty("ServerSenderName")
	public  String getgxTv_SdtGAMRepositoryEmail_Serversendername( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Serversendername()) ;
	}

	@JsonProperty("ServerSenderName")
	public void setgxTv_SdtGAMRepositoryEmail_Serversendername( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Serversendername(Value);
	}

   /**
    * The notification settings come in four groups: account activation, password change, email
    * change and password recovery. Each group is a send flag, a subject and a body, and each of
    * these maps to its own JSON key.
    */
   @JsonProperty("SendEmailWhenUserActivateAccount")
	public  Boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount() ;
	}

	@JsonProperty("SendEmailWhenUserActivateAccount")
	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount( Boolean  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount(Value);
	}

   @JsonProperty("SubjectWhenUserActivateAccount")
	public  String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount()) ;
	}

	@JsonProperty("SubjectWhenUserActivateAccount")
	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount(Value);
	}

   @JsonProperty("BodyWhenUserActivateAccount")
	public  String getgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount( )
	{
		// Body text gets the same right-trim as the other strings, so trailing spaces at the end
		// of a stored body do not appear in the JSON output.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount()) ;
	}

	@JsonProperty("BodyWhenUserActivateAccount")
	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount(Value);
	}

   /**
    * Password-change group, following the same flag, subject, body layout.
    */
   @JsonProperty("SendEmailWhenUserChangePassword")
	public  Boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword() ;
	}

	@JsonProperty("SendEmailWhenUserChangePassword")
	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword( Boolean  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword(Value);
	}

   @JsonProperty("SubjectWhenUserChangePassword")
	public  String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword()) ;
	}

	@JsonProperty("SubjectWhenUserChangePassword")
	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword(Value);
	}

   @JsonProperty("BodyWhenUserChangePassword")
	public  String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword()) ;
	}

	@JsonProperty("BodyWhenUserChangePassword")
	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword(Value);
	}

   /**
    * Email-change group, following the same flag, subject, body layout.
    */
   @JsonProperty("SendEmailWhenUserChangeEmail")
	public  Boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail() ;
	}

	@JsonProperty("SendEmailWhenUserChangeEmail")
	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail( Boolean  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail(Value);
	}

   @JsonProperty("SubjectWhenUserChangeEmail")
	public  String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail()) ;
	}

	@JsonProperty("SubjectWhenUserChangeEmail")
	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail(Value);
	}

   @JsonProperty("BodyWhenUserChangeEmail")
	public  String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail()) ;
	}

	@JsonProperty("BodyWhenUserChangeEmail")
	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail(Value);
	}

   /**
    * Password-recovery group, the last of the four, following the same layout.
    */
   @JsonProperty("SendEmailToRecoverUserPassword")
	public  Boolean getgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword( )
	{
		return getSdt().getgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword() ;
	}

	@JsonProperty("SendEmailToRecoverUserPassword")
	public void setgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword( Boolean  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword(Value);
	}

   @JsonProperty("SubjectToRecoverUserPassword")
	public  String getgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword()) ;
	}

	@JsonProperty("SubjectToRecoverUserPassword")
	public void setgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword(Value);
	}

   @JsonProperty("BodyToRecoverUserPassword")
	public  String getgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword()) ;
	}

	@JsonProperty("BodyToRecoverUserPassword")
	public void setgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword( String  Value )
	{
		getSdt().setgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword(Value);
	}

}
