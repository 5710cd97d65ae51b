/*
 * Presents an SdtGAMImportRepositoryConfiguration as JSON and XML properties for REST exchange,
 * reading and writing each value through the wrapped object returned by getSdt(). String values
 * pass through GXutil.rtrim on the way out. The nested repository-create setting is exchanged as
 * its own SdtGAMRepositoryCreate_RESTInterface wrapper. Auto-detection is turned off, so only the
 * @JsonProperty methods take part, ordered alphabetically by JSON name.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMImportRepositoryConfiguration", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMImportRepositoryConfiguration", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMImportRepositoryConfiguration_RESTInterface extends GxGenericCollectionItem<SdtGAMImportRepositoryConfiguration>
{
	/**
	 * Starts from a new, empty configuration, so the setters have a target to write to.
	 */
	public SdtGAMImportRepositoryConfiguration_RESTInterface( )
	{
		super( new SdtGAMImportRepositoryConfiguration ());
	}

	public SdtGAMImportRepositoryConfiguration_RESTInterface( SdtGAMImportRepositoryConfiguration psdt )
	{
		super(psdt);
	}

	@JsonProperty("PackageDirectoryPath")
	public  String getgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(  )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath()) ;
	}

	@JsonProperty("PackageDirectoryPath")
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(  String value )
	{
		getSdt().setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(value);
	}

	@JsonProperty("RepositoryCreate")
	public  SdtGAMRepositoryCreate_RESTInterface getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate(  )
	{
		// Each call wraps the current repository-create value in a new REST wrapper object.
		return new SdtGAMRepositoryCreate_RESTInterface( getSdt().getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate()) ;
	}

	@JsonProperty("RepositoryCreate")
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate(  SdtGAMRepositoryCreate_RESTInterface value )
	{
		// A null value throws NullPointerException here, because getSdt is called on it before
		// anything is stored.
		getSdt().setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate(value.getSdt());
	}

	@JsonProperty("UpdateConnectionFile")
	public  Boolean getgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(  )
	{
		// The primitive boolean from the wrapped object is boxed to Boolean, so this getter never
		// returns null.
		return getSdt().getgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile() ;
	}

	@JsonProperty("UpdateConnectionFile")
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(  Boolean value )
	{
		// Unboxing value to a primitive boolean throws NullPointerException when value is null.
		getSdt().setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(value);
	}

	@JsonProperty("AdministratorRole")
	public  String getgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole(  )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole()) ;
	}

	@JsonProperty("AdministratorRole")
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole(  String value )
	{
		getSdt().setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole(value);
	}


	int remoteHandle = -1;

}
