/*
 * Exposes a wrapped SdtGAMAuthenticationGAMRemoteRest object as a JSON and XML data-transfer shape
 * by delegating every property to it. Each constructor hands the wrapped instance to
 * GxGenericCollectionItem, and each annotated getter and setter then reaches it through getSdt(),
 * so reads and writes act on that one shared object. String properties are right-trimmed when read
 * and passed through unchanged when written, while the three Boolean properties pass through both
 * ways. JSON names come only from the @JsonProperty annotations and are emitted in alphabetical
 * order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Declaring the type under both the javax and jakarta XmlType annotations, with identical name and
 * namespace, gives the same XML type mapping whichever JAXB namespace the runtime reads.
 */
@XmlType(name = "GAMAuthenticationGAMRemoteRest", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationGAMRemoteRest", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationGAMRemoteRest_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationGAMRemoteRest>
{
	/**
	 * Creates a fresh wrapped object, so a deserializer that instantiates through this no-argument
	 * constructor has a backing instance for the setters to write into.
	 */
	public SdtGAMAuthenticationGAMRemoteRest_RESTInterface( )
	{
		super(new SdtGAMAuthenticationGAMRemoteRest ());
	}

	/**
	 * Wraps the given object rather than creating one, so values set here land in psdt and are
	 * seen by any other holder of it.
	 */
	public SdtGAMAuthenticationGAMRemoteRest_RESTInterface( SdtGAMAuthenticationGAMRemoteRest psdt )
	{
		super(psdt);
	}

	/**
	 * Reads through to the wrapped value and strips trailing blanks, so a stored "abc  " is
	 * serialized as "abc"; every String getter below follows this pattern.
	 */
	@JsonProperty("ClientId")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid()) ;
	}

	/**
	 * Sharing the key ClientId with the getter makes Jackson treat the pair as one property; the
	 * incoming value is forwarded untrimmed, so trimming only happens on the way out.
	 */
	@JsonProperty("ClientId")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( value);
	}

	@JsonProperty("ClientSecret")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret()) ;
	}

	@JsonProperty("ClientSecret")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( value);
	}

	@JsonProperty("AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope()) ;
	}

	@JsonProperty("AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( value);
	}

	@JsonProperty("VersionPath")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath()) ;
	}

	@JsonProperty("VersionPath")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( value);
	}

	@JsonProperty("RemoteAuthenticationTypeName")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename()) ;
	}

	@JsonProperty("RemoteAuthenticationTypeName")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( value);
	}

	@JsonProperty("RemoteServerURL")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl()) ;
	}

	@JsonProperty("RemoteServerURL")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( value);
	}

	@JsonProperty("RemoteServerKey")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey()) ;
	}

	@JsonProperty("RemoteServerKey")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( value);
	}

	@JsonProperty("RemoteRepositoryGUID")
	public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid()) ;
	}

	@JsonProperty("RemoteRepositoryGUID")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( value);
	}

	/**
	 * Boolean properties use the boxed type and are returned exactly as the wrapped object gives
	 * them, with no trimming or conversion.
	 */
	@JsonProperty("AddUserAdditionalDataScope")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope() ;
	}

	@JsonProperty("AddUserAdditionalDataScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( value);
	}

	@JsonProperty("AddSessionInitialPropertiesScope")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope() ;
	}

	@JsonProperty("AddSessionInitialPropertiesScope")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( value);
	}

	@JsonProperty("AutovalidateExternalTokenAndRefresh")
	public Boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh() ;
	}

	@JsonProperty("AutovalidateExternalTokenAndRefresh")
	public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh( Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh( value);
	}

	int remoteHandle=-1;
}
