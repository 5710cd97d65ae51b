/*
 * Exposes the fields of a wrapped SdtGAMExternalAuthenticationResponse as JSON and XML properties
 * for REST exchange. Each annotated getter reads one value from the wrapped object, reached
 * through getSdt(), and each setter writes one value back, so this wrapper keeps no copy of the
 * data. Four of the five string getters pass their value through GXutil.rtrim before returning it.
 * The getter mapped to "String" returns its value unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMExternalAuthenticationResponse", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMExternalAuthenticationResponse", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMExternalAuthenticationResponse_RESTInterface extends GxGenericCollectionItem<SdtGAMExternalAuthenticationResponse>
{
	@JsonProperty("GAMToken")
	public  String getgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken(  )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken()) ;
	}

	@JsonProperty("GAMToken")
	public void setgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken(  String value )
	{
		getSdt().setgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken(value);
	}

	@JsonProperty("AuthenticationTypeId")
	public  String getgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid(  )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid()) ;
	}

	@JsonProperty("AuthenticationTypeId")
	public void setgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid(  String value )
	{
		getSdt().setgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid(value);
	}

	/**
	 * The getter and setter must keep the same JSON name, "AutenticationTypeName", spelled exactly
	 * as here, or the property will not round-trip.
	 */
	@JsonProperty("AutenticationTypeName")
	public  String getgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename(  )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename()) ;
	}

	@JsonProperty("AutenticationTypeName")
	public void setgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename(  String value )
	{
		getSdt().setgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename(value);
	}

	@JsonProperty("MethodName")
	public  String getgxTv_SdtGAMExternalAuthenticationResponse_Methodname(  )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMExternalAuthenticationResponse_Methodname()) ;
	}

	@JsonProperty("MethodName")
	public void setgxTv_SdtGAMExternalAuthenticationResponse_Methodname(  String value )
	{
		getSdt().setgxTv_SdtGAMExternalAuthenticationResponse_Methodname(value);
	}

	/**
	 * Unlike the other getters, this one does not apply GXutil.rtrim, so the value keeps any
	 * trailing characters the wrapped object holds.
	 */
	@JsonProperty("String")
	public  String getgxTv_SdtGAMExternalAuthenticationResponse_String(  )
	{
		return getSdt().getgxTv_SdtGAMExternalAuthenticationResponse_String() ;
	}

	@JsonProperty("String")
	public void setgxTv_SdtGAMExternalAuthenticationResponse_String(  String value )
	{
		getSdt().setgxTv_SdtGAMExternalAuthenticationResponse_String(value);
	}


	/**
	 * Wraps a new, empty response object, so setters called on a freshly built instance have a
	 * target to write to.
	 */
	public  SdtGAMExternalAuthenticationResponse_RESTInterface( )
	{
		super( new SdtGAMExternalAuthenticationResponse ());
	}

	/**
	 * Wraps an existing response, so the getters report that object's current values.
	 */
	public  SdtGAMExternalAuthenticationResponse_RESTInterface( SdtGAMExternalAuthenticationResponse psdt )
	{
		super(psdt);
	}

	int remoteHandle = -1;

}
