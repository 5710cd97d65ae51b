/*
 * Adapts an SdtGAMPermissionFilter for REST and XML binding. Each property is exposed as a
 * Jackson-annotated getter/setter pair that reads and writes the object wrapped by the
 * GxGenericCollectionItem base. Numeric properties travel as strings: getters format the number
 * and left-trim it, and setters parse the text with GXutil.lval. String properties are
 * right-trimmed on the way out and passed in unchanged. Field and getter auto-detection are
 * switched off, so only methods marked @JsonProperty take part in JSON, emitted in alphabetical
 * property order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Declares the same XML type name and namespace under both the javax and the jakarta binding
 * packages, so either binding API maps this class the same way.
 */
@XmlType(name = "GAMPermissionFilter", namespace="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMPermissionFilter", namespace="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMPermissionFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMPermissionFilter>
{
	/**
	 * Gives deserializers a no-argument constructor by wrapping a fresh SdtGAMPermissionFilter,
	 * which in turn builds its own ModelContext.
	 */
	public SdtGAMPermissionFilter_RESTInterface( )
	{
		super(new SdtGAMPermissionFilter());
	}

	public SdtGAMPermissionFilter_RESTInterface( SdtGAMPermissionFilter psdt )
	{
		super(psdt);
	}

	@JsonProperty("ApplicationId")
	public String getgxTv_SdtGAMPermissionFilter_Applicationid( )
	{
		// Formats the long id at width 12 with no decimals, then removes leading blanks, so 42 is
		// sent as "42".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMPermissionFilter_Applicationid(), 12, 0));
	}

	@JsonProperty("ApplicationId")
	public void setgxTv_SdtGAMPermissionFilter_Applicationid( String value )
	{
		// lval turns the incoming text back into a long before it reaches the wrapped object.
		sdt.setgxTv_SdtGAMPermissionFilter_Applicationid(GXutil.lval(value));
		return  ;
	}

	@JsonProperty("GUID")
	public String getgxTv_SdtGAMPermissionFilter_Guid( )
	{
		// rtrim drops trailing blanks, so a stored "abc  " is sent as "abc"; the setter below
		// stores its input as given.
		return GXutil.rtrim( this.getSdt().getgxTv_SdtGAMPermissionFilter_Guid());
	}

	@JsonProperty("GUID")
	public void setgxTv_SdtGAMPermissionFilter_Guid( String value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Guid(value);
		return  ;
	}

	@JsonProperty("Name")
	public String getgxTv_SdtGAMPermissionFilter_Name( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtGAMPermissionFilter_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMPermissionFilter_Name( String value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Name(value);
		return  ;
	}

	@JsonProperty("Name_Expression")
	public String getgxTv_SdtGAMPermissionFilter_Name_expression( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtGAMPermissionFilter_Name_expression());
	}

	@JsonProperty("Name_Expression")
	public void setgxTv_SdtGAMPermissionFilter_Name_expression( String value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Name_expression(value);
		return  ;
	}

	@JsonProperty("Descripcion")
	public String getgxTv_SdtGAMPermissionFilter_Descripcion( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtGAMPermissionFilter_Descripcion());
	}

	@JsonProperty("Descripcion")
	public void setgxTv_SdtGAMPermissionFilter_Descripcion( String value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Descripcion(value);
		return  ;
	}

	@JsonProperty("AccessType")
	public String getgxTv_SdtGAMPermissionFilter_Accesstype( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtGAMPermissionFilter_Accesstype());
	}

	@JsonProperty("AccessType")
	public void setgxTv_SdtGAMPermissionFilter_Accesstype( String value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Accesstype(value);
		return  ;
	}

	@JsonProperty("IsAutomaticPermission")
	public String getgxTv_SdtGAMPermissionFilter_Isautomaticpermission( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtGAMPermissionFilter_Isautomaticpermission());
	}

	@JsonProperty("IsAutomaticPermission")
	public void setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( String value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Isautomaticpermission(value);
		return  ;
	}

	@JsonProperty("Inherited")
	public String getgxTv_SdtGAMPermissionFilter_Inherited( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtGAMPermissionFilter_Inherited());
	}

	@JsonProperty("Inherited")
	public void setgxTv_SdtGAMPermissionFilter_Inherited( String value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Inherited(value);
		return  ;
	}

	@JsonProperty("Token")
	public String getgxTv_SdtGAMPermissionFilter_Token( )
	{
		return GXutil.rtrim( this.getSdt().getgxTv_SdtGAMPermissionFilter_Token());
	}

	@JsonProperty("Token")
	public void setgxTv_SdtGAMPermissionFilter_Token( String value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Token(value);
		return  ;
	}

	@JsonProperty("LoadProperties")
	public Boolean getgxTv_SdtGAMPermissionFilter_Loadproperties( )
	{
		// The wrapped getter's primitive boolean is autoboxed; in the setter below, a null Boolean
		// throws NullPointerException when it is unboxed for the wrapped setter.
		return this.getSdt().getgxTv_SdtGAMPermissionFilter_Loadproperties();
	}

	@JsonProperty("LoadProperties")
	public void setgxTv_SdtGAMPermissionFilter_Loadproperties( Boolean value )
	{
		this.getSdt().setgxTv_SdtGAMPermissionFilter_Loadproperties(value);
		return  ;
	}

	@JsonProperty("Start")
	public String getgxTv_SdtGAMPermissionFilter_Start( )
	{
		// Same formatting as ApplicationId but at width 9 for the int value, so 100 is sent as
		// "100".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMPermissionFilter_Start(), 9, 0));
	}

	@JsonProperty("Start")
	public void setgxTv_SdtGAMPermissionFilter_Start( String value )
	{
		// The parsed long is narrowed to int with a plain cast, so text outside the int range
		// wraps: "4294967297" parses to 4294967297 and becomes 1.
		sdt.setgxTv_SdtGAMPermissionFilter_Start((int)(GXutil.lval(value)));
		return  ;
	}

	@JsonProperty("Limit")
	public String getgxTv_SdtGAMPermissionFilter_Limit( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMPermissionFilter_Limit(), 9, 0));
	}

	@JsonProperty("Limit")
	public void setgxTv_SdtGAMPermissionFilter_Limit( String value )
	{
		sdt.setgxTv_SdtGAMPermissionFilter_Limit((int)(GXutil.lval(value)));
		return  ;
	}

	int remoteHandle=-1;
}
