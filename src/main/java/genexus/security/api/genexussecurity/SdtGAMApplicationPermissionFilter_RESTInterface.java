/*
 * Adapts a permission filter object for REST JSON and XML binding. It wraps the filter and exposes
 * each filter criterion as an annotated getter/setter pair that reads from or writes to the
 * wrapped object. Text values go out with trailing blanks trimmed and come in unchanged. The two
 * int fields, Start and Limit, travel as text: they are formatted on the way out and parsed on the
 * way in. Boolean flags pass through untouched.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationPermissionFilter", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplicationPermissionFilter", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMApplicationPermissionFilter_RESTInterface   extends GxGenericCollectionItem<SdtGAMApplicationPermissionFilter>
{	
   /**
    * The no-argument constructor lets a deserializer create an instance around a fresh default
    * filter, which the annotated setters then fill in one property at a time.
    */
   public SdtGAMApplicationPermissionFilter_RESTInterface()
   {
       super(new SdtGAMApplicationPermissionFilter ());

   }

   /**
    * Wraps a filter supplied by the caller instead of creating a new one.
    */
   public SdtGAMApplicationPermissionFilter_RESTInterface(SdtGAMApplicationPermissionFilter psdt)
   {
       super(psdt);
   }
	

	/**
	 * GXutil.rtrim drops trailing blanks, so a stored value of "abc  " is sent as "abc". Every
	 * other String getter in this class except Start and Limit trims the same way.
	 */
	@JsonProperty(value = "GUID")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Guid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Guid());
	}

	/**
	 * The incoming value is stored as given, without trimming, so trimming happens only on output.
	 */
	@JsonProperty(value = "GUID")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Guid(value);
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Name( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Name(value);
	}

	@JsonProperty(value = "Name_Expression")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Name_expression( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Name_expression());
	}

	@JsonProperty(value = "Name_Expression")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Name_expression( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Name_expression(value);
	}

	@JsonProperty(value = "AccessTypeDefault")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault());
	}

	@JsonProperty(value = "AccessTypeDefault")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault(value);
	}

	@JsonProperty(value = "TypeFilter")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Typefilter( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Typefilter());
	}

	@JsonProperty(value = "TypeFilter")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Typefilter( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Typefilter(value);
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission());
	}

	@JsonProperty(value = "IsAutomaticPermission")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission(value);
	}

	/**
	 * Booleans are returned as-is, with no trimming or conversion, unlike the text properties.
	 */
	@JsonProperty(value = "LoadProperties")
	public Boolean getgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( )
	{
		return getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Loadproperties();
	}

	@JsonProperty(value = "LoadProperties")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( Boolean value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Loadproperties(value);
	}

	@JsonProperty(value = "Start")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Start( )
	{
		// GXutil.str formats the int at width 9 with 0 decimals, padding on the left, and ltrim
		// then strips that padding. A Start of 25 becomes "       25" and then "25". This getter
		// reads the inherited sdt field directly.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationPermissionFilter_Start(), 9, 0));
	}

	@JsonProperty(value = "Start")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Start( String value )
	{
		// GXutil.lval parses the text into a long, which the int cast narrows. A parsed value
		// outside the int range wraps around under Java's narrowing rules instead of raising an
		// error.
		sdt.setgxTv_SdtGAMApplicationPermissionFilter_Start((int)GXutil.lval( value));
	}

	@JsonProperty(value = "Limit")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Limit( )
	{
		// Limit uses the same width-9, zero-decimal format and left trim as Start, so 100 is sent
		// as "100".
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationPermissionFilter_Limit(), 9, 0));
	}

	@JsonProperty(value = "Limit")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Limit( String value )
	{
		// Limit is parsed and narrowed to int exactly as Start is.
		sdt.setgxTv_SdtGAMApplicationPermissionFilter_Limit((int)GXutil.lval( value));
	}

	@JsonProperty(value = "LoadDescriptions")
	public Boolean getgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( )
	{
		return getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions();
	}

	@JsonProperty(value = "LoadDescriptions")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( Boolean value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions(value);
	}

	/**
	 * Description is trimmed on output like the other text properties.
	 */
	@JsonProperty(value = "Description")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Description( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Description(value);
	}

	@JsonProperty(value = "Resource")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Resource( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Resource());
	}

	@JsonProperty(value = "Resource")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Resource( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Resource(value);
	}

	/**
	 * ResourceParameters is returned with its trailing blanks removed and stored unchanged by the
	 * setter below.
	 */
	@JsonProperty(value = "ResourceParameters")
	public String getgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters());
	}

	@JsonProperty(value = "ResourceParameters")
	public void setgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( String value )
	{
		getSdt().setgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters(value);
	}

	int remoteHandle = -1;

};
