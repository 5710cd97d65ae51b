/*
 * Maps a SdtGAMApplicationMenuFilter to and from JSON and XML for REST, holding the wrapped object
 * through the GxGenericCollectionItem base. Jackson auto-detection is switched off, so only the
 * @JsonProperty methods make up the payload, in alphabetic order. Each of them forwards to the
 * matching accessor of the wrapper. Text properties are right-trimmed on the way out, while Id,
 * Start and Limit travel as strings that are formatted when read and parsed when written.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMApplicationMenuFilter", namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMApplicationMenuFilter", namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMApplicationMenuFilter_RESTInterface extends
		GxGenericCollectionItem<SdtGAMApplicationMenuFilter> {
	
	
	int remoteHandle = -1;

	/**
	 * Starts from a fresh wrapper, which in turn builds its own new ModelContext.
	 */
	public SdtGAMApplicationMenuFilter_RESTInterface() {
		super(new SdtGAMApplicationMenuFilter());
	}

	public SdtGAMApplicationMenuFilter_RESTInterface(
			SdtGAMApplicationMenuFilter psdt) {
		super(psdt);
	}

	@JsonProperty(value = "GUID")
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Guid() {
		// rtrim drops trailing spaces from the value sent out; the matching setter stores the
		// incoming text unchanged.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationMenuFilter_Guid());
	}

	@JsonProperty(value = "GUID")
	public void setgxTv_SdtGAMApplicationMenuFilter_Guid(java.lang.String  value) {
		getSdt().setgxTv_SdtGAMApplicationMenuFilter_Guid(value);
	}

	@JsonProperty(value = "Name")
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Name() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationMenuFilter_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtGAMApplicationMenuFilter_Name(java.lang.String  value) {
		getSdt().setgxTv_SdtGAMApplicationMenuFilter_Name(value);
	}

	@JsonProperty(value = "Description")
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Description() {
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationMenuFilter_Description());
	}

	@JsonProperty(value = "Description")
	public void setgxTv_SdtGAMApplicationMenuFilter_Description(java.lang.String  value) {
		getSdt().setgxTv_SdtGAMApplicationMenuFilter_Description(value);
	}

	@JsonProperty(value = "Id")
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Id() {		
		// Formatted with width 12 and no decimals, then ltrim removes any leading spaces, so the
		// JSON carries the number as a string such as "42".
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtGAMApplicationMenuFilter_Id(), 12, 0));
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMApplicationMenuFilter_Id(java.lang.String  value) {		
		// lval parses the incoming text into the long that the wrapper stores.
		sdt.setgxTv_SdtGAMApplicationMenuFilter_Id(GXutil.lval(value));
	}

	@JsonProperty(value = "LoadDescriptions")
	public java.lang.Boolean getgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions() {
		// Returned as a boxed Boolean so Jackson writes a JSON boolean.
		return getSdt().getgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions();
	}

	@JsonProperty(value = "LoadDescriptions")
	public void setgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions(java.lang.Boolean  value) {
		// The Boolean is auto-unboxed into the wrapper's boolean parameter, so a JSON null here
		// throws NullPointerException.
		getSdt().setgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions(value);
	}

	@JsonProperty(value = "LoadProperties")
	public java.lang.Boolean getgxTv_SdtGAMApplicationMenuFilter_Loadproperties() {
		return getSdt().getgxTv_SdtGAMApplicationMenuFilter_Loadproperties();
	}

	@JsonProperty(value = "LoadProperties")
	public void setgxTv_SdtGAMApplicationMenuFilter_Loadproperties(java.lang.Boolean  value) {
		getSdt().setgxTv_SdtGAMApplicationMenuFilter_Loadproperties(value);
	}

	@JsonProperty(value = "Start")
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Start() {		
		// Same formatting as Id but with width 9, matching the int range of Start.
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtGAMApplicationMenuFilter_Start(), 9, 0));
	}

	@JsonProperty(value = "Start")
	public void setgxTv_SdtGAMApplicationMenuFilter_Start(java.lang.String  value) {		
		// lval yields a long and the (int) cast keeps only its low 32 bits, so "3000000000" is
		// stored as -1294967296.
		sdt.setgxTv_SdtGAMApplicationMenuFilter_Start((int)GXutil.lval(value));
	}

	@JsonProperty(value = "Limit")
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Limit() {		
		return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtGAMApplicationMenuFilter_Limit(), 9, 0));
	}

	@JsonProperty(value = "Limit")
	public void setgxTv_SdtGAMApplicationMenuFilter_Limit(java.lang.String  value) {		
		// Same parse and narrowing as Start: a value outside the int range wraps instead of being
		// rejected.
		sdt.setgxTv_SdtGAMApplicationMenuFilter_Limit((int)GXutil.lval(value));
	}

	@JsonProperty(value = "Token")
	public java.lang.String getgxTv_SdtGAMApplicationMenuFilter_Token() {
		// Like the other text properties, trailing spaces are trimmed only when reading, not when
		// the value is set.
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMApplicationMenuFilter_Token());
	}

	@JsonProperty(value = "Token")
	public void setgxTv_SdtGAMApplicationMenuFilter_Token(java.lang.String  value) {
		getSdt().setgxTv_SdtGAMApplicationMenuFilter_Token(value);
	}

}
