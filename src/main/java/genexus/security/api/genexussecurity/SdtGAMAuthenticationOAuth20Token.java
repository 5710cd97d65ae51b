/*
 * Wraps one genexus.security.GAMAuthenticationOAuth20Token object as a GeneXus user type and
 * exposes its OAuth 2.0 token-request settings through getgxTv_/setgxTv_ accessor pairs. Each
 * accessor first makes sure the backing object exists, then forwards the call to it. The same
 * holds for the text and JSON conversions and for getExternalInstance. If the object is missing,
 * it is built on demand from the context and remoteHandle that the base class holds. The wrapper
 * keeps no copies of the settings, so the one protected reference is its only shared state. No
 * call order is needed, because the first access of any kind creates the backing object;
 * setExternalInstance can swap that object at any time.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

/**
 * Declared final, so no subclass can change the create-then-forward pattern below. The context and
 * remoteHandle used throughout come from GxUserType, since this class declares neither.
 */
public final  class SdtGAMAuthenticationOAuth20Token extends com.genexus.GxUserType
{
	/**
	 * Builds a new ModelContext bound to this class and chains to the context constructor. No
	 * backing token object exists yet; the first accessor call creates it.
	 */
	public SdtGAMAuthenticationOAuth20Token( )
	{
		this(new ModelContext(SdtGAMAuthenticationOAuth20Token.class));
	}

	/**
	 * Passes the fixed type name to the base class along with the context. Creating the backing
	 * object is still put off until something reads or writes a setting.
	 */
	public SdtGAMAuthenticationOAuth20Token( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationOAuth20Token");
	}

	/**
	 * Hands remoteHandle to the base class, which keeps it. It is later passed, with context, to
	 * the backing object's constructor the first time one is needed.
	 */
	public SdtGAMAuthenticationOAuth20Token( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationOAuth20Token");
	}

