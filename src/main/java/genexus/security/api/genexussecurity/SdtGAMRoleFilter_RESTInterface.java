/*
 * Exposes a role filter to JSON and XML binding by wrapping an SdtGAMRoleFilter. Each annotated
 * getter reads one field of the wrapped object and turns it into text or a nested wrapper. The
 * matching setter converts the value back and writes it into that same object. Numeric fields
 * travel as strings, text fields lose trailing blanks on the way out, and the two nested parts are
 * wrapped or unwrapped one object at a time.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRoleFilter", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMRoleFilter", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMRoleFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMRoleFilter>
{
	/**
	 * Starts from a fresh, empty filter so a deserializer can create the object and then fill it
	 * through the setters.
	 */
	public SdtGAMRoleFilter_RESTInterface( )
	{
		super(new  SdtGAMRoleFilter ());
	}

	public SdtGAMRoleFilter_RESTInterface( SdtGAMRoleFilter psdt )
	{
		super(psdt) ;
	}

	@JsonProperty("GUID")
	public String  getgxTv_SdtGAMRoleFilter_Guid( )
	{
		// rtrim drops trailing blanks, so a stored "abc   " goes out as "abc".
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleFilter_Guid()) ;
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMRoleFilter_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMRoleFilter_Guid(value);
		return  ;
	}



	@JsonProperty("ExternalId")
	public String  getgxTv_SdtGAMRoleFilter_Externalid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleFilter_Externalid()) ;
	}

	@JsonProperty("ExternalId")
	public void setgxTv_SdtGAMRoleFilter_Externalid( String value )
	{
		getSdt().setgxTv_SdtGAMRoleFilter_Externalid(value);
		return  ;
	}



	@JsonProperty("SecurityPolicyId")
	public String  getgxTv_SdtGAMRoleFilter_Securitypolicyid( )
	{
		// str formats the int with width 9 and no decimals, and ltrim strips the leading padding,
		// so 42 is sent as "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRoleFilter_Securitypolicyid(), 9, 0)) ;
	}

	@JsonProperty("SecurityPolicyId")
	public void setgxTv_SdtGAMRoleFilter_Securitypolicyid( String value )
	{
		// lval parses the text as a long, and the cast keeps only its low 32 bits, so values
		// beyond the int range wrap instead of failing.
		sdt.setgxTv_SdtGAMRoleFilter_Securitypolicyid((int)GXutil.lval( value));
		return  ;
	}



	@JsonProperty("Name")
	public String  getgxTv_SdtGAMRoleFilter_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleFilter_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMRoleFilter_Name( String value )
	{
		getSdt().setgxTv_SdtGAMRoleFilter_Name(value);
		return  ;
	}



	@JsonProperty("Description")
	public String  getgxTv_SdtGAMRoleFilter_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleFilter_Description()) ;
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMRoleFilter_Description( String value )
	{
		getSdt().setgxTv_SdtGAMRoleFilter_Description(value);
		return  ;
	}



	@JsonProperty("Id")
	public String  getgxTv_SdtGAMRoleFilter_Id( )
	{
		// Formatted in a 12-character field, wider than the 9 used for the int fields. The setter
		// passes lval's long result on without a cast.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRoleFilter_Id(), 12, 0)) ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMRoleFilter_Id( String value )
	{
		sdt.setgxTv_SdtGAMRoleFilter_Id(GXutil.lval( value));
		return  ;
	}



	@JsonProperty("Descriptions")
	public SdtGAMDescription_RESTInterface getgxTv_SdtGAMRoleFilter_Descriptions( )
	{
		// Builds a new wrapper on every call, around whatever object the filter returns for its
		// descriptions.
		return new SdtGAMDescription_RESTInterface( getSdt().getgxTv_SdtGAMRoleFilter_Descriptions()) ;
	}

	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMRoleFilter_Descriptions( SdtGAMDescription_RESTInterface value )
	{
		// Unwraps the incoming wrapper and stores its object on the filter. A null value throws
		// NullPointerException here.
		getSdt().setgxTv_SdtGAMRoleFilter_Descriptions(value.getSdt());
		return  ;
	}



	@JsonProperty("Properties")
	public SdtGAMProperty_RESTInterface getgxTv_SdtGAMRoleFilter_Properties( )
	{
		return new SdtGAMProperty_RESTInterface( getSdt().getgxTv_SdtGAMRoleFilter_Properties()) ;
	}

	@JsonProperty("Properties")
	public void setgxTv_SdtGAMRoleFilter_Properties( SdtGAMProperty_RESTInterface value )
	{
		getSdt().setgxTv_SdtGAMRoleFilter_Properties(value.getSdt());
		return  ;
	}



	@JsonProperty("LoadDescriptions")
	public Boolean  getgxTv_SdtGAMRoleFilter_Loaddescriptions( )
	{
		return getSdt().getgxTv_SdtGAMRoleFilter_Loaddescriptions() ;
	}

	@JsonProperty("LoadDescriptions")
	public void setgxTv_SdtGAMRoleFilter_Loaddescriptions( Boolean value )
	{
		getSdt().setgxTv_SdtGAMRoleFilter_Loaddescriptions(value);
		return  ;
	}



	@JsonProperty("LoadProperties")
	public Boolean  getgxTv_SdtGAMRoleFilter_Loadproperties( )
	{
		return getSdt().getgxTv_SdtGAMRoleFilter_Loadproperties() ;
	}

	@JsonProperty("LoadProperties")
	public void setgxTv_SdtGAMRoleFilter_Loadproperties( Boolean value )
	{
		getSdt().setgxTv_SdtGAMRoleFilter_Loadproperties(value);
		return  ;
	}



	@JsonProperty("Start")
	public String  getgxTv_SdtGAMRoleFilter_Start( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRoleFilter_Start(), 9, 0)) ;
	}

	@JsonProperty("Start")
	public void setgxTv_SdtGAMRoleFilter_Start( String value )
	{
		// Start and Limit use the same parse-and-cast path as SecurityPolicyId, and this method
		// raises no error of its own for text that does not parse.
		sdt.setgxTv_SdtGAMRoleFilter_Start((int)GXutil.lval( value));
		return  ;
	}



	@JsonProperty("Limit")
	public String  getgxTv_SdtGAMRoleFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRoleFilter_Limit(), 9, 0)) ;
	}

	@JsonProperty("Limit")
	public void setgxTv_SdtGAMRoleFilter_Limit( String value )
	{
		sdt.setgxTv_SdtGAMRoleFilter_Limit((int)GXutil.lval( value));
		return  ;
	}



	int remoteHandle =-1 ;
}
