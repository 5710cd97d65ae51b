/*
 * Maps the fields of a repository-creation object (SdtGAMRepositoryCreate) to a JSON and XML shape
 * for REST use by wrapping one instance and forwarding each annotated property to it. Every getter
 * reads from the wrapped object held by the GxGenericCollectionItem base and every setter writes
 * back to it, so the wrapper adds no state of its own for these properties. Text values leave
 * through GXutil.rtrim. Integer ids and timeouts travel as strings built with GXutil.str and
 * parsed back with GXutil.lval. The nested application is exposed through its own REST wrapper
 * type.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRepositoryCreate", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMRepositoryCreate", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMRepositoryCreate_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryCreate>
{
	public SdtGAMRepositoryCreate_RESTInterface( )
	{
		// Gives Jackson the no-argument constructor it needs to create an instance before calling
		// the annotated setters. The fresh SdtGAMRepositoryCreate passed to the base becomes the
		// object that every accessor below works on.
		super(new SdtGAMRepositoryCreate ());
	}

	public SdtGAMRepositoryCreate_RESTInterface( SdtGAMRepositoryCreate psdt )
	{
		// Wraps an existing object; the accessors then reach it through the inherited sdt
		// reference rather than through a field of this class.
		super(psdt);
	}

        /**
         * Each JSON name sits on both a getter and a setter, so the same key is used when writing
         * the object out and when reading it in. Changing the name on only one side would make
         * serialization and deserialization use different keys.
         */
        @JsonProperty("GUID")
        public String getgxTv_SdtGAMRepositoryCreate_Guid( )
        {
        	// String getters pass the stored value through GXutil.rtrim before it is serialized,
        	// while the matching setters hand the incoming value to the wrapped object as given.
        	// The same pairing is used for every plain String property below.
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Guid()) ;
        }

        @JsonProperty("GUID")
        public void setgxTv_SdtGAMRepositoryCreate_Guid( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Guid(Value);
        }
        
        @JsonProperty("NameSpace")
        public String getgxTv_SdtGAMRepositoryCreate_Namespace( )
        {
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Namespace()) ;
        }

        @JsonProperty("NameSpace")
        public void setgxTv_SdtGAMRepositoryCreate_Namespace( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Namespace(Value);
        }
        
        @JsonProperty("CanRegisterUsers")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Canregisterusers( )
        {
        	// Boolean, Short and Byte properties pass straight through with no conversion either
        	// way, so Jackson writes them as JSON booleans and numbers rather than strings.
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Canregisterusers();
        }

        @JsonProperty("CanRegisterUsers")
        public void setgxTv_SdtGAMRepositoryCreate_Canregisterusers( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Canregisterusers(Value);
        }
        
        @JsonProperty("AllowOauthAccess")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( )
        {
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Allowoauthaccess();
        }

        @JsonProperty("AllowOauthAccess")
        public void setgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Allowoauthaccess(Value);
        }
        
        @JsonProperty("GiveAnonymousSession")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( )
        {
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Giveanonymoussession();
        }

        @JsonProperty("GiveAnonymousSession")
        public void setgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Giveanonymoussession(Value);
        }
        
        @JsonProperty("Name")
        public String getgxTv_SdtGAMRepositoryCreate_Name( )
        {
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Name()) ;
        }

        @JsonProperty("Name")
        public void setgxTv_SdtGAMRepositoryCreate_Name( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Name(Value);
        }
        
        @JsonProperty("Description")
        public String getgxTv_SdtGAMRepositoryCreate_Description( )
        {
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Description()) ;
        }

        @JsonProperty("Description")
        public void setgxTv_SdtGAMRepositoryCreate_Description( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Description(Value);
        }
        
        @JsonProperty("AdministratorUserName")
        public String getgxTv_SdtGAMRepositoryCreate_Administratorusername( )
        {
        	// The administrator credentials follow the same rtrim-out, as-given-in pattern as the
        	// other text properties.
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Administratorusername()) ;
        }

        @JsonProperty("AdministratorUserName")
        public void setgxTv_SdtGAMRepositoryCreate_Administratorusername( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Administratorusername(Value);
        }
        
        @JsonProperty("AdministratorUserPassword")
        public String getgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( )
        {
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Administratoruserpassword()) ;
        }

        @JsonProperty("AdministratorUserPassword")
        public void setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword(Value);
        }
        
        @JsonProperty("ConnectionUserName")
        public String getgxTv_SdtGAMRepositoryCreate_Connectionusername( )
        {
        	// The connection user name and password are plain String pass-throughs as well, with
        	// no formatting beyond GXutil.rtrim on read.
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Connectionusername()) ;
        }

        @JsonProperty("ConnectionUserName")
        public void setgxTv_SdtGAMRepositoryCreate_Connectionusername( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Connectionusername(Value);
        }
        
        @JsonProperty("ConnectionUserPassword")
        public String getgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( )
        {
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Connectionuserpassword()) ;
        }

        @JsonProperty("ConnectionUserPassword")
        public void setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword(Value);
        }
        
        @JsonProperty("AllowUseExistingNamespace")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( )
        {
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace();
        }

        @JsonProperty("AllowUseExistingNamespace")
        public void setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace(Value);
        }
        
        @JsonProperty("GenerateSessionStatistics")
        public String getgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( )
        {
        	// Typed as String, not Boolean, so clients send and receive text under this key; the
        	// value is trimmed like the other strings and not checked here.
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics()) ;
        }

        @JsonProperty("GenerateSessionStatistics")
        public void setgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics(Value);
        }
        
        @JsonProperty("UserActivationMethod")
        public String getgxTv_SdtGAMRepositoryCreate_Useractivationmethod( )
        {
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Useractivationmethod()) ;
        }

        @JsonProperty("UserActivationMethod")
        public void setgxTv_SdtGAMRepositoryCreate_Useractivationmethod( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Useractivationmethod(Value);
        }
        
        @JsonProperty("UserRememberMeType")
        public String getgxTv_SdtGAMRepositoryCreate_Userremembermetype( )
        {
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Userremembermetype()) ;
        }

        @JsonProperty("UserRememberMeType")
        public void setgxTv_SdtGAMRepositoryCreate_Userremembermetype( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Userremembermetype(Value);
        }
        
        @JsonProperty("UserRememberMeTimeout")
        public Short getgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( )
        {
        	// A Short passed through unchanged, unlike the int timeouts below, which are turned
        	// into strings.
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Userremembermetimeout();
        }

        @JsonProperty("UserRememberMeTimeout")
        public void setgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( Short Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Userremembermetimeout(Value);
        }
        
        @JsonProperty("UserIdentification")
        public String getgxTv_SdtGAMRepositoryCreate_Useridentification( )
        {
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Useridentification()) ;
        }

        @JsonProperty("UserIdentification")
        public void setgxTv_SdtGAMRepositoryCreate_Useridentification( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Useridentification(Value);
        }
        
        @JsonProperty("UserSessionCacheTimeout")
        public String getgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( )
        {
        	// The int is formatted with GXutil.str using 9 and 0, matching the width-and-decimals
        	// convention of the existing comment further down, and GXutil.ltrim removes the
        	// leading padding. The JSON therefore carries a string rather than a number; for
        	// example, a stored 300 is sent as "300".
        	return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout(), 9, 0)) ;
        }

        @JsonProperty("UserSessionCacheTimeout")
        public void setgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( String Value )
        {
        	// GXutil.lval parses the incoming text, and the (int) cast brings the parsed value to
        	// the int the wrapped setter takes. The width used in the getter plays no part when
        	// reading a value in.
        	sdt.setgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout((int)(GXutil.lval( Value))) ;
        }
        
        @JsonProperty("MinimumAmountCharactersInLogin")
        public Byte getgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( )
        {
        	// The login limits are Byte values passed through as JSON numbers, with no string
        	// round-trip.
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin();
        }

        @JsonProperty("MinimumAmountCharactersInLogin")
        public void setgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( Byte Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin(Value);
        }
        
        @JsonProperty("LoginAttemptsToLockUser")
        public Byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( )
        {
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser();
        }

        @JsonProperty("LoginAttemptsToLockUser")
        public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( Byte Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser(Value);
        }
        
        @JsonProperty("LoginAttemptsToLockSession")
        public Byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( )
        {
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession();
        }

        @JsonProperty("LoginAttemptsToLockSession")
        public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( Byte Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession(Value);
        }
        
        @JsonProperty("GAMUnblockUserTimeout")
        public String getgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( )
        {
        	// Same string round-trip as the session cache timeout, but GXutil.str is called with 8
        	// instead of 9, as is the activation timeout below.
        	return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout(), 8, 0)) ;
        }

        @JsonProperty("GAMUnblockUserTimeout")
        public void setgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( String Value )
        {
        	// Parsed with GXutil.lval and cast to int exactly like the other int timeouts; for
        	// example, "60" arrives as 60.
        	sdt.setgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout((int)(GXutil.lval( Value))) ;
        }
        
        @JsonProperty("UserAutomaticActivationTimeout")
        public String getgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( )
        {
        	return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout(), 8, 0)) ;
        }

        @JsonProperty("UserAutomaticActivationTimeout")
        public void setgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout((int)(GXutil.lval( Value))) ;
        }
        
        @JsonProperty("CreateGAMApplication")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Creategamapplication( )
        {
        	// A Boolean flag passed through unchanged; the application it refers to is carried
        	// separately under the Application key.
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Creategamapplication();
        }

        @JsonProperty("CreateGAMApplication")
        public void setgxTv_SdtGAMRepositoryCreate_Creategamapplication( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Creategamapplication(Value);
        }
        
        @JsonProperty("Application")
        public SdtGAMApplication_RESTInterface getgxTv_SdtGAMRepositoryCreate_Application( )
        {
        	// Each read builds a new SdtGAMApplication_RESTInterface around the nested application
        	// object, so Jackson serializes it through that type's own annotated accessors. The
        	// wrapper is not cached between calls.
        	return new SdtGAMApplication_RESTInterface(sdt.getgxTv_SdtGAMRepositoryCreate_Application());
        }

        @JsonProperty("Application")
        public void setgxTv_SdtGAMRepositoryCreate_Application( SdtGAMApplication_RESTInterface Value )
        {
        	// Unwraps the incoming REST object with getSdt() and stores the inner object. Because
        	// getSdt() is called on Value, a null Value here throws NullPointerException instead
        	// of storing null.
        	sdt.setgxTv_SdtGAMRepositoryCreate_Application(Value.getSdt());
        }
        
        @JsonProperty("AuthenticationMasterRepositoryId")
        public String getgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( )
        {
        	// Repository ids are int values sent as strings, using the same GXutil.str width of 9
        	// as the session cache timeout.
        	return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid(), 9, 0)) ;
        }

        @JsonProperty("AuthenticationMasterRepositoryId")
        public void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( String Value )
        {
        	// Parsed with GXutil.lval and cast to int, so "15" is stored as 15.
        	sdt.setgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid((int)(GXutil.lval( Value))) ;
        }
        
        @JsonProperty("AuthenticationMasterAuthTypeName")
        public String getgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( )
        {
        	// The master authentication type name is text, trimmed on read like the other string
        	// properties.
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename()) ;
        }

        @JsonProperty("AuthenticationMasterAuthTypeName")
        public void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename(Value);
        }
        
        @JsonProperty("CopyFromRepositoryId")
        public String getgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( )
        {
        	// Also formatted with width 9 and sent as a string; the matching setter narrows the
        	// parsed value with the same (int) cast.
        	return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid(), 9, 0)) ;
        }

        @JsonProperty("CopyFromRepositoryId")
        public void setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid((int)(GXutil.lval( Value))) ;
        }
        
        @JsonProperty("CopyRoles")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Copyroles( )
        {
        	// The copy options are independent Boolean pass-throughs; this class does not check
        	// them against CopyFromRepositoryId or against each other.
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Copyroles();
        }

        @JsonProperty("CopyRoles")
        public void setgxTv_SdtGAMRepositoryCreate_Copyroles( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Copyroles(Value);
        }
        
        /**
         * Role and application ids are long-valued and formatted with width 12.
         */
        @JsonProperty("AdministratorRoleId")
        public String getgxTv_SdtGAMRepositoryCreate_Administratorroleid( )
        {
        	return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreate_Administratorroleid(), 12, 0)) ;
        }

        @JsonProperty("AdministratorRoleId")
        public void setgxTv_SdtGAMRepositoryCreate_Administratorroleid( String Value )
        {
        	// There is no (int) cast here: the GXutil.lval result is handed over as is, in line
        	// with the long-valued ids described above. For example, "42" is stored as 42.
        	sdt.setgxTv_SdtGAMRepositoryCreate_Administratorroleid(GXutil.lval( Value)) ;
        }
        
        @JsonProperty("CopySecurityPolicies")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( )
        {
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies();
        }

        @JsonProperty("CopySecurityPolicies")
        public void setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies(Value);
        }
        
        @JsonProperty("CopyApplication")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Copyapplication( )
        {
        	// Another plain Boolean pass-through; the id of the application to copy travels
        	// separately under CopyFromApplicationId.
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Copyapplication();
        }

        @JsonProperty("CopyApplication")
        public void setgxTv_SdtGAMRepositoryCreate_Copyapplication( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Copyapplication(Value);
        }
        
        @JsonProperty("CopyFromApplicationId")
        public String getgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( )
        {
        	// Uses width 12 like the administrator role id, because application ids are
        	// long-valued as well.
        	return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid(), 12, 0)) ;
        }

        @JsonProperty("CopyFromApplicationId")
        public void setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( String Value )
        {
        	// Passes the lval result through without narrowing, like the role id setter, so ids
        	// beyond the int range are kept.
        	sdt.setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid(GXutil.lval( Value)) ;
        }
        
        @JsonProperty("CopyApplicationRolePermissions")
        public Boolean getgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( )
        {
        	// A plain Boolean pass-through like the other copy flags.
        	return  sdt.getgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions();
        }

        @JsonProperty("CopyApplicationRolePermissions")
        public void setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( Boolean Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions(Value);
        }
        
        @JsonProperty("ConnectionKey")
        public String getgxTv_SdtGAMRepositoryCreate_Connectionkey( )
        {
        	// The connection key is trimmed on read and stored as given on write, the same as
        	// every other String property in this class.
        	return  GXutil.rtrim( sdt.getgxTv_SdtGAMRepositoryCreate_Connectionkey()) ;
        }

        @JsonProperty("ConnectionKey")
        public void setgxTv_SdtGAMRepositoryCreate_Connectionkey( String Value )
        {
        	sdt.setgxTv_SdtGAMRepositoryCreate_Connectionkey(Value);
        }
        
		int remoteHandle=-1;
}
