/*
 * Wraps a genexus.security.GAMApplicationDelegateAuthorization object so it can act as a
 * GxUserType. String and JSON conversion, and the Version, Filename, Package, Classname and Method
 * accessors, all forward to the one wrapped instance held in a protected field. That instance is
 * created on first use from the inherited context and remoteHandle, unless setExternalInstance has
 * already supplied one. readxml, both writexml overloads, the tojson chain, initialize and
 * setStruct keep no state of their own, so every value lives in the wrapped object.
 */
package genexus.security.api.genexussecurity;

public final  class SdtGAMApplicationDelegateAuthorization extends com.genexus.GxUserType
{
	public SdtGAMApplicationDelegateAuthorization( )
	{
		// Builds a fresh ModelContext keyed on this class for callers that have none.
		this( new com.genexus.ModelContext(SdtGAMApplicationDelegateAuthorization.class));
	}

	public SdtGAMApplicationDelegateAuthorization( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMApplicationDelegateAuthorization");
	}

	public SdtGAMApplicationDelegateAuthorization( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationDelegateAuthorization");
	}

	public SdtGAMApplicationDelegateAuthorization( StructSdtGAMApplicationDelegateAuthorization struct )
	{
		// setStruct has an empty body, so the struct's contents are not copied and the object
		// behaves like a default-constructed one.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances. getJsonMap casts whatever is stored under a key to String, and a
	 * missing key gives null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// Lazy creation, repeated in every forwarding method: whichever method runs first builds
		// the instance, and later calls reuse it.
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		String stringValue = "";

		stringValue = GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.toString(  );
		return stringValue;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		String stringValue = "";

		// Delegates entirely to the wrapped object, so the JSON reflects the values set through
		// the accessors below.
		stringValue = GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.toJsonString(  );
		return stringValue;
	}

	public boolean fromjsonstring( String sJson )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}

		boolean ret = false;

		// Returns whatever success flag fromJsonString reports. After a call, the getters read the
		// parsed values from the same wrapped instance.
		ret = GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.fromJsonString(sJson);
		return ret ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Returns 1 without consuming anything from oReader, so the wrapped object is left
		// unchanged.
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults sIncludeState to true. The four-argument overload has an empty body, so oWriter
		// receives nothing.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		// Chains the defaults (true, true) down to the two-argument overload, whose body is empty.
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

	/**
	 * Each get/set pair reads or writes the wrapped instance directly. No copy is kept here, so a
	 * value set is visible at once through getExternalInstance.
	 */
	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Version( )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getVersion();
	}

	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Version( String value )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setVersion(value) ;
	}

	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Filename( )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getFileName();
	}

	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Filename( String value )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setFileName(value) ;
		return  ;
	}

	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Package( )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}

		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getPackage();
	}

	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Package( String value )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setPackage(value) ;
		return  ;
	}

	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Classname( )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getClassName();
	}

	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Classname( String value )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setClassName(value) ;
		return  ;
	}

	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Method( )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getMethod();
	}

	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Method( String value )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setMethod(value) ;
		return  ;
	}

	/**
	 * Never returns null, because it creates the instance when the field is empty, even right
	 * after setExternalInstance(null).
	 */
	public genexus.security.GAMApplicationDelegateAuthorization getExternalInstance( )
	{
		if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null ){
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new genexus.security.GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference ;
	}

	public void setExternalInstance( genexus.security.GAMApplicationDelegateAuthorization externalReference )
	{
		// Replaces the wrapped instance for all later calls. Passing null makes the next access
		// create a fresh one from context and remoteHandle.
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = externalReference;
		return  ;
	}

	public void initialize(int remoteHandle)
	{
		// The remoteHandle argument is ignored.
		initialize();
		return  ;
	}

	public void initialize()
	{
	}

	public SdtGAMApplicationDelegateAuthorization Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed to sneakyThrow, so Clone declares no checked
			// exceptions.
			return (SdtGAMApplicationDelegateAuthorization)(clone()) ;
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	public void setStruct(StructSdtGAMApplicationDelegateAuthorization struct)
	{
	}

	public StructSdtGAMApplicationDelegateAuthorization getStruct()
	{
		// A new empty struct on each call; none of the wrapped object's values are placed into it.
		StructSdtGAMApplicationDelegateAuthorization struct = new StructSdtGAMApplicationDelegateAuthorization();

		return struct ;
	}

	// Rethrows any exception from clone() unchanged, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so a checked exception leaves without a throws
		// clause. The RuntimeException return type lets callers write throw sneakyThrow(ex).
		throw (T) thrown;
	}

	/**
	 * Null until the first forwarding call or setExternalInstance. Every forwarding method checks
	 * this field before use.
	 */
	protected genexus.security.GAMApplicationDelegateAuthorization GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = null ;

}
