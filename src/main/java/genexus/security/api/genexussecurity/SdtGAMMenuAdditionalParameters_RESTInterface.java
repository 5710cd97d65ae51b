/*
 * Presents a SdtGAMMenuAdditionalParameters as a REST payload for Jackson and for both the javax
 * and jakarta XML bindings. Jackson field and getter auto-detection is off, so only the
 * @JsonProperty methods are serialized, under the PascalCase names given and in alphabetical
 * order. Each method forwards to the wrapped object from GxGenericCollectionItem, which forwards
 * to its GAM object in turn. Levels is exchanged as a string, and string properties are
 * right-trimmed on output.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMMenuAdditionalParameters", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMMenuAdditionalParameters", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMMenuAdditionalParameters_RESTInterface extends GxGenericCollectionItem<SdtGAMMenuAdditionalParameters>
{
	public SdtGAMMenuAdditionalParameters_RESTInterface( )
	{
		// The default constructor wraps a brand-new object, which builds its own ModelContext.
		super(new SdtGAMMenuAdditionalParameters ());
	}

	public SdtGAMMenuAdditionalParameters_RESTInterface( SdtGAMMenuAdditionalParameters psdt )
	{
		super(psdt);
	}

	@JsonProperty("IgnoreUserPermissions")
	public Boolean getgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( )
	{
		// The primitive boolean from the wrapped getter is boxed to Boolean for Jackson.
		return getSdt().getgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions();
	}

	@JsonProperty("IgnoreUserPermissions")
	public void setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( Boolean value )
	{
		// The Boolean is unboxed when passed on, so a JSON null here raises a NullPointerException
		// instead of clearing the value.
		getSdt().setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions(value);
	}

	@JsonProperty("Levels")
	public String getgxTv_SdtGAMMenuAdditionalParameters_Levels( )
	{
		// The int is formatted with 9 digits and no decimals, and ltrim strips the left padding,
		// so 3 is sent as "3".
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtGAMMenuAdditionalParameters_Levels(), 9, 0));
	}

	@JsonProperty("Levels")
	public void setgxTv_SdtGAMMenuAdditionalParameters_Levels( String value )
	{
		// The result of GXutil.lval is narrowed to int with a plain cast, so a value beyond int
		// range wraps instead of failing.
		sdt.setgxTv_SdtGAMMenuAdditionalParameters_Levels((int)GXutil.lval( value));
	}

	@JsonProperty("ReturnAbsoluteUrlByEnvironment")
	public String getgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( )
	{
		// rtrim drops trailing spaces, so padded values leave without them; the setter stores
		// input untrimmed.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment()) ;
	}

	@JsonProperty("ReturnAbsoluteUrlByEnvironment")
	public void setgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( String value )
	{
		getSdt().setgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment(value);
	}

	@JsonProperty("ReturnOptionsWithoutPermission")
	public Boolean getgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( )
	{
		return getSdt().getgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission();
	}

	@JsonProperty("ReturnOptionsWithoutPermission")
	public void setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( Boolean value )
	{
		getSdt().setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission(value);
	}

	@JsonProperty("URLOptionsWithoutPermissions")
	public String getgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions()) ;
	}

	@JsonProperty("URLOptionsWithoutPermissions")
	public void setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( String value )
	{
		getSdt().setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions(value);
	}

	@JsonProperty("LoadDescriptions")
	public Boolean getgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( )
	{
		return getSdt().getgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions();
	}

	@JsonProperty("LoadDescriptions")
	public void setgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( Boolean value )
	{
		getSdt().setgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions(value);
	}

	@JsonProperty("LoadProperties")
	public Boolean getgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( )
	{
		return getSdt().getgxTv_SdtGAMMenuAdditionalParameters_Loadproperties();
	}

	@JsonProperty("LoadProperties")
	public void setgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( Boolean value )
	{
		getSdt().setgxTv_SdtGAMMenuAdditionalParameters_Loadproperties(value);
	}

	int remoteHandle = -1;
}
