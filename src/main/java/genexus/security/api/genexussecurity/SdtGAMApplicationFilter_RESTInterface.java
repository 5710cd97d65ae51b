/*
 * Exposes a GAM application filter to Jackson and JAXB under fixed JSON and XML names, with each
 * annotated accessor delegating to the wrapped filter object. Field and getter auto-detection are
 * turned off, so only the methods marked with JsonProperty are serialized, and they are emitted in
 * alphabetical order. Numeric Id, Start and Limit travel as strings: getters format them with
 * GXutil.str and left-trim the result, and setters parse them back with GXutil.lval. Text getters
 * right-trim the stored value. The nested Environment, Descriptions and Properties values are
 * wrapped in their own REST interface types when read and unwrapped with getSdt when written.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationFilter" , namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplicationFilter" , namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationFilter>
{
	/**
	 * Starts from a new empty filter, so a deserializer can build the object first and then fill
	 * it one property at a time through the setters.
	 */
	public SdtGAMApplicationFilter_RESTInterface( )
	{
		super( new SdtGAMApplicationFilter() );
	}

	/**
	 * Wraps a filter that already exists, typically one being serialized out.
	 */
	public SdtGAMApplicationFilter_RESTInterface( SdtGAMApplicationFilter psdt )
	{
		super(psdt);
	}


	/**
	 * Type is passed through as a Byte with no conversion, unlike the numeric Id, Start and Limit,
	 * which travel as strings.
	 */
	@JsonProperty("Type")
	public Byte getgxTv_SdtGAMApplicationFilter_Type( )
	{
		return getSdt().getgxTv_SdtGAMApplicationFilter_Type() ;
	}

	@JsonProperty("Type")
	public void setgxTv_SdtGAMApplicationFilter_Type( Byte value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Type( value );
	}

	@JsonProperty("Id")
	public String getgxTv_SdtGAMApplicationFilter_Id( )
	{
		// Id is formatted with width 12 and no decimals, then left-trimmed, so a stored 42 comes
		// out as "42" without leading spaces.
		return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationFilter_Id(), 12, 0) )  ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMApplicationFilter_Id(String  value )
	{
		// The incoming text is parsed to a long by GXutil.lval before it is stored.
		sdt.setgxTv_SdtGAMApplicationFilter_Id( GXutil.lval( value )) ;
	}

	@JsonProperty("GUID")
	public  String getgxTv_SdtGAMApplicationFilter_Guid( )
	{
		// Only trailing blanks are removed, so leading spaces in the stored GUID survive.
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationFilter_Guid())  ;
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMApplicationFilter_Guid(String  value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Guid(value);
	}


	@JsonProperty("ClientId")
	public  String getgxTv_SdtGAMApplicationFilter_Clientid( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationFilter_Clientid())  ;
	}

	@JsonProperty("ClientId")
	public void setgxTv_SdtGAMApplicationFilter_Clientid(String  value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Clientid(value);
	}


	@JsonProperty("Name")
	public  String getgxTv_SdtGAMApplicationFilter_Name( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationFilter_Name())  ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMApplicationFilter_Name(String  value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Name(value);
	}


	@JsonProperty("Description")
	public  String getgxTv_SdtGAMApplicationFilter_Description( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationFilter_Description())  ;
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMApplicationFilter_Description(String  value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Description(value);
	}


	@JsonProperty("Environment")
	public  SdtGAMApplicationEnvironment_RESTInterface getgxTv_SdtGAMApplicationFilter_Environment( )
	{
		// Each read builds a fresh wrapper around the nested environment object.
		return new SdtGAMApplicationEnvironment_RESTInterface( getSdt().getgxTv_SdtGAMApplicationFilter_Environment()) ;
	}

	@JsonProperty("Environment")
	public void setgxTv_SdtGAMApplicationFilter_Environment( SdtGAMApplicationEnvironment_RESTInterface value )
	{
		// The incoming value must not be null, because getSdt is called on it to unwrap the
		// environment before storing it.
		getSdt().setgxTv_SdtGAMApplicationFilter_Environment(value.getSdt());
	}


	@JsonProperty("CompanyName")
	public  String getgxTv_SdtGAMApplicationFilter_Companyname( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationFilter_Companyname())  ;
	}

	@JsonProperty("CompanyName")
	public void setgxTv_SdtGAMApplicationFilter_Companyname(String  value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Companyname(value);
	}


	@JsonProperty("Descriptions")
	public  SdtGAMDescription_RESTInterface getgxTv_SdtGAMApplicationFilter_Descriptions( )
	{
		// As with Environment, every read creates a new wrapper around the stored descriptions.
		return new SdtGAMDescription_RESTInterface( getSdt().getgxTv_SdtGAMApplicationFilter_Descriptions()) ;
	}

	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMApplicationFilter_Descriptions( SdtGAMDescription_RESTInterface value )
	{
		// Stores the unwrapped descriptions, so a null value fails at the getSdt call.
		getSdt().setgxTv_SdtGAMApplicationFilter_Descriptions(value.getSdt());
	}


	@JsonProperty("Properties")
	public  SdtGAMProperty_RESTInterface getgxTv_SdtGAMApplicationFilter_Properties( )
	{
		return new SdtGAMProperty_RESTInterface( getSdt().getgxTv_SdtGAMApplicationFilter_Properties()) ;
	}

	@JsonProperty("Properties")
	public void setgxTv_SdtGAMApplicationFilter_Properties( SdtGAMProperty_RESTInterface value )
	{
		// Stores the unwrapped properties, so a null value fails at the getSdt call.
		getSdt().setgxTv_SdtGAMApplicationFilter_Properties(value.getSdt());
	}


	@JsonProperty("IsBasedApplications")
	public  String getgxTv_SdtGAMApplicationFilter_Isbasedapplications( )
	{
		// IsBasedApplications is kept as text, not a Boolean, and is right-trimmed like the other
		// strings.
		return  GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationFilter_Isbasedapplications())  ;
	}

	@JsonProperty("IsBasedApplications")
	public void setgxTv_SdtGAMApplicationFilter_Isbasedapplications(String  value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Isbasedapplications(value);
	}


	@JsonProperty("LoadDescriptions")
	public Boolean getgxTv_SdtGAMApplicationFilter_Loaddescriptions( )
	{
		// LoadDescriptions, LoadProperties and LoadEnvironments pass their Boolean objects
		// straight through in both directions, with no conversion.
		return getSdt().getgxTv_SdtGAMApplicationFilter_Loaddescriptions()  ;
	}

	@JsonProperty("LoadDescriptions")
	public void setgxTv_SdtGAMApplicationFilter_Loaddescriptions( Boolean value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Loaddescriptions( value );
	}

	@JsonProperty("LoadProperties")
	public Boolean getgxTv_SdtGAMApplicationFilter_Loadproperties( )
	{
		return getSdt().getgxTv_SdtGAMApplicationFilter_Loadproperties()  ;
	}

	@JsonProperty("LoadProperties")
	public void setgxTv_SdtGAMApplicationFilter_Loadproperties( Boolean value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Loadproperties( value );
	}

	@JsonProperty("LoadEnvironments")
	public Boolean getgxTv_SdtGAMApplicationFilter_Loadenvironments( )
	{
		return getSdt().getgxTv_SdtGAMApplicationFilter_Loadenvironments()  ;
	}

	@JsonProperty("LoadEnvironments")
	public void setgxTv_SdtGAMApplicationFilter_Loadenvironments( Boolean value )
	{
		getSdt().setgxTv_SdtGAMApplicationFilter_Loadenvironments( value );
	}

	@JsonProperty("Start")
	public String getgxTv_SdtGAMApplicationFilter_Start( )
	{
		// Start uses width 9 rather than the 12 used for Id, and is then left-trimmed.
		return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationFilter_Start(), 9, 0) )  ;
	}

	@JsonProperty("Start")
	public void setgxTv_SdtGAMApplicationFilter_Start(String  value )
	{
		// GXutil.lval returns a long, and the cast keeps only its low 32 bits, so input beyond the
		// int range wraps around instead of being rejected.
		sdt.setgxTv_SdtGAMApplicationFilter_Start( (int)GXutil.lval( value )) ;
	}

	@JsonProperty("Limit")
	public String getgxTv_SdtGAMApplicationFilter_Limit( )
	{
		// Limit is formatted the same way as Start, with width 9 and no decimals.
		return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationFilter_Limit(), 9, 0) )  ;
	}

	@JsonProperty("Limit")
	public void setgxTv_SdtGAMApplicationFilter_Limit(String  value )
	{
		// Like Start, the parsed long is narrowed to int, so out-of-range input wraps around.
		sdt.setgxTv_SdtGAMApplicationFilter_Limit( (int)GXutil.lval( value )) ;
	}


	int remoteHandle = -1;
}
