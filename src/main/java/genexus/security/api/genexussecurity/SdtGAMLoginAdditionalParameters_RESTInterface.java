/*
 * Presents SdtGAMLoginAdditionalParameters for REST and XML binding, with JSON names set by
 * @JsonProperty on each accessor. Auto-detection is switched off for fields and getters, so only
 * the annotated methods are serialized, in alphabetical order of their names. Each accessor
 * forwards to the wrapped object from getSdt(); string getters right-trim their result, and the
 * property list is converted between a Vector of SdtGAMProperty_RESTInterface and a
 * GXExternalCollection.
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
 * Both the javax and jakarta XmlType annotations carry the same name and namespace, so either XML
 * binding API maps the type identically.
 */
@XmlType(name = "GAMLoginAdditionalParameters" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMLoginAdditionalParameters" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMLoginAdditionalParameters_RESTInterface extends GxGenericCollectionItem<SdtGAMLoginAdditionalParameters>
{
	public SdtGAMLoginAdditionalParameters_RESTInterface( )
	{
		// The new wrapped object holds no external instance yet; it creates one lazily on first
		// access.
		super(new SdtGAMLoginAdditionalParameters ());
	}

	public SdtGAMLoginAdditionalParameters_RESTInterface( SdtGAMLoginAdditionalParameters psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "AuthenticationTypeName")
	public String getgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( )
	{
		// Trailing spaces are trimmed only on output; the matching setter passes the value through
		// untouched.
		return(GXutil.rtrim(getSdt().getgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename()));
	}

	@JsonProperty(value = "AuthenticationTypeName")
	public void setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename(String value)
	{
		getSdt().setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename(value);
	}


	@JsonProperty(value = "UseTwoFactorAuthentication")
	public Boolean getgxTv_SdtGAMLoginAdditionalParameters_Usetwofactorauthentication( )
	{
		// The primitive boolean is boxed here; in the setter a null Boolean fails with a
		// NullPointerException when it is unboxed for the wrapped setter.
		return(getSdt().getgxTv_SdtGAMLoginAdditionalParameters_Usetwofactorauthentication());
	}


	@JsonProperty(value = "UseTwoFactorAuthentication")

	public void setgxTv_SdtGAMLoginAdditionalParameters_Usetwofactorauthentication(Boolean value)
	{
		getSdt().setgxTv_SdtGAMLoginAdditionalParameters_Usetwofactorauthentication(value);
	}


	@JsonProperty(value = "OTPStep")
	public Byte getgxTv_SdtGAMLoginAdditionalParameters_Otpstep( )
	{
		// Byte boxing works as with the Boolean fields: reading always yields a value, while a
		// null written in is unboxed into a NullPointerException.
		return(getSdt().getgxTv_SdtGAMLoginAdditionalParameters_Otpstep());
	}


	@JsonProperty(value = "OTPStep")

	public void setgxTv_SdtGAMLoginAdditionalParameters_Otpstep(Byte value)
	{
		getSdt().setgxTv_SdtGAMLoginAdditionalParameters_Otpstep(value);
	}


	@JsonProperty(value = "RememberUserType")
	public Byte getgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( )
	{
		return(getSdt().getgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype());
	}


	@JsonProperty(value = "RememberUserType")

	public void setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype(Byte value)
	{
		getSdt().setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype(value);
	}


	@JsonProperty(value = "IDPState")
	public String getgxTv_SdtGAMLoginAdditionalParameters_Idpstate( )
	{
		return(GXutil.rtrim(getSdt().getgxTv_SdtGAMLoginAdditionalParameters_Idpstate()));
	}

	@JsonProperty(value = "IDPState")
	public void setgxTv_SdtGAMLoginAdditionalParameters_Idpstate(String value)
	{
		getSdt().setgxTv_SdtGAMLoginAdditionalParameters_Idpstate(value);
	}


	@JsonProperty(value = "isBatch")
	public Boolean getgxTv_SdtGAMLoginAdditionalParameters_Isbatch( )
	{
		return(getSdt().getgxTv_SdtGAMLoginAdditionalParameters_Isbatch());
	}


	@JsonProperty(value = "isBatch")

	public void setgxTv_SdtGAMLoginAdditionalParameters_Isbatch(Boolean value)
	{
		getSdt().setgxTv_SdtGAMLoginAdditionalParameters_Isbatch(value);
	}


	@JsonProperty(value = "Properties")
	public Vector<SdtGAMProperty_RESTInterface> getgxTv_SdtGAMLoginAdditionalParameters_Properties( )
	{
		// Builds a new Vector of REST wrappers from a freshly built collection on each read.
		return(SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMLoginAdditionalParameters_Properties()));
	}

	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMLoginAdditionalParameters_Properties(Vector<SdtGAMProperty_RESTInterface> value)
	{
		// A null list from the request fails with a NullPointerException inside the conversion
		// before the wrapped list is touched.
		getSdt().setgxTv_SdtGAMLoginAdditionalParameters_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
	}


/**
 * Package-private and set only here, so every collection created by this class uses a remote
 * handle of -1.
 */
int remoteHandle= -1;
private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection( Vector<SdtGAMProperty_RESTInterface> value)
{
	// Uses the same item type, element name and namespace as the SDT's own property collection, so
	// the SDT setter can unwrap the items.
	GXExternalCollection<SdtGAMProperty> result = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle) ;
    for (int i = 0; i < value.size(); i++)
	{
		// Takes the SdtGAMProperty each REST item wraps rather than copying it, so the collection
		// holds the same objects.
		SdtGAMProperty sdtObj = value.elementAt(i).getSdt();
		result.add(sdtObj);
	}

	return result;
}

private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMProperty> value)
{
	Vector<SdtGAMProperty_RESTInterface> result = new Vector<SdtGAMProperty_RESTInterface>();
	for (int i = 0; i < value.size(); i++)
	{
		// Each element gets a new REST wrapper around the same SdtGAMProperty, and items keep
		// their collection order in the result.
		SdtGAMProperty_RESTInterface remoteItem = new SdtGAMProperty_RESTInterface(value.elementAt(i));
		result.addElement(remoteItem);
	}

	return result;
}
}
