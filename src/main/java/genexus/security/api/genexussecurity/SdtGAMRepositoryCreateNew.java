/*
 * Forwards typed get/set pairs (strings, long role ids, int policy and repository ids) to one
 * GAMRepositoryCreateNew object held in a single field, which is the wrapper's only state. Each
 * accessor, and getExternalInstance, first creates that object from the inherited context and
 * remote handle if the field is still null, so no setup call is needed before use.
 * setExternalInstance swaps the object outright, so values written earlier through this wrapper
 * stay with the old object and are not carried over. Passing null there just defers creation until
 * the next accessor runs.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMRepositoryCreateNew;

/**
 * Wrapper around a GAMRepositoryCreateNew held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMRepositoryCreateNew extends GxUserType
{
	/**
	 * With no caller context, this builds a ModelContext keyed on this class; the string argument
	 * is the type name handed to GxUserType.
	 */
	public SdtGAMRepositoryCreateNew( )
	{
		super( new ModelContext( SdtGAMRepositoryCreateNew.class ), "SdtGAMRepositoryCreateNew" );
	}

	/**
	 * Keeps the caller's remote handle and context, which later become the arguments used whenever
	 * the backing GAMRepositoryCreateNew is created lazily.
	 */
	public SdtGAMRepositoryCreateNew( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRepositoryCreateNew" );
	}

	/**
	 * On a fresh wrapper this first creates the backing object and then returns whatever that new
	 * object reports, so no local default is involved.
	 */
	public String getgxTv_SdtGAMRepositoryCreateNew_Administratorusername( )
	{
		// This null check opens every accessor in the class; leaving it out of one method would
		// make that method fail on a fresh wrapper or after setExternalInstance(null), while the
		// others kept working.
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdministratorUserName();
	}

	/**
	 * Writes straight through with no local copy, so a following getter returns whatever the
	 * backing object stored, not necessarily the value passed here.
	 */
	public void setgxTv_SdtGAMRepositoryCreateNew_Administratorusername( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdministratorUserName( value );
	}

	/**
	 * The password pairs follow the same pattern as the name pairs: lazy creation, then one call
	 * on the backing object.
	 */
	public String getgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdministratorUserPassword();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdministratorUserPassword( value );
	}

	/**
	 * Role ids travel as long, while the security policy id and repository Id further down travel
	 * as int; the wrapper's types must match the backing getters and setters or the calls will not
	 * compile.
	 */
	public long getgxTv_SdtGAMRepositoryCreateNew_Adminroleid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdminRoleId();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Adminroleid( long value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdminRoleId( value );
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Adminuserguid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdminUserGUID();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Adminuserguid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdminUserGUID( value );
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAnonymousUserGUID();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAnonymousUserGUID( value );
	}

	/**
	 * The three connection pairs (file, user name, user password) are independent setters; nothing
	 * here checks that they are set together or in any order.
	 */
	public String getgxTv_SdtGAMRepositoryCreateNew_Connectionfile( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionFile();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Connectionfile( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionFile( value );
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Connectionusername( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionUserName();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Connectionusername( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionUserName( value );
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionUserPassword();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionUserPassword( value );
	}

	public long getgxTv_SdtGAMRepositoryCreateNew_Defaultroleid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getDefaultRoleId();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Defaultroleid( long value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setDefaultRoleId( value );
	}

	/**
	 * Unlike the role ids above, this id is int, so a long value has to be narrowed by the caller
	 * before it can be passed.
	 */
	public int getgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getDefaultSecurityPolicyId();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setDefaultSecurityPolicyId( value );
	}

	/**
	 * Forwards to getEncriptionKey and setEncriptionKey under that exact spelling, so the name
	 * must stay the same on both sides.
	 */
	public String getgxTv_SdtGAMRepositoryCreateNew_Encriptionkey( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getEncriptionKey();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Encriptionkey( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setEncriptionKey( value );
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Guid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setGUID( value );
	}

	/**
	 * Repository Id is an int here, whereas SdtGAMRole exposes its Id as a long.
	 */
	public int getgxTv_SdtGAMRepositoryCreateNew_Id( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getId();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Id( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setId( value );
	}

	/**
	 * Returns the live backing object, creating it first if needed; other wrappers of this kind
	 * call getExternalInstance on their elements when they turn a collection back into a Vector.
	 */
	public GAMRepositoryCreateNew getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew( context, remoteHandle );
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference;
	}

	/**
	 * Stores the reference with no null check and without creating anything; after
	 * setExternalInstance(null) the next accessor builds a brand new object, so values set before
	 * are gone.
	 */
	public void setExternalInstance( GAMRepositoryCreateNew value )
	{
		this.GeneXusSecurity_GAMRepositoryCreateNew_externalReference = value;
	}

	/**
	 * Starts null and is filled on demand by the accessors or replaced by setExternalInstance.
	 */
	protected GAMRepositoryCreateNew GeneXusSecurity_GAMRepositoryCreateNew_externalReference = null ;
}
