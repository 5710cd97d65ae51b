/*
 * Holds one GAMAuthenticationSaml20UserInfo for SdtGAMAuthenticationSaml20, which reads it through
 * getExternalInstance and passes it in with setExternalInstance; no field accessors are exposed
 * here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationSaml20UserInfo;

/**
 * Wrapper around a GAMAuthenticationSaml20UserInfo held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationSaml20UserInfo extends GxUserType
{
	public SdtGAMAuthenticationSaml20UserInfo( )
	{
		super( new ModelContext( SdtGAMAuthenticationSaml20UserInfo.class ), "SdtGAMAuthenticationSaml20UserInfo" );
	}

	public SdtGAMAuthenticationSaml20UserInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationSaml20UserInfo" );
	}

	/**
	 * Creates the object from this wrapper's context and handle on first call, so it never returns
	 * null, even after setExternalInstance(null).
	 */
	public GAMAuthenticationSaml20UserInfo getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = new GAMAuthenticationSaml20UserInfo( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference;
	}

	public void setExternalInstance( GAMAuthenticationSaml20UserInfo value )
	{
		this.GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = value;
	}

	/**
	 * Starts null; filled lazily or through setExternalInstance.
	 */
	protected GAMAuthenticationSaml20UserInfo GeneXusSecurity_GAMAuthenticationSaml20UserInfo_externalReference = null ;
}
