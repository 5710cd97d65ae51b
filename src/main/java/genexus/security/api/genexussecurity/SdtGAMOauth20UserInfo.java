/*
 * Adapts a GAMOauth20UserInfo to the GxUserType base. Each scalar profile field (strings, a
 * birthday Date and a verified-email boolean) is forwarded to that object, and its three vector
 * fields are converted. Attributes and initial properties travel as GXExternalCollection instances
 * of SdtGAMUserAttribute and SdtGAMProperty wrappers, and roles travel as a GXSimpleCollection of
 * strings. Every accessor first creates the adaptee from the inherited context and remote handle
 * when the field is null, so the object works without setup and all accessors share one instance.
 * Collection getters build fresh collections on each call, and collection setters build fresh
 * vectors and hand them to the adaptee.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMOauth20UserInfo;
import genexus.security.GAMProperty;
import genexus.security.GAMUserAttribute;

import java.util.Vector;

/**
 * Wrapper around a GAMOauth20UserInfo held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMOauth20UserInfo extends GxUserType
{
	/**
	 * Builds a ModelContext from this class, for callers with no context of their own.
	 */
	public SdtGAMOauth20UserInfo( )
	{
		super( new ModelContext( SdtGAMOauth20UserInfo.class ), "SdtGAMOauth20UserInfo" );
	}

	/**
	 * Keeps the remote handle and context for the lazy creation of the adaptee, where they are
	 * passed context first and handle second.
	 */
	public SdtGAMOauth20UserInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMOauth20UserInfo" );
	}

	/**
	 * Like every accessor here, this creates the adaptee when the field is null. A getter called
	 * before any setter therefore reports the value held by a newly constructed
	 * GAMOauth20UserInfo.
	 */
	public String getgxTv_SdtGAMOauth20UserInfo_Address( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getaddress();
	}

	/**
	 * Writes straight to the adaptee, with no trimming or checking in this method. Null is passed
	 * along unchanged.
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Address( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setaddress( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Application_data( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getapplication_data();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Application_data( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setapplication_data( value );
	}

	/**
	 * Wraps each GAMUserAttribute from getattributes in a new SdtGAMUserAttribute that refers to
	 * that same element, and gives the vector itself to setExternalStruct. A fresh collection and
	 * fresh wrappers are made on every call, so repeated calls do not return the same object. A
	 * vector of two attributes produces a collection with two wrappers in the vector's order, and
	 * an empty vector produces an empty collection.
	 */
	public com.genexus.GXExternalCollection<SdtGAMUserAttribute> getgxTv_SdtGAMOauth20UserInfo_Attributes( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		// The vector is walked by index, so a null result from getattributes would fail at
		// column.size().
		Vector<GAMUserAttribute> column = GeneXusSecurity_GAMOauth20UserInfo_externalReference.getattributes();
		com.genexus.GXExternalCollection<SdtGAMUserAttribute> returnCollection = new com.genexus.GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMUserAttribute sdt = new SdtGAMUserAttribute(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the adaptee's attributes as a whole by passing a new vector to setattributes. A
	 * null argument throws NullPointerException at value.size().
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Attributes( com.genexus.GXExternalCollection<SdtGAMUserAttribute> value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		// A new vector is built on every call, so the adaptee never receives the caller's
		// collection object itself.
		Vector<GAMUserAttribute> newCollection = new Vector<GAMUserAttribute>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// Reads positions 1 to size through item(i+1), so three items are read as item(1),
			// item(2) and item(3). A wrapper without an instance contributes the fresh object that
			// its getExternalInstance creates.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setattributes(newCollection);
	}

	/**
	 * Passes the adaptee's Date through with no conversion in this method.
	 */
	public java.util.Date getgxTv_SdtGAMOauth20UserInfo_Birthday( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getbirthday();
	}

	/**
	 * Hands the Date reference to the adaptee unchanged, including null.
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Birthday( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setbirthday( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_City( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getcity();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_City( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setcity( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Custominfo( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getCustomInfo();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Custominfo( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setCustomInfo( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Email( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getemail();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Email( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setemail( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_External_id( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getexternal_id();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_External_id( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setexternal_id( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_First_name( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getfirst_name();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_First_name( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setfirst_name( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Gender( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getgender();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Gender( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setgender( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Guid( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getguid();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Guid( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setguid( value );
	}

	/**
	 * Works the same way as the attributes getter. Each GAMProperty from getinitial_properties
	 * gets its own SdtGAMProperty wrapper over that element, the vector goes to setExternalStruct,
	 * and every call yields a new collection.
	 */
	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMOauth20UserInfo_Initial_properties( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		Vector<GAMProperty> column = GeneXusSecurity_GAMOauth20UserInfo_externalReference.getinitial_properties();
		com.genexus.GXExternalCollection<SdtGAMProperty> returnCollection = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the initial properties with a new vector. Items are read through item(i+1) at
	 * positions 1 to size, and each one contributes its wrapper's external instance. A null
	 * argument fails at value.size().
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Initial_properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		Vector<GAMProperty> newCollection = new Vector<GAMProperty>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setinitial_properties(newCollection);
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Language( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getlanguage();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Language( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setlanguage( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Last_name( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getlast_name();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Last_name( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setlast_name( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Phone( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getphone();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Phone( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setphone( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Post_code( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getpost_code();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Post_code( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setpost_code( value );
	}

	/**
	 * Copies each role string into a new GXSimpleCollection. Adding to or removing from the
	 * returned collection therefore leaves the adaptee's roles unchanged until the collection is
	 * passed back through the roles setter. Unlike the object collections, no external struct is
	 * attached. Two roles give a two-element collection with the same strings in the same order.
	 */
	public com.genexus.GXSimpleCollection<String> getgxTv_SdtGAMOauth20UserInfo_Roles( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		Vector<String> column = GeneXusSecurity_GAMOauth20UserInfo_externalReference.getroles();
		com.genexus.GXSimpleCollection<String> returnCollection = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
		for (int i = 0 ; i < column.size(); i++)
		{
			returnCollection.add(column.get(i));
		}
		return returnCollection;
	}

	/**
	 * Copies the strings into a new vector using elementAt, with i running from 0 to size minus 1,
	 * and passes that vector to setroles. A null argument throws NullPointerException at
	 * value.size().
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Roles( com.genexus.GXSimpleCollection<String> value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		Vector<String> newCollection = new Vector<String>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.elementAt(i) );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setroles(newCollection);
	}

	public String getgxTv_SdtGAMOauth20UserInfo_State( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getstate();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_State( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setstate( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Timezone( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.gettimezone();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Timezone( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.settimezone( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Url_image( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.geturl_image();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Url_image( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.seturl_image( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Url_profile( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.geturl_profile();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Url_profile( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.seturl_profile( value );
	}

	public String getgxTv_SdtGAMOauth20UserInfo_Username( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getusername();
	}

	public void setgxTv_SdtGAMOauth20UserInfo_Username( String value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setusername( value );
	}

	/**
	 * Returns a primitive boolean straight from the adaptee. As with the other getters, the first
	 * call creates the adaptee before reading.
	 */
	public boolean getgxTv_SdtGAMOauth20UserInfo_Verified_email( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getverified_email();
	}

	/**
	 * Forwards the primitive flag, which as a boolean cannot be null.
	 */
	public void setgxTv_SdtGAMOauth20UserInfo_Verified_email( boolean value )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		GeneXusSecurity_GAMOauth20UserInfo_externalReference.setverified_email( value );
	}

	/**
	 * Returns the shared adaptee, creating it if the field is null, so edits made through it show
	 * up in every property accessor.
	 */
	public GAMOauth20UserInfo getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMOauth20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMOauth20UserInfo_externalReference = new GAMOauth20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMOauth20UserInfo_externalReference;
	}

	/**
	 * Stores the given reference without copying. Null resets the wrapper, and the next accessor
	 * builds a new GAMOauth20UserInfo.
	 */
	public void setExternalInstance( GAMOauth20UserInfo value )
	{
		this.GeneXusSecurity_GAMOauth20UserInfo_externalReference = value;
	}

	/**
	 * The single adaptee behind every accessor. It is null until first use or an explicit
	 * setExternalInstance.
	 */
	protected GAMOauth20UserInfo GeneXusSecurity_GAMOauth20UserInfo_externalReference = null ;
}
