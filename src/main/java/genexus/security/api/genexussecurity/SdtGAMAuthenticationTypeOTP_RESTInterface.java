/*
 * Exposes one SdtGAMAuthenticationTypeOTP as a REST-serializable bean for JSON and XML. Each
 * getter reads from the wrapped object through getSdt() and right-trims string values. Each setter
 * writes straight back to that object, so the wrapper keeps no copies of its own. Creation and
 * update dates travel as REST text through GXutil conversions. The nested OTP object and the
 * Descriptions collection are rewrapped in their own REST interface types on every read and
 * unwrapped on every write.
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

@XmlType(name = "GAMAuthenticationTypeOTP", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeOTP", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeOTP_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeOTP>
{
	public SdtGAMAuthenticationTypeOTP_RESTInterface(  )
	{
		// The no-argument form starts from a fresh, empty SDT, so a deserializer can call the
		// setters on a blank target.
		super(  new SdtGAMAuthenticationTypeOTP ());
	}

	public SdtGAMAuthenticationTypeOTP_RESTInterface( SdtGAMAuthenticationTypeOTP psdt )
	{
		// Wraps the given instance, so the setters below act on that same object reached through
		// getSdt().
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMAuthenticationTypeOTP_Name( ) 
	{
		// rtrim drops trailing blanks from the stored value, so "Totp   " is returned as "Totp".
		// Leading blanks are kept.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Name(String value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Name(value);
	}

	@JsonProperty(value = "FunctionId")
	public String getgxTv_SdtGAMAuthenticationTypeOTP_Functionid( ) 
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Functionid());
	}

	@JsonProperty(value = "FunctionId")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Functionid(String value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Functionid(value);
	}

	@JsonProperty(value = "IsEnable")
	public Boolean getgxTv_SdtGAMAuthenticationTypeOTP_Isenable( ) 
	{
		// Boolean values pass through unchanged, with no trimming or conversion.
		return getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Isenable();
	}

	@JsonProperty(value = "IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Isenable(Boolean value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Isenable(value);
	}

	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMAuthenticationTypeOTP_Description( ) 
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Description(String value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Description(value);
	}

	@JsonProperty(value = "SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeOTP_Smallimagename( ) 
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Smallimagename());
	}

	@JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Smallimagename(String value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Smallimagename(value);
	}

	@JsonProperty(value = "BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeOTP_Bigimagename( ) 
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Bigimagename());
	}

	@JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Bigimagename(String value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Bigimagename(value);
	}

	@JsonProperty(value = "Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeOTP_Impersonate( ) 
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Impersonate());
	}

	@JsonProperty(value = "Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Impersonate(String value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Impersonate(value);
	}

	@JsonProperty(value = "UseForFirstFactorAuthentication")
	public Boolean getgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication( ) 
	{
		return getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication();
	}

	@JsonProperty(value = "UseForFirstFactorAuthentication")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication(Boolean value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication(value);
	}

	@JsonProperty(value = "OTP")
	public SdtGAMAuthenticationOTP_RESTInterface getgxTv_SdtGAMAuthenticationTypeOTP_Otp( )  
	{
		// Builds a new wrapper around the nested OTP object on every call rather than caching one.
		return new SdtGAMAuthenticationOTP_RESTInterface( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Otp()) ;
	}

	@JsonProperty(value = "OTP")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Otp(SdtGAMAuthenticationOTP_RESTInterface value )
	{
		 // Unwraps the incoming wrapper with getSdt(). A null value would throw
		 // NullPointerException here.
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Otp(value.getSdt());
	}

	@JsonProperty(value = "DateCreated")
	public  String  getgxTv_SdtGAMAuthenticationTypeOTP_Datecreated( )  
	{
		// Reads the inherited sdt field directly and renders the stored timestamp as REST text
		// with timeToCharREST.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeOTP_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Datecreated(String value )
	{
		 // The incoming text is parsed back into a time with charToTimeREST before it is stored.
		 // This keeps the date format symmetric with the getter.
		 sdt.setgxTv_SdtGAMAuthenticationTypeOTP_Datecreated(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeOTP_Usercreated( ) 
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Usercreated(String value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Usercreated(value);
	}

	@JsonProperty(value = "DateUpdated")
	public  String  getgxTv_SdtGAMAuthenticationTypeOTP_Dateupdated( )  
	{
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeOTP_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Dateupdated(String value )
	{
		 sdt.setgxTv_SdtGAMAuthenticationTypeOTP_Dateupdated(GXutil.charToTimeREST(value));
	}

	@JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeOTP_Userupdated( ) 
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Userupdated(String value )  
	{
		 getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Userupdated(value);
	}

	@JsonProperty(value = "Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeOTP_Descriptions( )  
	{
		// Converts the stored collection into a fresh Vector of wrappers on each read. Adding to
		// or removing from the returned Vector does not change the stored collection.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeOTP_Descriptions()) ;
	}

	@JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Descriptions(Vector<SdtGAMDescription_RESTInterface> value )
	{
		// Builds a new collection from the Vector and hands it to the SDT as the new Descriptions
		// value.
		getSdt().setgxTv_SdtGAMAuthenticationTypeOTP_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	/**
	 * Passed as the handle of every GXExternalCollection built below. The shown code never changes
	 * it from -1.
	 */
	int remoteHandle = -1;

	@SuppressWarnings("unchecked")
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface> arrayItems)
	{
		// The collection is typed to SdtGAMDescription, with item name "GAMDescription" and the
		// given namespace.
		GXExternalCollection<SdtGAMDescription> items = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Keeps the order of the input. For example, a Vector of two wrappers yields a collection
		// of their two underlying descriptions in the same order. An empty Vector yields an empty
		// collection, and a null one throws NullPointerException at size().
		for( int i=0; i< arrayItems.size(); i++){
			items.add(arrayItems.elementAt(i).getSdt());
		}
		return items;
	}
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> arrayItems)
	{
		Vector<SdtGAMDescription_RESTInterface> items = new Vector<SdtGAMDescription_RESTInterface>();
		for( int i=0; i< arrayItems.size(); i++){
			// Each underlying description is wrapped in a new SdtGAMDescription_RESTInterface, in
			// index order.
			items.addElement(new SdtGAMDescription_RESTInterface(arrayItems.elementAt(i)));
		}
		return items;
	}

}
