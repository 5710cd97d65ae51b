/*
 * Wraps a genexus.security.GAMRepositoryConnectionAddressList object as a GeneXus user type, so
 * generated code can read and write its Address and convert it to and from text and JSON. Each
 * delegating method works through one protected field that holds that object. The field is created
 * on first use from the inherited context and remoteHandle, so no call order is required.
 * setExternalInstance swaps in another object, and later calls then act on it. The REST wrapper in
 * this package reaches Address through the getter and setter here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMRepositoryConnectionAddressList extends GxUserType
{
	public SdtGAMRepositoryConnectionAddressList( )
	{
		// Supplies a fresh ModelContext built from this class, so the no-argument form runs
		// without a context from the caller.
		this (new com.genexus.ModelContext (genexus.security.api.genexussecurity.SdtGAMRepositoryConnectionAddressList.class));
	}

	public SdtGAMRepositoryConnectionAddressList( ModelContext context )
	{
		super(context, "SdtGAMRepositoryConnectionAddressList");
	}

	public SdtGAMRepositoryConnectionAddressList( int remoteHandle ,
											ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMRepositoryConnectionAddressList");
	}

	public SdtGAMRepositoryConnectionAddressList( StructSdtGAMRepositoryConnectionAddressList struct )
	{
		// this() runs first so that the context exists before setStruct is called.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	public String tostring( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			// Creates the wrapped object here on first need, using the inherited context and
			// remoteHandle. The same null guard opens each delegating method, so any of them can
			// be called first.
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		String value = "";
		value = GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.toString() ;
		return value ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		String value = "";
		// The JSON text comes entirely from the wrapped object; nothing is added or changed here.
		value = GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.toJsonString();
		return value;
	}

	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		boolean GXSoapError = false;
		// Returns the value exactly as the wrapped fromJsonString gives it. Because the object is
		// created first when absent, parsed values land in the same instance that later getters
		// read.
		GXSoapError = GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.fromJsonString(value);
		return GXSoapError;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
          // Defaults includeState to true.
          writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean includeState )
	{

	}

	public void tojson( )
	{
        // Chains to the two-flag overload with includeState and includeNonInitialized both set to
        // true.
        tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
					boolean includeNonInitialized )
	{

	}

	public String getgxTv_SdtGAMRepositoryConnectionAddressList_Address( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		String value = "";
		// Reads Address straight from the wrapped object and keeps no copy here. A value set on
		// the instance obtained from getExternalInstance is therefore seen at once.
		value = GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.getAddress() ;
		return value ;
	}

	public void setgxTv_SdtGAMRepositoryConnectionAddressList_Address( String value )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.setAddress( value );
	}

	public genexus.security.GAMRepositoryConnectionAddressList getExternalInstance( )
	{
		if (GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new genexus.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference;
	}

	public void setExternalInstance( genexus.security.GAMRepositoryConnectionAddressList extInstance )
	{
		// Replaces the wrapped object without any check. Passing null makes the next accessor
		// build a new default instance, so earlier values are no longer reachable through this
		// wrapper.
		GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = extInstance;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	public void initialize( )
	{

	}

	public SdtGAMRepositoryConnectionAddressList Clone( )
	{
		try
		{
			// clone may throw the checked CloneNotSupportedException. sneakyThrow rethrows it
			// unchanged, so Clone needs no throws clause.
			return (SdtGAMRepositoryConnectionAddressList)clone() ;
		}
		catch( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtGAMRepositoryConnectionAddressList struct )
	{

	}

	public StructSdtGAMRepositoryConnectionAddressList getStruct( )
	{
		StructSdtGAMRepositoryConnectionAddressList struct = new StructSdtGAMRepositoryConnectionAddressList ();

		return struct ;
	}

	// Rethrows the given throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Starts as null. The accessors fill it lazily, or setExternalInstance sets it directly.
	 */
	protected genexus.security.GAMRepositoryConnectionAddressList GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference=null ;
}
