/*
 * Presents a SdtGAMAuthenticationGAMRemote instance as a JSON and XML serializable item, with
 * every property read and written through the object held by GxGenericCollectionItem and returned
 * by getSdt(). Construction decides which object is shared: either a new one or the caller's. Text
 * values come back right-trimmed on read and are stored as given on write, while the four Boolean
 * flags are forwarded untouched in both directions. Only @JsonProperty-annotated accessors take
 * part in JSON, ordered alphabetically by property name.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both XmlType annotations carry the same name and namespace so the javax and jakarta JAXB
 * runtimes map this class identically.
 */
@XmlType(name = "GAMAuthenticationGAMRemote", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationGAMRemote", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationGAMRemote_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGAMRemote>
{
	/**
	 * Builds an empty wrapped object so that creating this wrapper with no arguments, as Jackson
	 * does by default, still gives the setters a target.
	 */
	public SdtGAMAuthenticationGAMRemote_RESTInterface( )
	{
		super(new SdtGAMAuthenticationGAMRemote ());
	}

	/**
	 * Keeps a reference to psdt, so writes through this wrapper change that same object.
	 */
	public SdtGAMAuthenticationGAMRemote_RESTInterface( SdtGAMAuthenticationGAMRemote psdt )
	{
		super(psdt);
	}

	@JsonProperty("ClientId")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Clientid()) ;
	}

	@JsonProperty("ClientId")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( value);
	}

	@JsonProperty("ClientSecret")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret()) ;
	}

	@JsonProperty("ClientSecret")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( value);
	}

	/**
	 * SiteURL is right-trimmed on read like the other text properties, so a stored "site  " is
	 * emitted as "site" and trailing blanks never reach the output.
	 */
	@JsonProperty("SiteURL")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl()) ;
	}

	/**
	 * The setter stores the value without trimming; pairing it with the getter under the key
	 * SiteURL lets one JSON field drive both directions.
	 */
	@JsonProperty("SiteURL")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( value);
	}

	@JsonProperty("AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope()) ;
	}

	@JsonProperty("AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( value);
	}

	@JsonProperty("RemoteServerURL")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl()) ;
	}

	@JsonProperty("RemoteServerURL")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( value);
	}

	@JsonProperty("RemoteServerKey")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey()) ;
	}

	@JsonProperty("RemoteServerKey")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( value);
	}

	@JsonProperty("RemoteRepositoryGUID")
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid()) ;
	}

	@JsonProperty("RemoteRepositoryGUID")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( value);
	}

	/**
	 * From here on the properties are boxed Booleans that skip GXutil.rtrim, since trimming
	 * applies only to strings, and are returned as the wrapped object supplies them.
	 */
	@JsonProperty("AddUserAdditionalDataScope")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope() ;
	}

	@JsonProperty("AddUserAdditionalDataScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( value);
	}

	@JsonProperty("AddSessionInitialPropertiesScope")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope() ;
	}

	@JsonProperty("AddSessionInitialPropertiesScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( value);
	}

	@JsonProperty("AutovalidateExternalTokenAndRefresh")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh() ;
	}

	@JsonProperty("AutovalidateExternalTokenAndRefresh")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh( Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh( value);
	}

	/**
	 * SiteURLCallbackIsCustom has no counterpart in
	 * SdtGAMAuthenticationGAMRemoteRest_RESTInterface, so JSON using this key maps only onto this
	 * wrapper.
	 */
	@JsonProperty("SiteURLCallbackIsCustom")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom() ;
	}

	@JsonProperty("SiteURLCallbackIsCustom")
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom( Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom( value);
	}

	int remoteHandle=-1;
}
