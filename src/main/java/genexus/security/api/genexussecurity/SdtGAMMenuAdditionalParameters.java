/*
 * Wraps a GAMMenuAdditionalParameters object from genexus.security as a GeneXus user type. That
 * object is held in one protected field that starts null. Each property getter and setter, string
 * and JSON conversion, and getExternalInstance first creates the object if the field is still
 * null, then forwards the call to it. Creation uses the context and remote handle inherited from
 * GxUserType. Because every such call goes through the same field, values set through one accessor
 * are read back from the same instance until setExternalInstance swaps it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMMenuAdditionalParameters;

import java.util.HashMap;

public final  class SdtGAMMenuAdditionalParameters extends GxUserType
{
	public  SdtGAMMenuAdditionalParameters( )
	{
		// Builds a fresh ModelContext tied to this class, so a caller without a context still gets
		// one before any wrapped object is created.
		this( new ModelContext(SdtGAMMenuAdditionalParameters.class) );
	}

	public  SdtGAMMenuAdditionalParameters( ModelContext context )
	{
		super( context , "SdtGAMMenuAdditionalParameters");
	}

	public  SdtGAMMenuAdditionalParameters( int remoteHandle ,
									  ModelContext context )
	{
		// The remote handle goes to the superclass; the wrapped object is later created from the
		// inherited remoteHandle field, so this constructor decides which handle that object
		// receives.
		super( remoteHandle , context, "SdtGAMMenuAdditionalParameters");
	}

	public  SdtGAMMenuAdditionalParameters( StructSdtGAMMenuAdditionalParameters struct )
	{
		// The no-argument constructor runs first so the context exists before setStruct is called.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap() ;

	public String getJsonMap( String value )
	{
		// Looks the key up in a static map shared by every instance; a key with no entry returns
		// null.
		return (String) mapper.get(value);
	};

	public String tostring( )
	{
		String stringValue = "";
		// Lazy creation: the first delegating call builds the wrapped object, so callers need no
		// separate setup step, and each delegating method below repeats this same null check.
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		// The text comes entirely from the wrapped object's toString, so it reflects whatever that
		// instance currently holds.
		stringValue = GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.toString();
		return stringValue ;
	}


	public String tojsonstring( )
	{
		String stringValue = "";
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		stringValue = GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.toJsonString();
		return stringValue;
	}


	public boolean fromjsonstring( String s )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		// The boolean result is passed through from the wrapped object's fromJsonString. Creating
		// the object first means parsed values land in a fresh instance when none existed yet.
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.fromJsonString(s);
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
		// Defaults includeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Default chain: tojson() calls tojson(true), which calls tojson(true, true).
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

	public boolean getgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		// Example: calling the Levels or IgnoreUserPermissions setter before any getter creates
		// the wrapped object there; a later getter finds the field non-null and reads from that
		// same instance.
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getIgnoreUserPermissions() ;
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions( boolean value )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setIgnoreUserPermissions(value);
	}

	public int getgxTv_SdtGAMMenuAdditionalParameters_Levels( )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLevels() ;
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Levels( int value )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		// Stores the int unchanged through setLevels; no range check is made in this class.
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLevels(value);
	}

	public String getgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getReturnAbsoluteUrlByEnvironment() ;
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment( String value )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		// The string goes to the wrapped object as given; trimming, if any, happens in the REST
		// wrapper, not here.
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setReturnAbsoluteUrlByEnvironment(value);
	}

	public boolean getgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getReturnOptionsWithoutPermission() ;
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission( boolean value )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setReturnOptionsWithoutPermission(value);
	}

	public String getgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getURLOptionsWithoutPermissions() ;
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions( String value )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setURLOptionsWithoutPermissions(value);
	}

	public boolean getgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLoadDescriptions(value);
	}

	public boolean getgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMMenuAdditionalParameters_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLoadProperties(value);
	}

	public  GAMMenuAdditionalParameters getExternalInstance()
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		// Returns the same instance the accessors use, so changes made through it directly are
		// seen by this object's getters and setters.
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference;
	}

	public  void setExternalInstance( GAMMenuAdditionalParameters newExternal)
	{
		// Replaces the wrapped object with no null check; passing null makes the next delegating
		// call create a brand-new instance from the context and remote handle.
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = newExternal;
	}

	public void initialize( int Gx_pr )
	{
		// The Gx_pr argument is ignored; this only forwards to initialize().
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMMenuAdditionalParameters Clone()
	{
		try
		{
			// Any Throwable raised by clone(), including the checked CloneNotSupportedException,
			// is passed to rethrow unchanged, so this method needs no throws clause.
			return (SdtGAMMenuAdditionalParameters)(clone());
		}
		catch (Throwable thrown)
		{
			// rethrow never returns normally; the throw keyword lets the compiler accept that this
			// branch ends the method without a return value.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMMenuAdditionalParameters struct)
	{
	}

	public StructSdtGAMMenuAdditionalParameters getStruct()
	{
		return new StructSdtGAMMenuAdditionalParameters();
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as an unchecked type, and the cast is erased at run time.
		// The original throwable therefore propagates with its own class, and the declared
		// RuntimeException result is never produced.
		throw (T) thrown;
	}

	/**
	 * One wrapped object per instance, unlike the static mapper; each delegating method reads and
	 * may initialise this field.
	 */
	protected GAMMenuAdditionalParameters GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = null ;
}
