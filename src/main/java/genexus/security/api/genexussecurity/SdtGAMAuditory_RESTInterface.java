/*
 * Exposes a GAMAuditory record as a JSON/XML-bindable bean by wrapping an SdtGAMAuditory and
 * presenting each of its properties as a string. Numeric fields are formatted as text on read and
 * parsed back on write, the date goes through the REST date helpers, and text fields are
 * right-trimmed on the way out. Each getter/setter pair reads from and writes to the wrapped
 * instance held by the GxGenericCollectionItem base, so this class keeps no property values of its
 * own.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations give the same name and namespace, so either JAXB API
 * binds the type the same way. JsonAutoDetect turns off field and getter discovery, so only
 * methods marked with JsonProperty become JSON members, and they are emitted in alphabetic order.
 */
@XmlType(name = "GAMAuditory", namespace = "GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name = "GAMAuditory", namespace = "GAMPackager" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMAuditory_RESTInterface extends GxGenericCollectionItem<SdtGAMAuditory>
{
	/**
	 * Starts from a new, empty SdtGAMAuditory, so a deserializer can create the bean and then fill
	 * it through the setters.
	 */
	public SdtGAMAuditory_RESTInterface( )
	{
		super(new SdtGAMAuditory ());
	}

	public SdtGAMAuditory_RESTInterface( SdtGAMAuditory psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Id")
	public String getgxTv_SdtGAMAuditory_Id( )
	{
		// The id is formatted with width 9 and no decimals, and ltrim drops the left padding, so
		// 42 comes back as "42" rather than as a space-padded field.
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuditory_Id(), 9, 0));
	}

	@JsonProperty(value = "Id")
	public void setgxTv_SdtGAMAuditory_Id(String Value)
	{
		// lval parses the text to a long and the int cast keeps only its low 32 bits, so a value
		// above Integer.MAX_VALUE wraps to a negative id instead of failing.
		sdt.setgxTv_SdtGAMAuditory_Id((int)GXutil.lval(Value));
	}

	@JsonProperty(value = "SessionRepositoryId")
	public String getgxTv_SdtGAMAuditory_Sessionrepositoryid( )
	{
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuditory_Sessionrepositoryid(), 9, 0));
	}

	@JsonProperty(value = "SessionRepositoryId")
	public void setgxTv_SdtGAMAuditory_Sessionrepositoryid(String Value)
	{
		sdt.setgxTv_SdtGAMAuditory_Sessionrepositoryid((int)GXutil.lval(Value));
	}

	@JsonProperty(value = "SessionToken")
	public String getgxTv_SdtGAMAuditory_Sessiontoken( )
	{
		// Trailing blanks are stripped only when reading; the setter stores the text as given, so
		// "abc  " written in is read back as "abc".
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuditory_Sessiontoken());
	}

	@JsonProperty(value = "SessionToken")
	public void setgxTv_SdtGAMAuditory_Sessiontoken(String Value)
	{
		getSdt().setgxTv_SdtGAMAuditory_Sessiontoken(Value);
	}

	@JsonProperty(value = "Date")
	public String getgxTv_SdtGAMAuditory_Date( )
	{
		// The date is written as text by dateToCharREST and read back by charToDateREST in the
		// setter, so both directions rely on the same REST date format.
		return GXutil.dateToCharREST( sdt.getgxTv_SdtGAMAuditory_Date());

	}

	@JsonProperty(value = "Date")
	public void setgxTv_SdtGAMAuditory_Date(String Value)
	{
		sdt.setgxTv_SdtGAMAuditory_Date(GXutil.charToDateREST(Value));
	}

	@JsonProperty(value = "Action")
	public String getgxTv_SdtGAMAuditory_Action( )
	{
		// Action and the Key fields use width 12 instead of 9, and their setters pass the parsed
		// long on without an int cast, so they are not narrowed the way the id is.
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuditory_Action(), 12, 0));
	}

	@JsonProperty(value = "Action")
	public void setgxTv_SdtGAMAuditory_Action(String Value)
	{
		sdt.setgxTv_SdtGAMAuditory_Action(GXutil.lval(Value));
	}

	@JsonProperty(value = "ProgramName")
	public String getgxTv_SdtGAMAuditory_Programname( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuditory_Programname());
	}

	@JsonProperty(value = "ProgramName")
	public void setgxTv_SdtGAMAuditory_Programname(String Value)
	{
		getSdt().setgxTv_SdtGAMAuditory_Programname(Value);
	}

	@JsonProperty(value = "Key1")
	public String getgxTv_SdtGAMAuditory_Key1( )
	{
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuditory_Key1(), 12, 0));
	}

	@JsonProperty(value = "Key1")
	public void setgxTv_SdtGAMAuditory_Key1(String Value)
	{
		sdt.setgxTv_SdtGAMAuditory_Key1(GXutil.lval(Value));
	}

	@JsonProperty(value = "Key2")
	public String getgxTv_SdtGAMAuditory_Key2( )
	{
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuditory_Key2(), 12, 0));
	}

	@JsonProperty(value = "Key2")
	public void setgxTv_SdtGAMAuditory_Key2(String Value)
	{
		sdt.setgxTv_SdtGAMAuditory_Key2(GXutil.lval(Value));
	}

	@JsonProperty(value = "Key3")
	public String getgxTv_SdtGAMAuditory_Key3( )
	{
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuditory_Key3(), 12, 0));
	}

	@JsonProperty(value = "Key3")
	public void setgxTv_SdtGAMAuditory_Key3(String Value)
	{
		sdt.setgxTv_SdtGAMAuditory_Key3(GXutil.lval(Value));
	}

	@JsonProperty(value = "Key4")
	public String getgxTv_SdtGAMAuditory_Key4( )
	{
		return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMAuditory_Key4(), 12, 0));
	}

	@JsonProperty(value = "Key4")
	public void setgxTv_SdtGAMAuditory_Key4(String Value)
	{
		sdt.setgxTv_SdtGAMAuditory_Key4(GXutil.lval(Value));
	}

	/**
	 * The detail texts follow the same rule as the other string fields: right-trimmed on read,
	 * stored unchanged on write.
	 */
	@JsonProperty(value = "PreviousDetail")
	public String getgxTv_SdtGAMAuditory_Previousdetail( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuditory_Previousdetail());
	}

	@JsonProperty(value = "PreviousDetail")
	public void setgxTv_SdtGAMAuditory_Previousdetail(String Value)
	{
		getSdt().setgxTv_SdtGAMAuditory_Previousdetail(Value);
	}

	@JsonProperty(value = "CurrentDetail")
	public String getgxTv_SdtGAMAuditory_Currentdetail( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtGAMAuditory_Currentdetail());
	}

	@JsonProperty(value = "CurrentDetail")
	public void setgxTv_SdtGAMAuditory_Currentdetail(String Value)
	{
		getSdt().setgxTv_SdtGAMAuditory_Currentdetail(Value);
	}

	int remoteHandle = -1;
}
