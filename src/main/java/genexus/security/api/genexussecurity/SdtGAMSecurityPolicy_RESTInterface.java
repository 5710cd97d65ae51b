/*
 * Maps a security policy to and from its REST representation, forwarding each annotated property
 * to the wrapped policy. Strings are right-trimmed on output. Integer settings such as timeouts
 * and token expiry travel as strings and are parsed back. Creation and update stamps go through
 * the REST date-time text form, while Byte and Short settings pass through unchanged. The
 * Descriptions and Properties lists are converted in both directions by four private helpers that
 * wrap or unwrap each element in order, and the two helpers that build collections pass the
 * remoteHandle field to the collection constructor.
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
 * Same binding setup as the filter wrapper: identical javax and jakarta XmlType names so both XML
 * APIs agree, and JSON limited to JsonProperty members in alphabetical order.
 */
@XmlType(name = "GAMSecurityPolicy", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMSecurityPolicy", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSecurityPolicy_RESTInterface extends GxGenericCollectionItem<SdtGAMSecurityPolicy>
{
	/**
	 * Backs a deserialized instance with a new, empty policy that the setters then populate.
	 */
	public SdtGAMSecurityPolicy_RESTInterface( )
	{
		super(new SdtGAMSecurityPolicy ());
	}

	public SdtGAMSecurityPolicy_RESTInterface( SdtGAMSecurityPolicy psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="Id")
	public String	getgxTv_SdtGAMSecurityPolicy_Id( )
	{
		// Formats the integer Id to width 9 with no decimals and strips the leading padding, so 7
		// becomes "7". The setter below reverses this with lval and an int cast.
		return ( GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicy_Id(), 9, 0)));
	}

	@JsonProperty(value="Id")
	public void	setgxTv_SdtGAMSecurityPolicy_Id( String value )
	{
		sdt.setgxTv_SdtGAMSecurityPolicy_Id((int)GXutil.lval(value));
	}

	@JsonProperty(value="GUID")
	public String	getgxTv_SdtGAMSecurityPolicy_Guid( )
	{
		return (  GXutil.rtrim(getSdt().getgxTv_SdtGAMSecurityPolicy_Guid() ));
	}

	@JsonProperty(value="GUID")
	public void	setgxTv_SdtGAMSecurityPolicy_Guid( String value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Guid(value);
	}

	@JsonProperty(value="Name")
	public String	getgxTv_SdtGAMSecurityPolicy_Name( )
	{
		return (  GXutil.rtrim(getSdt().getgxTv_SdtGAMSecurityPolicy_Name() ));
	}

	@JsonProperty(value="Name")
	public void	setgxTv_SdtGAMSecurityPolicy_Name( String value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Name(value);
	}

	@JsonProperty(value="AllowMultipleConcurrentWebSessions")
	public Byte	getgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( )
	{
		// Byte-valued settings are returned as they are, so JSON shows them as numbers rather than
		// strings.
		return ( getSdt().getgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions() );
	}

	@JsonProperty(value="AllowMultipleConcurrentWebSessions")
	public void	setgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( Byte value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions(value);
	}

	@JsonProperty(value="WebSessionTimeout")
	public String	getgxTv_SdtGAMSecurityPolicy_Websessiontimeout( )
	{
		// Timeout-style settings use width 8 instead of the 9 used for Id. Otherwise the
		// conversion is the same, so a value of 1800 is sent as "1800".
		return ( GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicy_Websessiontimeout(), 8, 0)));
	}

	@JsonProperty(value="WebSessionTimeout")
	public void	setgxTv_SdtGAMSecurityPolicy_Websessiontimeout( String value )
	{
		// Parsing goes through GXutil.lval and an int cast, so a parsed long outside the int range
		// keeps only its low 32 bits.
		sdt.setgxTv_SdtGAMSecurityPolicy_Websessiontimeout((int)GXutil.lval(value));
	}

	@JsonProperty(value="OauthTokenExpire")
	public String	getgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( )
	{
		return ( GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire(), 8, 0)));
	}

	@JsonProperty(value="OauthTokenExpire")
	public void	setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( String value )
	{
		sdt.setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire((int)GXutil.lval(value));
	}

	@JsonProperty(value="OauthTokenMaximumRenovations")
	public Short	getgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( )
	{
		// Short-valued settings such as this one pass straight through in both directions with no
		// string conversion.
		return ( getSdt().getgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations() );
	}

	@JsonProperty(value="OauthTokenMaximumRenovations")
	public void	setgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( Short value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations(value);
	}

	@JsonProperty(value="OauthAccessCodeExpire")
	public String	getgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( )
	{
		return ( GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire(), 8, 0)));
	}

	@JsonProperty(value="OauthAccessCodeExpire")
	public void	setgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( String value )
	{
		sdt.setgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire((int)GXutil.lval(value));
	}

	@JsonProperty(value="PeriodChangePassword")
	public Short	getgxTv_SdtGAMSecurityPolicy_Periodchangepassword( )
	{
		return ( getSdt().getgxTv_SdtGAMSecurityPolicy_Periodchangepassword() );
	}

	@JsonProperty(value="PeriodChangePassword")
	public void	setgxTv_SdtGAMSecurityPolicy_Periodchangepassword( Short value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Periodchangepassword(value);
	}

	@JsonProperty(value="MinimumTimeToChangePasswords")
	public String	getgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( )
	{
		// Same width-8 string conversion as WebSessionTimeout, and the setter below parses it back
		// the same way.
		return ( GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords(), 8, 0)));
	}

	@JsonProperty(value="MinimumTimeToChangePasswords")
	public void	setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( String value )
	{
		sdt.setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords((int)GXutil.lval(value));
	}

	@JsonProperty(value="MinimumLengthPassword")
	public Byte	getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( )
	{
		return ( getSdt().getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword() );
	}

	@JsonProperty(value="MinimumLengthPassword")
	public void	setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( Byte value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword(value);
	}

	@JsonProperty(value="MinimumNumericCharactersPassword")
	public Byte	getgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( )
	{
		return ( getSdt().getgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword() );
	}

	@JsonProperty(value="MinimumNumericCharactersPassword")
	public void	setgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( Byte value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword(value);
	}

	@JsonProperty(value="MinimumUpperCaseCharactersPassword")
	public Byte	getgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( )
	{
		return ( getSdt().getgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword() );
	}

	@JsonProperty(value="MinimumUpperCaseCharactersPassword")
	public void	setgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( Byte value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword(value);
	}

	@JsonProperty(value="MinimumSpecialCharactersPassword")
	public Byte	getgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( )
	{
		return ( getSdt().getgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword() );
	}

	@JsonProperty(value="MinimumSpecialCharactersPassword")
	public void	setgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( Byte value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword(value);
	}

	@JsonProperty(value="MaximumPasswordHistoryEntries")
	public Short	getgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( )
	{
		return ( getSdt().getgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries() );
	}

	@JsonProperty(value="MaximumPasswordHistoryEntries")
	public void	setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( Short value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries(value);
	}

	@JsonProperty(value="DateCreated")
	public String	getgxTv_SdtGAMSecurityPolicy_Datecreated( )
	{
		// Converts the stored date-time to REST text with timeToCharREST, and the setter applies
		// the inverse charToTimeREST to incoming text.
		return ( GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSecurityPolicy_Datecreated()) );
	}

	@JsonProperty(value="DateCreated")
	public void	setgxTv_SdtGAMSecurityPolicy_Datecreated( String value )
	{
		sdt.setgxTv_SdtGAMSecurityPolicy_Datecreated(GXutil.charToTimeREST( value));
	}

	@JsonProperty(value="UserCreated")
	public String	getgxTv_SdtGAMSecurityPolicy_Usercreated( )
	{
		// Right-trimmed like the other text fields, so trailing padding never reaches the client.
		return (  GXutil.rtrim(getSdt().getgxTv_SdtGAMSecurityPolicy_Usercreated() ));
	}

	@JsonProperty(value="UserCreated")
	public void	setgxTv_SdtGAMSecurityPolicy_Usercreated( String value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Usercreated(value);
	}

	@JsonProperty(value="DateUpdated")
	public String	getgxTv_SdtGAMSecurityPolicy_Dateupdated( )
	{
		return ( GXutil.timeToCharREST( sdt.getgxTv_SdtGAMSecurityPolicy_Dateupdated()) );
	}

	@JsonProperty(value="DateUpdated")
	public void	setgxTv_SdtGAMSecurityPolicy_Dateupdated( String value )
	{
		sdt.setgxTv_SdtGAMSecurityPolicy_Dateupdated(GXutil.charToTimeREST( value));
	}

	@JsonProperty(value="UserUpdated")
	public String	getgxTv_SdtGAMSecurityPolicy_Userupdated( )
	{
		return (  GXutil.rtrim(getSdt().getgxTv_SdtGAMSecurityPolicy_Userupdated() ));
	}

	@JsonProperty(value="UserUpdated")
	public void	setgxTv_SdtGAMSecurityPolicy_Userupdated( String value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Userupdated(value);
	}

	@JsonProperty(value="Descriptions")
	public Vector<SdtGAMDescription_RESTInterface	> getgxTv_SdtGAMSecurityPolicy_Descriptions( )
	{
	// Returns a new Vector on each call, built from the policy's current description collection,
	// so adding to or removing from the returned Vector does not change the policy's collection.
	return SdtGAMDescription_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMSecurityPolicy_Descriptions()) ;
	}

	@JsonProperty(value="Descriptions")
	public void	setgxTv_SdtGAMSecurityPolicy_Descriptions( Vector<SdtGAMDescription_RESTInterface	> value )
	{
		// Replaces the whole description collection with one rebuilt from the incoming wrappers.
		// The Vector must be non-null because the helper calls size() on it.
		getSdt().setgxTv_SdtGAMSecurityPolicy_Descriptions(SdtGAMDescription_RESTInterfacetoGXObjectCollection(value));
	}

	@JsonProperty(value="Properties")
	public Vector<SdtGAMProperty_RESTInterface	> getgxTv_SdtGAMSecurityPolicy_Properties( )
	{
	// Like the Descriptions getter, each call returns a fresh Vector of new wrappers around the
	// current properties.
	return SdtGAMProperty_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtGAMSecurityPolicy_Properties()) ;
	}

	@JsonProperty(value="Properties")
	public void	setgxTv_SdtGAMSecurityPolicy_Properties( Vector<SdtGAMProperty_RESTInterface	> value )
	{
		getSdt().setgxTv_SdtGAMSecurityPolicy_Properties(SdtGAMProperty_RESTInterfacetoGXObjectCollection(value));
	}

	/**
	 * Handed to every GXExternalCollection built by the to-collection helpers below. This class
	 * never reassigns it, so it stays -1 here.
	 */
	int remoteHandle = -1 ;

	/**
	 * Walks the collection by index from 0 to size()-1 and wraps each element in a new REST
	 * wrapper, so order is kept and an empty collection yields an empty Vector. The collection
	 * must be non-null.
	 */
	private  Vector<SdtGAMDescription_RESTInterface	> SdtGAMDescription_RESTInterfacefromGXObjectCollection(GXExternalCollection< SdtGAMDescription> collection)  
	{
		Vector<SdtGAMDescription_RESTInterface> result = new Vector<SdtGAMDescription_RESTInterface>() ;
		for(int i=0; i< collection.size(); i++)	
		result.addElement(new SdtGAMDescription_RESTInterface(collection.elementAt(i)));		
		return result;
	}

	/**
	 * Mirrors the description helper for properties: one new wrapper per element, in the same
	 * order.
	 */
	private  Vector<SdtGAMProperty_RESTInterface	> SdtGAMProperty_RESTInterfacefromGXObjectCollection(GXExternalCollection< SdtGAMProperty> collection)  
	{
		Vector<SdtGAMProperty_RESTInterface> result = new Vector<SdtGAMProperty_RESTInterface>() ;
		for(int i=0; i< collection.size(); i++)	
		result.addElement(new SdtGAMProperty_RESTInterface(collection.elementAt(i)));		
		return result;
	}

	/**
	 * Builds a fresh collection typed for SdtGAMDescription with the type name "GAMDescription",
	 * the namespace string shown and remoteHandle. It then appends each wrapper's underlying
	 * object in Vector order, so three wrappers in give a three-element collection.
	 */
	private  GXExternalCollection<SdtGAMDescription> SdtGAMDescription_RESTInterfacetoGXObjectCollection(Vector<SdtGAMDescription_RESTInterface	> Vector)   
	{
		GXExternalCollection<SdtGAMDescription> result = new  GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class , "GAMDescription", "http://tempuri.org/", remoteHandle);
		for(int i=0; i< Vector.size(); i++)
		result.add(Vector.elementAt(i).getSdt())	;
		return result;
	}

	/**
	 * Same as the description helper, except the collection is typed for SdtGAMProperty with the
	 * type name "GAMProperty".
	 */
	private  GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterfacetoGXObjectCollection(Vector<SdtGAMProperty_RESTInterface	> Vector)   
	{
		GXExternalCollection<SdtGAMProperty> result = new  GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class , "GAMProperty", "http://tempuri.org/", remoteHandle);
		for(int i=0; i< Vector.size(); i++)
		result.add(Vector.elementAt(i).getSdt())	;
		return result;
	}

}
