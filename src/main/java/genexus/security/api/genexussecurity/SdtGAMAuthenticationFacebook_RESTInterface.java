/*
 * Exposes an SdtGAMAuthenticationFacebook as a JSON and XML payload with five string properties:
 * ClientId, ClientSecret, SiteURL, AdditionalScope and VersionPath. Each getter and setter pair
 * forwards to the wrapped object returned by getSdt(). Reads pass the stored value through
 * GXutil.rtrim, while writes hand the incoming value over unchanged. Jackson auto-detection of
 * fields and getters is turned off, so only the methods marked @JsonProperty make up the JSON,
 * written in alphabetic order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMAuthenticationFacebook", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationFacebook", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationFacebook_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationFacebook>
{
	/**
	 * Wraps a newly built SdtGAMAuthenticationFacebook, so a deserializer can create this class
	 * with no arguments and then fill it through the annotated setters.
	 */
	public SdtGAMAuthenticationFacebook_RESTInterface( )
	{
		super(new SdtGAMAuthenticationFacebook ());
	}

	/**
	 * Wraps an existing object so its values can be serialized; the accessors below reach it only
	 * through getSdt().
	 */
	public SdtGAMAuthenticationFacebook_RESTInterface( SdtGAMAuthenticationFacebook psdt )
	{
		super(psdt);
	}

    /**
     * The getter and setter share one JSON name, so the same key is written on output and read on
     * input. Reads pass through GXutil.rtrim, so a value read back may differ from what the setter
     * stored.
     */
    @JsonProperty(value = "ClientId")
	public String getgxTv_SdtGAMAuthenticationFacebook_Clientid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationFacebook_Clientid()) ;
	}

    @JsonProperty(value = "ClientId")
	public void setgxTv_SdtGAMAuthenticationFacebook_Clientid( String value )
	{
		 getSdt().setgxTv_SdtGAMAuthenticationFacebook_Clientid(value);
	}

    @JsonProperty(value = "ClientSecret")
	public String getgxTv_SdtGAMAuthenticationFacebook_Clientsecret( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationFacebook_Clientsecret()) ;
	}

    @JsonProperty(value = "ClientSecret")
	public void setgxTv_SdtGAMAuthenticationFacebook_Clientsecret( String value )
	{
		 getSdt().setgxTv_SdtGAMAuthenticationFacebook_Clientsecret(value);
	}

    @JsonProperty(value = "SiteURL")
	public String getgxTv_SdtGAMAuthenticationFacebook_Siteurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationFacebook_Siteurl()) ;
	}

    @JsonProperty(value = "SiteURL")
	public void setgxTv_SdtGAMAuthenticationFacebook_Siteurl( String value )
	{
		 getSdt().setgxTv_SdtGAMAuthenticationFacebook_Siteurl(value);
	}

    @JsonProperty(value = "AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationFacebook_Additionalscope( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationFacebook_Additionalscope()) ;
	}

    @JsonProperty(value = "AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationFacebook_Additionalscope( String value )
	{
		 getSdt().setgxTv_SdtGAMAuthenticationFacebook_Additionalscope(value);
	}

    @JsonProperty(value = "VersionPath")
	public String getgxTv_SdtGAMAuthenticationFacebook_Versionpath( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationFacebook_Versionpath()) ;
	}

    @JsonProperty(value = "VersionPath")
	public void setgxTv_SdtGAMAuthenticationFacebook_Versionpath( String value )
	{
		 getSdt().setgxTv_SdtGAMAuthenticationFacebook_Versionpath(value);
	}

	int remoteHandle = -1 ;

}
