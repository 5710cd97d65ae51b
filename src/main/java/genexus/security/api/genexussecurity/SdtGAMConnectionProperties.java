/*
 * Adapts a genexus.security.GAMConnectionProperties instance to the GxUserType contract,
 * forwarding Id, Value, string output and JSON parsing to that one external instance. Each
 * forwarding method first creates the instance from the inherited context and remoteHandle if none
 * exists yet, so it comes into being on first use. setExternalInstance swaps in a different
 * instance, and every later call acts on the new one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMConnectionProperties;

import java.util.HashMap;

public final  class SdtGAMConnectionProperties extends GxUserType
{
	public SdtGAMConnectionProperties( )
	{
		// Builds its own ModelContext for this class when the caller supplies none.
		this( new ModelContext( SdtGAMConnectionProperties.class ));
	}

	public SdtGAMConnectionProperties( ModelContext context )
	{
		super( context, "SdtGAMConnectionProperties");
	}

	public SdtGAMConnectionProperties( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMConnectionProperties");
	}

	public SdtGAMConnectionProperties(StructSdtGAMConnectionProperties struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks keys up in a class-wide map shared by all instances.
	 */
	public  String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the external instance on demand, like every accessor here, so on a fresh object this
	 * prints a newly created instance.
	 */
	public  String  tostring( )  {
		if (GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		{	 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle); }
		return GeneXusSecurity_GAMConnectionProperties_externalReference.toString() ;
	}

	public  String  tojsonstring( )  {
		if (GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		{	 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle); }
		return GeneXusSecurity_GAMConnectionProperties_externalReference.toJsonString() ;
	}

	/**
	 * Parses into the external instance, creating it first if needed, and returns the boolean that
	 * its fromJsonString reports.
	 */
	public boolean fromjsonstring( String value )
	{
		if (GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		{	 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle); }
		return GeneXusSecurity_GAMConnectionProperties_externalReference.fromJsonString( value) ;
	}

	public short readxml( XMLReader oReader ,
						String sName )
	{
		return 1;
	}

	public void writexml( XMLWriter oWriter ,
	  String sName ,
	  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	  String sName ,
	  String sNameSpace ,
	  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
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

	public  String getgxTv_SdtGAMConnectionProperties_Id()
	{
		if (GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		{	 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle); }
		return GeneXusSecurity_GAMConnectionProperties_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMConnectionProperties_Id( String value  )
	{
		if (GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		{	 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle); }
		GeneXusSecurity_GAMConnectionProperties_externalReference.setId(value);
	}

	public  String getgxTv_SdtGAMConnectionProperties_Value()
	{
		if (GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		{	 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle); }
		return GeneXusSecurity_GAMConnectionProperties_externalReference.getValue() ;
	}

	public void setgxTv_SdtGAMConnectionProperties_Value( String value  )
	{
		if (GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		{	 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle); }
		GeneXusSecurity_GAMConnectionProperties_externalReference.setValue(value);
	}


	/**
	 * Returns the same instance the accessors use, creating it if needed, so changes made through
	 * it show up in later getter calls on this object.
	 */
	public genexus.security.GAMConnectionProperties getExternalInstance(  )
	{
		if (GeneXusSecurity_GAMConnectionProperties_externalReference == null )
		{	 GeneXusSecurity_GAMConnectionProperties_externalReference = new genexus.security.GAMConnectionProperties(context, remoteHandle); }
		return GeneXusSecurity_GAMConnectionProperties_externalReference;
	}

	/**
	 * Values set before this call went to the previous instance and are not carried over. Passing
	 * null makes the next accessor create a fresh instance.
	 */
	public void setExternalInstance( genexus.security.GAMConnectionProperties external )
	{
		GeneXusSecurity_GAMConnectionProperties_externalReference = external;
	}

	/**
	 * The handle argument is not used; the call simply delegates to initialize().
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	 public  void initialize( )
	{
		;
	}


	/**
	 * Any Throwable from clone(), such as CloneNotSupportedException, reaches the caller as its
	 * original type, even though Clone declares no checked exceptions.
	 */
	public SdtGAMConnectionProperties Clone( )
	{
		try
		{
			return (SdtGAMConnectionProperties)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMConnectionProperties struct) {}

	public StructSdtGAMConnectionProperties getStruct()
	{
		StructSdtGAMConnectionProperties struct = new StructSdtGAMConnectionProperties ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Stays null until the first accessor call or setExternalInstance; all forwarding methods
	 * share this single instance.
	 */
	protected GAMConnectionProperties GeneXusSecurity_GAMConnectionProperties_externalReference = null ;

}
