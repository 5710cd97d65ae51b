/*
 * Exposes a SdtGAMEventSubscriptionFilter to Jackson and JAXB as a REST payload typed
 * GAMEventSubscriptionFilter in the GAMPackager namespace. Auto-detection of fields and getters is
 * switched off, so only the @JsonProperty methods below shape the JSON. Each getter and setter
 * pair forwards to the wrapped object held by the generic collection item base. Getters right-trim
 * values before serialization, while setters pass incoming values through unchanged.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.genexus.GXutil;

/**
 * Alphabetic ordering emits ClassName, Descripction, Event, FileName, Id, MethodName, Status,
 * whatever the order of the methods in this class.
 */
@com.fasterxml.jackson.annotation.JsonPropertyOrder(alphabetic = true)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, getterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE, isGetterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE )
@javax.xml.bind.annotation.XmlType(name = "GAMEventSubscriptionFilter", namespace ="GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMEventSubscriptionFilter", namespace ="GAMPackager")
public final  class SdtGAMEventSubscriptionFilter_RESTInterface extends com.genexus.GxGenericCollectionItem<SdtGAMEventSubscriptionFilter>
{
	public SdtGAMEventSubscriptionFilter_RESTInterface( )
	{
		// Wraps a new filter, which builds its own ModelContext, so a payload deserialized through
		// this constructor is not tied to any caller's context.
		super(new SdtGAMEventSubscriptionFilter ());
	}

	public SdtGAMEventSubscriptionFilter_RESTInterface( SdtGAMEventSubscriptionFilter psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Id( )
	{
		// rtrim strips only trailing spaces, so an Id held as "A1  " is sent as "A1", and any
		// leading spaces stay.
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Id()) ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Id( String value )
	{
		// Stored as received with no trimming, so reading it back through the getter can differ
		// from the input by trailing spaces.
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Id(value);
	}

	@JsonProperty("Descripction")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Descripction( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Descripction()) ;
	}

	@JsonProperty("Descripction")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Descripction( String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Descripction(value);
	}

	@JsonProperty("Status")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Status( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Status()) ;
	}

	@JsonProperty("Status")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Status( String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Status(value);
	}

	@JsonProperty("Event")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Event( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Event()) ;
	}

	@JsonProperty("Event")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Event( String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Event(value);
	}

	/**
	 * The JSON name FileName differs in case from the Java suffix Filename; clients must use the
	 * annotated spelling, and the same holds for ClassName and MethodName.
	 */
	@JsonProperty("FileName")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Filename( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Filename()) ;
	}

	@JsonProperty("FileName")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Filename( String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Filename(value);
	}

	@JsonProperty("ClassName")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Classname( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Classname()) ;
	}

	@JsonProperty("ClassName")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Classname( String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Classname(value);
	}

	@JsonProperty("MethodName")
	public String getgxTv_SdtGAMEventSubscriptionFilter_Methodname( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtGAMEventSubscriptionFilter_Methodname()) ;
	}

	@JsonProperty("MethodName")
	public void setgxTv_SdtGAMEventSubscriptionFilter_Methodname( String value )
	{
		getSdt().setgxTv_SdtGAMEventSubscriptionFilter_Methodname(value);
	}
	int remoteHandle = -1 ;
}