	/**
	 * Runs the no-argument constructor first so that context is set before setStruct is given the
	 * struct.
	 */
	public SdtGAMAuthenticationOAuth20Token( StructSdtGAMAuthenticationOAuth20Token struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class. It is declared as a raw
	 * HashMap, so lookups come back as Object and need the cast in getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the entry stored under value, cast to String, or null when the map holds no such
	 * key. Any entry that is not a String would throw ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};
	/**
	 * Creates the backing object if none exists, then returns its toString. A wrapper that has
	 * never been touched therefore renders a newly built token object rather than failing.
	 */
	public  String tostring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.toString() ;
	}

	/**
	 * Same lazy creation as tostring, then returns the backing object's JSON text. Reads and
	 * writes through the setters are reflected here because both use the one reference.
	 */
	public  String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.toJsonString() ;
	}

	/**
	 * Creates the backing object if needed and lets its fromJsonString parse the text in url. The
	 * boolean it returns is passed back unchanged; the initial false is replaced by that result.
	 */
	public  boolean fromjsonstring( String url )
	{
		boolean ret = false;
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		ret =  GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.fromJsonString(url);
		return ret ;
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short ret = 1 ;
		return ret ;
	}

	/**
	 * Forwards with sIncludeState set to true, so callers who give no preference get the
	 * state-including form.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		return  ;
	}

	/**
	 * Entry point of a chain of overloads that fills in defaults: tojson() becomes tojson(true),
	 * which becomes tojson(true, true). Every path therefore ends in the two-argument form.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}

	/**
	 * Every getter and setter below follows this shape: a null test on the backing reference,
	 * creation from context and remoteHandle if needed, then one forwarded call. The forwarded
	 * call is never made on a null reference.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Url( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getURL() ;
	}

	/**
	 * Stores the value on the backing object, not in this wrapper. If setExternalInstance later
	 * swaps the object, the value is no longer visible through this wrapper.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Url( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setURL(value);
	}

	/**
	 * The method is passed through as a plain String. This wrapper applies no validation, case
	 * change or default to it.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Method( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getMethod() ;
	}

	/**
	 * Any String, including null or empty, is forwarded unchanged to setMethod; what is accepted
	 * is decided there.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Method( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setMethod(value);
	}

	/**
	 * Header_key and Header_value are reached through separate calls on the backing object. This
	 * wrapper keeps no pairing between them and forwards each on its own.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_key( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getHeader_Key() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_key( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setHeader_Key(value);
	}

	/**
	 * Reads the header value through the same shared backing object that the Header_key getter
	 * uses.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_value( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getHeader_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_value( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setHeader_Value(value);
	}

	/**
	 * The boolean include flags from here on are forwarded as they are. With no local field, any
	 * unset or default state is whatever the backing object reports.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authorizationbasic_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getHeader_AuthorizationBasic_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authorizationbasic_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setHeader_AuthorizationBasic_Include(value);
	}

	/**
	 * Has the same create-then-forward shape as the AuthorizationBasic flag, but is kept as a
	 * separate setting on the backing object.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getHeader_Authentication_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setHeader_Authentication_Include(value);
	}

	/**
	 * The authentication method is a short code forwarded untouched. This wrapper gives its values
	 * no meaning and does no range check, so any short from -32768 to 32767 reaches the backing
	 * object.
	 */
	public  short getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_method( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getHeader_Authentication_Method() ;
	}

	/**
	 * The short value goes straight to setHeader_Authentication_Method; a caller holding an int
	 * must narrow it before calling.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_method( short value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setHeader_Authentication_Method(value);
	}

	/**
	 * The realm String is forwarded unchanged, and the wrapper does not tie it to the method code
	 * above.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_realm( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getHeader_Authentication_Realm() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_realm( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setHeader_Authentication_Realm(value);
	}

	/**
	 * The three Granttype pairs (include flag, name, value) each forward independently. Setting
	 * the name does not change the include flag or the value through this wrapper.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getGrantType_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setGrantType_Include(value);
	}

	/**
	 * Returns the grant type name held by the backing object, creating that object first if it is
	 * missing.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getGrantType_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setGrantType_Name(value);
	}

	/**
	 * Like the name, the grant type value is a plain String pass-through.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getGrantType_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setGrantType_Value(value);
	}

	/**
	 * The Accesscode, Clientid, Clientsecret and Redirecturl include flags from here down are four
	 * independent booleans on the backing object. Each pair has the same lazy-creation guard.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getAccessCode_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setAccessCode_Include(value);
	}

	/**
	 * Reads the client id flag from whichever object the reference holds at call time, including
	 * one installed through setExternalInstance.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getClientId_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setClientId_Include(value);
	}

	/**
	 * The client secret flag is forwarded as a boolean only; no secret value passes through this
	 * wrapper's accessors.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getClientSecret_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setClientSecret_Include(value);
	}

	/**
	 * Same guard-and-forward as the other include flags, applied to the redirect URL flag.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getRedirectURL_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setRedirectURL_Include(value);
	}

	/**
	 * The additional parameters travel as one String. This wrapper does no splitting, encoding or
	 * merging of them.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getAdditionalParameters() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setAdditionalParameters(value);
	}

	/**
	 * Each Response..._name pair from here down forwards a String exactly as the URL pair does;
	 * the wrapper adds no fallback when a name is empty or null.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseAccessToken_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseAccessToken_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseTokenType_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseTokenType_Name(value);
	}

	/**
	 * The expires-in name is a String here like the other response names; the wrapper parses
	 * nothing from it.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseExpiresIn_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseExpiresIn_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseScope_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseScope_Name(value);
	}

	/**
	 * Same forward-only pattern for the user id name; it is read from the current backing object
	 * each time.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseUserId_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseUserId_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseRefreshToken_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseRefreshToken_Name(value);
	}

	/**
	 * Last of the Response..._name pairs; like the others it has no local cache, so each get
	 * reflects the backing object at that moment.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getResponseErrorDescription_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setResponseErrorDescription_Name(value);
	}

	/**
	 * A boolean setting held on the backing object. The wrapper only reads and writes it and runs
	 * no validation or refresh itself.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getAutovalidateExternalTokenAndRefresh() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setAutovalidateExternalTokenAndRefresh(value);
	}

	/**
	 * The refresh token URL is a separate String from the main URL pair. Setting one does not
	 * touch the other through this wrapper.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.getRefreshToken_URL() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference.setRefreshToken_URL(value);
	}

	/**
	 * Hands out the live backing object, creating it if needed. Changes a caller makes to it
	 * directly show up through every accessor of this wrapper, because all of them use this same
	 * reference.
	 */
	public genexus.security.GAMAuthenticationOAuth20Token getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = new genexus.security.GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference;
	}

	/**
	 * Replaces the backing reference without a null check. Passing null makes the next accessor
	 * build a new object from context and remoteHandle, and settings held by the old object can no
	 * longer be reached through this wrapper.
	 */
	public void setExternalInstance(genexus.security.GAMAuthenticationOAuth20Token newExternal)
	{
		GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference = newExternal;
		return;
	}

	/**
	 * Ignores the handle and runs the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Casts the result of the base class's clone() to this type. Which state it carries over,
	 * including the backing reference, is decided by that clone().
	 */
	public SdtGAMAuthenticationOAuth20Token Clone( )
	{
		return(SdtGAMAuthenticationOAuth20Token)(clone());
	}

	public void setStruct( StructSdtGAMAuthenticationOAuth20Token struct )
	{
	}

	/**
	 * Builds a new struct on each call and does not keep it, so later edits to the returned struct
	 * do not reach this wrapper.
	 */
	public StructSdtGAMAuthenticationOAuth20Token getStruct( )
	{
		StructSdtGAMAuthenticationOAuth20Token struct = new StructSdtGAMAuthenticationOAuth20Token ();
		return struct;
	}

	/**
	 * Null until the first accessor call or setExternalInstance. Every method that uses it, except
	 * setExternalInstance, tests for null and builds it first. Because it is protected,
	 * same-package code can read it directly and skip that creation step, so it may see null.
	 */
	protected genexus.security.GAMAuthenticationOAuth20Token GeneXusSecurity_GAMAuthenticationOAuth20Token_externalReference=null ;
}
