/*
 * Maps the properties of one OTP authentication type onto a GxUserType, and each getter and setter
 * forwards to a single GAMAuthenticationTypeOTP held in a protected field. That object is built
 * lazily by the first accessor that finds the field null, using the remoteHandle and context given
 * at construction, so callers need no initialising call. setExternalInstance replaces it with a
 * given instance. Descriptions and OTP are rewrapped on each call as SdtGAMDescription items and
 * an SdtGAMAuthenticationOTP; the other properties, including UseForFirstFactorAuthentication and
 * Impersonate, pass through unchanged.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeOTP;
import genexus.security.GAMDescription;

import java.util.Vector;

/**
 * Wrapper around a GAMAuthenticationTypeOTP held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMAuthenticationTypeOTP extends GxUserType
{
	/**
	 * Creates a new ModelContext for this class instead of receiving one, so the instance is
	 * independent of any caller's context.
	 */
	public SdtGAMAuthenticationTypeOTP( )
	{
		super( new ModelContext( SdtGAMAuthenticationTypeOTP.class ), "SdtGAMAuthenticationTypeOTP" );
	}

	/**
	 * Used when the wrapper must join an existing context; the handle and context kept here are
	 * the ones the lazy construction and the nested wrappers reuse.
	 */
	public SdtGAMAuthenticationTypeOTP( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeOTP" );
	}

	public String getgxTv_SdtGAMAuthenticationTypeOTP_Bigimagename( )
	{
		// The external object is created the first time any accessor except setExternalInstance
		// runs. Its constructor takes (context, remoteHandle), the opposite order to this class's
		// constructor.
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		// Because the object is built before the write, a wrapper that has never been read can be
		// filled through setters alone, and getExternalInstance then returns the filled object.
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setBigImageName( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeOTP_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		// Audit dates and user names are plain pass-throughs; this class sets none of them itself.
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeOTP_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeOTP_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setDescription( value );
	}

	/**
	 * Produces a new collection every call. setExternalStruct links it to the Vector from
	 * getDescriptions, and each element is wrapped in order, so Vector indices 0, 1 and 2 become
	 * items 1, 2 and 3. An empty Vector yields an empty collection, while a null one throws
	 * NullPointerException in the loop condition.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeOTP_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		Vector<GAMDescription> column = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			// Each item wrapper is built with this object's remoteHandle and context, so it lives
			// in the same context as its parent.
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Replaces the stored list with a new Vector built from the argument; existing entries are not
	 * merged. A null argument throws at value.size(), and an empty one stores an empty Vector.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeOTP_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// GX collections are indexed from 1, so for size 3 the loop reads item(1), item(2) and
			// item(3); item(i) would skip the first element and then go past the end.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setDescriptions(newCollection);
	}

	public String getgxTv_SdtGAMAuthenticationTypeOTP_Functionid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getFunctionId();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Functionid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setFunctionId( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeOTP_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setImpersonate( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeOTP_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setIsEnable( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeOTP_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setName( value );
	}

	/**
	 * Builds a new SdtGAMAuthenticationOTP on every call, around the object getOTP returns, so
	 * repeated calls give separate wrappers over whatever that getter supplies. No copy is made
	 * here.
	 */
	public SdtGAMAuthenticationOTP getgxTv_SdtGAMAuthenticationTypeOTP_Otp( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		SdtGAMAuthenticationOTP value = new SdtGAMAuthenticationOTP( remoteHandle, context );
		value.setExternalInstance( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getOTP() );
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Otp( SdtGAMAuthenticationOTP value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		// Stores only the wrapper's inner object; a null argument throws NullPointerException when
		// getExternalInstance is called on it.
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setOTP( value.getExternalInstance() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeOTP_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setSmallImageName( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		// A plain boolean pass-through; on a new wrapper it reports whatever a freshly constructed
		// GAMAuthenticationTypeOTP returns.
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getUseForFirstFactorAuthentication();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setUseForFirstFactorAuthentication( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeOTP_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMAuthenticationTypeOTP_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeOTP_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setUserUpdated( value );
	}

	/**
	 * Never returns null, because it fills the field with a default object when it is empty; the
	 * caller receives the live instance that all other accessors use.
	 */
	public GAMAuthenticationTypeOTP getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP( context, remoteHandle );
		}
		return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference;
	}

	/**
	 * Assigns the argument directly, with no copy and no null check. After setting null, the next
	 * accessor creates a new default object, and any values set before are lost to this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationTypeOTP value )
	{
		this.GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = value;
	}

	/**
	 * The single store behind every property of this class; null until an accessor or
	 * setExternalInstance fills it.
	 */
	protected GAMAuthenticationTypeOTP GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = null ;
}
