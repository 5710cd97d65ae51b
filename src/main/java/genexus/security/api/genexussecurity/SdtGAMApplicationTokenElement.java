/*
 * Exposes the name, description, order, web-service host and web-service name of one application
 * token element as get/set pairs backed by a single GAMApplicationTokenElement. Every accessor
 * first checks the delegate field. If it is null, the accessor builds the delegate from the
 * inherited context and remoteHandle, then forwards the call. So the wrapper needs no separate
 * set-up step, and all accessors share one delegate until setExternalInstance swaps in another.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationTokenElement;

/**
 * Wrapper around a GAMApplicationTokenElement held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMApplicationTokenElement extends GxUserType
{
	/**
	 * Builds a ModelContext of its own for this class, so a delegate created later gets that new
	 * context rather than one shared with a caller.
	 */
	public SdtGAMApplicationTokenElement( )
	{
		super( new ModelContext( SdtGAMApplicationTokenElement.class ), "SdtGAMApplicationTokenElement" );
	}

	/**
	 * Keeps the caller's handle and context. Both are passed on to the delegate when an accessor
	 * first needs it, so the delegate runs under the caller's session.
	 */
	public SdtGAMApplicationTokenElement( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationTokenElement" );
	}

	/**
	 * On a new wrapper this first creates a default delegate and returns whatever description it
	 * starts with. Nothing is cached here, so every call reads the delegate again.
	 */
	public String getgxTv_SdtGAMApplicationTokenElement_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getDescription();
	}

	/**
	 * A write made before any delegate exists still lands in one, because the lazy creation runs
	 * first. A later getExternalInstance returns the object that already holds this value.
	 */
	public void setgxTv_SdtGAMApplicationTokenElement_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setDescription( value );
	}

	public String getgxTv_SdtGAMApplicationTokenElement_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setName( value );
	}

	/**
	 * Order is a short, so callers holding an int must cast it. Values outside -32768..32767 wrap
	 * on that cast before reaching the delegate.
	 */
	public short getgxTv_SdtGAMApplicationTokenElement_Order( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getOrder();
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Order( short value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setOrder( value );
	}

	public String getgxTv_SdtGAMApplicationTokenElement_Webservicehost( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getWebServiceHost();
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Webservicehost( String value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setWebServiceHost( value );
	}

	public String getgxTv_SdtGAMApplicationTokenElement_Webservicename( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference.getWebServiceName();
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Webservicename( String value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setWebServiceName( value );
	}

	/**
	 * Returns the live delegate, not a copy, so changes made on it show up in every getter of this
	 * wrapper. An empty wrapper gets a new default delegate here.
	 */
	public GAMApplicationTokenElement getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference;
	}

	/**
	 * Replaces the delegate without copying, so values set earlier through this wrapper stay on
	 * the old object. For example, after setting Name to "A" and then passing another object here,
	 * the Name getter returns that object's name. Passing null makes the next accessor build a new
	 * default delegate.
	 */
	public void setExternalInstance( GAMApplicationTokenElement value )
	{
		this.GeneXusSecurity_GAMApplicationTokenElement_externalReference = value;
	}

	/**
	 * This is the only state the wrapper holds. Null means no delegate has been created or set
	 * yet.
	 */
	protected GAMApplicationTokenElement GeneXusSecurity_GAMApplicationTokenElement_externalReference = null ;
}
