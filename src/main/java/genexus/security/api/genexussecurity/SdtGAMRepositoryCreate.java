/*
 * Holds a set of named repository-creation settings by forwarding each typed getter and setter to
 * one GAMRepositoryCreate kept in a protected field. Every accessor builds that object from the
 * inherited context and remoteHandle on first use. Because all accessors share that single object,
 * settings can be written in any order and read back at any time. No method here validates a value
 * or relates one setting to another. Most members pass numbers, flags and strings straight
 * through. The Application pair instead wraps or unwraps a GAMApplication through
 * SdtGAMApplication, and getExternalInstance returns the filled object itself.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMRepositoryCreate;

/**
 * Wrapper around a GAMRepositoryCreate held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMRepositoryCreate extends GxUserType
{
	/**
	 * Creates a ModelContext for this class when the caller has none to supply. The string passed
	 * up is the type name handed to GxUserType.
	 */
	public SdtGAMRepositoryCreate( )
	{
		super( new ModelContext( SdtGAMRepositoryCreate.class ), "SdtGAMRepositoryCreate" );
	}

	/**
	 * Takes the caller's handle and context. They are then used for the lazily built
	 * GAMRepositoryCreate and for every SdtGAMApplication returned by the Application getter.
	 */
	public SdtGAMRepositoryCreate( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRepositoryCreate" );
	}

	/**
	 * The lazy guard repeated in each accessor means even a read builds and keeps a
	 * GAMRepositoryCreate. The first getter call on a fresh wrapper therefore returns what a new
	 * instance holds for this id.
	 */
	public long getgxTv_SdtGAMRepositoryCreate_Administratorroleid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAdministratorRoleId();
	}

	/**
	 * This id is a long, while the repository ids further down are int. Copying a long into an int
	 * setter needs an explicit cast that keeps only the low 32 bits, so (int) 4294967297L becomes
	 * 1.
	 */
	public void setgxTv_SdtGAMRepositoryCreate_Administratorroleid( long value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAdministratorRoleId( value );
	}

	/**
	 * Strings, including null or empty ones, are forwarded with no trimming or check in this
	 * class.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Administratorusername( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAdministratorUserName();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Administratorusername( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAdministratorUserName( value );
	}

	/**
	 * The password is read from the held object unchanged, and this class stores no copy of its
	 * own.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAdministratorUserPassword();
	}

	/**
	 * Whatever string is given, null included, is passed directly to setAdministratorUserPassword.
	 */
	public void setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAdministratorUserPassword( value );
	}

	/**
	 * Flags are forwarded unchanged. One left unset reads as whatever a newly built
	 * GAMRepositoryCreate returns.
	 */
	public boolean getgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAllowOauthAccess();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAllowOauthAccess( value );
	}

	public boolean getgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAllowUseExistingNamespace();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAllowUseExistingNamespace( value );
	}

	/**
	 * Each call wraps the current GAMApplication in a new SdtGAMApplication. Repeated calls
	 * therefore give different wrapper objects over whatever getApplication returns at that
	 * moment.
	 */
	public SdtGAMApplication getgxTv_SdtGAMRepositoryCreate_Application( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		// The wrapper is given this object's handle and context, so it is built on the same pair
		// as the rest of this wrapper.
		SdtGAMApplication value = new SdtGAMApplication( remoteHandle, context );
		// The result of getApplication is set as the wrapper's external instance without a null
		// check.
		value.setExternalInstance( GeneXusSecurity_GAMRepositoryCreate_externalReference.getApplication() );
		return value;
	}

	/**
	 * value must be non-null because getExternalInstance is called on it. The held object receives
	 * the unwrapped GAMApplication, not the SdtGAMApplication wrapper.
	 */
	public void setgxTv_SdtGAMRepositoryCreate_Application( SdtGAMApplication value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setApplication( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAuthenticationMasterAuthTypeName();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAuthenticationMasterAuthTypeName( value );
	}

	/**
	 * An int, unlike the long role and application ids. A long id must be narrowed by the caller
	 * before it fits here.
	 */
	public int getgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getAuthenticationMasterRepositoryId();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setAuthenticationMasterRepositoryId( value );
	}

	/**
	 * Forwarded as given. No other setting in this class changes when this flag does.
	 */
	public boolean getgxTv_SdtGAMRepositoryCreate_Canregisterusers( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCanRegisterUsers();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Canregisterusers( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCanRegisterUsers( value );
	}

	/**
	 * The key string passes through untouched, and its format is not checked here.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Connectionkey( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getConnectionKey();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Connectionkey( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setConnectionKey( value );
	}

	public String getgxTv_SdtGAMRepositoryCreate_Connectionusername( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getConnectionUserName();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Connectionusername( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setConnectionUserName( value );
	}

	/**
	 * Read straight from the held object, like the administrator password above.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getConnectionUserPassword();
	}

	/**
	 * Any string, null included, reaches setConnectionUserPassword unchanged.
	 */
	public void setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setConnectionUserPassword( value );
	}

	/**
	 * The copy flags are stored independently. Setting Copyapplication does not touch
	 * Copyfromapplicationid, Copyroles or any other field in this class.
	 */
	public boolean getgxTv_SdtGAMRepositoryCreate_Copyapplication( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyApplication();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyapplication( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyApplication( value );
	}

	public boolean getgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyApplicationRolePermissions();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyApplicationRolePermissions( value );
	}

	/**
	 * A long, paired with the int Copyfromrepositoryid below, the same split as between the role
	 * id and the master repository id.
	 */
	public long getgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyFromApplicationId();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( long value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyFromApplicationId( value );
	}

	/**
	 * An int, so a long repository number must be cast by the caller, with the truncation shown at
	 * the role id setter.
	 */
	public int getgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyFromRepositoryId();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyFromRepositoryId( value );
	}

	/**
	 * Stored independently of Copyfromrepositoryid. This class does not require one to be set
	 * before the other.
	 */
	public boolean getgxTv_SdtGAMRepositoryCreate_Copyroles( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopyRoles();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copyroles( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopyRoles( value );
	}

	public boolean getgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCopySecurityPolicies();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCopySecurityPolicies( value );
	}

	/**
	 * Forwarded unchanged, with no link to the Application value set through the wrapper pair
	 * above.
	 */
	public boolean getgxTv_SdtGAMRepositoryCreate_Creategamapplication( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getCreateGAMApplication();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Creategamapplication( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setCreateGAMApplication( value );
	}

	public String getgxTv_SdtGAMRepositoryCreate_Description( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Description( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setDescription( value );
	}

	/**
	 * The int is passed through as given, and no unit or range is applied here.
	 */
	public int getgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getGAMUnblockUserTimeout();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setGAMUnblockUserTimeout( value );
	}

	/**
	 * Held as a String, not a boolean, so any text is accepted and forwarded.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getGenerateSessionStatistics();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setGenerateSessionStatistics( value );
	}

	public boolean getgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getGiveAnonymousSession();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( boolean value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setGiveAnonymousSession( value );
	}

	/**
	 * A plain String. This class neither generates a value nor checks its format.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Guid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setGUID( value );
	}

	/**
	 * A byte holds -128 to 127. A caller with an int must cast it, and (byte) 200 becomes -56,
	 * which is the value then stored.
	 */
	public byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getLoginAttemptsToLockSession();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( byte value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setLoginAttemptsToLockSession( value );
	}

	/**
	 * Same byte range as the session attempt count, with the same wrap on cast.
	 */
	public byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getLoginAttemptsToLockUser();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( byte value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setLoginAttemptsToLockUser( value );
	}

	/**
	 * Also a byte, so a length above 127 wraps negative when cast from an int.
	 */
	public byte getgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getMinimumAmountCharactersInLogin();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( byte value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setMinimumAmountCharactersInLogin( value );
	}

	public String getgxTv_SdtGAMRepositoryCreate_Name( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getName();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Name( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setName( value );
	}

	/**
	 * The held object's methods spell this NameSpace, so searching for one spelling finds only one
	 * side of the forwarding.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Namespace( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getNameSpace();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Namespace( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setNameSpace( value );
	}

	public String getgxTv_SdtGAMRepositoryCreate_Useractivationmethod( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserActivationMethod();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Useractivationmethod( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserActivationMethod( value );
	}

	/**
	 * An int passed through with no unit or range applied in this class.
	 */
	public int getgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserAutomaticActivationTimeout();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserAutomaticActivationTimeout( value );
	}

	public String getgxTv_SdtGAMRepositoryCreate_Useridentification( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserIdentification();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Useridentification( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserIdentification( value );
	}

	/**
	 * A short holds -32768 to 32767, and (short) 40000 becomes -25536 before it is stored.
	 */
	public short getgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserRememberMeTimeout();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( short value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserRememberMeTimeout( value );
	}

	/**
	 * The type is a free String here, with no set of allowed values enforced by this class.
	 */
	public String getgxTv_SdtGAMRepositoryCreate_Userremembermetype( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserRememberMeType();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Userremembermetype( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserRememberMeType( value );
	}

	/**
	 * An int forwarded unchanged, like the other timeouts in this class.
	 */
	public int getgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference.getUserSessionCacheTimeout();
	}

	public void setgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreate_externalReference.setUserSessionCacheTimeout( value );
	}

	/**
	 * Returns the held object itself, building it first if it is absent. It is the same object
	 * every setter above writes to, so changes made through it appear in all the getters.
	 */
	public GAMRepositoryCreate getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreate_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreate_externalReference = new GAMRepositoryCreate( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreate_externalReference;
	}

	/**
	 * Swaps in another object by reference with no null check. All later accessors use it, and
	 * null makes the next accessor start over with a freshly built GAMRepositoryCreate.
	 */
	public void setExternalInstance( GAMRepositoryCreate value )
	{
		this.GeneXusSecurity_GAMRepositoryCreate_externalReference = value;
	}

	/**
	 * Starts null and is filled lazily or by setExternalInstance. It is the only state this class
	 * adds to GxUserType.
	 */
	protected GAMRepositoryCreate GeneXusSecurity_GAMRepositoryCreate_externalReference = null ;
}
