/*
 * Holds a GAM property, made of string Id, Token and Value fields, by delegating to a GAMProperty
 * from the genexus.security package. The delegate is built lazily from the base type's context and
 * remoteHandle on the first call that needs it. All accessors, the JSON methods and
 * getExternalInstance work on that single instance until setExternalInstance replaces it. This is
 * the element type that permission wrappers carry in their Properties collections.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProperty;

public final  class SdtGAMProperty extends GxUserType
{
	public SdtGAMProperty( )
	{
		// Creates its own ModelContext tied to this class when no context is given.
		this( new ModelContext( SdtGAMProperty.class));
	}

	public SdtGAMProperty( ModelContext context )
	{
		super( context, "SdtGAMProperty");
	}

	public SdtGAMProperty( int remoteHandle ,
                        ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMProperty");
	}

	public SdtGAMProperty( StructSdtGAMProperty struct )
	{
		// Calls the default constructor first so that setStruct runs on a fully built object.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; no entries are added in this class, so every lookup in
	 * getJsonMap yields null.
	 */
	private static java.util.HashMap mapper =  new java.util.HashMap<String, String>();
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	};

	public String tostring( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			// The delegate is built only when the field is still null, and every method below that
			// touches it performs this same check first.
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		String sJson = "";
		// Returns whatever text the delegate's toString produces.
		sJson = GeneXusSecurity_GAMProperty_externalReference.toString();
		return sJson;
	}

	public String tojsonstring(  )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		String sJson = "";
		sJson = GeneXusSecurity_GAMProperty_externalReference.toJsonString();
		return sJson;
	}

	public boolean fromjsonstring(  String jsonString )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		// False from the delegate's fromJsonString is returned directly to the caller.
		return GeneXusSecurity_GAMProperty_externalReference.fromJsonString(jsonString);
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
		 // Forwards with includeState defaulted to true.
		 writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		 tojson( true);
		return  ;
	}

	public void tojson( boolean includeState )
	{
		 // Supplies true for includeNonInitialized, so the no-argument tojson ends in tojson(true,
		 // true).
		 tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		return  ;
	}


	public String getgxTv_SdtGAMProperty_Id( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMProperty_Id( String value )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		// Writes straight through to the delegate, so a later getter sees the value only by
		// reading it back from there.
		GeneXusSecurity_GAMProperty_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMProperty_Token( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.getToken() ;
	}

	public void setgxTv_SdtGAMProperty_Token( String value )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		GeneXusSecurity_GAMProperty_externalReference.setToken(value);
	}

	public String getgxTv_SdtGAMProperty_Value( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.getValue() ;
	}

	public void setgxTv_SdtGAMProperty_Value( String value )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		GeneXusSecurity_GAMProperty_externalReference.setValue(value);
	}

	public GAMProperty getExternalInstance( )
	{
		if(GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference;
	}

	public void setExternalInstance(GAMProperty externalInstance )
	{
		// Accepts null, in which case the next accessor builds a new delegate from the context and
		// remoteHandle.
		GeneXusSecurity_GAMProperty_externalReference = externalInstance;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		 // The remoteHandle parameter is not used, and the call falls through to the no-argument
		 // initialize.
		 initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMProperty Clone( )
	{
		try
		{
			// Throwables from clone are passed to rethrow, which throws them unchanged, so checked
			// ones need no throws clause.
			return (SdtGAMProperty)(clone());
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	public void setStruct(  StructSdtGAMProperty struct )
	{
		return  ;
	}


	public StructSdtGAMProperty getStruct( )
	{
		StructSdtGAMProperty struct = new StructSdtGAMProperty ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Erasure makes the cast a no-op at run time, so the same exception object leaves this
		// method.
		throw (T) thrown;
	}

	/**
	 * Stays null until first use, and is filled lazily or by setExternalInstance.
	 */
	protected GAMProperty GeneXusSecurity_GAMProperty_externalReference=null ;
}
