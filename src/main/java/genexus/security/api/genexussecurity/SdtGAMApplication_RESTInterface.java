/*
 * Exposes one SdtGAMApplication record as a JSON and XML bean for REST transport by wrapping it
 * and sending every annotated property through the record that the base class holds. Each getter
 * reads from getSdt() and converts to wire form: numeric fields become left-trimmed decimal
 * strings, text is right-trimmed, timestamps go through the REST time formatter, and nested
 * objects and lists are rewrapped in their own REST types. Each setter runs the reverse conversion
 * and writes into the same wrapped record, so a binder filling the bean and any code reading the
 * record afterward share one SdtGAMApplication. Apart from the wrapped record, the only state here
 * is the handle passed to collections built during writes.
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

/**
 * The javax and jakarta XmlType annotations give the same type name and namespace, so either
 * binding API maps this class the same way. Alphabetic ordering fixes the JSON property order no
 * matter how the accessor methods are declared below.
 */
@XmlType(name = "GAMApplication", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplication", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMApplication_RESTInterface extends GxGenericCollectionItem<SdtGAMApplication>
{
	/**
	 * The no-argument form lets a JSON or XML binder create the bean before calling the setters
	 * below.
	 */
	public SdtGAMApplication_RESTInterface( )
	{
		// A new empty record is created here, so every setter a binder calls afterward writes into
		// this one record.
		super( new SdtGAMApplication ());
	}

	/**
	 * Used to expose an existing record, as the nested getters of other wrappers and the
	 * collection helpers at the end of this class do; every read below goes to psdt through
	 * getSdt().
	 */
	public SdtGAMApplication_RESTInterface( SdtGAMApplication psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMApplication_Id( )
	{
		// The numeric Id is formatted with a width of 12 and no decimals, then ltrim strips any
		// leading padding so the JSON value holds only the digits. For example, an Id of 42 fills
		// a 12-character field and comes out as "42".
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMApplication_Id(), 12, 0));
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMApplication_Id( String Value )
	{
		// lval turns the incoming text into a long before storing it, so a round trip is
		// symmetric: writing "42" stores 42, and reading it back returns "42". What lval returns
		// for text that is not a number is decided by GXutil.
		getSdt().setgxTv_SdtGAMApplication_Id( GXutil.lval(Value) );
	}
	
	@JsonProperty(value = "GUID")
	public String getgxTv_SdtGAMApplication_Guid( )
	{
		// Text is right-trimmed only on the way out. The setter below stores Value exactly as
		// given, so "abc  " written here reads back as "abc". Every text getter in this class that
		// calls rtrim follows the same one-sided rule.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Guid());
	}

	@JsonProperty(value = "GUID")
	public void setgxTv_SdtGAMApplication_Guid( String Value )
	{
		// There is no trimming or null check on write; Value goes straight to the wrapped record.
		getSdt().setgxTv_SdtGAMApplication_Guid( Value);
	}
	
	@JsonProperty(value = "Version")
	public String getgxTv_SdtGAMApplication_Version( )
	{
		// Same one-sided trim as GUID: trailing blanks are dropped only when reading.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Version());
	}

	@JsonProperty(value = "Version")
	public void setgxTv_SdtGAMApplication_Version( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Version( Value);
	}
	
	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMApplication_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMApplication_Name( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Name( Value);
	}
	
	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMApplication_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMApplication_Description( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Description( Value);
	}
	
	@JsonProperty(value = "Environment")
	public SdtGAMApplicationEnvironment_RESTInterface getgxTv_SdtGAMApplication_Environment( )
	{
		// Each call builds a new wrapper around the record's current environment object, so two
		// reads return two distinct wrapper instances, each over what the record returns at that
		// moment.
		return new SdtGAMApplicationEnvironment_RESTInterface(getSdt().getgxTv_SdtGAMApplication_Environment());
	}

	@JsonProperty(value = "Environment")
	public void setgxTv_SdtGAMApplication_Environment( SdtGAMApplicationEnvironment_RESTInterface Value )
	{
		// Unwraps the incoming bean and stores its inner object in the record. Value must not be
		// null, because calling getSdt() on a null reference throws NullPointerException.
		getSdt().setgxTv_SdtGAMApplication_Environment( Value.getSdt());
	}
	
	@JsonProperty(value = "CompanyName")
	public String getgxTv_SdtGAMApplication_Companyname( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Companyname());
	}

	@JsonProperty(value = "CompanyName")
	public void setgxTv_SdtGAMApplication_Companyname( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Companyname( Value);
	}
	
	@JsonProperty(value = "Copyright")
	public String getgxTv_SdtGAMApplication_Copyright( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Copyright());
	}

	@JsonProperty(value = "Copyright")
	public void setgxTv_SdtGAMApplication_Copyright( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Copyright( Value);
	}
	
	@JsonProperty(value = "UseAbsoluteUrlByEnvironment")
	public Boolean getgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( )
	{
		// Boolean flags pass through in both directions with no conversion here. Whatever the
		// record's setter does with the value is decided there, not in this wrapper.
		return getSdt().getgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment();
	}

	@JsonProperty(value = "UseAbsoluteUrlByEnvironment")
	public void setgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( Value);
	}
	
	@JsonProperty(value = "HomeObject")
	public String getgxTv_SdtGAMApplication_Homeobject( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Homeobject());
	}

	@JsonProperty(value = "HomeObject")
	public void setgxTv_SdtGAMApplication_Homeobject( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Homeobject( Value);
	}
	
	@JsonProperty(value = "LogoutObject")
	public String getgxTv_SdtGAMApplication_Logoutobject( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Logoutobject());
	}

	@JsonProperty(value = "LogoutObject")
	public void setgxTv_SdtGAMApplication_Logoutobject( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Logoutobject( Value);
	}
	
	@JsonProperty(value = "MainMenuId")
	public String getgxTv_SdtGAMApplication_Mainmenuid( )
	{
		// Uses the same formatting as Id: a width of 12, no decimals, then left-trimmed, so 7 is
		// sent as "7".
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMApplication_Mainmenuid(), 12, 0));
	}

	@JsonProperty(value = "MainMenuId")
	public void setgxTv_SdtGAMApplication_Mainmenuid( String Value )
	{
		// Parsing mirrors Id: lval turns the text into a long before it is stored.
		getSdt().setgxTv_SdtGAMApplication_Mainmenuid( GXutil.lval(Value) );
	}
	
	@JsonProperty(value = "IsBaseApplication")
	public Boolean getgxTv_SdtGAMApplication_Isbaseapplication( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Isbaseapplication();
	}

	@JsonProperty(value = "IsBaseApplication")
	public void setgxTv_SdtGAMApplication_Isbaseapplication( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Isbaseapplication( Value);
	}
	
	@JsonProperty(value = "ApplicationBase")
	public String getgxTv_SdtGAMApplication_Applicationbase( )
	{
		// The base-application reference uses the same width-12 formatting and left trim as Id.
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMApplication_Applicationbase(), 12, 0));
	}

	@JsonProperty(value = "ApplicationBase")
	public void setgxTv_SdtGAMApplication_Applicationbase( String Value )
	{
		// Stored through lval, like the other long-valued references in this class.
		getSdt().setgxTv_SdtGAMApplication_Applicationbase( GXutil.lval(Value) );
	}
	
	@JsonProperty(value = "ApplicationParent")
	public String getgxTv_SdtGAMApplication_Applicationparent( )
	{
		// The parent reference is formatted like Id, so 0 is sent as "0", not as an empty string.
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMApplication_Applicationparent(), 12, 0));
	}

	@JsonProperty(value = "ApplicationParent")
	public void setgxTv_SdtGAMApplication_Applicationparent( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Applicationparent( GXutil.lval(Value) );
	}
	
	@JsonProperty(value = "ReturnMenuOptionsWithoutPermission")
	public Boolean getgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission();
	}

	@JsonProperty(value = "ReturnMenuOptionsWithoutPermission")
	public void setgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( Value);
	}
	
	@JsonProperty(value = "AccessRequiresPermission")
	public Boolean getgxTv_SdtGAMApplication_Accessrequirespermission( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Accessrequirespermission();
	}

	@JsonProperty(value = "AccessRequiresPermission")
	public void setgxTv_SdtGAMApplication_Accessrequirespermission( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Accessrequirespermission( Value);
	}
	
	@JsonProperty(value = "Order")
	public String getgxTv_SdtGAMApplication_Order( )
	{
		// Order uses a width of 9 instead of 12; for example, 150 is sent as "150".
		return GXutil.ltrim( GXutil.str( getSdt().getgxTv_SdtGAMApplication_Order(), 9, 0));
	}

	@JsonProperty(value = "Order")
	public void setgxTv_SdtGAMApplication_Order( String Value )
	{
		// lval yields a long, and the (int) cast keeps only its low 32 bits. Text above
		// Integer.MAX_VALUE therefore wraps instead of failing: "2147483648" is stored as
		// -2147483648.
		getSdt().setgxTv_SdtGAMApplication_Order( (int)GXutil.lval(Value) );
	}
	
	@JsonProperty(value = "Type")
	public Byte getgxTv_SdtGAMApplication_Type( )
	{
		// Type is exchanged as a Byte with no string conversion, unlike the numeric fields above,
		// so JSON carries it as a plain number.
		return getSdt().getgxTv_SdtGAMApplication_Type();
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMApplication_Type( Byte Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Type( Value);
	}
	
	@JsonProperty(value = "IsAuthorizationDelegated")
	public Boolean getgxTv_SdtGAMApplication_Isauthorizationdelegated( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Isauthorizationdelegated();
	}

	@JsonProperty(value = "IsAuthorizationDelegated")
	public void setgxTv_SdtGAMApplication_Isauthorizationdelegated( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Isauthorizationdelegated( Value);
	}
	
	@JsonProperty(value = "DelegateAuthorization")
	public SdtGAMApplicationDelegateAuthorization_RESTInterface getgxTv_SdtGAMApplication_Delegateauthorization( )
	{
		// As with Environment, each read wraps the record's current delegate-authorization object
		// in a new REST wrapper.
		return new SdtGAMApplicationDelegateAuthorization_RESTInterface(getSdt().getgxTv_SdtGAMApplication_Delegateauthorization());
	}

	@JsonProperty(value = "DelegateAuthorization")
	public void setgxTv_SdtGAMApplication_Delegateauthorization( SdtGAMApplicationDelegateAuthorization_RESTInterface Value )
	{
		// Same rule as the environment setter: a null Value throws NullPointerException at
		// getSdt().
		getSdt().setgxTv_SdtGAMApplication_Delegateauthorization( Value.getSdt());
	}
	
	@JsonProperty(value = "ClientAutoRegisterAnomymousUser")
	public Boolean getgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientautoregisteranomymoususer();
	}

	@JsonProperty(value = "ClientAutoRegisterAnomymousUser")
	public void setgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( Value);
	}
	
	@JsonProperty(value = "ClientId")
	public String getgxTv_SdtGAMApplication_Clientid( )
	{
		// Client identifiers follow the text rule: they are right-trimmed on read and stored as
		// given on write.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Clientid());
	}

	@JsonProperty(value = "ClientId")
	public void setgxTv_SdtGAMApplication_Clientid( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientid( Value);
	}
	
	@JsonProperty(value = "ClientSecret")
	public String getgxTv_SdtGAMApplication_Clientsecret( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Clientsecret());
	}

	@JsonProperty(value = "ClientSecret")
	public void setgxTv_SdtGAMApplication_Clientsecret( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientsecret( Value);
	}
	
	@JsonProperty(value = "ClientAccessUniqueByUser")
	public Boolean getgxTv_SdtGAMApplication_Clientaccessuniquebyuser( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientaccessuniquebyuser();
	}

	@JsonProperty(value = "ClientAccessUniqueByUser")
	public void setgxTv_SdtGAMApplication_Clientaccessuniquebyuser( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientaccessuniquebyuser( Value);
	}
	
	@JsonProperty(value = "ClientRevoked")
	public String getgxTv_SdtGAMApplication_Clientrevoked( )
	{
		// The revocation time is turned into text by timeToCharREST, the same REST time formatter
		// used by DateCreated and DateUpdated.
		return GXutil.timeToCharREST( getSdt().getgxTv_SdtGAMApplication_Clientrevoked());
	}

	@JsonProperty(value = "ClientRevoked")
	public void setgxTv_SdtGAMApplication_Clientrevoked( String Value )
	{
		// charToTimeREST parses the text back into a time value. Which formats it accepts, and
		// what it does with empty text, is decided by GXutil, not here.
		getSdt().setgxTv_SdtGAMApplication_Clientrevoked( GXutil.charToTimeREST(Value) );
	}
	
	@JsonProperty(value = "ClientAllowRemoteAuthentication")
	public Boolean getgxTv_SdtGAMApplication_Clientallowremoteauthentication( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowremoteauthentication();
	}

	@JsonProperty(value = "ClientAllowRemoteAuthentication")
	public void setgxTv_SdtGAMApplication_Clientallowremoteauthentication( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowremoteauthentication( Value);
	}
	
	@JsonProperty(value = "ClientAllowGetUserAdditionalData")
	public Boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata();
	}

	@JsonProperty(value = "ClientAllowGetUserAdditionalData")
	public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( Value);
	}
	
	@JsonProperty(value = "ClientAllowGetUserRoles")
	public Boolean getgxTv_SdtGAMApplication_Clientallowgetuserroles( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetuserroles();
	}

	@JsonProperty(value = "ClientAllowGetUserRoles")
	public void setgxTv_SdtGAMApplication_Clientallowgetuserroles( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetuserroles( Value);
	}
	
	@JsonProperty(value = "ClientAllowGetSessionInitialProperties")
	public Boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties();
	}

	@JsonProperty(value = "ClientAllowGetSessionInitialProperties")
	public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetsessioninitialproperties( Value);
	}
	
	@JsonProperty(value = "ClientAllowRemoteRestAuthentication")
	public Boolean getgxTv_SdtGAMApplication_Clientallowremoterestauthentication( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowremoterestauthentication();
	}

	@JsonProperty(value = "ClientAllowRemoteRestAuthentication")
	public void setgxTv_SdtGAMApplication_Clientallowremoterestauthentication( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowremoterestauthentication( Value);
	}
	
	@JsonProperty(value = "ClientAllowGetUserAdditionalDataRest")
	public Boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest();
	}

	@JsonProperty(value = "ClientAllowGetUserAdditionalDataRest")
	public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( Value);
	}
	
	@JsonProperty(value = "ClientAllowGetUserRolesRest")
	public Boolean getgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetuserrolesrest();
	}

	@JsonProperty(value = "ClientAllowGetUserRolesRest")
	public void setgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( Value);
	}
	
	@JsonProperty(value = "ClientAllowGetSessionInitialPropertiesRest")
	public Boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest();
	}

	@JsonProperty(value = "ClientAllowGetSessionInitialPropertiesRest")
	public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( Value);
	}
	
	@JsonProperty(value = "ClientLocalLoginURL")
	public String getgxTv_SdtGAMApplication_Clientlocalloginurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Clientlocalloginurl());
	}

	@JsonProperty(value = "ClientLocalLoginURL")
	public void setgxTv_SdtGAMApplication_Clientlocalloginurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientlocalloginurl( Value);
	}
	
	@JsonProperty(value = "ClientCallbackURL")
	public String getgxTv_SdtGAMApplication_Clientcallbackurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Clientcallbackurl());
	}

	@JsonProperty(value = "ClientCallbackURL")
	public void setgxTv_SdtGAMApplication_Clientcallbackurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientcallbackurl( Value);
	}
	
	@JsonProperty(value = "ClientCallbackURLisCustom")
	public Boolean getgxTv_SdtGAMApplication_Clientcallbackurliscustom( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Clientcallbackurliscustom();
	}

	@JsonProperty(value = "ClientCallbackURLisCustom")
	public void setgxTv_SdtGAMApplication_Clientcallbackurliscustom( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientcallbackurliscustom( Value);
	}
	
	@JsonProperty(value = "ClientCallbackURLStateName")
	public String getgxTv_SdtGAMApplication_Clientcallbackurlstatename( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Clientcallbackurlstatename());
	}

	@JsonProperty(value = "ClientCallbackURLStateName")
	public void setgxTv_SdtGAMApplication_Clientcallbackurlstatename( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientcallbackurlstatename( Value);
	}
	
	@JsonProperty(value = "ClientImageURL")
	public String getgxTv_SdtGAMApplication_Clientimageurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Clientimageurl());
	}

	@JsonProperty(value = "ClientImageURL")
	public void setgxTv_SdtGAMApplication_Clientimageurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientimageurl( Value);
	}
	
	@JsonProperty(value = "ClientEncryptionKey")
	public String getgxTv_SdtGAMApplication_Clientencryptionkey( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Clientencryptionkey());
	}

	@JsonProperty(value = "ClientEncryptionKey")
	public void setgxTv_SdtGAMApplication_Clientencryptionkey( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientencryptionkey( Value);
	}
	
	@JsonProperty(value = "ClientRepositoryGUID")
	public String getgxTv_SdtGAMApplication_Clientrepositoryguid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Clientrepositoryguid());
	}

	@JsonProperty(value = "ClientRepositoryGUID")
	public void setgxTv_SdtGAMApplication_Clientrepositoryguid( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Clientrepositoryguid( Value);
	}
	
	@JsonProperty(value = "SSORestEnable")
	public Boolean getgxTv_SdtGAMApplication_Ssorestenable( )
	{
		// The SSO and STS enable flags are plain Boolean pass-throughs, like the other flags.
		return getSdt().getgxTv_SdtGAMApplication_Ssorestenable();
	}

	@JsonProperty(value = "SSORestEnable")
	public void setgxTv_SdtGAMApplication_Ssorestenable( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Ssorestenable( Value);
	}
	
	@JsonProperty(value = "SSORestMode")
	public String getgxTv_SdtGAMApplication_Ssorestmode( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Ssorestmode());
	}

	@JsonProperty(value = "SSORestMode")
	public void setgxTv_SdtGAMApplication_Ssorestmode( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Ssorestmode( Value);
	}
	
	@JsonProperty(value = "SSORestUserAuthenticationTypeName")
	public String getgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename());
	}

	@JsonProperty(value = "SSORestUserAuthenticationTypeName")
	public void setgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( Value);
	}
	
	@JsonProperty(value = "SSORestServerURL")
	public String getgxTv_SdtGAMApplication_Ssorestserverurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Ssorestserverurl());
	}

	@JsonProperty(value = "SSORestServerURL")
	public void setgxTv_SdtGAMApplication_Ssorestserverurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Ssorestserverurl( Value);
	}
	
	@JsonProperty(value = "STSProtocolEnable")
	public Boolean getgxTv_SdtGAMApplication_Stsprotocolenable( )
	{
		return getSdt().getgxTv_SdtGAMApplication_Stsprotocolenable();
	}

	@JsonProperty(value = "STSProtocolEnable")
	public void setgxTv_SdtGAMApplication_Stsprotocolenable( Boolean Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsprotocolenable( Value);
	}
	
	@JsonProperty(value = "STSMode")
	public String getgxTv_SdtGAMApplication_Stsmode( )
	{
		// The mode strings are right-trimmed on read like every other text property. No check
		// against a set of allowed values is made in this class.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Stsmode());
	}

	@JsonProperty(value = "STSMode")
	public void setgxTv_SdtGAMApplication_Stsmode( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsmode( Value);
	}
	
	@JsonProperty(value = "STSAuthorizationUserGUID")
	public String getgxTv_SdtGAMApplication_Stsauthorizationuserguid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Stsauthorizationuserguid());
	}

	@JsonProperty(value = "STSAuthorizationUserGUID")
	public void setgxTv_SdtGAMApplication_Stsauthorizationuserguid( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsauthorizationuserguid( Value);
	}
	
	@JsonProperty(value = "STSServerClientPassword")
	public String getgxTv_SdtGAMApplication_Stsserverclientpassword( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Stsserverclientpassword());
	}

	@JsonProperty(value = "STSServerClientPassword")
	public void setgxTv_SdtGAMApplication_Stsserverclientpassword( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsserverclientpassword( Value);
	}
	
	@JsonProperty(value = "STSServerURL")
	public String getgxTv_SdtGAMApplication_Stsserverurl( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Stsserverurl());
	}

	@JsonProperty(value = "STSServerURL")
	public void setgxTv_SdtGAMApplication_Stsserverurl( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsserverurl( Value);
	}
	
	@JsonProperty(value = "STSServerRepositoryGUID")
	public String getgxTv_SdtGAMApplication_Stsserverrepositoryguid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Stsserverrepositoryguid());
	}

	@JsonProperty(value = "STSServerRepositoryGUID")
	public void setgxTv_SdtGAMApplication_Stsserverrepositoryguid( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Stsserverrepositoryguid( Value);
	}
	
	@JsonProperty(value = "Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMApplication_Descriptions( )
	{
		// Builds a new Vector of wrappers from the record's current description collection. Adding
		// or removing elements in the returned Vector does not change the record's collection,
		// because the Vector is a separate list.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMApplication_Descriptions());
	}

	@JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMApplication_Descriptions( Vector<SdtGAMDescription_RESTInterface> Value )
	{
		// Replaces the record's descriptions with a newly built collection of the unwrapped items,
		// in the same order. An empty Vector stores an empty collection, while a null Vector
		// throws NullPointerException at size() inside the helper.
		getSdt().setgxTv_SdtGAMApplication_Descriptions( SdtGAMDescription_RESTInterfacetoGXObjectCollection(Value));
	}
	
	@JsonProperty(value = "Properties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMApplication_Properties( )
	{
		// Same read path as Descriptions: a separate Vector of new property wrappers, in
		// collection order.
		return SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMApplication_Properties());
	}

	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMApplication_Properties( Vector<SdtGAMProperty_RESTInterface> Value )
	{
		// Same write path as Descriptions; the whole property collection is replaced, not merged
		// with the existing one.
		getSdt().setgxTv_SdtGAMApplication_Properties( SdtGAMProperty_RESTInterfacetoGXObjectCollection(Value));
	}
	
	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMApplication_Datecreated( )
	{
		// DateCreated uses the same pair of REST time conversions as ClientRevoked.
		return GXutil.timeToCharREST( getSdt().getgxTv_SdtGAMApplication_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMApplication_Datecreated( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Datecreated( GXutil.charToTimeREST(Value) );
	}
	
	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMApplication_Usercreated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMApplication_Usercreated( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Usercreated( Value);
	}
	
	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMApplication_Dateupdated( )
	{
		return GXutil.timeToCharREST( getSdt().getgxTv_SdtGAMApplication_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMApplication_Dateupdated( String Value )
	{
		// The update time is parsed by charToTimeREST exactly as DateCreated is.
		getSdt().setgxTv_SdtGAMApplication_Dateupdated( GXutil.charToTimeREST(Value) );
	}
	
	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMApplication_Userupdated( )
	{
		// The user names for creation and update are text fields, right-trimmed on read.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMApplication_Userupdated( String Value )
	{
		getSdt().setgxTv_SdtGAMApplication_Userupdated( Value);
	}
	
	@JsonProperty(value = "AccountActivationObject")
	public String getgxTv_SdtGAMApplication_Accountactivationobject( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplication_Accountactivationobject());
	}

	@JsonProperty(value = "AccountActivationObject")
	public void setgxTv_SdtGAMApplication_Accountactivationobject( String Value )
	{
		// Stored as given, like every other text setter in this class.
		getSdt().setgxTv_SdtGAMApplication_Accountactivationobject( Value);
	}
	

		/**
		 * remoteHandle is passed to every GXExternalCollection that the two to-collection helpers
		 * create. This class never changes it, so every collection built here gets the same
		 * handle.
		 */
		int remoteHandle = -1 ;							
		/**
		 * Turns REST wrappers back into record items: each element's getSdt() is added in index
		 * order, so position i in the Vector becomes position i in the collection. An empty Vector
		 * gives an empty collection; a null Vector or a null element throws NullPointerException.
		 */
		private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> oldObjectCollection)
		{
			GXExternalCollection<SdtGAMDescription> newObjectCollection;
			// The class literal and the "GAMDescription" name tell the new collection its element
			// type. The namespace argument is passed as written.
			newObjectCollection =  new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
			for (int i = 0; i < oldObjectCollection.size(); i++)
			{
				// Only the inner record of each wrapper is kept; the wrapper objects themselves
				// are not stored.
				newObjectCollection.add(oldObjectCollection.elementAt(i).getSdt());
			}
			// A new collection is returned on every call, so the setter that uses it always
			// installs a fresh instance.
			return newObjectCollection;
		}
		/**
		 * Property counterpart of the helper above: same index-order loop, same null and empty
		 * behavior, with "GAMProperty" as the element name.
		 */
		private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface> oldObjectCollection)
		{
			GXExternalCollection<SdtGAMProperty> newObjectCollection;
			newObjectCollection =  new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
			for (int i = 0; i < oldObjectCollection.size(); i++)
			{
				newObjectCollection.add(oldObjectCollection.elementAt(i).getSdt());
			}
			// As with descriptions, the result is a new collection that holds the unwrapped
			// property items.
			return newObjectCollection;
		}
		/**
		 * Read direction: each collection item is wrapped in a new SdtGAMDescription_RESTInterface
		 * and appended to a new Vector. A null collection throws NullPointerException at size(),
		 * and an empty one gives an empty Vector.
		 */
		private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> oldObjectCollection)
		{
			Vector<SdtGAMDescription_RESTInterface> newObjectCollection;
			newObjectCollection =  new Vector<SdtGAMDescription_RESTInterface>();
			// The loop uses the collection's size() and elementAt(i), so it walks from the first
			// item to the last in collection order.
			for (int i = 0; i < oldObjectCollection.size(); i++)
			{
				newObjectCollection.addElement(new SdtGAMDescription_RESTInterface(oldObjectCollection.elementAt(i)));
			}
			// The Vector is new on every call, so repeated reads never share a list.
			return newObjectCollection;
		}
		/**
		 * Property counterpart of the description reader: same order, same null and empty
		 * behavior.
		 */
		private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMProperty> oldObjectCollection)
		{
			Vector<SdtGAMProperty_RESTInterface> newObjectCollection;
			newObjectCollection =  new Vector<SdtGAMProperty_RESTInterface>();
			for (int i = 0; i < oldObjectCollection.size(); i++)
			{
				// Every call builds fresh wrappers, so wrappers from earlier reads are never
				// reused.
				newObjectCollection.addElement(new SdtGAMProperty_RESTInterface(oldObjectCollection.elementAt(i)));
			}
			return newObjectCollection;
		}

	

}
