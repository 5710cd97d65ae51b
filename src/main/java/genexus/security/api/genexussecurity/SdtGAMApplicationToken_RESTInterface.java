/*
 * Wraps a SdtGAMApplicationToken for REST serialization, forwarding scalar JSON properties to the
 * wrapped object and converting its two nested collections. Collection getters build a fresh
 * Vector with a REST wrapper around each element of the wrapped GXExternalCollection. Collection
 * setters unwrap each REST item with getSdt() into a newly built GXExternalCollection that is then
 * set on the token. ApplicationId is numeric on the wrapped object but travels as a string,
 * converted in both directions.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationToken", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplicationToken", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationToken_RESTInterface extends GxGenericCollectionItem<SdtGAMApplicationToken>
{
	public SdtGAMApplicationToken_RESTInterface( )
	{
		super(new SdtGAMApplicationToken ());
	}

	public SdtGAMApplicationToken_RESTInterface(SdtGAMApplicationToken sdt) {
		super(sdt);
	}

   @JsonProperty("GUID")
	public  String getgxTv_SdtGAMApplicationToken_Guid(){
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationToken_Guid()) ;
			}

   @JsonProperty("GUID")
	public  void setgxTv_SdtGAMApplicationToken_Guid(String value){
		getSdt().setgxTv_SdtGAMApplicationToken_Guid(value);
	}

   @JsonProperty("Name")
	public  String getgxTv_SdtGAMApplicationToken_Name(){
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationToken_Name()) ;
			}

   @JsonProperty("Name")
	public  void setgxTv_SdtGAMApplicationToken_Name(String value){
		getSdt().setgxTv_SdtGAMApplicationToken_Name(value);
	}

   @JsonProperty("Description")
	public  String getgxTv_SdtGAMApplicationToken_Description(){
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMApplicationToken_Description()) ;
			}

   @JsonProperty("Description")
	public  void setgxTv_SdtGAMApplicationToken_Description(String value){
		getSdt().setgxTv_SdtGAMApplicationToken_Description(value);
	}

   /**
    * Returns a new Vector on each call, so adding or removing entries in it does not change the
    * token's collection; assign a vector through the setter instead.
    */
   @JsonProperty("Descriptions")
	public  java.util.Vector<  genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> getgxTv_SdtGAMApplicationToken_Descriptions()
	{
		return SdtGAMDescription_RESTInterfacefromsdt(getSdt().getgxTv_SdtGAMApplicationToken_Descriptions());
			}

   /**
    * Replaces the whole Descriptions collection with one rebuilt from the vector; the vector must
    * be non-null, because its size is read straight away.
    */
   @JsonProperty("Descriptions")
	public  void setgxTv_SdtGAMApplicationToken_Descriptions(java.util.Vector<  SdtGAMDescription_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMApplicationToken_Descriptions(  SdtGAMDescription_RESTInterfacetosdt(value));
	}

   @JsonProperty("Elements")
	public  java.util.Vector<  genexus.security.api.genexussecurity.SdtGAMApplicationTokenElement_RESTInterface> getgxTv_SdtGAMApplicationToken_Elements()
	{
		return SdtGAMApplicationTokenElement_RESTInterfacefromsdt(getSdt().getgxTv_SdtGAMApplicationToken_Elements());
			}

   @JsonProperty("Elements")
	public  void setgxTv_SdtGAMApplicationToken_Elements(java.util.Vector<  SdtGAMApplicationTokenElement_RESTInterface> value )
	{
		getSdt().setgxTv_SdtGAMApplicationToken_Elements(  SdtGAMApplicationTokenElement_RESTInterfacetosdt(value));
	}

   @JsonProperty("ApplicationId")
	public  String getgxTv_SdtGAMApplicationToken_Applicationid(){
		// GXutil.str renders the id in a 12-character field with no decimals, and ltrim strips the
		// leading padding, so 42 comes out as "42". Unlike the other getters, this one reads the
		// inherited sdt field directly rather than calling getSdt().
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMApplicationToken_Applicationid(), 12, 0)) ;
	}

   @JsonProperty("ApplicationId")
	public  void setgxTv_SdtGAMApplicationToken_Applicationid(String value){
		// GXutil.lval parses the incoming string back into the numeric id, so a JSON value such as
		// "42" round-trips with the getter.
		sdt.setgxTv_SdtGAMApplicationToken_Applicationid(GXutil.lval(value));
	}

     /**
      * Handle passed to every GXExternalCollection that the tosdt helpers build; nothing shown
      * here changes it from -1.
      */
     int remoteHandle = -1 ;
     /**
      * Builds the collection in the vector's index order, adding each item's wrapped object as
      * returned by getSdt(). An empty vector yields an empty collection.
      */
     private GXExternalCollection<  SdtGAMDescription> SdtGAMDescription_RESTInterfacetosdt( java.util.Vector<  genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> gxcol)
		{
			GXExternalCollection<  SdtGAMDescription> gxret = new GXExternalCollection<  SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription" , "http://tempuri.org/", remoteHandle);

			for (int i = 0; i < gxcol.size(); i++){
				gxret.add(gxcol.elementAt(i).getSdt());
			}
			return gxret;
		}
     /**
      * Same conversion as for descriptions, but typed for token elements and tagged with the
      * GAMApplicationTokenElement type name.
      */
     private GXExternalCollection<  SdtGAMApplicationTokenElement> SdtGAMApplicationTokenElement_RESTInterfacetosdt( java.util.Vector<  genexus.security.api.genexussecurity.SdtGAMApplicationTokenElement_RESTInterface> gxcol)
		{
			GXExternalCollection<  SdtGAMApplicationTokenElement> gxret = new GXExternalCollection<  SdtGAMApplicationTokenElement>( SdtGAMApplicationTokenElement.class, "GAMApplicationTokenElement" , "http://tempuri.org/", remoteHandle);

			for (int i = 0; i < gxcol.size(); i++){
				gxret.add(gxcol.elementAt(i).getSdt());
			}
			return gxret;
		}
     /**
      * Wraps each collection item in a new REST wrapper, keeping index order; an empty collection
      * gives an empty vector.
      */
     private java.util.Vector<  genexus.security.api.genexussecurity.SdtGAMDescription_RESTInterface> SdtGAMDescription_RESTInterfacefromsdt(GXExternalCollection<  SdtGAMDescription> gxcol)
		{
			java.util.Vector<  SdtGAMDescription_RESTInterface> gxret = new java.util.Vector<  SdtGAMDescription_RESTInterface>();
			for (int i = 0; i < gxcol.size(); i++){
				gxret.addElement(new SdtGAMDescription_RESTInterface (gxcol.elementAt(i) ));
			}
			return gxret;
		}
     /**
      * Element counterpart of the description loop, feeding the Elements getter.
      */
     private java.util.Vector<  genexus.security.api.genexussecurity.SdtGAMApplicationTokenElement_RESTInterface> SdtGAMApplicationTokenElement_RESTInterfacefromsdt(GXExternalCollection<  SdtGAMApplicationTokenElement> gxcol)
		{
			java.util.Vector<  SdtGAMApplicationTokenElement_RESTInterface> gxret = new java.util.Vector<  SdtGAMApplicationTokenElement_RESTInterface>();
			for (int i = 0; i < gxcol.size(); i++){
				gxret.addElement(new SdtGAMApplicationTokenElement_RESTInterface (gxcol.elementAt(i) ));
			}
			return gxret;
		}
}
