/*
 * Exposes an SdtGAMSessionLogCheckPermissionFail as a REST bean with the JSON properties
 * RepositoryGUID, ApplicationGUID, PermissionName, UserGUID and CheckType. Field and getter
 * auto-detection is turned off, so Jackson uses only the @JsonProperty methods and writes them in
 * alphabetical order. The javax and jakarta XmlType annotations give one name and namespace. Every
 * method goes through the wrapped object that GxGenericCollectionItem holds.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionLogCheckPermissionFail" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMSessionLogCheckPermissionFail" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSessionLogCheckPermissionFail_RESTInterface extends GxGenericCollectionItem<SdtGAMSessionLogCheckPermissionFail>
{
	public SdtGAMSessionLogCheckPermissionFail_RESTInterface( )
	{
		// Without an argument a new wrapped object is created, so setters called during
		// deserialization have somewhere to write.
		super( new SdtGAMSessionLogCheckPermissionFail());
	}

	public SdtGAMSessionLogCheckPermissionFail_RESTInterface( SdtGAMSessionLogCheckPermissionFail psdt )
	{
		super(psdt);
	}
	@JsonProperty("RepositoryGUID")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid( )
	{
      	// Output passes through GXutil.rtrim, so a value of "r1  " is sent as "r1"; the setter
      	// stores input without trimming.
      	return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid());
   	}
   	@JsonProperty("RepositoryGUID")
   	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid( String value )
	{
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid(value);
   	}
	
	@JsonProperty("ApplicationGUID")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid( )
	{
      	return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid());
   	}
   	@JsonProperty("ApplicationGUID")
   	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid( String value )
	{
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid(value);
   	}
	
	@JsonProperty("PermissionName")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname( )
	{
      	// All five getters here apply rtrim, so no property in this type carries trailing blanks
      	// into the JSON.
      	return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname());
   	}
   	@JsonProperty("PermissionName")
   	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname( String value )
	{
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname(value);
   	}
	
	@JsonProperty("UserGUID")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid( )
	{
      	return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid());
   	}
   	@JsonProperty("UserGUID")
   	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid( String value )
	{
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid(value);
   	}
	
	@JsonProperty("CheckType")
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Checktype( )
	{
      	return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionLogCheckPermissionFail_Checktype());
   	}
   	@JsonProperty("CheckType")
   	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Checktype( String value )
	{
		// The setter only forwards the value; any trailing blanks it carries are removed by the
		// getter when written out.
		getSdt().setgxTv_SdtGAMSessionLogCheckPermissionFail_Checktype(value);
   	}
	

   	
	int remoteHandle = -1;
	
}
