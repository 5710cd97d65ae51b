/*
 * Exposes a GAMApplicationToken through GeneXus-style accessors, keeping all state in one wrapped
 * token held in a protected field. The token is created lazily from the inherited context and
 * remote handle on first access. Scalar values pass straight through to it. The descriptions and
 * elements lists are converted in both directions between library Vectors and GXExternalCollection
 * instances of wrapper types. The permission wrapper exchanges tokens with this class through
 * getExternalInstance and setExternalInstance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationToken;
import genexus.security.GAMApplicationTokenElement;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMApplicationToken held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMApplicationToken extends GxUserType
{
	/**
	 * Uses a new ModelContext keyed on this class; the token is not built until an accessor runs.
	 */
	public SdtGAMApplicationToken( )
	{
		super( new ModelContext( SdtGAMApplicationToken.class ), "SdtGAMApplicationToken" );
	}

	/**
	 * The handle and context given here are reused for the lazily built token and for each
	 * description and element wrapper.
	 */
	public SdtGAMApplicationToken( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationToken" );
	}

	public long getgxTv_SdtGAMApplicationToken_Applicationid( )
	{
		// Lazy creation shared by every accessor, so a getter on a new wrapper reads from a
		// freshly built empty token instead of failing on null.
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.getApplicationId();
	}

	public void setgxTv_SdtGAMApplicationToken_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setApplicationId( value );
	}

	public String getgxTv_SdtGAMApplicationToken_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMApplicationToken_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setDescription( value );
	}

	/**
	 * Returns a new collection on each call. The token's Vector is attached with
	 * setExternalStruct, and one SdtGAMDescription is added per element in Vector order. The
	 * Vector must be non-null, since its size is read.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationToken_Descriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMApplicationToken_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	public void setgxTv_SdtGAMApplicationToken_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setDescriptions(newCollection);
	}

	/**
	 * Same conversion for elements: a Vector of two GAMApplicationTokenElement objects becomes a
	 * collection of two SdtGAMApplicationTokenElement wrappers, added in Vector order.
	 */
	public com.genexus.GXExternalCollection<SdtGAMApplicationTokenElement> getgxTv_SdtGAMApplicationToken_Elements( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		Vector<GAMApplicationTokenElement> column = GeneXusSecurity_GAMApplicationToken_externalReference.getElements();
		com.genexus.GXExternalCollection<SdtGAMApplicationTokenElement> returnCollection = new com.genexus.GXExternalCollection<SdtGAMApplicationTokenElement>(SdtGAMApplicationTokenElement.class, "GAMApplicationTokenElement", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMApplicationTokenElement sdt = new SdtGAMApplicationTokenElement(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Builds a fresh Vector from the argument's items and passes it to setElements, so the
	 * argument itself is not stored and must be non-null.
	 */
	public void setgxTv_SdtGAMApplicationToken_Elements( com.genexus.GXExternalCollection<SdtGAMApplicationTokenElement> value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		Vector<GAMApplicationTokenElement> newCollection = new Vector<GAMApplicationTokenElement>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// Items are fetched with item(i+1) while i starts at 0, so a collection of size n
			// supplies items 1 to n in order.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setElements(newCollection);
	}

	public String getgxTv_SdtGAMApplicationToken_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMApplicationToken_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setGUID( value );
	}

	public String getgxTv_SdtGAMApplicationToken_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationToken_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.setName( value );
	}

	/**
	 * Returns the wrapped token, creating it first when the field is null, so callers never
	 * receive null from here.
	 */
	public GAMApplicationToken getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken( context, remoteHandle );
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference;
	}

	/**
	 * Stores the given reference directly. Null is accepted, and the next accessor then builds a
	 * new empty token.
	 */
	public void setExternalInstance( GAMApplicationToken value )
	{
		this.GeneXusSecurity_GAMApplicationToken_externalReference = value;
	}

	/**
	 * Holds all state of this wrapper. It stays null until first access or setExternalInstance.
	 */
	protected GAMApplicationToken GeneXusSecurity_GAMApplicationToken_externalReference = null ;
}
