/*
 * Exposes a security policy filter to JSON and XML REST clients by wrapping it and forwarding each
 * property through paired getters and setters marked with JsonProperty. Text properties are
 * right-trimmed on the way out. Integer properties travel as strings and are parsed back on the
 * way in. The nested description and property objects are handed out inside their own REST
 * wrappers, and Boolean flags pass through unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta XmlType annotations carry the same name and namespace, so either XML
 * binding API maps this class the same way. The JsonAutoDetect settings turn off detection of
 * fields and plain getters, so only members marked with JsonProperty appear in JSON, in
 * alphabetical order.
 */
@XmlType(name = "GAMSecurityPolicyFilter", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMSecurityPolicyFilter", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSecurityPolicyFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMSecurityPolicyFilter>
{
	/**
	 * The no-argument constructor gives deserializers an instance backed by a fresh, empty filter
	 * that the setters then fill in.
	 */
	public SdtGAMSecurityPolicyFilter_RESTInterface( )
	{
		super(new SdtGAMSecurityPolicyFilter ());
	}

	/**
	 * Wraps an existing filter so its values can be serialized through the annotated accessors
	 * below.
	 */
	public SdtGAMSecurityPolicyFilter_RESTInterface( SdtGAMSecurityPolicyFilter psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="GUID")
	public String	getgxTv_SdtGAMSecurityPolicyFilter_Guid( )
	{
		// Right-trimming strips trailing padding, so a stored "abc   " is sent as "abc".
		return (  GXutil.rtrim(getSdt().getgxTv_SdtGAMSecurityPolicyFilter_Guid() ));
	}

	@JsonProperty(value="GUID")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicyFilter_Guid(value);
	}

	@JsonProperty(value="Name")
	public String	getgxTv_SdtGAMSecurityPolicyFilter_Name( )
	{
		return (  GXutil.rtrim(getSdt().getgxTv_SdtGAMSecurityPolicyFilter_Name() ));
	}

	@JsonProperty(value="Name")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Name( String value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicyFilter_Name(value);
	}

	@JsonProperty(value="Description")
	public String	getgxTv_SdtGAMSecurityPolicyFilter_Description( )
	{
		return (  GXutil.rtrim(getSdt().getgxTv_SdtGAMSecurityPolicyFilter_Description() ));
	}

	@JsonProperty(value="Description")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Description( String value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicyFilter_Description(value);
	}

	@JsonProperty(value="Descriptions")
	public SdtGAMDescription_RESTInterface	getgxTv_SdtGAMSecurityPolicyFilter_Descriptions( )
	{
		// Each call builds a new REST wrapper around the nested description object, so JSON shows
		// it as an object under the Descriptions key.
		return (  new SdtGAMDescription_RESTInterface(getSdt().getgxTv_SdtGAMSecurityPolicyFilter_Descriptions()) );
	}

	@JsonProperty(value="Descriptions")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Descriptions( SdtGAMDescription_RESTInterface value )
	{
		// The incoming wrapper must be non-null because its getSdt() is called. The filter stores
		// only the underlying description object, not the wrapper.
		getSdt().setgxTv_SdtGAMSecurityPolicyFilter_Descriptions(value.getSdt());
	}

	@JsonProperty(value="LoadDescriptions")
	public Boolean	getgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions( )
	{
		// The Boolean is passed through unconverted, so JSON carries true or false rather than a
		// string.
		return ( getSdt().getgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions() );
	}

	@JsonProperty(value="LoadDescriptions")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions( Boolean value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions(value);
	}

	@JsonProperty(value="Start")
	public String	getgxTv_SdtGAMSecurityPolicyFilter_Start( )
	{
		// Formats the integer to a width of 9 with no decimals and removes the leading padding, so
		// a Start of 20 is sent as "20". Unlike the text getters, this reads the inherited sdt
		// field directly.
		return ( GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicyFilter_Start(), 9, 0)));
	}

	@JsonProperty(value="Start")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Start( String value )
	{
		// The text is parsed by GXutil.lval and narrowed with an int cast, which keeps only the
		// low 32 bits if the parsed long is larger than an int can hold.
		sdt.setgxTv_SdtGAMSecurityPolicyFilter_Start((int)GXutil.lval(value));
	}

	@JsonProperty(value="Limit")
	public String	getgxTv_SdtGAMSecurityPolicyFilter_Limit( )
	{
		// Limit and Id use the same string round trip as Start, so "50" is stored as the integer
		// 50 and read back as "50".
		return ( GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicyFilter_Limit(), 9, 0)));
	}

	@JsonProperty(value="Limit")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Limit( String value )
	{
		sdt.setgxTv_SdtGAMSecurityPolicyFilter_Limit((int)GXutil.lval(value));
	}

	@JsonProperty(value="Id")
	public String	getgxTv_SdtGAMSecurityPolicyFilter_Id( )
	{
		return ( GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicyFilter_Id(), 9, 0)));
	}

	@JsonProperty(value="Id")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Id( String value )
	{
		sdt.setgxTv_SdtGAMSecurityPolicyFilter_Id((int)GXutil.lval(value));
	}

	@JsonProperty(value="Properties")
	public SdtGAMProperty_RESTInterface	getgxTv_SdtGAMSecurityPolicyFilter_Properties( )
	{
		return (  new SdtGAMProperty_RESTInterface(getSdt().getgxTv_SdtGAMSecurityPolicyFilter_Properties()) );
	}

	@JsonProperty(value="Properties")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Properties( SdtGAMProperty_RESTInterface value )
	{
		// Same contract as the Descriptions setter: value must be non-null, and only its wrapped
		// property object is kept.
		getSdt().setgxTv_SdtGAMSecurityPolicyFilter_Properties(value.getSdt());
	}

	@JsonProperty(value="LoadProperties")
	public Boolean	getgxTv_SdtGAMSecurityPolicyFilter_Loadproperties( )
	{
		return ( getSdt().getgxTv_SdtGAMSecurityPolicyFilter_Loadproperties() );
	}

	@JsonProperty(value="LoadProperties")
	public void	setgxTv_SdtGAMSecurityPolicyFilter_Loadproperties( Boolean value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicyFilter_Loadproperties(value);
	}

	int remoteHandle = -1 ;

}
