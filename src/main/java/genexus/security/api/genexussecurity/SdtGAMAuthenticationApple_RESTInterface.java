/*
 * Presents an SdtGAMAuthenticationApple as a JSON/XML bean whose properties are all strings. Text
 * properties are right-trimmed on read and written unchanged, and ClientSecretDate is converted
 * with the REST date helpers. Reads and writes go through the wrapped instance, which forwards
 * them to its lazily created delegate, so a setter here changes that delegate's state.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Field and getter detection are off, so only methods annotated with JsonProperty are serialized.
 * Members come out in alphabetic order, not in the declaration order below.
 */
@XmlType(name = "GAMAuthenticationApple", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationApple", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationApple_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationApple>
{
	public SdtGAMAuthenticationApple_RESTInterface( )
	{
		// Construction with no arguments wraps a new SdtGAMAuthenticationApple, whose delegate is
		// then built on the first setter a deserializer calls.
		super(new SdtGAMAuthenticationApple ());
	}

	public SdtGAMAuthenticationApple_RESTInterface( SdtGAMAuthenticationApple psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "PrivateKeyFilePath")
	public String getgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath( )
	{
		// rtrim applies only on read, so a path stored with trailing spaces is read back without
		// them.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath());
	}

	@JsonProperty(value = "PrivateKeyFilePath")
	public void setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath(Value);
	}

	@JsonProperty(value = "ClientId")
	public String getgxTv_SdtGAMAuthenticationApple_Clientid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationApple_Clientid());
	}

	@JsonProperty(value = "ClientId")
	public void setgxTv_SdtGAMAuthenticationApple_Clientid(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationApple_Clientid(Value);
	}

	@JsonProperty(value = "ClientSecret")
	public String getgxTv_SdtGAMAuthenticationApple_Clientsecret( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationApple_Clientsecret());
	}

	@JsonProperty(value = "ClientSecret")
	public void setgxTv_SdtGAMAuthenticationApple_Clientsecret(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationApple_Clientsecret(Value);
	}

	@JsonProperty(value = "ClientSecretDate")
	public String getgxTv_SdtGAMAuthenticationApple_Clientsecretdate( )
	{
		// Uses the REST date text form. A value sent to the setter must parse with charToDateREST
		// for the round trip to hold.
		return GXutil.dateToCharREST( sdt.getgxTv_SdtGAMAuthenticationApple_Clientsecretdate());

	}

	@JsonProperty(value = "ClientSecretDate")
	public void setgxTv_SdtGAMAuthenticationApple_Clientsecretdate(String Value)
	{
		sdt.setgxTv_SdtGAMAuthenticationApple_Clientsecretdate(GXutil.charToDateREST(Value));
	}

	@JsonProperty(value = "SiteURL")
	public String getgxTv_SdtGAMAuthenticationApple_Siteurl( )
	{
		// SiteURL, AdditionalScope and VersionPath follow the same rule as the other text
		// properties: right-trimmed on read, passed through unchanged on write.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationApple_Siteurl());
	}

	@JsonProperty(value = "SiteURL")
	public void setgxTv_SdtGAMAuthenticationApple_Siteurl(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationApple_Siteurl(Value);
	}

	@JsonProperty(value = "AdditionalScope")
	public String getgxTv_SdtGAMAuthenticationApple_Additionalscope( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationApple_Additionalscope());
	}

	@JsonProperty(value = "AdditionalScope")
	public void setgxTv_SdtGAMAuthenticationApple_Additionalscope(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationApple_Additionalscope(Value);
	}

	@JsonProperty(value = "VersionPath")
	public String getgxTv_SdtGAMAuthenticationApple_Versionpath( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationApple_Versionpath());
	}

	@JsonProperty(value = "VersionPath")
	public void setgxTv_SdtGAMAuthenticationApple_Versionpath(String Value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationApple_Versionpath(Value);
	}

	int remoteHandle = -1;
}
