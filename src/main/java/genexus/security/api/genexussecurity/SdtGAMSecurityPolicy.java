/*
 * Exposes a GAMSecurityPolicy as property-style get/set pairs, forwarding every call to one held
 * policy object. The first time any accessor finds no policy attached, it creates an empty
 * GAMSecurityPolicy from context and remoteHandle. Scalar values (flags, counts, limits, dates,
 * names, ids) pass straight through with their own Java types. The two list properties convert in
 * both directions: reads turn the policy's Vector of GAMDescription or GAMProperty into a new
 * GXExternalCollection of element wrappers, and writes build a new Vector from a collection's
 * wrappers. To view an existing policy, attach it with setExternalInstance before calling any
 * accessor, because an accessor called first creates and keeps a detached one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMDescription;
import genexus.security.GAMProperty;
import genexus.security.GAMSecurityPolicy;

import java.util.Vector;

/**
 * Wrapper around a GAMSecurityPolicy held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMSecurityPolicy extends GxUserType
{
	/**
	 * Builds a new ModelContext from this class instead of taking the caller's, so a wrapper made
	 * this way does not share a context with the code that created it. The held policy stays null
	 * until an accessor or setExternalInstance fills it.
	 */
	public SdtGAMSecurityPolicy( )
	{
		super( new ModelContext( SdtGAMSecurityPolicy.class ), "SdtGAMSecurityPolicy" );
	}

	/**
	 * Takes the caller's handle and context. Both are reused when this wrapper lazily creates its
	 * GAMSecurityPolicy (passed as context, then remoteHandle) and when it builds element wrappers
	 * for the description and property lists.
	 */
	public SdtGAMSecurityPolicy( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSecurityPolicy" );
	}

	/**
	 * Because of the lazy check that opens each accessor, a read on a fresh wrapper does not
	 * throw: it creates a GAMSecurityPolicy, keeps it, and returns whatever that new object
	 * reports. Every later call on this wrapper goes to that same object.
	 */
	public byte getgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getAllowMultipleConcurrentWebSessions();
	}

	/**
	 * Forwards the byte unchanged; no range or value check is done here, so any byte from -128 to
	 * 127 reaches the policy.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( byte value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setAllowMultipleConcurrentWebSessions( value );
	}

	/**
	 * Created and updated dates and users are plain pass-throughs. No setter in this class stamps
	 * a date or user on its own when other properties change, so callers set them explicitly if
	 * they need them.
	 */
	public java.util.Date getgxTv_SdtGAMSecurityPolicy_Datecreated( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setDateCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMSecurityPolicy_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setDateUpdated( value );
	}

	/**
	 * Builds a new collection on every call. The policy's Vector is registered as the external
	 * struct, then each element, in Vector order, is wrapped in a new SdtGAMDescription carrying
	 * this wrapper's handle and context. For a Vector of two descriptions, the result holds two
	 * wrappers whose external instances are elements 0 and 1. Two calls return two distinct
	 * collection objects.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMSecurityPolicy_Descriptions( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		// The loop reads column.size(), so the policy must return a Vector here. An empty one
		// gives an empty collection, while null would throw.
		Vector<GAMDescription> column = GeneXusSecurity_GAMSecurityPolicy_externalReference.getDescriptions();
		com.genexus.GXExternalCollection<SdtGAMDescription> returnCollection = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Hands the collection the policy's own Vector object, as received, before any wrapper is
		// added.
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Builds a new Vector from the collection, in collection order, and passes it to
	 * setDescriptions. The Vector holds only the argument's elements, none from the earlier list.
	 * An empty collection passes an empty Vector, and a null argument throws at value.size() after
	 * the policy may already have been created above.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		Vector<GAMDescription> newCollection = new Vector<GAMDescription>();
		for (int i = 0 ; i < value.size(); i++)
		{
			// The collection is addressed from 1, so loop index i reads item i+1: with three
			// items, the calls are item(1), item(2) and item(3). Each wrapper's
			// getExternalInstance supplies the GAMDescription that is stored.
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setDescriptions(newCollection);
	}

	/**
	 * GUID and Id are forwarded separately; nothing here keeps them consistent or checks that
	 * either has been set.
	 */
	public String getgxTv_SdtGAMSecurityPolicy_Guid( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Guid( String value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setGUID( value );
	}

	public int getgxTv_SdtGAMSecurityPolicy_Id( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getId();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Id( int value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setId( value );
	}

	/**
	 * Forwarded as a short, which spans -32768 to 32767. A caller holding an int must narrow it
	 * before calling the setter, and this wrapper enforces no further limit.
	 */
	public short getgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMaximumPasswordHistoryEntries();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( short value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMaximumPasswordHistoryEntries( value );
	}

	/**
	 * The password character minimums and the minimum length are bytes, so each is limited to -128
	 * to 127. Zero and negative values are forwarded like any other, with no validation in this
	 * class.
	 */
	public byte getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumLengthPassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( byte value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumLengthPassword( value );
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumNumericCharactersPassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( byte value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumNumericCharactersPassword( value );
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumSpecialCharactersPassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( byte value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumSpecialCharactersPassword( value );
	}

	/**
	 * An int pass-through; this wrapper attaches no unit or default to the value.
	 */
	public int getgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumTimeToChangePasswords();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( int value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumTimeToChangePasswords( value );
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getMinimumUpperCaseCharactersPassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( byte value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setMinimumUpperCaseCharactersPassword( value );
	}

	public String getgxTv_SdtGAMSecurityPolicy_Name( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getName();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Name( String value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setName( value );
	}

	/**
	 * Access-code and token expiry values are ints forwarded unconverted; the wrapper adds no
	 * unit, default or ordering between them.
	 */
	public int getgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getOauthAccessCodeExpire();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( int value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setOauthAccessCodeExpire( value );
	}

	public int getgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getOauthTokenExpire();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( int value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setOauthTokenExpire( value );
	}

	/**
	 * A short pass-through like the password history limit; zero or negative values are not
	 * rejected here.
	 */
	public short getgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getOauthTokenMaximumRenovations();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( short value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setOauthTokenMaximumRenovations( value );
	}

	public short getgxTv_SdtGAMSecurityPolicy_Periodchangepassword( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getPeriodChangePassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Periodchangepassword( short value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setPeriodChangePassword( value );
	}

	/**
	 * Same conversion as the descriptions getter, over the policy's GAMProperty Vector. Each call
	 * makes a new collection, registers the Vector as the external struct, and adds one new
	 * SdtGAMProperty per element, in Vector order, using this wrapper's handle and context.
	 */
	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMSecurityPolicy_Properties( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		Vector<GAMProperty> column = GeneXusSecurity_GAMSecurityPolicy_externalReference.getProperties();
		com.genexus.GXExternalCollection<SdtGAMProperty> returnCollection = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(column);
		for (int i = 0 ; i < column.size(); i++)
		{
			SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
			sdt.setExternalInstance(column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	/**
	 * Mirrors the descriptions setter: items 1 through size are unwrapped into a new Vector passed
	 * to setProperties. An empty collection passes an empty Vector, and a null argument throws at
	 * value.size().
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		Vector<GAMProperty> newCollection = new Vector<GAMProperty>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.item(i+1).getExternalInstance() );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setProperties(newCollection);
	}

	public String getgxTv_SdtGAMSecurityPolicy_Usercreated( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setUserCreated( value );
	}

	public String getgxTv_SdtGAMSecurityPolicy_Userupdated( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setUserUpdated( value );
	}

	/**
	 * Forwarded as an int; whatever the policy reports for an unset timeout is returned as is.
	 */
	public int getgxTv_SdtGAMSecurityPolicy_Websessiontimeout( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference.getWebSessionTimeout();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Websessiontimeout( int value )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		GeneXusSecurity_GAMSecurityPolicy_externalReference.setWebSessionTimeout( value );
	}

	/**
	 * Never returns null. If no policy is held, one is created and stored first, so the caller
	 * gets the same object that later accessors on this wrapper use. SdtGAMSession's security
	 * policy setter relies on this when it unwraps a policy.
	 */
	public GAMSecurityPolicy getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMSecurityPolicy_externalReference == null )
		{
			GeneXusSecurity_GAMSecurityPolicy_externalReference = new GAMSecurityPolicy( context, remoteHandle );
		}
		return GeneXusSecurity_GAMSecurityPolicy_externalReference;
	}

	/**
	 * Replaces the held policy with no null check. Passing null resets the wrapper, so the next
	 * accessor builds a fresh GAMSecurityPolicy rather than reaching the one set before.
	 */
	public void setExternalInstance( GAMSecurityPolicy value )
	{
		this.GeneXusSecurity_GAMSecurityPolicy_externalReference = value;
	}

	/**
	 * The wrapper's only state, starting null. Being protected in a final class, it can be reached
	 * directly only from code in the same package; everything here goes through the lazy check or
	 * setExternalInstance.
	 */
	protected GAMSecurityPolicy GeneXusSecurity_GAMSecurityPolicy_externalReference = null ;
}
