/*
 * Maps the additional scope, client id, client secret, site URL and version path of one
 * GAMAuthenticationFacebook onto paired getters and setters. Each accessor checks the delegate
 * field and, when it is null, builds the delegate from the inherited context and remoteHandle
 * before forwarding the call. Reads and writes therefore work on a new wrapper with no set-up
 * call. getExternalInstance hands out the current delegate, and setExternalInstance swaps in
 * another.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationFacebook;

/**
 * Wrapper around a GAMAuthenticationFacebook held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationFacebook extends GxUserType
{
	/**
	 * Creates a ModelContext of its own for this class. The delegate made on first access uses it
	 * instead of any caller's context.
	 */
	public SdtGAMAuthenticationFacebook( )
	{
		super( new ModelContext( SdtGAMAuthenticationFacebook.class ), "SdtGAMAuthenticationFacebook" );
	}

	/**
	 * Takes the caller's handle and context, so the delegate built on first access runs under
	 * them.
	 */
	public SdtGAMAuthenticationFacebook( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationFacebook" );
	}

	/**
	 * Creates the delegate first if needed, so on a new wrapper this returns the delegate's
	 * starting scope value. This class holds no field of its own to return.
	 */
	public String getgxTv_SdtGAMAuthenticationFacebook_Additionalscope( )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getAdditionalScope();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Additionalscope( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setAdditionalScope( value );
	}

	public String getgxTv_SdtGAMAuthenticationFacebook_Clientid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getClientId();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Clientid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setClientId( value );
	}

	public String getgxTv_SdtGAMAuthenticationFacebook_Clientsecret( )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getClientSecret();
	}

	/**
	 * The secret is handed straight to the delegate and no copy is kept here. If
	 * setExternalInstance later replaces the delegate, this wrapper no longer sees the value.
	 */
	public void setgxTv_SdtGAMAuthenticationFacebook_Clientsecret( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setClientSecret( value );
	}

	public String getgxTv_SdtGAMAuthenticationFacebook_Siteurl( )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getSiteURL();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Siteurl( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setSiteURL( value );
	}

	/**
	 * Same lazy-create-then-forward pattern as the other getters. The path text comes from the
	 * delegate unchanged.
	 */
	public String getgxTv_SdtGAMAuthenticationFacebook_Versionpath( )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference.getVersionPath();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Versionpath( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationFacebook_externalReference.setVersionPath( value );
	}

	/**
	 * Returns the live delegate, creating it on demand. A caller who keeps it sees later writes
	 * made through this wrapper's setters, and the other way round.
	 */
	public GAMAuthenticationFacebook getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationFacebook_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationFacebook_externalReference = new GAMAuthenticationFacebook( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationFacebook_externalReference;
	}

	/**
	 * Swaps the delegate without copying, so values written before the swap stay with the old
	 * object. A null argument means the next accessor builds a new default delegate.
	 */
	public void setExternalInstance( GAMAuthenticationFacebook value )
	{
		this.GeneXusSecurity_GAMAuthenticationFacebook_externalReference = value;
	}

	/**
	 * Null until the first accessor call or an explicit set. Every getter and setter of this class
	 * goes through it.
	 */
	protected GAMAuthenticationFacebook GeneXusSecurity_GAMAuthenticationFacebook_externalReference = null ;
}
