/*
 * Exposes a GAMConnection object for JSON and XML binding, forwarding each named property to the
 * wrapped SdtGAMConnection. Strings read out lose trailing blanks, while strings written in are
 * stored as given. The Properties list is converted by the two private helpers. On the REST side
 * it is a Vector of SdtGAMConnectionProperties_RESTInterface wrappers, and on the wrapped object
 * it is a GXExternalCollection of SdtGAMConnectionProperties.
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
 * Only the JsonProperty-annotated methods are bound, because getter and field auto-detection is
 * off, and properties are written alphabetically by JSON name.
 */
@XmlType(name = "GAMConnection", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMConnection", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final class SdtGAMConnection_RESTInterface extends GxGenericCollectionItem<SdtGAMConnection>
{
	public SdtGAMConnection_RESTInterface( )
	{
		super( new SdtGAMConnection ());
	}

	public SdtGAMConnection_RESTInterface(	SdtGAMConnection psdt )
	{
		super(psdt);
	}

	/**
	 * String getters trim trailing blanks ("key  " becomes "key"), and setters store their
	 * argument untouched.
	 */
	@JsonProperty(value = "Name")
	public  String getgxTv_SdtGAMConnection_Name( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnection_Name()) ;
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMConnection_Name( String Val )
	{
		getSdt().setgxTv_SdtGAMConnection_Name(Val);
	}

	@JsonProperty(value = "Repository")
	public  String getgxTv_SdtGAMConnection_Repository( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnection_Repository()) ;
	}

	@JsonProperty(value = "Repository")
	public void setgxTv_SdtGAMConnection_Repository( String Val )
	{
		getSdt().setgxTv_SdtGAMConnection_Repository(Val);
	}

	@JsonProperty(value = "UserName")
	public  String getgxTv_SdtGAMConnection_Username( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnection_Username()) ;
	}

	@JsonProperty(value = "UserName")
	public void setgxTv_SdtGAMConnection_Username( String Val )
	{
		getSdt().setgxTv_SdtGAMConnection_Username(Val);
	}

	@JsonProperty(value = "UserPassword")
	public  String getgxTv_SdtGAMConnection_Userpassword( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnection_Userpassword()) ;
	}

	@JsonProperty(value = "UserPassword")
	public void setgxTv_SdtGAMConnection_Userpassword( String Val )
	{
		getSdt().setgxTv_SdtGAMConnection_Userpassword(Val);
	}

	@JsonProperty(value = "Type")
	public  String getgxTv_SdtGAMConnection_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnection_Type()) ;
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtGAMConnection_Type( String Val )
	{
		getSdt().setgxTv_SdtGAMConnection_Type(Val);
	}

	@JsonProperty(value = "Language")
	public  String getgxTv_SdtGAMConnection_Language( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnection_Language()) ;
	}

	@JsonProperty(value = "Language")
	public void setgxTv_SdtGAMConnection_Language( String Val )
	{
		getSdt().setgxTv_SdtGAMConnection_Language(Val);
	}

	/**
	 * The returned Vector is rebuilt on each call, so adding or removing entries in it does not
	 * change the wrapped collection.
	 */
	@JsonProperty(value = "Properties")
	public  Vector<SdtGAMConnectionProperties_RESTInterface> getgxTv_SdtGAMConnection_Properties()	{
		return SdtGAMConnectionProperties_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtGAMConnection_Properties()) ;
	}

	/**
	 * Replaces the whole wrapped collection; the helper calls size() on the list directly, so it
	 * must not be null.
	 */
	@JsonProperty(value = "Properties")
	public void setgxTv_SdtGAMConnection_Properties( Vector<SdtGAMConnectionProperties_RESTInterface> Val)	{
		getSdt().setgxTv_SdtGAMConnection_Properties(SdtGAMConnectionProperties_RESTInterfacetoGXObjectCollection(Val));
	}

	@JsonProperty(value = "Key")
	public  String getgxTv_SdtGAMConnection_Key( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMConnection_Key()) ;
	}

	@JsonProperty(value = "Key")
	public void setgxTv_SdtGAMConnection_Key( String Val )
	{
		getSdt().setgxTv_SdtGAMConnection_Key(Val);
	}

	/**
	 * Starts at -1 and is passed to each collection built by the conversion helper.
	 */
	int remoteHandle = -1;

	/**
	 * Adds each entry's wrapped SdtGAMConnectionProperties to a new collection, in list order,
	 * under the type name GAMConnectionProperties; two entries give two elements at indexes 0 and
	 * 1.
	 */
	private GXExternalCollection<SdtGAMConnectionProperties> SdtGAMConnectionProperties_RESTInterfacetoGXObjectCollection(Vector<SdtGAMConnectionProperties_RESTInterface> Vector)	{
		GXExternalCollection<SdtGAMConnectionProperties> externalCollection = new GXExternalCollection<>(SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < Vector.size(); i++) {
			externalCollection.add(Vector.elementAt(i).getSdt());
		}	return externalCollection;
	}
	/**
	 * Wraps every element in a new REST wrapper, in order; an empty collection gives an empty
	 * Vector, not null.
	 */
	private Vector<SdtGAMConnectionProperties_RESTInterface> SdtGAMConnectionProperties_RESTInterfacefromGXObjectCollection(GXExternalCollection<SdtGAMConnectionProperties> externalCollection)	{
		Vector<SdtGAMConnectionProperties_RESTInterface> mVector= new Vector<SdtGAMConnectionProperties_RESTInterface>();
		for (int i = 0; i < externalCollection.size(); i++) {
			mVector.addElement(new SdtGAMConnectionProperties_RESTInterface(externalCollection.elementAt(i)));
		}
		return mVector;
	}

}
