/*
 * Adapts an SdtGAMApplicationDelegateAuthorization for REST binding under the GAMPackager XML
 * namespace. Jackson field and getter auto-detection are turned off, so only the annotated
 * getter/setter pairs map the Version, FileName, Package, ClassName and Method properties, written
 * in alphabetical order. Each getter reads through getSdt() and each setter writes through it into
 * the wrapped SDT's external instance.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationDelegateAuthorization", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplicationDelegateAuthorization", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMApplicationDelegateAuthorization_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationDelegateAuthorization>
{
	public SdtGAMApplicationDelegateAuthorization_RESTInterface( )
	{
		// Wraps a new SDT with its own ModelContext. Its external instance is only created when a
		// property is first read or written.
		super(new SdtGAMApplicationDelegateAuthorization ());
	}

	public SdtGAMApplicationDelegateAuthorization_RESTInterface( SdtGAMApplicationDelegateAuthorization psdt )
	{
		super(psdt);
	}

	@JsonProperty("Version")
	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Version( )
	{
		// rtrim removes trailing spaces before output, so a stored "1.0  " is sent as "1.0". The
		// setters pass values in unchanged.
		return com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Version()) ;
	}

	@JsonProperty("Version")
	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Version( String val )
	{
		// Writes straight into the wrapped SDT, which forwards the value to its external instance.
		getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Version(val);
	}

	@JsonProperty("FileName")
	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Filename( )
	{
		// Reads the SDT's Filename accessor but appears in JSON as "FileName", matching the
		// setter's name.
		return com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Filename()) ;
	}

	@JsonProperty("FileName")
	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Filename( String val )
	{
		getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Filename(val);
	}

	@JsonProperty("Package")
	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Package( )
	{
		return com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Package()) ;
	}

	@JsonProperty("Package")
	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Package( String val )
	{
		getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Package(val);
	}

	@JsonProperty("ClassName")
	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Classname( )
	{
		// Reads the SDT's Classname accessor and, like its setter, is exposed under the JSON name
		// "ClassName".
		return com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Classname()) ;
	}

	@JsonProperty("ClassName")
	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Classname( String val )
	{
		getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Classname(val);
	}

	@JsonProperty("Method")
	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Method( )
	{
		return com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationDelegateAuthorization_Method()) ;
	}

	@JsonProperty("Method")
	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Method( String val )
	{
		getSdt().setgxTv_SdtGAMApplicationDelegateAuthorization_Method(val);
	}

	int remoteHandle = -1;
}
