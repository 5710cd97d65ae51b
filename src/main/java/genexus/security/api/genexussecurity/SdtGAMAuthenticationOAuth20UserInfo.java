/*
 * Exposes the settings of one GAMAuthenticationOAuth20UserInfo object as GeneXus user-type
 * properties, with a get and a set method per property that forward directly to that object. The
 * object is built lazily from the inherited context and remote handle by whichever accessor runs
 * first, so callers need no particular call order. Most properties are strings or booleans passed
 * through unchanged. The response user properties list is the one place where data is converted,
 * between a Vector of GAMPropertySimple and a GXExternalCollection of SdtGAMPropertySimple
 * wrappers. setExternalInstance and getExternalInstance let callers swap in the underlying object
 * or share it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationOAuth20UserInfo;
import genexus.security.GAMPropertySimple;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationOAuth20UserInfo held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationOAuth20UserInfo extends GxUserType
{
	/**
	 * Creates its own ModelContext from this class for callers that have none. No wrapped object
	 * exists yet; the first accessor builds one with this context.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo( )
	{
		super( new ModelContext( SdtGAMAuthenticationOAuth20UserInfo.class ), "SdtGAMAuthenticationOAuth20UserInfo" );
	}

	/**
	 * Takes the caller's remote handle and context, which are kept in the inherited fields. They
	 * are used both to build the wrapped object lazily and to build the element wrappers for the
	 * property list.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationOAuth20UserInfo" );
	}

	/**
	 * Like every accessor in this class, this one first makes sure the wrapped object exists, so
	 * it can be the first call made on a new wrapper. Without the check it would throw a
	 * NullPointerException whenever no instance had been set.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getAccessToken_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setAccessToken_Include( value );
	}

	/**
	 * Returns a string held next to the include flag above. The two are read and written through
	 * separate methods, and this wrapper does not tie one to the other.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getAccessToken_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setAccessToken_Name( value );
	}

	/**
	 * Returns a single string passed through as stored; this wrapper does not split it into
	 * separate parameters or parse it.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getAdditionalParameters();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setAdditionalParameters( value );
	}

	/**
	 * ClientId, like AccessToken and ClientSecret, has both an include flag and a name here. Each
	 * half is forwarded on its own, so setting one never changes the other through this wrapper.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getClientId_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setClientId_Include( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getClientId_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setClientId_Name( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getClientSecret_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setClientSecret_Include( value );
	}

	/**
	 * The getter passes through whatever string the wrapped object returns. This wrapper adds no
	 * masking and keeps no copy of it.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getClientSecret_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setClientSecret_Name( value );
	}

	/**
	 * The header key and value are two separate strings. This wrapper does not pair or check them,
	 * and the setter for one does not touch the other.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getHeader_Key();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setHeader_Key( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getHeader_Value();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setHeader_Value( value );
	}

	/**
	 * Method is a plain string forwarded as given. No check against a fixed set of values is made
	 * here.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getMethod();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setMethod( value );
	}

	/**
	 * The response name accessors from here on all follow one pattern: each forwards a single
	 * string to its own method on the wrapped object, with no checks and no link between them in
	 * this wrapper.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseErrorDescription_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseErrorDescription_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserBirthday_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserBirthday_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserEmail_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserEmail_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserExternalId_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserExternalId_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserFirstName_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserFirstName_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserGender_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserGender_Name( value );
	}

	/**
	 * Although its name is plural, this is still a single String forwarded unchanged, and this
	 * wrapper does not split it into separate values.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserGender_Values();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserGender_Values( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserLanguage_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserLanguage_Name( value );
	}

	/**
	 * This is the only boolean in the response-user group. It is forwarded unchanged like the
	 * include flags, and this wrapper does not link it to the last-name name accessors below.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserLastName_GenerateAutomatic();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserLastName_GenerateAutomatic( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserLastName_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserLastName_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserName_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserName_Name( value );
	}

	/**
	 * Converts the wrapped object's Vector of GAMPropertySimple into a GXExternalCollection of
	 * SdtGAMPropertySimple wrappers, one per element and in the same order. Every call builds a
	 * new collection and new wrappers, so two reads return different wrapper objects even when the
	 * underlying elements are the same.
	 */
	public com.genexus.GXExternalCollection<SdtGAMPropertySimple> getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		Vector<GAMPropertySimple> column = GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserProperties();
		// The collection is typed with the SdtGAMPropertySimple class and given this object's
		// remote handle. The type name and namespace strings are passed as they stand.
		com.genexus.GXExternalCollection<SdtGAMPropertySimple> returnCollection = new com.genexus.GXExternalCollection<SdtGAMPropertySimple>(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		// The Vector itself is given to the collection as its external structure, alongside the
		// wrapped items added in the loop below.
		returnCollection.setExternalStruct(column);
		// Walks the Vector from index 0 to size minus one and appends one wrapper per element. An
		// empty Vector gives an empty collection. For example, a list of 2 properties yields 2 new
		// SdtGAMPropertySimple wrappers, each set to its own element.
		for (int i = 0 ; i < column.size(); i++)
		{
			// Each element wrapper gets this object's remote handle and context, so it runs in the
			// same context as the user-info settings.
			SdtGAMPropertySimple sdt = new SdtGAMPropertySimple(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the whole list rather than merging into it. A new Vector is built from the
	 * collection's items and handed to the wrapped object, so any entry not in the argument is not
	 * carried over. An empty collection hands over an empty Vector, and a null argument throws at
	 * value.size() before anything is stored.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties( com.genexus.GXExternalCollection<SdtGAMPropertySimple> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		Vector<GAMPropertySimple> newCollection = new Vector<GAMPropertySimple>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// The collection is read by 1-based item position while the loop counter starts at 0,
			// hence i+1. For a collection of 3 items the calls are item(1), item(2) and item(3).
			// Only each element's external instance is stored, not the SdtGAMPropertySimple
			// wrapper around it.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		// The Vector is built fresh on each call, so adding or removing items in the argument
		// collection later does not reach the wrapped object. Each element is still the object
		// that its wrapper's getExternalInstance returned.
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserProperties(newCollection);
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserTimeZone_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserTimeZone_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserURLImage_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserURLImage_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserURLProfile_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserURLProfile_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserVerifiedEmail_Name();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserVerifiedEmail_Name( value );
	}

	/**
	 * The URL is forwarded as a plain string, and this wrapper neither parses nor checks it.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getURL();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setURL( value );
	}

	/**
	 * The last include flag, forwarded unchanged. A UserId name accessor is not declared in this
	 * wrapper.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.getUserId_Include();
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference.setUserId_Include( value );
	}

	/**
	 * Returns the live wrapped object, not a copy, and creates it first if needed. The caller and
	 * this wrapper then share one instance, so changes made through either are visible to both.
	 * Other wrappers can be pointed at it through their own setExternalInstance.
	 */
	public GAMAuthenticationOAuth20UserInfo getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = new GAMAuthenticationOAuth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference;
	}

	/**
	 * Swaps the wrapped object without copying it and without the null check the accessors use.
	 * The previous object is no longer reached through this wrapper. Setting null makes the next
	 * accessor build a fresh object from the context and remote handle.
	 */
	public void setExternalInstance( GAMAuthenticationOAuth20UserInfo value )
	{
		this.GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = value;
	}

	/**
	 * This is the only field the class declares, and every accessor reads or replaces it. It is
	 * null until the first accessor or setExternalInstance fills it.
	 */
	protected GAMAuthenticationOAuth20UserInfo GeneXusSecurity_GAMAuthenticationOAuth20UserInfo_externalReference = null ;
}
