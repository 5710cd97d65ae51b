/*
 * Wraps a genexus.security.GAMAuthenticationGAMRemote as a GxUserType so generated code can read
 * and write its settings. These are the client id and secret, site URL, additional scope, remote
 * server URL, key and repository GUID, plus four boolean flags. The wrapped object lives in one
 * protected field and is created lazily from the inherited context and remoteHandle. Every
 * accessor, the string and JSON conversions and getExternalInstance repeat that null check before
 * delegating. setExternalInstance swaps in another object, so values set before the swap stay with
 * the old instance. The struct, XML and tojson members do not touch the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationGAMRemote;

import java.util.HashMap;

public final  class SdtGAMAuthenticationGAMRemote extends GxUserType
{
	/**
	 * Creates the wrapped object on first use, then returns its client id as is; unlike the
	 * Facebook REST wrapper, no trimming is applied on this path.
	 */
	public java.lang.String getgxTv_SdtGAMAuthenticationGAMRemote_Clientid( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getClientId();
		return value ;
	}

	/**
	 * Writes straight through to the wrapped object. Nothing is cached in this class, so a later
	 * getter reads back whatever that object holds.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( java.lang.String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setClientId( value);
	}
	public java.lang.String getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getClientSecret();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( java.lang.String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setClientSecret( value);
	}
	public java.lang.String getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getSiteURL();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( java.lang.String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setSiteURL( value);
	}
	public java.lang.String getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAdditionalScope();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( java.lang.String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAdditionalScope( value);
	}
	public java.lang.String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteServerURL();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( java.lang.String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteServerURL( value);
	}
	/**
	 * Follows the same create-then-delegate pattern; the key passes through unmodified in both
	 * directions.
	 */
	public java.lang.String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteServerKey();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( java.lang.String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteServerKey( value);
	}
	public java.lang.String getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteRepositoryGUID();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( java.lang.String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteRepositoryGUID( value);
	}
	/**
	 * The boolean accessors follow the same pattern and return the wrapped object's primitive
	 * value directly, so there is no null case to handle.
	 */
	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		boolean value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAddUserAdditionalDataScope();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAddUserAdditionalDataScope( value);
	}
	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		boolean value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAddSessionInitialPropertiesScope();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAddSessionInitialPropertiesScope( value);
	}
	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		boolean value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAutovalidateExternalTokenAndRefresh();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAutovalidateExternalTokenAndRefresh( value);
	}
	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		boolean value = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getSiteURLCallbackIsCustom();
		return value ;
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setSiteURLCallbackIsCustom( value);
	}

	/**
	 * Builds a new ModelContext for this class and passes it on, so an instance made with no
	 * arguments still has a context for creating the wrapped object later.
	 */
	public SdtGAMAuthenticationGAMRemote( )
	{
		this(  new ModelContext(SdtGAMAuthenticationGAMRemote.class));
	}

	public SdtGAMAuthenticationGAMRemote( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationGAMRemote");
	}

	/**
	 * The remoteHandle given here goes to GxUserType and is used, together with context, when the
	 * wrapped object is first created.
	 */
	public SdtGAMAuthenticationGAMRemote( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationGAMRemote");
	}

	/**
	 * Runs the no-argument constructor first so a context exists. setStruct then copies nothing
	 * from struct, and the wrapped object is still created on demand.
	 */
	public SdtGAMAuthenticationGAMRemote( StructSdtGAMAuthenticationGAMRemote struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One map shared by all instances. Being private, it can only be changed here, and this class
	 * adds no entries, so getJsonMap yields null for every name.
	 */
	private static HashMap mapper = new HashMap<>();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns the wrapped object's toString() text, creating that object first if needed.
	 */
	public java.lang.String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String stringValue = "";
		stringValue = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.toString();
		return stringValue;
	}

	public java.lang.String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		java.lang.String stringValue = "";
		stringValue = GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.toJsonString();
		return stringValue;
	}

	/**
	 * Fills the wrapped object from json and returns the boolean its fromJsonString reports. If
	 * setExternalInstance supplied an object earlier, that object is the one updated.
	 */
	public boolean fromjsonstring( java.lang.String json )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}


		return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.fromJsonString(json);
	}

	public short readxml( XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	/**
	 * Defaults sIncludeState to true and defers to the four-argument overload.
	 */
	public void writexml( XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNamespace ,
						  boolean sIncludeState )
	{
	}

	/**
	 * tojson() and tojson(boolean) fill each missing flag with true and end in the two-argument
	 * overload.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Hands out the wrapped object itself, creating it on the first call. Callers that change it
	 * change what every accessor here reports.
	 */
	public GAMAuthenticationGAMRemote getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new genexus.security.GAMAuthenticationGAMRemote(context, remoteHandle);
		}

		return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference ;
	}

	/**
	 * Replaces the wrapped object without copying any values. Passing null makes the next accessor
	 * build a fresh one from context and remoteHandle.
	 */
	public void setExternalInstance( GAMAuthenticationGAMRemote value )
	{
		GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = value;
	}

	/**
	 * The parameter is not used. The wrapped object is built from the remoteHandle field, not from
	 * this argument.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Calls clone() and turns any Throwable it raises, checked ones included, into an undeclared
	 * throw through rethrow.
	 */
	public SdtGAMAuthenticationGAMRemote Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationGAMRemote)clone() ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationGAMRemote struct) {}

	/**
	 * Returns a new, empty struct on every call; it is not filled from the wrapped object.
	 */
	public StructSdtGAMAuthenticationGAMRemote getStruct()
	{
		StructSdtGAMAuthenticationGAMRemote sdt = new StructSdtGAMAuthenticationGAMRemote();

		return sdt;
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so this unchecked cast lets the
		// original throwable propagate whatever its type. The RuntimeException return type lets
		// callers write throw rethrow(x), so the compiler sees that branch end.
		throw (T) thrown;
	}

	/**
	 * Starts as null and is filled on the first accessor call, so no code may assume it is set
	 * before then.
	 */
	protected GAMAuthenticationGAMRemote GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference=null;
}
