/*
 * Wraps a genexus.security.GAMOTPEventSubscription object behind the GxUserType interface, so
 * generated code can read and write its ApplicationId, UserGUID and OTPCode values. The property
 * getters and setters, the string and JSON conversions, and getExternalInstance all start the same
 * way. Each first builds the wrapped instance from this object's context and remoteHandle if none
 * exists yet, then forwards the call to it. The wrapper keeps no copy of the values itself.
 * setExternalInstance swaps in another wrapped instance, and later calls then use that one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtGAMOTPEventSubscription extends com.genexus.GxUserType
{
	// Builds a fresh ModelContext tied to this class, then continues through the context-taking
	// constructor.
	public SdtGAMOTPEventSubscription( )
	{
		this(  new ModelContext(SdtGAMOTPEventSubscription.class));
	}

	public SdtGAMOTPEventSubscription( ModelContext context )
	{
		super( context, "SdtGAMOTPEventSubscription");
	}

	public SdtGAMOTPEventSubscription( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMOTPEventSubscription");
	}

	// Chains to the no-argument constructor, which creates the ModelContext, and only then hands
	// the struct to setStruct.
	public SdtGAMOTPEventSubscription( StructSdtGAMOTPEventSubscription struct )
	{
		this();
		setStruct(struct);
	}

	// Static, so every instance shares one map; getJsonMap returns null for any name that has no
	// entry.
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  String tostring( )
	{
		// Creates the wrapped instance on first use, from this object's context and remoteHandle.
		// Every delegating method repeats this check, so whichever one is called first decides
		// when the instance is built.
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		// Delegates entirely to the external instance.
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.toJsonString();
	}

	public  boolean fromjsonstring( String encodedJson )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.fromJsonString(encodedJson);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	// Defaults sIncludeState to true and forwards to the four-argument overload.
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	// The shorter tojson overloads chain down to the two-flag version, setting each omitted flag
	// to true.
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	// Reads straight from the wrapped instance, so a change made through the object returned by
	// getExternalInstance shows up here.
	public  long getgxTv_SdtGAMOTPEventSubscription_Applicationid( )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.getApplicationId() ;
	}

	// Writes through to the wrapped instance; nothing is stored in this wrapper.
	public void setgxTv_SdtGAMOTPEventSubscription_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		GeneXusSecurity_GAMOTPEventSubscription_externalReference.setApplicationId( value );
		return  ;
	}

	public  String getgxTv_SdtGAMOTPEventSubscription_Userguid( )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.getUserGUID() ;
	}

	public void setgxTv_SdtGAMOTPEventSubscription_Userguid( String value )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		GeneXusSecurity_GAMOTPEventSubscription_externalReference.setUserGUID( value );
		return  ;
	}

	public  String getgxTv_SdtGAMOTPEventSubscription_Otpcode( )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.getOTPCode() ;
	}

	public void setgxTv_SdtGAMOTPEventSubscription_Otpcode( String value )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		GeneXusSecurity_GAMOTPEventSubscription_externalReference.setOTPCode( value );
		return  ;
	}

	
	// Returns the live wrapped instance, creating it if needed, so a caller that changes it
	// changes what this wrapper's getters return.
	public genexus.security.GAMOTPEventSubscription getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new genexus.security.GAMOTPEventSubscription(context, remoteHandle);
		}
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference ;
	}

	// Replaces the wrapped instance without copying values. Passing null makes the next accessor
	// build a fresh instance, so values set earlier are no longer seen.
	public void setExternalInstance( genexus.security.GAMOTPEventSubscription arg )
	{
		GeneXusSecurity_GAMOTPEventSubscription_externalReference = arg ;
	}

	// Ignores remoteHandle2 and runs the no-argument initialize.
	public void initialize( int remoteHandle2 )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	// Any Throwable from clone(), checked or not, passes through rethrow unchanged rather than
	// being wrapped.
	public SdtGAMOTPEventSubscription Clone( )
	{
		try
		{
			return (SdtGAMOTPEventSubscription)(clone());
		}
		catch ( Throwable thrown )
		{
			// The throw keyword tells the compiler this branch ends, because rethrow never
			// actually returns.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMOTPEventSubscription value )
	{
	}

	public StructSdtGAMOTPEventSubscription getStruct()
	{
		StructSdtGAMOTPEventSubscription struct = new StructSdtGAMOTPEventSubscription ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Null until first accessed or set; this is the object every property call is forwarded to.
	protected genexus.security.GAMOTPEventSubscription GeneXusSecurity_GAMOTPEventSubscription_externalReference=null ;
}
