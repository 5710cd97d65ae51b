/*
 * Wraps a GAM authentication-type filter so it can be bound to JSON and XML in REST calls,
 * exposing each field as a named property. Jackson sees only the accessors marked @JsonProperty,
 * because automatic detection of fields and getters is turned off, and it writes properties in
 * alphabetical order. Each getter reads through the wrapped object and each setter writes straight
 * into it, so the wrapper keeps no values of its own. Text fields are right-trimmed on the way
 * out, nested collections travel as their own REST wrappers, and Start and Limit travel as numeric
 * strings.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The same XML type name and namespace are declared under both the javax and jakarta binding
 * annotations, so either binding API maps the class the same way.
 */
@XmlType(name = "GAMAuthenticationTypeFilter", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name ="GAMAuthenticationTypeFilter", namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
		isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuthenticationTypeFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeFilter>
{
	/**
	 * The no-argument form gives a deserializer a fresh, empty filter to fill through the setters
	 * below.
	 */
	public SdtGAMAuthenticationTypeFilter_RESTInterface( )
	{
		super(  new SdtGAMAuthenticationTypeFilter ());
	}

	/**
	 * Wraps an existing filter; every setter call then changes that same object.
	 */
	public SdtGAMAuthenticationTypeFilter_RESTInterface( SdtGAMAuthenticationTypeFilter psdt )
	{
		super(psdt);
	}

    @JsonProperty("Name")
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Name( )
	{
		// rtrim drops trailing blanks, so a stored "abc   " is sent as "abc".
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Name( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Name(value);
	}

   @JsonProperty("Type")
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Type( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Type()) ;
	}

	@JsonProperty("Type")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Type( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Type(value);
	}

   @JsonProperty("IsEnable")
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Isenable( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Isenable()) ;
	}

	@JsonProperty("IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Isenable( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Isenable(value);
	}

   @JsonProperty("IsIdentityProvider")
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider()) ;
	}

	@JsonProperty("IsIdentityProvider")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider(value);
	}

   @JsonProperty("Description")
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Description()) ;
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Description( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Description(value);
	}

   @JsonProperty("TwoFactorAuthenticationEnable")
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable()) ;
	}

	@JsonProperty("TwoFactorAuthenticationEnable")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable( String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable(value);
	}

   @JsonProperty("Descriptions")
	public SdtGAMDescription_RESTInterface getgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( )
	{
		// Each call builds a new wrapper around the filter's current descriptions collection
		// rather than caching one.
		return  new SdtGAMDescription_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Descriptions())  ;
	}

   @JsonProperty("Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( SdtGAMDescription_RESTInterface value )
	{
		// The incoming wrapper must not be null, because its getSdt() is called and the inner
		// object is stored directly.
		getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Descriptions(value.getSdt());
	}

   @JsonProperty("Properties")
	public SdtGAMProperty_RESTInterface getgxTv_SdtGAMAuthenticationTypeFilter_Properties( )
	{
		// As with Descriptions, the properties collection is wrapped again on each read.
		return  new SdtGAMProperty_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeFilter_Properties())  ;
	}

   @JsonProperty("Properties")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Properties( SdtGAMProperty_RESTInterface value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeFilter_Properties(value.getSdt());
	}

   @JsonProperty("Start")
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Start( )
	{
      // str formats the integer into a 9-character field with no decimals, and ltrim removes the
      // leading padding, so 25 is sent as "25".
      return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuthenticationTypeFilter_Start(), 9, 0)) ;
	}

	@JsonProperty("Start")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Start( String value )
	{
		// lval parses the text as a long, and the cast to int keeps only the low 32 bits, so
		// values outside the int range wrap around.
		sdt.setgxTv_SdtGAMAuthenticationTypeFilter_Start((int)GXutil.lval(value));
	}

   @JsonProperty("Limit")
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Limit( )
	{
      return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuthenticationTypeFilter_Limit(), 9, 0)) ;
	}

	@JsonProperty("Limit")
	public void setgxTv_SdtGAMAuthenticationTypeFilter_Limit( String value )
	{
		// Uses the same parse and cast as Start, so the same int-range limit applies to Limit.
		sdt.setgxTv_SdtGAMAuthenticationTypeFilter_Limit((int)GXutil.lval(value));
	}



	int remoteHandle = -1  ;
}
