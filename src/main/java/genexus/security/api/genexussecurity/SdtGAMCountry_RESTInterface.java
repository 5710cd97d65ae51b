/*
 * Exposes one SdtGAMCountry to JSON and XML binding as a type named GAMCountry, with each property
 * passed through to the wrapped item kept by the base class. Text properties are right-trimmed on
 * output, and the two date stamps are turned to and from REST text by GXutil. The Languages list
 * is converted between a Vector of SdtGAMCountryLanguages_RESTInterface items and the
 * GXExternalCollection that SdtGAMCountry expects. With auto-detection off, only the annotated
 * methods form the properties, in alphabetic order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

@javax.xml.bind.annotation.XmlType(name = "GAMCountry", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMCountry", namespace = "GAMPackager" )
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMCountry_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMCountry>
{

	public SdtGAMCountry_RESTInterface( )
	{
		// The default form wraps a new SdtGAMCountry, which creates its GAMCountry on first
		// access.
		super(new SdtGAMCountry ());
	}

	public SdtGAMCountry_RESTInterface( SdtGAMCountry psdt )
	{
		super(psdt);
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Id" )
	public  String getgxTv_SdtGAMCountry_Id( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMCountry_Id()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Id" )
	public void setgxTv_SdtGAMCountry_Id( String value )
	{
		getSdt().setgxTv_SdtGAMCountry_Id( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Name" )
	public  String getgxTv_SdtGAMCountry_Name( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMCountry_Name()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Name" )
	public void setgxTv_SdtGAMCountry_Name( String value )
	{
		getSdt().setgxTv_SdtGAMCountry_Name( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ISO_3" )
	public  String getgxTv_SdtGAMCountry_Iso_3( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMCountry_Iso_3()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "ISO_3" )
	public void setgxTv_SdtGAMCountry_Iso_3( String value )
	{
		getSdt().setgxTv_SdtGAMCountry_Iso_3( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "DateCreated" )
	public  String getgxTv_SdtGAMCountry_Datecreated( )
	{
		// Dates leave as text made by timeToCharREST and come back through charToTimeREST, so the
		// wire form is text while the wrapped object stores a java.util.Date.
		return ( com.genexus.GXutil.timeToCharREST( getSdt().getgxTv_SdtGAMCountry_Datecreated())) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "DateCreated" )
	public void setgxTv_SdtGAMCountry_Datecreated( String value )
	{
		getSdt().setgxTv_SdtGAMCountry_Datecreated(com.genexus.GXutil.charToTimeREST(value));
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserCreated" )
	public  String getgxTv_SdtGAMCountry_Usercreated( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMCountry_Usercreated()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserCreated" )
	public void setgxTv_SdtGAMCountry_Usercreated( String value )
	{
		getSdt().setgxTv_SdtGAMCountry_Usercreated( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "DateUpdated" )
	public  String getgxTv_SdtGAMCountry_Dateupdated( )
	{
		return ( com.genexus.GXutil.timeToCharREST( getSdt().getgxTv_SdtGAMCountry_Dateupdated())) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "DateUpdated" )
	public void setgxTv_SdtGAMCountry_Dateupdated( String value )
	{
		getSdt().setgxTv_SdtGAMCountry_Dateupdated(com.genexus.GXutil.charToTimeREST(value));
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserUpdated" )
	public  String getgxTv_SdtGAMCountry_Userupdated( )
	{
		return ( 	com.genexus.GXutil.rtrim( getSdt().getgxTv_SdtGAMCountry_Userupdated()) ) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "UserUpdated" )
	public void setgxTv_SdtGAMCountry_Userupdated( String value )
	{
		getSdt().setgxTv_SdtGAMCountry_Userupdated( value );
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Languages" )
	public java.util.Vector<SdtGAMCountryLanguages_RESTInterface>  getgxTv_SdtGAMCountry_Languages( )
	{
		// Each read rebuilds the list: SdtGAMCountry makes new language wrappers from the current
		// vector, and each one is wrapped again here in a new REST item. Edits to a returned item
		// therefore reach the underlying language element through both wrappers.
		return SdtGAMCountryLanguages_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMCountry_Languages()) ;
	}

	@com.fasterxml.jackson.annotation.JsonProperty(value = "Languages" )
	public void setgxTv_SdtGAMCountry_Languages( java.util.Vector<SdtGAMCountryLanguages_RESTInterface> value )
	{
		// Writing sets the country's list from the given items. For example, 2 REST items become a
		// collection of 2 SdtGAMCountryLanguages, then a Vector of their 2 external objects handed
		// to setLanguages.
		getSdt().setgxTv_SdtGAMCountry_Languages(SdtGAMCountryLanguages_RESTInterfacetoGXObjectCollection(value));
	}
	/**
	 * Handle passed to the collection built below; it stays -1, as nothing in this class assigns
	 * it.
	 */
	int remoteHandle= -1;

	private com.genexus.GXExternalCollection<SdtGAMCountryLanguages> SdtGAMCountryLanguages_RESTInterfacetoGXObjectCollection(java.util.Vector<SdtGAMCountryLanguages_RESTInterface> value)
	{
		com.genexus.GXExternalCollection<SdtGAMCountryLanguages> collection = new com.genexus.GXExternalCollection<SdtGAMCountryLanguages>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", remoteHandle);
		// value must be non-null, as its size is read unchecked. Items are added in order, each
		// contributing the SdtGAMCountryLanguages it wraps rather than a copy.
		for (int j = 0; j < value.size(); j++)
			collection.add(value.elementAt(j).getSdt());
		return collection;
	}

	private java.util.Vector<SdtGAMCountryLanguages_RESTInterface> SdtGAMCountryLanguages_RESTInterfacefromGXObjectCollection(com.genexus.GXExternalCollection<SdtGAMCountryLanguages> collection)
	{
		java.util.Vector<SdtGAMCountryLanguages_RESTInterface> value = new java.util.Vector<>();
		// Walks the collection with a 0-based elementAt and wraps each item in a new REST object,
		// keeping the same order.
		for(int i = 0 ; i < collection.size(); i++)
			value.addElement(new SdtGAMCountryLanguages_RESTInterface(collection.elementAt(i)));
		return value;
	}
 }
