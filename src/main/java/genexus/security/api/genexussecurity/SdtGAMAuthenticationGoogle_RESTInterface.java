/*
 * Adapts the Google authentication user type for REST and XML binding by wrapping one
 * SdtGAMAuthenticationGoogle and exposing its five string properties under fixed external names.
 * Jackson auto-detection is switched off, so only the @JsonProperty methods are bound, and they
 * are written in alphabetical order: AdditionalScope, ClientId, ClientSecret, SiteURL,
 * VersionPath. Both the javax and jakarta XmlType annotations give the same type name and
 * namespace, so either binding API sees the same mapping.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationGoogle", namespace = "GAMPackager")
@XmlType(name = "GAMAuthenticationGoogle", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationGoogle_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGoogle>
{
	/**
	 * Deserialization uses this constructor, so incoming setters fill a newly created wrapped
	 * object.
	 */
	public SdtGAMAuthenticationGoogle_RESTInterface( )
	{
		super(new SdtGAMAuthenticationGoogle ());
	}

	public SdtGAMAuthenticationGoogle_RESTInterface( SdtGAMAuthenticationGoogle psdt )
	{
		super(psdt);
	}

    @JsonProperty(value = "ClientId")
	public String getgxTv_SdtGAMAuthenticationGoogle_Clientid( )
	{
		// Outgoing values pass through GXutil.rtrim on the way out, for example "abc  " would be
		// emitted as "abc". The same is done for every property getter.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGoogle_Clientid()) ;
	}

    @JsonProperty(value = "ClientId")
	public void setgxTv_SdtGAMAuthenticationGoogle_Clientid( String value)
	{
		// Setters forward the value without trimming, so trailing blanks are kept in the wrapped
		// object and removed only when read back through these getters.
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Clientid(value);
	}

    @JsonProperty(value = "ClientSecret")
	public String getgxTv_SdtGAMAuthenticationGoogle_Clientsecret( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGoogle_Clientsecret()) ;
	}

    @JsonProperty(value = "ClientSecret")
	public void setgxTv_SdtGAMAuthenticationGoogle_Clientsecret( String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Clientsecret(value);
	}

    @JsonProperty(value = "SiteURL")
	public String getgxTv_SdtGAMAuthenticationGoogle_Siteurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGoogle_Siteurl()) ;
	}

    @JsonProperty(value = "SiteURL")
	public void setgxTv_SdtGAMAuthenticationGoogle_Siteurl( String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Siteurl(value);
	}

    @JsonProperty(value = "AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationGoogle_Additionalscope( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGoogle_Additionalscope()) ;
	}

    @JsonProperty(value = "AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationGoogle_Additionalscope( String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Additionalscope(value);
	}

    @JsonProperty(value = "VersionPath")
	public String getgxTv_SdtGAMAuthenticationGoogle_Versionpath( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGoogle_Versionpath()) ;
	}

    @JsonProperty(value = "VersionPath")
	public void setgxTv_SdtGAMAuthenticationGoogle_Versionpath( String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationGoogle_Versionpath(value);
	}

	int remoteHandle= -1 ;

}
