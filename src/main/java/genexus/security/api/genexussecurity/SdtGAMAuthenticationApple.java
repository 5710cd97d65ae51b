/*
 * Adapts a GAMAuthenticationApple object to the GxUserType contract by forwarding every property
 * getter and setter to it. The delegate is created on demand. Each accessor, the string and JSON
 * conversions, and getExternalInstance check the reference first and, if it is null, build the
 * delegate from the inherited context and remoteHandle. setExternalInstance swaps in another
 * delegate, and all later reads and writes go to that object. The REST wrapper in the same package
 * reaches these properties through the getgxTv/setgxTv methods.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationApple;

import java.util.Date;
import java.util.HashMap;

public final  class SdtGAMAuthenticationApple extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class, so an instance made with no arguments still has a
	 * context for the delegate it creates later.
	 */
	public SdtGAMAuthenticationApple( )
	{
		this(new ModelContext(SdtGAMAuthenticationApple.class));
	}

	public SdtGAMAuthenticationApple( ModelContext context )
	{
		super( context,"SdtGAMAuthenticationApple");
	}

	public SdtGAMAuthenticationApple( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context,"SdtGAMAuthenticationApple");
	}

	public SdtGAMAuthenticationApple( StructSdtGAMAuthenticationApple struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * The map is static, so one map is shared by every instance. getJsonMap casts whatever value
	 * is stored for the key to String and yields null for a key the map does not hold.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  String tostring( )
	{
		// Because of the lazy creation, even asking for the text form builds the delegate. The
		// result is the delegate's own toString, reached through an Object cast.
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}

		String value = "";
		value = ((Object)GeneXusSecurity_GAMAuthenticationApple_externalReference).toString() ;
		return value ;
	}

	public  String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}

		String value = "";
		// The JSON text comes entirely from the delegate, so this adapter adds no members of its
		// own to it.
		value = GeneXusSecurity_GAMAuthenticationApple_externalReference.toJsonString() ;
		return value ;
	}

	public  boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}

		// The success flag is whatever the delegate's fromJsonString returns. The delegate is
		// created first, so parsing always has a target object.
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.fromJsonString( value) ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// The three-argument form forwards to the four-argument overload with state included.
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// tojson() calls tojson(true), which calls tojson(true, true), so both flags default to
		// true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath( )
	{
		// Every accessor uses this same null check. The first call from any of them creates the
		// delegate and later calls reuse it, so setting one property and then reading another
		// works on one shared object.
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getPrivateKeyFilePath();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setPrivateKeyFilePath(value);
	}

	public String getgxTv_SdtGAMAuthenticationApple_Clientid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientId();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientId(value);
	}

	public String getgxTv_SdtGAMAuthenticationApple_Clientsecret( )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientSecret();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientsecret( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientSecret(value);
	}

	public Date getgxTv_SdtGAMAuthenticationApple_Clientsecretdate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		// The getter returns the Date object exactly as the delegate gives it.
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientSecretDate();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientsecretdate( Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		// genValue is the same reference as value, so nothing converts the date before it reaches
		// the delegate.
		Date genValue = value;
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientSecretDate(genValue);
	}

	public String getgxTv_SdtGAMAuthenticationApple_Siteurl( )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getSiteURL();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Siteurl( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setSiteURL(value);
	}

	public String getgxTv_SdtGAMAuthenticationApple_Additionalscope( )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getAdditionalScope();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Additionalscope( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setAdditionalScope(value);
	}

	public String getgxTv_SdtGAMAuthenticationApple_Versionpath( )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getVersionPath();
	}

	public void setgxTv_SdtGAMAuthenticationApple_Versionpath( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setVersionPath(value);
	}

	/**
	 * Returns the delegate, building it if needed, so callers that work with
	 * GAMAuthenticationApple directly see the same state that the setters changed.
	 */
	public GAMAuthenticationApple getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference ;
	}

	/**
	 * There is no null check here. Passing null clears the reference, and the next accessor then
	 * creates a new delegate from context and remoteHandle.
	 */
	public void setExternalInstance( GAMAuthenticationApple externalInstance )
	{
		GeneXusSecurity_GAMAuthenticationApple_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	/**
	 * Any Throwable raised by the inherited clone(), checked or not, is rethrown unchanged through
	 * rethrow, so this method needs no throws clause.
	 */
	public SdtGAMAuthenticationApple Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationApple)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMAuthenticationApple struct )
	{
	}

	public StructSdtGAMAuthenticationApple getStruct( )
	{
		StructSdtGAMAuthenticationApple struct = new StructSdtGAMAuthenticationApple ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The reference is null until the first accessor or setExternalInstance fills it. Every method
	 * that uses it, apart from setExternalInstance, checks it for null first.
	 */
	protected GAMAuthenticationApple GeneXusSecurity_GAMAuthenticationApple_externalReference=null ;
}
