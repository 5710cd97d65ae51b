/*
 * Adapts a GAMAuthenticationWebServiceServer to the GxUserType base so it can be handled as an
 * SDT. The adaptee is created on first request from the inherited context and remote handle, or it
 * is supplied through the setter.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationWebServiceServer;

/**
 * Wrapper around a GAMAuthenticationWebServiceServer held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationWebServiceServer extends GxUserType
{
	public SdtGAMAuthenticationWebServiceServer( )
	{
		super( new ModelContext( SdtGAMAuthenticationWebServiceServer.class ), "SdtGAMAuthenticationWebServiceServer" );
	}

	public SdtGAMAuthenticationWebServiceServer( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationWebServiceServer" );
	}

	/**
	 * Creates the adaptee only when the field is null, so repeated calls return the same object
	 * until setExternalInstance replaces it. Passing null there makes the next call build a fresh
	 * one.
	 */
	public GAMAuthenticationWebServiceServer getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = new GAMAuthenticationWebServiceServer( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference;
	}

	public void setExternalInstance( GAMAuthenticationWebServiceServer value )
	{
		this.GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = value;
	}

	protected GAMAuthenticationWebServiceServer GeneXusSecurity_GAMAuthenticationWebServiceServer_externalReference = null ;
}
