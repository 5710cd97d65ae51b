/*
 * Exposes the five settings of a SdtGAMAuthenticationTwitter as JSON properties of a REST
 * collection item: consumer key, consumer secret, callback URL, additional scope and version path.
 * Each getter reads through getSdt() and passes the value through GXutil.rtrim. Each setter hands
 * the incoming value to the wrapped SDT unchanged. Jackson auto-detection of fields and getters is
 * off, so only these annotated pairs are serialized, in alphabetic order of their JSON names. A
 * getter and its setter carry the same property name, which lets Jackson pair them.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@javax.xml.bind.annotation.XmlType(name = "GAMAuthenticationTwitter", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTwitter", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTwitter_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMAuthenticationTwitter>
{

	/**
	 * Wraps a new SdtGAMAuthenticationTwitter, so setters called on an item built this way write
	 * into that object.
	 */
	public SdtGAMAuthenticationTwitter_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTwitter ());
	}

	/**
	 * Wraps the SDT given by the caller; getSdt() in the accessors below returns whatever the
	 * superclass holds.
	 */
	public SdtGAMAuthenticationTwitter_RESTInterface( SdtGAMAuthenticationTwitter psdt )
	{
		super(psdt);
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ConsumerKey" )
	public  String getgxTv_SdtGAMAuthenticationTwitter_Consumerkey( )
	{
		// Outgoing values are right-trimmed, so a stored "key  " is emitted as "key"; leading
		// blanks are kept.
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTwitter_Consumerkey()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ConsumerKey" )
	public void setgxTv_SdtGAMAuthenticationTwitter_Consumerkey( String value )
	{
		// Setters do no trimming. A value written with trailing blanks is stored with them, and
		// only the getter output drops them.
		getSdt().setgxTv_SdtGAMAuthenticationTwitter_Consumerkey( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ConsumerSecret" )
	public  String getgxTv_SdtGAMAuthenticationTwitter_Consumersecret( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTwitter_Consumersecret()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ConsumerSecret" )
	public void setgxTv_SdtGAMAuthenticationTwitter_Consumersecret( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTwitter_Consumersecret( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "CallbackURL" )
	public  String getgxTv_SdtGAMAuthenticationTwitter_Callbackurl( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTwitter_Callbackurl()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "CallbackURL" )
	public void setgxTv_SdtGAMAuthenticationTwitter_Callbackurl( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTwitter_Callbackurl( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "AdditionalScope" )
	public  String getgxTv_SdtGAMAuthenticationTwitter_Additionalscope( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTwitter_Additionalscope()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "AdditionalScope" )
	public void setgxTv_SdtGAMAuthenticationTwitter_Additionalscope( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTwitter_Additionalscope( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "VersionPath" )
	public  String getgxTv_SdtGAMAuthenticationTwitter_Versionpath( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMAuthenticationTwitter_Versionpath()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "VersionPath" )
	public void setgxTv_SdtGAMAuthenticationTwitter_Versionpath( String value )
	{
		// Like the other setters, this one does no trimming or checking before the value reaches
		// the wrapped SDT.
		getSdt().setgxTv_SdtGAMAuthenticationTwitter_Versionpath( value );
	}
 }
