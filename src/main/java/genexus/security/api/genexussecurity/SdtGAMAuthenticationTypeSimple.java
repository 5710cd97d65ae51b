/*
 * Exposes a GAMAuthenticationTypeSimple settings object through get/set pairs of strings and
 * booleans, and each pair forwards to the single object kept in the protected external-reference
 * field. Every accessor except setExternalInstance first creates that object from the inherited
 * context and remoteHandle when the field is still null, so reads and writes work on a new wrapper
 * without setup. The wrapper holds no values itself. A setter's effect shows through the matching
 * getter and through getExternalInstance, and setExternalInstance switches all accessors to a
 * different object at once. Properties prefixed Twofactorauthentication_ map one-to-one onto the
 * external object's TwoFactorAuthentication_ accessors.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeSimple;

/**
 * Wrapper around a GAMAuthenticationTypeSimple held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeSimple extends GxUserType
{
	/**
	 * No-argument form: builds a new ModelContext for this class, for callers that do not pass a
	 * context of their own.
	 */
	public SdtGAMAuthenticationTypeSimple( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeSimple.class ), "SdtGAMAuthenticationTypeSimple" );
	}

	/**
	 * Hands the caller's handle and context to GxUserType; creation on first use later passes them
	 * to the GAMAuthenticationTypeSimple constructor, with the context first and then the handle.
	 */
	public SdtGAMAuthenticationTypeSimple( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeSimple" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( )
	{
		// Every accessor shares this first-use creation: when the field is null, whether after
		// construction or after setExternalInstance(null), a new external object is made here
		// instead of the call failing on null.
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		// Setters write straight into the external object and cache nothing in the wrapper, so the
		// getter above returns whatever the external object now reports.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setBigImageName( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setDescription( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setImpersonate( value );
	}

	/**
	 * Isotp and Istotp are separate flags from the Twofactorauthentication_isotp and
	 * Twofactorauthentication_istotp pair further down; each one reads its own getter on the
	 * external object.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Isotp( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getIsOTP();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Isotp( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		// Writes only this flag on the external object; the Istotp flag and the two-factor flags
		// are left as they are by this call.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setIsOTP( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Istotp( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getIsTOTP();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Istotp( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setIsTOTP( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setName( value );
	}

	/**
	 * Needusername and Needuserpassword are independent booleans; this wrapper does not tie them
	 * together or check one against the other.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needusername( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getNeedUserName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Needusername( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setNeedUserName( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getNeedUserPassword();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setNeedUserPassword( value );
	}

	/**
	 * Returns the external object's boolean as reported and adds no default of its own beyond what
	 * a newly created external object holds.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getRedirToAuthenticate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setRedirToAuthenticate( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setSmallImageName( value );
	}

	/**
	 * The two-factor group delegates to the TwoFactorAuthentication_ accessors; the type and its
	 * name are separate strings that are read and written one at a time.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_AuthenticationType();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		// Setting the type here leaves Twofactorauthentication_authenticationtypename untouched,
		// so a caller that needs the two to match has to set the name as well.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_AuthenticationType( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_AuthenticationTypeName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_AuthenticationTypeName( value );
	}

	/**
	 * Enabled and Forceforallusers are stored as separate flags, and setting one through this
	 * wrapper does not change the other.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_Enabled();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_Enabled( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_ForceForAllUsers();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_ForceForAllUsers( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_IsOTP();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_IsOTP( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_istotp( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_IsTOTP();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_istotp( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		// Same steps as the other setters: the external object is created if needed, then the
		// value goes only to the TOTP flag of the two-factor group.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_IsTOTP( value );
	}

	/**
	 * Type is a free string passed through unchanged, and this layer checks no value of it.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeSimple_Type( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getType();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSimple_Type( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setType( value );
	}

	/**
	 * Never returns null, since the check creates the object first, so another wrapper or caller
	 * can always take the object from here.
	 */
	public GAMAuthenticationTypeSimple getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new GAMAuthenticationTypeSimple( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference;
	}

	/**
	 * Replaces the shared object without a null check. Null makes the next accessor create a fresh
	 * object, and values set earlier through this wrapper are then no longer reachable from it.
	 */
	public void setExternalInstance( GAMAuthenticationTypeSimple value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = value;
	}

	/**
	 * The wrapper's only state: it starts null and is filled either on first use by an accessor or
	 * through setExternalInstance.
	 */
	protected GAMAuthenticationTypeSimple GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = null ;
}
