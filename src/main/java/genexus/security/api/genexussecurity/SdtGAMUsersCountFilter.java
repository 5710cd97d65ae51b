/*
 * Acts as a property bag for a user-count filter by forwarding every read and write to one
 * GAMUsersCountFilter instance that is kept in a protected field. That instance is created lazily,
 * from this object's context and remote handle, the first time any accessor or the string and JSON
 * conversions need it. Once created, the same instance is shared by all of them, so values set
 * through one path are seen by the others. XML reading reports a status of 1 without reading
 * anything, while XML writing, tojson and setStruct have empty bodies. getStruct returns an empty
 * struct, so only the delegated external instance holds real state.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUsersCountFilter;

import java.util.Date;
import java.util.HashMap;

public final class SdtGAMUsersCountFilter extends GxUserType {

	public SdtGAMUsersCountFilter( )
	{
		// Builds its own ModelContext keyed on this class and chains to the context constructor.
		this( new ModelContext(SdtGAMUsersCountFilter.class));
	}

	public SdtGAMUsersCountFilter( ModelContext context)
	{
		super(context, "SdtGAMUsersCountFilter");
	}

	public SdtGAMUsersCountFilter( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMUsersCountFilter");
	}

	/**
	 * setStruct has an empty body, so the struct's contents are not copied, and the result matches
	 * an object built with the no-argument constructor.
	 */
	public SdtGAMUsersCountFilter(StructSdtGAMUsersCountFilter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and therefore shared by every instance. getJsonMap casts whatever it holds
	 * for a key to String and returns null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String val )
	{
		return (String) mapper.get(val);
	}

	/**
	 * The empty-string initial value is always overwritten by the delegate's toString result.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		String value = "";
		value = GeneXusSecurity_GAMUsersCountFilter_externalReference.toString();
		return value;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		String value = "";
		value = GeneXusSecurity_GAMUsersCountFilter_externalReference.toJsonString();
		return value;
	}

	/**
	 * Parses the JSON into the shared external instance and returns the delegate's success flag,
	 * so the getters reflect the parsed values afterwards.
	 */
	public boolean fromjsonstring( String stringfromjson )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		boolean value = false;
		value = GeneXusSecurity_GAMUsersCountFilter_externalReference.fromJsonString(stringfromjson);
		return value;
	}

	/**
	 * Returns 1 immediately without reading from the reader, so no XML content reaches this
	 * object.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	/**
	 * Forwards with sIncludeState set to true, and the four-argument overload has an empty body,
	 * so nothing is written.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

	}

	/**
	 * The default chain fills in true for includeState and for includeNonInitialized, and ends in
	 * an overload whose body is empty.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{

	}


	/**
	 * Every accessor pair below follows the same pattern: create the external instance if it is
	 * still null, then pass the call straight through. This property travels as a String.
	 */
	public String getgxTv_SdtGAMUsersCountFilter_Activeusers( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getActiveUsers();
	}

	/**
	 * Creating the instance before delegating means a setter called before any getter still has a
	 * target to write into.
	 */
	public void setgxTv_SdtGAMUsersCountFilter_Activeusers( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setActiveUsers(value);
	}




	public String getgxTv_SdtGAMUsersCountFilter_Blockedusers( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getBlockedUsers();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Blockedusers( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setBlockedUsers(value);
	}




	public String getgxTv_SdtGAMUsersCountFilter_Usergender( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getUserGender();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Usergender( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setUserGender(value);
	}




	public String getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getIsDeviceAnonymousUser();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setIsDeviceAnonymousUser(value);
	}




	public String getgxTv_SdtGAMUsersCountFilter_Emailpattern( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getEMailPattern();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Emailpattern( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setEMailPattern(value);
	}




	/**
	 * The date-range properties pass java.util.Date values through unchanged, in the same way that
	 * the string properties pass text.
	 */
	public Date getgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getAuthenticatedDateFrom();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom( Date value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setAuthenticatedDateFrom(value);
	}




	public Date getgxTv_SdtGAMUsersCountFilter_Authenticateddateto( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getAuthenticatedDateTo();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Authenticateddateto( Date value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setAuthenticatedDateTo(value);
	}




	public Date getgxTv_SdtGAMUsersCountFilter_Registereddatefrom( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getRegisteredDateFrom();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Registereddatefrom( Date value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setRegisteredDateFrom(value);
	}




	public Date getgxTv_SdtGAMUsersCountFilter_Registereddateto( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getRegisteredDateTo();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Registereddateto( Date value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setRegisteredDateTo(value);
	}




	public String getgxTv_SdtGAMUsersCountFilter_Successfulauthentication( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getSuccessfulAuthentication();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Successfulauthentication( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setSuccessfulAuthentication(value);
	}




	/**
	 * Returns the same instance that the accessors use, creating it if needed, so changes made
	 * through it show up in the getters.
	 */
	public GAMUsersCountFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference;
	}

	/**
	 * Replaces the shared delegate outright. Values held by the previous instance are no longer
	 * visible, and passing null makes the next accessor create a fresh one.
	 */
	public void setExternalInstance( GAMUsersCountFilter newExternal )
	{
		GeneXusSecurity_GAMUsersCountFilter_externalReference = newExternal;
	}

	/**
	 * The remoteHandle argument is ignored, and the no-argument version that it calls has an empty
	 * body.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{

	}


	/**
	 * Casts the result of the inherited clone method to this type.
	 */
	public SdtGAMUsersCountFilter Clone( )
	{
		return (SdtGAMUsersCountFilter)(clone());
	}

	public void setStruct( StructSdtGAMUsersCountFilter struct )
	{
	}

	/**
	 * Builds a new, empty struct on each call, because none of the delegate's values are copied
	 * into it.
	 */
	public StructSdtGAMUsersCountFilter getStruct( )
	{
		StructSdtGAMUsersCountFilter struct = new StructSdtGAMUsersCountFilter();
		return struct;
	}

	/**
	 * Stays null until the first accessor or conversion call, or until setExternalInstance,
	 * assigns it. Every method in this class goes through it.
	 */
	protected GAMUsersCountFilter GeneXusSecurity_GAMUsersCountFilter_externalReference=null ;
}
