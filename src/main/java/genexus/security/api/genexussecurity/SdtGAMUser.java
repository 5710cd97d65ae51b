/*
 * Presents a GAMUser as a GxUserType by forwarding each typed property get and set to one lazily
 * created GAMUser held in a protected field. Every accessor first makes sure that field holds an
 * object, building one from the context and remote handle fixed at construction, so reads as well
 * as writes may create it. Nested values are converted at the boundary: the country is wrapped in
 * an SdtGAMCountry, and attributes move between a GXExternalCollection of SdtGAMUserAttribute
 * wrappers and a Vector of GAMUserAttribute objects. Assigning a GAMUser through
 * setExternalInstance before any other call makes all later accessors act on that object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMUser;
import genexus.security.GAMUserAttribute;

import java.util.Vector;

/**
 * Wrapper around a GAMUser held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMUser extends GxUserType
{
	public SdtGAMUser( )
	{
		// Builds a ModelContext keyed by this class; together with the inherited remote handle, it
		// is what each lazily created GAMUser receives.
		super( new ModelContext( SdtGAMUser.class ), "SdtGAMUser" );
	}

	public SdtGAMUser( int remoteHandle ,
			ModelContext context )
	{
		// Callers that already hold a context and handle pass them here so the GAMUser created
		// later shares them; the GAMUser constructor takes context first and handle second, the
		// reverse of this order.
		super( remoteHandle , context, "SdtGAMUser" );
	}

	public java.util.Date getgxTv_SdtGAMUser_Activationdate( )
	{
		// Every accessor repeats this null check before touching the field. On a wrapper with no
		// GAMUser yet, even this read attaches a new one, so a getter has a side effect:
		// getExternalInstance afterwards returns that same object.
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getActivationDate();
	}

	public void setgxTv_SdtGAMUser_Activationdate( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// A setter called before setExternalInstance writes into a freshly created GAMUser. A
		// later setExternalInstance replaces that object, and the value set here then no longer
		// shows through any accessor, so assign the external instance first and set fields after.
		GeneXusSecurity_GAMUser_externalReference.setActivationDate( value );
	}

	public String getgxTv_SdtGAMUser_Address( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Address and Address2 map to separate GAMUser fields; writing one through its setter
		// leaves the other untouched.
		return GeneXusSecurity_GAMUser_externalReference.getAddress();
	}

	public void setgxTv_SdtGAMUser_Address( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setAddress( value );
	}

	public String getgxTv_SdtGAMUser_Address2( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getAddress2();
	}

	public void setgxTv_SdtGAMUser_Address2( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setAddress2( value );
	}

	public com.genexus.GXExternalCollection<SdtGAMUserAttribute> getgxTv_SdtGAMUser_Attributes( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The attributes come from the GAMUser as a Vector and are converted on every call. The
		// returned collection is new each time, so two calls give two distinct collection objects.
		Vector<GAMUserAttribute> column = GeneXusSecurity_GAMUser_externalReference.getAttributes();
		com.genexus.GXExternalCollection<SdtGAMUserAttribute> returnCollection = new com.genexus.GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		// The source Vector is handed to the collection as its external struct before any wrappers
		// are added, linking the collection to the same Vector the GAMUser returned.
		returnCollection.setExternalStruct(column);
		// Adds one SdtGAMUserAttribute wrapper per element, in Vector order. For a Vector of three
		// attributes, the loop runs with i of 0, 1 and 2 and adds three wrappers; an empty Vector
		// yields an empty collection with only the struct set.
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMUserAttribute sdt = new SdtGAMUserAttribute(remoteHandle, context);
			// The wrapper is given the element itself rather than a new GAMUserAttribute, so
			// reading through it reaches the object held in the Vector the GAMUser returned.
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	public void setgxTv_SdtGAMUser_Attributes( com.genexus.GXExternalCollection<SdtGAMUserAttribute> value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// A new Vector is built and passed whole to setAttributes, so the previous attribute list
		// is replaced rather than merged; an empty collection produces an empty Vector. The value
		// must not be null, because its size is read directly.
		Vector<GAMUserAttribute> newCollection = new Vector<GAMUserAttribute>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// The collection is indexed from 1 while the loop counts from 0, hence i+1. With three
			// items, i runs 0 to 2 and items 1, 2 and 3 are read; each item contributes whatever
			// its getExternalInstance returns.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMUser_externalReference.setAttributes(newCollection);
	}

	public String getgxTv_SdtGAMUser_Authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The authentication type name is forwarded as a plain String; this class neither checks
		// it nor derives it from other properties.
		return GeneXusSecurity_GAMUser_externalReference.getAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMUser_Authenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setAuthenticationTypeName( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Birthday( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getBirthday();
	}

	public void setgxTv_SdtGAMUser_Birthday( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setBirthday( value );
	}

	public boolean getgxTv_SdtGAMUser_Cannotchangepassword( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getCannotChangePassword();
	}

	public void setgxTv_SdtGAMUser_Cannotchangepassword( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setCannotChangePassword( value );
	}

	public String getgxTv_SdtGAMUser_City( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getCity();
	}

	public void setgxTv_SdtGAMUser_City( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setCity( value );
	}

	public SdtGAMCountry getgxTv_SdtGAMUser_Country( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// A new SdtGAMCountry wrapper is built on every call and pointed at what getCountry
		// returns at that moment, so two calls yield different wrapper objects.
		SdtGAMCountry value = new SdtGAMCountry( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMUser_externalReference.getCountry() );
		return value;
	}

	public void setgxTv_SdtGAMUser_Country( SdtGAMCountry value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The wrapper itself is not stored; only its getExternalInstance result goes to
		// setCountry. The value must therefore be non-null, and if that wrapper is later given
		// another object, the user is not affected.
		GeneXusSecurity_GAMUser_externalReference.setCountry( value.getExternalInstance() );
	}

	public java.util.Date getgxTv_SdtGAMUser_Datecreated( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Audit fields such as the created and updated dates and the creating and updating user
		// have setters as well as getters, and this class places no restriction on writing them.
		return GeneXusSecurity_GAMUser_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMUser_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Datelastauthentication( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getDateLastAuthentication();
	}

	public void setgxTv_SdtGAMUser_Datelastauthentication( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setDateLastAuthentication( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Datelastchangepassword( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getDateLastChangePassword();
	}

	public void setgxTv_SdtGAMUser_Datelastchangepassword( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setDateLastChangePassword( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMUser_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setDateUpdated( value );
	}

	public long getgxTv_SdtGAMUser_Defaultroleid( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Role ids travel as a long, with no range check in this accessor pair; whatever the
		// GAMUser accepts or rejects decides the outcome.
		return GeneXusSecurity_GAMUser_externalReference.getDefaultRoleId();
	}

	public void setgxTv_SdtGAMUser_Defaultroleid( long value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setDefaultRoleId( value );
	}

	public boolean getgxTv_SdtGAMUser_Dontreceiveinformation( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getDontReceiveInformation();
	}

	public void setgxTv_SdtGAMUser_Dontreceiveinformation( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setDontReceiveInformation( value );
	}

	public String getgxTv_SdtGAMUser_Email( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The property is named Email here, while the GAMUser method is getEMail; a rename on
		// either side must keep this mapping in step.
		return GeneXusSecurity_GAMUser_externalReference.getEMail();
	}

	public void setgxTv_SdtGAMUser_Email( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setEMail( value );
	}

	public boolean getgxTv_SdtGAMUser_Enabletwofactorauthentication( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The two-factor switch and the TOTP switch further down are separate booleans forwarded
		// independently; this class does not keep them consistent with each other.
		return GeneXusSecurity_GAMUser_externalReference.getEnableTwoFactorAuthentication();
	}

	public void setgxTv_SdtGAMUser_Enabletwofactorauthentication( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setEnableTwoFactorAuthentication( value );
	}

	public String getgxTv_SdtGAMUser_Externalid( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getExternalId();
	}

	public void setgxTv_SdtGAMUser_Externalid( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setExternalId( value );
	}

	public short getgxTv_SdtGAMUser_Failedloginattempts( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The counter is a short, so it holds values from -32768 to 32767, and this getter passes
		// it through with no clamping.
		return GeneXusSecurity_GAMUser_externalReference.getFailedLoginAttempts();
	}

	public void setgxTv_SdtGAMUser_Failedloginattempts( short value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// A caller holding an int must cast to short, which wraps values above 32767; for example,
		// (short)40000 becomes -25536 before it reaches the GAMUser.
		GeneXusSecurity_GAMUser_externalReference.setFailedLoginAttempts( value );
	}

	public String getgxTv_SdtGAMUser_Firstname( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getFirstName();
	}

	public void setgxTv_SdtGAMUser_Firstname( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setFirstName( value );
	}

	public String getgxTv_SdtGAMUser_Gender( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getGender();
	}

	public void setgxTv_SdtGAMUser_Gender( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setGender( value );
	}

	public String getgxTv_SdtGAMUser_Guid( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The identifier is passed as a plain String with no format check in this class.
		return GeneXusSecurity_GAMUser_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMUser_Guid( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setGUID( value );
	}

	public boolean getgxTv_SdtGAMUser_Isactive( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// This flag and the blocked, deleted and enabled-in-repository flags below are primitive
		// booleans, so through these accessors a caller cannot tell an unset flag from false.
		return GeneXusSecurity_GAMUser_externalReference.getIsActive();
	}

	public void setgxTv_SdtGAMUser_Isactive( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setIsActive( value );
	}

	public boolean getgxTv_SdtGAMUser_Isautoregistereduser( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsAutoRegisteredUser();
	}

	public void setgxTv_SdtGAMUser_Isautoregistereduser( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setIsAutoRegisteredUser( value );
	}

	public boolean getgxTv_SdtGAMUser_Isblocked( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsBlocked();
	}

	public void setgxTv_SdtGAMUser_Isblocked( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setIsBlocked( value );
	}

	public boolean getgxTv_SdtGAMUser_Isdeleted( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsDeleted();
	}

	public void setgxTv_SdtGAMUser_Isdeleted( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setIsDeleted( value );
	}

	public boolean getgxTv_SdtGAMUser_Isenabledinrepository( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getIsEnabledInRepository();
	}

	public void setgxTv_SdtGAMUser_Isenabledinrepository( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setIsEnabledInRepository( value );
	}

	public String getgxTv_SdtGAMUser_Language( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Language, like the time zone below, is a free String passed through unvalidated; any
		// format rule belongs to the GAMUser.
		return GeneXusSecurity_GAMUser_externalReference.getLanguage();
	}

	public void setgxTv_SdtGAMUser_Language( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setLanguage( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Lastblockeddate( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getLastBlockedDate();
	}

	public void setgxTv_SdtGAMUser_Lastblockeddate( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setLastBlockedDate( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Lastfailedloginattempt( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Dates pass through as java.util.Date references. A null from the GAMUser is returned as
		// null, and this class does not dereference a date handed to a setter.
		return GeneXusSecurity_GAMUser_externalReference.getLastFailedLoginAttempt();
	}

	public void setgxTv_SdtGAMUser_Lastfailedloginattempt( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setLastFailedLoginAttempt( value );
	}

	public String getgxTv_SdtGAMUser_Lastname( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getLastName();
	}

	public void setgxTv_SdtGAMUser_Lastname( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setLastName( value );
	}

	public String getgxTv_SdtGAMUser_Login( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Login and Name are separate properties, each with its own GAMUser accessor; nothing here
		// derives one from the other.
		return GeneXusSecurity_GAMUser_externalReference.getLogin();
	}

	public void setgxTv_SdtGAMUser_Login( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setLogin( value );
	}

	public boolean getgxTv_SdtGAMUser_Mustchangepassword( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Must-change and cannot-change password flags are forwarded independently, and setting
		// both true is not prevented by this class.
		return GeneXusSecurity_GAMUser_externalReference.getMustChangePassword();
	}

	public void setgxTv_SdtGAMUser_Mustchangepassword( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setMustChangePassword( value );
	}

	public String getgxTv_SdtGAMUser_Name( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getName();
	}

	public void setgxTv_SdtGAMUser_Name( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMUser_Namespace( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getNameSpace();
	}

	public void setgxTv_SdtGAMUser_Namespace( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setNameSpace( value );
	}

	public short getgxTv_SdtGAMUser_Otpdailynumbercodes( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The OTP daily code count, failed attempts and locked count are all shorts, limited to
		// -32768 through 32767, with the same casting rule as the failed login counter.
		return GeneXusSecurity_GAMUser_externalReference.getOTPDailyNumberCodes();
	}

	public void setgxTv_SdtGAMUser_Otpdailynumbercodes( short value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setOTPDailyNumberCodes( value );
	}

	public short getgxTv_SdtGAMUser_Otpfailedattempts( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getOTPFailedAttempts();
	}

	public void setgxTv_SdtGAMUser_Otpfailedattempts( short value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setOTPFailedAttempts( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Otplastdaterequestcode( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getOTPLastDateRequestCode();
	}

	public void setgxTv_SdtGAMUser_Otplastdaterequestcode( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setOTPLastDateRequestCode( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Otplastlockeddate( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getOTPLastLockedDate();
	}

	public void setgxTv_SdtGAMUser_Otplastlockeddate( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setOTPLastLockedDate( value );
	}

	public short getgxTv_SdtGAMUser_Otpnumberlocked( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getOTPNumberLocked();
	}

	public void setgxTv_SdtGAMUser_Otpnumberlocked( short value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setOTPNumberLocked( value );
	}

	public String getgxTv_SdtGAMUser_Password( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The password is read and written as a plain String exactly as the GAMUser returns or
		// receives it; this class does no hashing or masking of its own.
		return GeneXusSecurity_GAMUser_externalReference.getPassword();
	}

	public void setgxTv_SdtGAMUser_Password( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setPassword( value );
	}

	public boolean getgxTv_SdtGAMUser_Passwordneverexpires( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getPasswordNeverExpires();
	}

	public void setgxTv_SdtGAMUser_Passwordneverexpires( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setPasswordNeverExpires( value );
	}

	public String getgxTv_SdtGAMUser_Phone( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getPhone();
	}

	public void setgxTv_SdtGAMUser_Phone( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setPhone( value );
	}

	public String getgxTv_SdtGAMUser_Postcode( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getPostCode();
	}

	public void setgxTv_SdtGAMUser_Postcode( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setPostCode( value );
	}

	public short getgxTv_SdtGAMUser_Recpwdkeydailynumber( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The recovery key daily and monthly numbers are shorts passed through untouched; any
		// counting or reset rules live in the GAMUser, not here.
		return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyDailyNumber();
	}

	public void setgxTv_SdtGAMUser_Recpwdkeydailynumber( short value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyDailyNumber( value );
	}

	public java.util.Date getgxTv_SdtGAMUser_Recpwdkeylastdate( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// The recovery key date follows the same pass-through rule as the other Date properties,
		// so null travels both ways unchanged.
		return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyLastDate();
	}

	public void setgxTv_SdtGAMUser_Recpwdkeylastdate( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyLastDate( value );
	}

	public short getgxTv_SdtGAMUser_Recpwdkeymonthnumber( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyMonthNumber();
	}

	public void setgxTv_SdtGAMUser_Recpwdkeymonthnumber( short value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyMonthNumber( value );
	}

	public int getgxTv_SdtGAMUser_Securitypolicyid( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Security policy ids are int while role ids are long, so values taken from one must not
		// be assumed to fit the other.
		return GeneXusSecurity_GAMUser_externalReference.getSecurityPolicyId();
	}

	public void setgxTv_SdtGAMUser_Securitypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setSecurityPolicyId( value );
	}

	public String getgxTv_SdtGAMUser_State( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getState();
	}

	public void setgxTv_SdtGAMUser_State( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setState( value );
	}

	public String getgxTv_SdtGAMUser_Timezone( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getTimeZone();
	}

	public void setgxTv_SdtGAMUser_Timezone( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setTimeZone( value );
	}

	public boolean getgxTv_SdtGAMUser_Totpenable( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// TOTP enablement is a primitive boolean, forwarded as is; enabling it here does not touch
		// the two-factor flag above.
		return GeneXusSecurity_GAMUser_externalReference.getTOTPEnable();
	}

	public void setgxTv_SdtGAMUser_Totpenable( boolean value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setTOTPEnable( value );
	}

	public String getgxTv_SdtGAMUser_Urlimage( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Image and profile URLs are plain Strings; no URL parsing or validation happens in this
		// class.
		return GeneXusSecurity_GAMUser_externalReference.getURLImage();
	}

	public void setgxTv_SdtGAMUser_Urlimage( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setURLImage( value );
	}

	public String getgxTv_SdtGAMUser_Urlprofile( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getURLProfile();
	}

	public void setgxTv_SdtGAMUser_Urlprofile( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setURLProfile( value );
	}

	public String getgxTv_SdtGAMUser_Usercreated( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMUser_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMUser_Userupdated( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		// Like the creating user, the updating user is a writable String here, so any rule on who
		// may set it lies outside these accessors.
		return GeneXusSecurity_GAMUser_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMUser_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		GeneXusSecurity_GAMUser_externalReference.setUserUpdated( value );
	}

	/**
	 * Returns the same GAMUser object the accessors use, creating one first if none is held. The
	 * result is never null, and edits made on it show through every accessor of this wrapper.
	 */
	public GAMUser getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUser_externalReference;
	}

	/**
	 * Null is accepted, and the next accessor call then creates a fresh GAMUser, hiding values set
	 * earlier. Passing another wrapper's GAMUser makes both wrappers share one object.
	 */
	public void setExternalInstance( GAMUser value )
	{
		this.GeneXusSecurity_GAMUser_externalReference = value;
	}

	/**
	 * Starts null and is filled either by setExternalInstance or by the first accessor call.
	 * Because the class is final, protected here only widens access to the same package.
	 */
	protected GAMUser GeneXusSecurity_GAMUser_externalReference = null ;
}
