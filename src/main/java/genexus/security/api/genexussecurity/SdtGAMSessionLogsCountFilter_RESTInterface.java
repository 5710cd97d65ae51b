/*
 * Exposes a session-log count filter to JSON and XML REST bindings by wrapping an
 * SdtGAMSessionLogsCountFilter and forwarding each annotated property to it. Every getter reads
 * from the wrapped object and every setter writes into it, so this wrapper keeps no filter values
 * of its own. Text fields go out right-trimmed. Date-time fields are converted between strings and
 * date-times with the REST helpers. The application id is carried as text and parsed back to a
 * long, while the boolean and byte fields pass through unconverted.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta XmlType annotations carry the same name and namespace, so either JAXB
 * package maps the type the same way. With field and getter auto-detection switched off, Jackson
 * sees only members marked with JsonProperty. Alphabetic ordering fixes the key order of the JSON
 * output, whatever order the members are declared in.
 */
@XmlType(name = "GAMSessionLogsCountFilter", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMSessionLogsCountFilter", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSessionLogsCountFilter_RESTInterface  extends GxGenericCollectionItem<SdtGAMSessionLogsCountFilter>    {
	public SdtGAMSessionLogsCountFilter_RESTInterface( )
	{
		// Starts from a new default filter, which is the state the setters below fill in when JSON
		// is read.
		super(new SdtGAMSessionLogsCountFilter());
	}

	public SdtGAMSessionLogsCountFilter_RESTInterface( SdtGAMSessionLogsCountFilter psdt )
	{
		// Wraps the given filter, so its values are what the getters report.
		super(psdt);
	}

        @JsonProperty(value = "UserGUID")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Userguid( )
        {
            // Trailing padding is trimmed only on the way out; the matching setter passes the
            // value on untouched.
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Userguid());
        }

        @JsonProperty(value = "UserGUID")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Userguid( String value )
        {
            getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Userguid(value);
        }

        @JsonProperty(value = "Login")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Login( )
        {
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Login());
        }

        @JsonProperty(value = "Login")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Login( String value )
        {
            getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Login(value);
        }

        @JsonProperty(value = "AuthenticationTypeName")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename( )
        {
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename());
        }

        @JsonProperty(value = "AuthenticationTypeName")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename( String value )
        {
            getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename(value);
        }

        @JsonProperty(value = "DateFrom")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Datefrom( )
        {
            // Date-time values leave as REST-formatted text. Unlike the text getters, this one
            // reaches the wrapped object through the inherited sdt field rather than getSdt().
            return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Datefrom());
        }

        @JsonProperty(value = "DateFrom")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Datefrom( String value )
        {
            // Incoming text is parsed with charToTimeREST before it is stored, so reading back
            // through the getter gives the reformatted date-time, not the original string.
            sdt.setgxTv_SdtGAMSessionLogsCountFilter_Datefrom(GXutil.charToTimeREST(value));
        }

        @JsonProperty(value = "DateTo")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Dateto( )
        {
            return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Dateto());
        }

        @JsonProperty(value = "DateTo")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Dateto( String value )
        {
            sdt.setgxTv_SdtGAMSessionLogsCountFilter_Dateto(GXutil.charToTimeREST(value));
        }

        @JsonProperty(value = "Status")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Status( )
        {
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Status());
        }

        @JsonProperty(value = "Status")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Status( String value )
        {
            getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Status(value);
        }

        @JsonProperty(value = "IsAlive")
        public Boolean getgxTv_SdtGAMSessionLogsCountFilter_Isalive( )
        {
            // Boolean and byte properties are handed over as boxed values with no text conversion,
            // so JSON carries them as a literal and a number.
            return getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Isalive();
        }

        @JsonProperty(value = "IsAlive")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Isalive( Boolean value )
        {
            getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Isalive(value);
        }

        @JsonProperty(value = "Type")
        public Byte getgxTv_SdtGAMSessionLogsCountFilter_Type( )
        {
            return getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Type();
        }

        @JsonProperty(value = "Type")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Type( Byte value )
        {
            getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Type(value);
        }

        @JsonProperty(value = "Anonymous")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Anonymous( )
        {
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Anonymous());
        }

        @JsonProperty(value = "Anonymous")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Anonymous( String value )
        {
            getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Anonymous(value);
        }

        @JsonProperty(value = "SuccessfulAuthentication")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication( )
        {
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication());
        }

        @JsonProperty(value = "SuccessfulAuthentication")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication( String value )
        {
            getSdt().setgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication(value);
        }

        @JsonProperty(value = "AuthenticatedDateFrom")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom( )
        {
            // The authenticated and ended ranges use the same date-time conversion pair as
            // DateFrom and DateTo.
            return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom());
        }

        @JsonProperty(value = "AuthenticatedDateFrom")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom( String value )
        {
            sdt.setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom(GXutil.charToTimeREST(value));
        }

        @JsonProperty(value = "AuthenticatedDateTo")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto( )
        {
            return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto());
        }

        @JsonProperty(value = "AuthenticatedDateTo")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto( String value )
        {
            sdt.setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto(GXutil.charToTimeREST(value));
        }

        @JsonProperty(value = "EndedFrom")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Endedfrom( )
        {
            return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Endedfrom());
        }

        @JsonProperty(value = "EndedFrom")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Endedfrom( String value )
        {
            sdt.setgxTv_SdtGAMSessionLogsCountFilter_Endedfrom(GXutil.charToTimeREST(value));
        }

        @JsonProperty(value = "EndedTo")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Endedto( )
        {
            return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Endedto());
        }

        @JsonProperty(value = "EndedTo")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Endedto( String value )
        {
            sdt.setgxTv_SdtGAMSessionLogsCountFilter_Endedto(GXutil.charToTimeREST(value));
        }

        @JsonProperty(value = "ApplicationId")
        public String getgxTv_SdtGAMSessionLogsCountFilter_Applicationid( )
        {
            // The long id is formatted by str into a 12-character field with no decimals, and
            // ltrim then removes the left padding. For example, 42 comes out as "42" rather than
            // as a space-padded string.
            return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionLogsCountFilter_Applicationid(), 12, 0) ) ;
        }

        @JsonProperty(value = "ApplicationId")
        public void setgxTv_SdtGAMSessionLogsCountFilter_Applicationid( String value )
        {
            // The JSON carries the id as a string, so lval parses it back to a long before it
            // reaches the wrapped filter.
            sdt.setgxTv_SdtGAMSessionLogsCountFilter_Applicationid(GXutil.lval(value));
        }



	int remoteHandle = -1;
}
