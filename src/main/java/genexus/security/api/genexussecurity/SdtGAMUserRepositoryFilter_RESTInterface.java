/*
 * Exposes a repository filter object to JSON and XML binding by wrapping it and routing every
 * property through annotated accessor pairs. Jackson auto-detection of fields and getters is
 * turned off, so only the methods marked with JsonProperty are serialized, in alphabetic order.
 * Numeric values travel as strings: getters format the wrapped number and trim it, and setters
 * parse the incoming text back to a number. Text getters right-trim the stored value. Every setter
 * writes straight into the wrapped object held by the base class.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and the jakarta XmlType annotations carry the same name and namespace, so the
 * type maps the same way under either binding API.
 */
@XmlType(name = "GAMUserRepositoryFilter", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMUserRepositoryFilter", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMUserRepositoryFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMUserRepositoryFilter>
{

	/**
	 * Jackson needs a no-argument constructor to deserialize, so this one wraps a brand-new filter
	 * for incoming values to fill.
	 */
	public SdtGAMUserRepositoryFilter_RESTInterface(  )
	{
		super(new SdtGAMUserRepositoryFilter ());
	}

	/**
	 * Wraps an existing filter without creating another, so setters called on this wrapper change
	 * the object the caller passed in.
	 */
	public SdtGAMUserRepositoryFilter_RESTInterface( SdtGAMUserRepositoryFilter psdt )
	{
		super(psdt);
	}

	/**
	 * Formats the number with length 9 and no decimals, and ltrim removes the leading padding, so
	 * 42 is emitted as "42" and not as a blank-padded field.
	 */
	@JsonProperty(value = "RepositoryId")
	public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryid( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserRepositoryFilter_Repositoryid(), 9, 0));
	}

	/**
	 * lval parses the text to a long, and the int cast keeps only the low 32 bits. A value such as
	 * "15" is stored as 15.
	 */
	@JsonProperty(value = "RepositoryId")
	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryid( String gxTp_val )
	{
		sdt.setgxTv_SdtGAMUserRepositoryFilter_Repositoryid((int)GXutil.lval(gxTp_val));
	}

	/**
	 * rtrim drops trailing blanks from the stored text before it is emitted.
	 */
	@JsonProperty(value = "RepositoryGUID")
	public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( )
	{
		return GXutil.rtrim((getSdt()).getgxTv_SdtGAMUserRepositoryFilter_Repositoryguid()) ;
	}

	@JsonProperty(value = "RepositoryGUID")
	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( String gxTp_val )
	{
		(getSdt()).setgxTv_SdtGAMUserRepositoryFilter_Repositoryguid(gxTp_val);
	}

	@JsonProperty(value = "RepositoryName")
	public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryname( )
	{
		return GXutil.rtrim((getSdt()).getgxTv_SdtGAMUserRepositoryFilter_Repositoryname()) ;
	}

	@JsonProperty(value = "RepositoryName")
	public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryname( String gxTp_val )
	{
		(getSdt()).setgxTv_SdtGAMUserRepositoryFilter_Repositoryname(gxTp_val);
	}

	@JsonProperty(value = "RepositoryDescription")
	public String getgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( )
	{
		return GXutil.rtrim((getSdt()).getgxTv_SdtGAMUserRepositoryFilter_Repositorydescription()) ;
	}

	@JsonProperty(value = "RepositoryDescription")
	public void setgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( String gxTp_val )
	{
		(getSdt()).setgxTv_SdtGAMUserRepositoryFilter_Repositorydescription(gxTp_val);
	}

	@JsonProperty(value = "SecurityPolicyId")
	public String getgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid(), 9, 0));
	}

	@JsonProperty(value = "SecurityPolicyId")
	public void setgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( String gxTp_val )
	{
		sdt.setgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid((int)GXutil.lval(gxTp_val));
	}

	/**
	 * Unlike the other numeric properties, this one uses a length of 12 and passes the parsed long
	 * through with no int cast, so values beyond the int range survive.
	 */
	@JsonProperty(value = "RoleId")
	public String getgxTv_SdtGAMUserRepositoryFilter_Roleid( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserRepositoryFilter_Roleid(), 12, 0));
	}

	@JsonProperty(value = "RoleId")
	public void setgxTv_SdtGAMUserRepositoryFilter_Roleid( String gxTp_val )
	{
		sdt.setgxTv_SdtGAMUserRepositoryFilter_Roleid(GXutil.lval(gxTp_val));
	}

	/**
	 * The Boolean is passed through unchanged in both directions, with no string conversion.
	 */
	@JsonProperty(value = "LoadProperties")
	public Boolean getgxTv_SdtGAMUserRepositoryFilter_Loadproperties( )
	{
		return (getSdt()).getgxTv_SdtGAMUserRepositoryFilter_Loadproperties();
	}

	@JsonProperty(value = "LoadProperties")
	public void setgxTv_SdtGAMUserRepositoryFilter_Loadproperties( Boolean gxTp_val )
	{
		(getSdt()).setgxTv_SdtGAMUserRepositoryFilter_Loadproperties(gxTp_val);
	}

	@JsonProperty(value = "Start")
	public String getgxTv_SdtGAMUserRepositoryFilter_Start( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserRepositoryFilter_Start(), 9, 0));
	}

	@JsonProperty(value = "Start")
	public void setgxTv_SdtGAMUserRepositoryFilter_Start( String gxTp_val )
	{
		sdt.setgxTv_SdtGAMUserRepositoryFilter_Start((int)GXutil.lval(gxTp_val));
	}

	@JsonProperty(value = "Limit")
	public String getgxTv_SdtGAMUserRepositoryFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserRepositoryFilter_Limit(), 9, 0));
	}

	@JsonProperty(value = "Limit")
	public void setgxTv_SdtGAMUserRepositoryFilter_Limit( String gxTp_val )
	{
		sdt.setgxTv_SdtGAMUserRepositoryFilter_Limit((int)GXutil.lval(gxTp_val));
	}



	int remoteHandle= -1;
}
