/*
 * Exposes a local authentication type record as JSON by wrapping an SdtGAMAuthenticationTypeLocal
 * that the base class holds and returns from getSdt(). Each property has a getter and setter pair
 * tagged with the same JsonProperty name, so Jackson reads and writes through them. Getters read
 * from the wrapped record: they right-trim strings, turn timestamps into REST text, and wrap
 * nested objects and collections in their own REST wrappers. Setters write back to that same
 * record after converting in the other direction.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

@javax.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeLocal", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeLocal", namespace = "GAMPackager")
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtGAMAuthenticationTypeLocal_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeLocal>
{
	/**
	 * Gives Jackson a no-argument constructor that wraps a new, empty record for the setters to
	 * fill.
	 */
	public SdtGAMAuthenticationTypeLocal_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeLocal ());
	}

	/**
	 * Wraps an existing record, so every setter here changes psdt itself.
	 */
	public SdtGAMAuthenticationTypeLocal_RESTInterface (SdtGAMAuthenticationTypeLocal psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Name( )
	{
		// rtrim drops trailing spaces, so a stored value of "Local   " is returned as "Local".
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Name()) ;
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Name(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Name(value);
	}

	@JsonProperty(value = "FunctionId")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Functionid( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Functionid()) ;
	}

	@JsonProperty(value = "FunctionId")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Functionid(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Functionid(value);
	}

	@JsonProperty(value = "IsEnable")
   public Boolean getgxTv_SdtGAMAuthenticationTypeLocal_Isenable( )
	{
		return getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Isenable() ;
	}

	@JsonProperty(value = "IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Isenable(Boolean value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Isenable(value);
	}

	@JsonProperty(value = "Description")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Description( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Description()) ;
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Description(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Description(value);
	}

	@JsonProperty(value = "SmallImageName")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename()) ;
	}

	@JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename(value);
	}

	@JsonProperty(value = "BigImageName")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename()) ;
	}

	@JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename(value);
	}

	@JsonProperty(value = "TwoFactorAuthentication")
   public SdtGAMTwoFactorAuthentication_RESTInterface getgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication( )
	{
		// Each call builds a new wrapper around the nested two-factor object taken from the
		// wrapped record.
		return new SdtGAMTwoFactorAuthentication_RESTInterface(getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication());
	}

	@JsonProperty(value = "TwoFactorAuthentication")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication(SdtGAMTwoFactorAuthentication_RESTInterface value )
	{
		// Stores the nested object taken out of the wrapper; a null value throws
		// NullPointerException at value.getSdt() instead of clearing the field.
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication(value.getSdt());
	}

	@JsonProperty(value = "DateCreated")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Datecreated( )
	{
		// Reads the sdt field directly rather than through getSdt(), and formats the timestamp as
		// REST text with timeToCharREST.
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeLocal_Datecreated()) ;
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Datecreated(String value )
	{
		// Parses the incoming text with charToTimeREST before it is stored, which is the reverse
		// of the getter's formatting.
		sdt.setgxTv_SdtGAMAuthenticationTypeLocal_Datecreated(GXutil.charToTimeREST( value));
	}

	@JsonProperty(value = "UserCreated")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Usercreated( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Usercreated()) ;
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Usercreated(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Usercreated(value);
	}

	@JsonProperty(value = "DateUpdated")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated()) ;
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated(String value )
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated(GXutil.charToTimeREST( value));
	}

	@JsonProperty(value = "UserUpdated")
   public String getgxTv_SdtGAMAuthenticationTypeLocal_Userupdated( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Userupdated()) ;
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Userupdated(String value )
	{
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Userupdated(value);
	}

	@JsonProperty(value = "Descriptions")
   public java.util.Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions( )
	{
		// Returns a newly built Vector, so adding or removing elements in it does not change the
		// wrapped record's collection.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions());
	}

	@JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions(java.util.Vector<SdtGAMDescription_RESTInterface> value )
	{
		// Replaces the whole Descriptions collection with one converted from the given vector
		// rather than merging into the old one.
		getSdt().setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	/**
	 * Passed as the remote handle to each collection that the conversion helper below creates.
	 */
	int remoteHandle = -1;

	/**
	 * Unwraps each REST element with getSdt() in index order into a new collection of type
	 * "GAMDescription". An empty vector gives an empty collection, and a null vector throws at
	 * size().
	 */
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection( java.util.Vector<SdtGAMDescription_RESTInterface> vector)
	{
		GXExternalCollection<SdtGAMDescription> result = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for ( int i = 0 ; i < vector.size() ; i++ )
		{

			// A null element in the vector throws here, because getSdt() is called on it.
			result.add(vector.elementAt(i).getSdt());
		}
		return result;
	}

	/**
	 * Wraps each collection item, from index 0 to size()-1, in a new
	 * SdtGAMDescription_RESTInterface, keeping the original order.
	 */
	private java.util.Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription> collection)
	{
		java.util.Vector<SdtGAMDescription_RESTInterface> result = new java.util.Vector<SdtGAMDescription_RESTInterface>();

		for ( int i = 0 ; i < collection.size() ; i++ )
		{
			result.addElement(new SdtGAMDescription_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
}
