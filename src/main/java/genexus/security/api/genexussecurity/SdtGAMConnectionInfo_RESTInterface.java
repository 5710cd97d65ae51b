/*
 * Exposes a GAMConnectionInfo object to JSON and XML binding as a flat set of named properties,
 * with each getter and setter forwarding to the wrapped SdtGAMConnectionInfo. Strings read out
 * have trailing blanks trimmed, and strings written in are stored as given. The Properties list is
 * converted in both directions by the two private helpers at the end. On the REST side it is a
 * Vector of SdtGAMConnectionInfoProperties_RESTInterface wrappers, and on the wrapped object it is
 * a GXExternalCollection.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

/**
 * Jackson's auto-detection of getters, is-getters and fields is turned off, so only methods marked
 * with JsonProperty are bound, and they are written in alphabetical order of their JSON names.
 */
@XmlType(name = "GAMConnectionInfo", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMConnectionInfo", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMConnectionInfo_RESTInterface extends GxGenericCollectionItem<SdtGAMConnectionInfo>
{
	/**
	 * Wraps a newly constructed SdtGAMConnectionInfo, which the setters then fill.
	 */
	public SdtGAMConnectionInfo_RESTInterface( )
	{
		super( new SdtGAMConnectionInfo ());
	}

	public SdtGAMConnectionInfo_RESTInterface(	SdtGAMConnectionInfo psdt )
	{
		super(psdt);
	}

	/**
	 * Each string getter trims trailing blanks, so a stored "abc   " is serialized as "abc", while
	 * the matching setter keeps its argument untrimmed.
	 */
	@JsonProperty(value = "Name")
	public  String getgxTv_SdtGAMConnectionInfo_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionInfo_Name()) ;
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMConnectionInfo_Name( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Name(Val);
	}

	@JsonProperty(value = "RepositoryName")
	public  String getgxTv_SdtGAMConnectionInfo_Repositoryname( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionInfo_Repositoryname()) ;
	}

	@JsonProperty(value = "RepositoryName")
	public void setgxTv_SdtGAMConnectionInfo_Repositoryname( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Repositoryname(Val);
	}

	@JsonProperty(value = "RepositoryGUID")
	public  String getgxTv_SdtGAMConnectionInfo_Repositoryguid( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionInfo_Repositoryguid()) ;
	}

	@JsonProperty(value = "RepositoryGUID")
	public void setgxTv_SdtGAMConnectionInfo_Repositoryguid( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Repositoryguid(Val);
	}

	@JsonProperty(value = "RepositoryNameSpace")
	public  String getgxTv_SdtGAMConnectionInfo_Repositorynamespace( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionInfo_Repositorynamespace()) ;
	}

	@JsonProperty(value = "RepositoryNameSpace")
	public void setgxTv_SdtGAMConnectionInfo_Repositorynamespace( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Repositorynamespace(Val);
	}

	@JsonProperty(value = "Type")
	public  String getgxTv_SdtGAMConnectionInfo_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionInfo_Type()) ;
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMConnectionInfo_Type( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Type(Val);
	}

	@JsonProperty(value = "Language")
	public  String getgxTv_SdtGAMConnectionInfo_Language( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionInfo_Language()) ;
	}

	@JsonProperty(value = "Language")
	public void setgxTv_SdtGAMConnectionInfo_Language( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Language(Val);
	}

	@JsonProperty(value = "UserName")
	public  String getgxTv_SdtGAMConnectionInfo_Username( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionInfo_Username()) ;
	}

	@JsonProperty(value = "UserName")
	public void setgxTv_SdtGAMConnectionInfo_Username( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Username(Val);
	}

	@JsonProperty(value = "UserPassword")
	public  String getgxTv_SdtGAMConnectionInfo_Userpassword( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnectionInfo_Userpassword()) ;
	}

	@JsonProperty(value = "UserPassword")
	public void setgxTv_SdtGAMConnectionInfo_Userpassword( String Val )
	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Userpassword(Val);
	}

	/**
	 * A new Vector is built on every call, so adding or removing entries in the returned list does
	 * not change the wrapped collection; use the setter to replace the list.
	 */
	@JsonProperty(value = "Properties")
	public  Vector<SdtGAMConnectionInfoProperties_RESTInterface> getgxTv_SdtGAMConnectionInfo_Properties()	{
		return SdtGAMConnectionInfoProperties_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtGAMConnectionInfo_Properties()) ;
	}

	/**
	 * The list must not be null, because the helper calls size() on it directly.
	 */
	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMConnectionInfo_Properties( Vector<SdtGAMConnectionInfoProperties_RESTInterface> Val)	{
		getSdt().setgxTv_SdtGAMConnectionInfo_Properties(SdtGAMConnectionInfoProperties_RESTInterfacetoGXObjectCollection(Val));
	}

	/**
	 * Starts at -1 and is handed to each GXExternalCollection that the conversion helper builds.
	 */
	int remoteHandle = -1;

	/**
	 * Puts the wrapped object of each list entry into a new collection typed for
	 * SdtGAMConnectionInfoProperties, in list order; a list of three wrappers gives a collection
	 * of three objects at indexes 0 to 2.
	 */
	private GXExternalCollection<SdtGAMConnectionInfoProperties> SdtGAMConnectionInfoProperties_RESTInterfacetoGXObjectCollection(Vector<SdtGAMConnectionInfoProperties_RESTInterface> Vector)	{
		GXExternalCollection<SdtGAMConnectionInfoProperties> externalCollection = new GXExternalCollection<>(SdtGAMConnectionInfoProperties.class, "GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < Vector.size(); i++) {
			externalCollection.add(Vector.elementAt(i).getSdt());
		}	return externalCollection;
	}
	/**
	 * Wraps each collection element in a new REST wrapper, keeping the order; an empty collection
	 * yields an empty Vector rather than null.
	 */
	private Vector<SdtGAMConnectionInfoProperties_RESTInterface> SdtGAMConnectionInfoProperties_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMConnectionInfoProperties> externalCollection)	{
		Vector<SdtGAMConnectionInfoProperties_RESTInterface> mVector= new Vector<SdtGAMConnectionInfoProperties_RESTInterface>();
		for (int i = 0; i < externalCollection.size(); i++) {
			mVector.addElement(new SdtGAMConnectionInfoProperties_RESTInterface(externalCollection.elementAt(i)));
		}
		return mVector;
	}

}
