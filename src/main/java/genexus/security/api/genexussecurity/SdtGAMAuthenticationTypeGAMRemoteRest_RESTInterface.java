/*
 * Exposes one remote-REST authentication-type record as a bean that Jackson and JAXB can bind for
 * REST traffic, by wrapping an SdtGAMAuthenticationTypeGAMRemoteRest passed to the superclass.
 * Each annotated getter and setter pair maps one JSON property onto the wrapped object's matching
 * accessor. On the way out, text is right-trimmed, date-times become REST text, and nested records
 * and the description list are rewrapped in their own REST interface types. Setters reverse these
 * steps, unwrapping nested wrappers and parsing time text. The only state kept here, besides the
 * wrapped object, is remoteHandle, which is passed to every description collection this class
 * builds.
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

@XmlType(name = "GAMAuthenticationTypeGAMRemoteRest", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeGAMRemoteRest", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public  final  class SdtGAMAuthenticationTypeGAMRemoteRest_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeGAMRemoteRest>
{
	/**
	 * Starts from a freshly constructed record, so a deserializer can create the bean first and
	 * then fill it through the setters.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeGAMRemoteRest ());
	}

	/**
	 * Wraps an existing record, so setter calls change that record itself.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest_RESTInterface( SdtGAMAuthenticationTypeGAMRemoteRest psdt )
	{
		super(psdt);
	}

	/**
	 * Right-trims the stored name before output, so a padded value such as "Local   " is emitted
	 * as "Local"; the setter stores input as given, untrimmed.
	 */
	@JsonProperty("Name")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name(value);
	}

	@JsonProperty("FunctionId")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid()) ;
	}

	@JsonProperty("FunctionId")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid(value);
	}

	/**
	 * Passes the Boolean through unchanged, with no trimming or conversion, unlike the text
	 * properties.
	 */
	@JsonProperty("IsEnable")
	public Boolean getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable() ;
	}

	@JsonProperty("IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable(Boolean value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable(value);
	}

	@JsonProperty("Description")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description()) ;
	}

	@JsonProperty("Description")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description(value);
	}

	@JsonProperty("SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename()) ;
	}

	@JsonProperty("SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename(value);
	}

	@JsonProperty("BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename()) ;
	}

	@JsonProperty("BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename(value);
	}

	@JsonProperty("Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate()) ;
	}

	@JsonProperty("Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate(value);
	}

	/**
	 * Builds a new wrapper around the nested two-factor record on every call, so serializing this
	 * property goes through that wrapper's own annotated accessors.
	 */
	@JsonProperty("TwoFactorAuthentication")
	public SdtGAMTwoFactorAuthentication_RESTInterface getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Twofactorauthentication( )
	{
		return new SdtGAMTwoFactorAuthentication_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Twofactorauthentication()) ;
	}

	/**
	 * Stores the record unwrapped from the given wrapper; value is dereferenced, so it must be
	 * non-null.
	 */
	@JsonProperty("TwoFactorAuthentication")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Twofactorauthentication(SdtGAMTwoFactorAuthentication_RESTInterface value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Twofactorauthentication(value.getSdt());
	}

	/**
	 * Like TwoFactorAuthentication, wraps the nested remote REST settings record anew on each
	 * read.
	 */
	@JsonProperty("GAMRemoteRest")
	public SdtGAMAuthenticationGAMRemoteRest_RESTInterface getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest( )
	{
		return new SdtGAMAuthenticationGAMRemoteRest_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest()) ;
	}

	@JsonProperty("GAMRemoteRest")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest(SdtGAMAuthenticationGAMRemoteRest_RESTInterface value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest(value.getSdt());
	}

	/**
	 * Reads through the inherited sdt field rather than getSdt(), and formats the stored date-time
	 * as REST text with GXutil.timeToCharREST.
	 */
	@JsonProperty("DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated()) ;
	}

	/**
	 * Parses the incoming REST text with GXutil.charToTimeREST before storing it, mirroring the
	 * getter's formatting.
	 */
	@JsonProperty("DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated(String value)
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated(GXutil.charToTimeREST( value));
	}

	@JsonProperty("UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated()) ;
	}

	@JsonProperty("UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated(value);
	}

	/**
	 * Same formatting path as DateCreated, applied to the update time.
	 */
	@JsonProperty("DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated()) ;
	}

	@JsonProperty("DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated(String value)
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated(GXutil.charToTimeREST( value));
	}

	@JsonProperty("UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated()) ;
	}

	@JsonProperty("UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated(String value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated(value);
	}

	/**
	 * Returns a newly built Vector, so adding or removing entries in it does not change the
	 * record's collection.
	 */
	@JsonProperty("Descriptions")
	public Vector<SdtGAMDescription_RESTInterface > getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions( )
	{
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions()) ;
	}

	/**
	 * Replaces the whole description collection with one converted from the given Vector; a null
	 * Vector fails in the conversion loop, and an empty one leaves an empty collection.
	 */
	@JsonProperty("Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions(Vector<SdtGAMDescription_RESTInterface > value)
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	/**
	 * Handle passed to each GXExternalCollection built below; it stays at -1 unless other code
	 * assigns it.
	 */
	int remoteHandle=-1;
	/**
	 * Copies each wrapper's underlying record into a new typed collection in the same order, for
	 * example three wrappers give a three-item collection.
	 */
	private GXExternalCollection<SdtGAMDescription>  SdtGAMDescription_RESTInterfacetoGXObjectCollection (Vector<SdtGAMDescription_RESTInterface> collection)
	{
		GXExternalCollection<SdtGAMDescription> coll = new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for( int i=0 ; i < collection.size() ; i++ ){
			coll.add( collection.elementAt(i).getSdt() );
		}
		return coll ;
	}

	/**
	 * Wraps each record of the collection in its own REST interface, keeping the original order.
	 */
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMDescription> collection)
	{
		Vector<SdtGAMDescription_RESTInterface> coll = new Vector<>();
		for( int i=0 ; i < collection.size() ; i++ ){
			coll.addElement( new SdtGAMDescription_RESTInterface(collection.elementAt(i)) );
		}
		return coll ;
	}

}
