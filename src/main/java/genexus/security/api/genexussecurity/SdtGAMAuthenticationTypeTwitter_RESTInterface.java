/*
 * Exposes a Twitter authentication-type record as REST data for Jackson and JAXB. Each annotated
 * getter/setter pair forwards to the record held by the generic collection item base class, so the
 * wrapper and its record share one state. Text fields are right-trimmed on the way out. Timestamps
 * pass through GXutil's REST time conversions in both directions. The nested Twitter settings and
 * the description list are converted between record form and REST wrapper form on every access.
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
 * Both the javax and jakarta XmlType annotations carry the same name and namespace, so either
 * binding API maps this type identically.
 */
@XmlType(name = "GAMAuthenticationTypeTwitter", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuthenticationTypeTwitter", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMAuthenticationTypeTwitter_RESTInterface extends GxGenericCollectionItem<SdtGAMAuthenticationTypeTwitter>
{
	/**
	 * Starts from a fresh empty record, which lets a deserializer create the wrapper first and
	 * then fill it through the setters.
	 */
	public SdtGAMAuthenticationTypeTwitter_RESTInterface( )
	{
		super(new SdtGAMAuthenticationTypeTwitter ());
	}

	/**
	 * Wraps an existing record without copying it, so every setter below changes that record
	 * directly.
	 */
	public SdtGAMAuthenticationTypeTwitter_RESTInterface( SdtGAMAuthenticationTypeTwitter psdt )
	{
		super(psdt);
	}

    @JsonProperty(value = "Name")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Name( )
	{
		// Trailing blanks are cut from stored text before it is returned, so "Twitter   " is
		// returned as "Twitter". The other String getters here do the same.
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Name());
	}

    @JsonProperty(value = "Name")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Name( String value )
	{
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Name(value);
	}

    @JsonProperty(value = "IsEnable")
	public Boolean getgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( )
	{
		// The Boolean passes through unchanged, with no trimming or conversion.
		return this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Isenable();
	}

    @JsonProperty(value = "IsEnable")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( Boolean value )
	{
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable(value);
	}

    @JsonProperty(value = "Description")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Description( )
	{
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Description());
	}

    @JsonProperty(value = "Description")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Description( String value )
	{
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Description(value);
	}

    @JsonProperty(value = "SmallImageName")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( )
	{
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename());
	}

    @JsonProperty(value = "SmallImageName")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( String value )
	{
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename(value);
	}

    @JsonProperty(value = "BigImageName")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( )
	{
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename());
	}

    @JsonProperty(value = "BigImageName")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( String value )
	{
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename(value);
	}

    @JsonProperty(value = "Impersonate")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( )
	{
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate());
	}

    @JsonProperty(value = "Impersonate")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( String value )
	{
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate(value);
	}

    @JsonProperty(value = "Twitter")
	public SdtGAMAuthenticationTwitter_RESTInterface getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( )
	{
		// Each call builds a new wrapper around the nested record. Changes made through that
		// wrapper still land in the nested record.
		return new SdtGAMAuthenticationTwitter_RESTInterface(this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter());
	}

    @JsonProperty(value = "Twitter")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( SdtGAMAuthenticationTwitter_RESTInterface value )
	{
		// Only the unwrapped record is stored. The value must not be null, because getSdt is
		// called on it.
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Twitter(value.getSdt());
	}

	@JsonProperty(value = "DateCreated")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( )
	{
		// The stored time value is formatted into its REST text form by timeToCharREST.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated());
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( String value )
	{
		// The incoming text is parsed into a time value by charToTimeREST before it is stored.
		sdt.setgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated(GXutil.charToTimeREST(value));
	}

    @JsonProperty(value = "UserCreated")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( )
	{
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated());
	}

    @JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( String value )
	{
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated(value);
	}

	@JsonProperty(value = "DateUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( )
	{
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated());
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( String value )
	{
		sdt.setgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated(GXutil.charToTimeREST(value));
	}

    @JsonProperty(value = "UserUpdated")
	public String getgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( )
	{
		return GXutil.rtrim(this.getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated());
	}

    @JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( String value )
	{
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated(value);
	}

    @JsonProperty(value = "Descriptions")
	public Vector<SdtGAMDescription_RESTInterface> getgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( )
	{
		// Each call builds a new Vector. Adding or removing entries in it does not change the
		// record's collection, but editing an element does change the shared description record.
		return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions());
	}

    @JsonProperty(value = "Descriptions")
	public void setgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( Vector<SdtGAMDescription_RESTInterface> value )
	{
		// The whole description collection is replaced by one rebuilt from the given Vector.
		this.getSdt().setgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	/**
	 * Handle value passed to each description collection built by the conversion below.
	 */
	int remoteHandle = -1;
	/**
	 * Unwraps each REST element and adds its record to a new collection in the same order. A null
	 * input Vector fails at the size call.
	 */
	private GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(  Vector<SdtGAMDescription_RESTInterface> inputCollection)
	{
		// The collection is typed to SdtGAMDescription and tagged with the "GAMDescription" type
		// name, a namespace and the handle field.
		GXExternalCollection<SdtGAMDescription> outCol = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < inputCollection.size(); i++)
		{
			outCol.add( inputCollection.elementAt(i).getSdt());
		}
		return outCol;
	}

	/**
	 * Wraps each description record in order into a new Vector. An empty collection gives an empty
	 * Vector.
	 */
	private Vector<SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromGXObjectCollection( GXExternalCollection<SdtGAMDescription> auxArray)
	{
		Vector<SdtGAMDescription_RESTInterface> auxVector = new Vector<SdtGAMDescription_RESTInterface>();
		for(int i=0; i < auxArray.size(); i++)
		{
			auxVector.addElement(new SdtGAMDescription_RESTInterface(auxArray.elementAt(i)));
		}
		return auxVector;
	}

}
