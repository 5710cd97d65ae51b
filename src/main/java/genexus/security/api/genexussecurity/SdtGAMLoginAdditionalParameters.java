/*
 * Wraps one GAMLoginAdditionalParameters instance and exposes its login options through paired get
 * and set methods: authentication type name, two-factor flag, OTP step, remember-user type, IDP
 * state, batch flag and a property list. All state lives in that wrapped object, held in the
 * single field at the end of the class. Most accessors, and text and JSON conversion, first create
 * that object from the current context and remoteHandle if it is still null, then delegate to it.
 * The property list is converted on every call between the wrapped object's Vector of GAMProperty
 * and a GXExternalCollection of SdtGAMProperty wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMLoginAdditionalParameters;
import genexus.security.GAMProperty;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMLoginAdditionalParameters extends GxUserType
{

	public SdtGAMLoginAdditionalParameters( )
	{
		// Builds a ModelContext for this class and chains to the context constructor, so callers
		// without a context still get a usable instance.
		this( new ModelContext(SdtGAMLoginAdditionalParameters.class));
	}

	public SdtGAMLoginAdditionalParameters( ModelContext context )
	{
		super( context, "SdtGAMLoginAdditionalParameters");
	}

	public SdtGAMLoginAdditionalParameters( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMLoginAdditionalParameters");
	}

	public SdtGAMLoginAdditionalParameters(StructSdtGAMLoginAdditionalParameters struct)
	{
		// Runs the no-argument constructor first so the context is in place before the struct is
		// handed to setStruct.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so it is shared by every instance; this class puts no entries into it, so getJsonMap
	 * returns only what other code has stored, or null for an unknown key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}




	/**
	 * The wrapped instance produces the text.
	 */
	public String tostring( )
	{
		// Lazy creation used throughout: the first call builds the wrapped instance from context
		// and remoteHandle, and later calls reuse it, so values set through the setters are what
		// toString reports.
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String jsonString )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		// The boolean comes straight from the wrapped instance's fromJsonString, and any parsed
		// values land in that instance rather than in this object.
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.fromJsonString(jsonString);
	}


	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;



		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Defaults includeState to true; the next overload then defaults includeNonInitialized to
		// true as well.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}



	public String getgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		// Reads the live value from the wrapped instance each time; nothing is cached here, so a
		// value changed directly on the external instance shows up immediately.
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( String value )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setAuthenticationTypeName(value);
	}


	public boolean getgxTv_SdtGAMLoginAdditionalParameters_Usetwofactorauthentication( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getUseTwoFactorAuthentication();
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Usetwofactorauthentication( boolean value )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setUseTwoFactorAuthentication(value);
	}


	public byte getgxTv_SdtGAMLoginAdditionalParameters_Otpstep( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getOTPStep();
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Otpstep( byte value )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setOTPStep(value);
	}


	public byte getgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getRememberUserType();
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( byte value )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setRememberUserType(value);
	}


	public String getgxTv_SdtGAMLoginAdditionalParameters_Idpstate( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getIDPState();
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Idpstate( String value )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setIDPState(value);
	}


	public boolean getgxTv_SdtGAMLoginAdditionalParameters_Isbatch( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getisBatch();
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Isbatch( boolean value )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setisBatch(value);
	}


	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMLoginAdditionalParameters_Properties( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;

		// A new collection is built on every call, so two calls return different collection
		// objects over the same underlying list.
		Vector properties = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getProperties();
		// Item type, element name "GAMProperty" and namespace here match the collection built in
		// the REST interface's conversion.
		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> collection = new GXExternalCollection<SdtGAMProperty>(genexus.security.api.genexussecurity.SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle) ;
		// Passes the Vector returned by getProperties to the collection as its external struct
		// before the wrapper items are added.
		collection.setExternalStruct(properties);
		for(int i = 0 ; i < properties.size() ; i++)
		{
			// Each element gets its own SdtGAMProperty sharing this object's remoteHandle and
			// context; the cast expects every element to be a GAMProperty, otherwise a
			// ClassCastException is thrown.
			genexus.security.api.genexussecurity.SdtGAMProperty objTemp = new SdtGAMProperty(remoteHandle, context) ;
			objTemp.setExternalInstance((GAMProperty)properties.get(i));
			collection.addInternal(objTemp);
		}

		return collection;
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Properties( GXExternalCollection<SdtGAMProperty> newValue )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		// A null newValue fails with a NullPointerException at size(), and the wrapped list is
		// left unchanged because setProperties is never reached.
		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> newCollection = newValue;

		Vector newValue1 = new Vector();

		// collection items are 1-based
		for(int i = 0; i < newCollection.size(); i++)
		{
			// For a collection of three, i runs 0 to 2 and reads items 1, 2 and 3, so the new
			// Vector keeps the collection's order.
			newValue1.addElement(newCollection.item(i + 1).getExternalInstance());
		}

		// Replaces the whole property list in one call with a fresh Vector, so items absent from
		// newValue are no longer in the wrapped list.
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setProperties( newValue1);



	}


	/**
	 * Returns the same wrapped instance the accessors use, creating it on first call, so changes
	 * made through it are visible through this object.
	 */
	public GAMLoginAdditionalParameters getExternalInstance( )
	{
		if(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null)
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(context, remoteHandle) ;
		}

		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference;
	}

	public void setExternalInstance(GAMLoginAdditionalParameters reference )
	{
		// Replaces the wrapped instance outright; passing null makes the next accessor create a
		// fresh instance, leaving behind the values held by the old one.
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = reference;
	}




	public void initialize( int Divisor )
	{
		// The Divisor argument is ignored.
		this.initialize( );
	}

	public void initialize( )
	{

	}

	public SdtGAMLoginAdditionalParameters Clone( )
	{
		try
		{
			// Any Throwable from clone(), including the checked CloneNotSupportedException, goes
			// through rethrow unchanged instead of being wrapped.
			return (SdtGAMLoginAdditionalParameters)clone();
		}
		catch (Throwable e)
		{
			// rethrow never returns; writing throw in front lets the compiler see that this branch
			// ends, so no return value is needed.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMLoginAdditionalParameters struct)

	{

	}

	public StructSdtGAMLoginAdditionalParameters getStruct( )
	{
		// Builds a new struct on every call without copying any values from the wrapped instance
		// into it.
		return new StructSdtGAMLoginAdditionalParameters ();
	}

	// rethrows any throwable unchanged, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original Throwable is thrown as is while the
		// compiler treats it as unchecked and callers need no throws clause.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor, getExternalInstance or setExternalInstance supplies an
	 * instance; protected, so subclasses in this package share it.
	 */
	protected GAMLoginAdditionalParameters GeneXusSecurity_GAMLoginAdditionalParameters_externalReference=null ;
}
