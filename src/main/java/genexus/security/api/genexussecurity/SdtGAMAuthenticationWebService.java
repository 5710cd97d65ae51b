/*
 * Exposes the settings of one GAMAuthenticationWebService (extension, method, name, package,
 * private encrypt key, server, timeout and version) as getter/setter pairs that forward to a
 * lazily created underlying object. The single external reference field is shared by all
 * accessors. The first accessor to run creates the object from the inherited context and remote
 * handle, and setExternalInstance can replace it at any time. Only the server property is
 * converted, wrapping its value in SdtGAMAuthenticationWebServiceServer on the way out and
 * unwrapping it on the way in.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationWebService;

/**
 * Wrapper around a GAMAuthenticationWebService held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationWebService extends GxUserType
{
	/**
	 * Builds its own ModelContext from this class. That context is used for the underlying object
	 * and for the server wrapper.
	 */
	public SdtGAMAuthenticationWebService( )
	{
		super( new ModelContext( SdtGAMAuthenticationWebService.class ), "SdtGAMAuthenticationWebService" );
	}

	/**
	 * Takes the handle and context from the caller, as the web service getter of the
	 * authentication type wrapper does when it builds this class.
	 */
	public SdtGAMAuthenticationWebService( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationWebService" );
	}

	/**
	 * Each accessor checks the reference first, so a wrapper created without an external instance
	 * still answers; it then reads from a new default object.
	 */
	public String getgxTv_SdtGAMAuthenticationWebService_Extension( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			// The underlying constructor receives the context first and the remote handle second,
			// the opposite of this class's constructor.
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getExtension();
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Extension( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationWebService_externalReference.setExtension( value );
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Method( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getMethod();
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Method( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationWebService_externalReference.setMethod( value );
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationWebService_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Package( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getPackage();
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Package( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationWebService_externalReference.setPackage( value );
	}

	/**
	 * The key string is passed through unchanged; this wrapper does no encoding, masking or
	 * checking of it.
	 */
	public String getgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getPrivateEncryptKey();
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationWebService_externalReference.setPrivateEncryptKey( value );
	}

	/**
	 * Returns a new wrapper each time, sharing this wrapper's handle and context and bound to the
	 * object that getServer returns.
	 */
	public SdtGAMAuthenticationWebServiceServer getgxTv_SdtGAMAuthenticationWebService_Server( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		SdtGAMAuthenticationWebServiceServer value = new SdtGAMAuthenticationWebServiceServer( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationWebService_externalReference.getServer() );
		return value;
	}

	/**
	 * Stores the object unwrapped from the given wrapper. A null argument throws a
	 * NullPointerException, because getExternalInstance is called on it directly.
	 */
	public void setgxTv_SdtGAMAuthenticationWebService_Server( SdtGAMAuthenticationWebServiceServer value )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationWebService_externalReference.setServer( value.getExternalInstance() );
	}

	/**
	 * Returns the primitive int as stored. The setter applies no range check, so zero or negative
	 * values are forwarded as given.
	 */
	public int getgxTv_SdtGAMAuthenticationWebService_Timeout( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getTimeout();
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Timeout( int value )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationWebService_externalReference.setTimeout( value );
	}

	public String getgxTv_SdtGAMAuthenticationWebService_Version( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getVersion();
	}

	public void setgxTv_SdtGAMAuthenticationWebService_Version( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationWebService_externalReference.setVersion( value );
	}

	/**
	 * Always yields a non-null object, creating a default one first if the field is empty.
	 */
	public GAMAuthenticationWebService getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationWebService_externalReference = new GAMAuthenticationWebService( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationWebService_externalReference;
	}

	/**
	 * Replaces the reference without checking it. Setting null makes the next accessor create a
	 * new default object, dropping earlier settings from view.
	 */
	public void setExternalInstance( GAMAuthenticationWebService value )
	{
		this.GeneXusSecurity_GAMAuthenticationWebService_externalReference = value;
	}

	/**
	 * The wrapper's only state. It is null until an accessor creates the object or
	 * setExternalInstance assigns one.
	 */
	protected GAMAuthenticationWebService GeneXusSecurity_GAMAuthenticationWebService_externalReference = null ;
}
