/*
 * Adapts an import-repository configuration held in a
 * genexus.security.GAMImportRepositoryConfiguration object to the generated user-type API. Each
 * property getter and setter, and each string or JSON conversion, first creates that external
 * object from the inherited context and remoteHandle if it does not exist yet. It then forwards
 * the call, so all of these methods share the single instance kept in the protected field.
 * setExternalInstance can swap that instance at any time. The repository-create property is
 * bridged both ways: getting wraps the external value in a new SdtGAMRepositoryCreate, and setting
 * unwraps the argument to its external instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMImportRepositoryConfiguration;

public final  class SdtGAMImportRepositoryConfiguration extends GxUserType
{
	public SdtGAMImportRepositoryConfiguration ( )
	{
		// Builds a ModelContext keyed to this class and delegates to the context constructor.
		this( new ModelContext(SdtGAMImportRepositoryConfiguration.class));
	}

	public SdtGAMImportRepositoryConfiguration ( ModelContext context )
	{
		super( context,"SdtGAMImportRepositoryConfiguration");

	}

	public SdtGAMImportRepositoryConfiguration ( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMImportRepositoryConfiguration");


	}

	/**
	 * Runs the no-argument constructor first, so a context exists before setStruct receives the
	 * given struct.
	 */
	public SdtGAMImportRepositoryConfiguration( StructSdtGAMImportRepositoryConfiguration struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new  java.util.HashMap();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The text comes from the external instance's own toString.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.toJsonString();
	}

	/**
	 * Parses s into the external instance and returns that call's boolean result. On a wrapper
	 * that has not been used yet, the external object is created first, so the parse fills a new
	 * configuration.
	 */
	public boolean fromjsonstring( String s )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.fromJsonString(s);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Forwards with sIncludeState set to true.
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
		// The shorter tojson overloads set each omitted flag to true and end in the three-argument
		// form.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{

	}

	public String getgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath( )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getPackageDirectoryPath() ;
	}

	public void setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath( String value )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setPackageDirectoryPath(value);
	}

	public SdtGAMRepositoryCreate getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate( )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		// A new wrapper is built on every call, around whatever getRepositoryCreate returns at
		// that moment, so two calls yield two distinct SdtGAMRepositoryCreate objects. Each
		// wrapper receives this object's remoteHandle and context.
		SdtGAMRepositoryCreate value = new SdtGAMRepositoryCreate( remoteHandle, context);
		value.setExternalInstance(GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getRepositoryCreate());
		return value ;
	}

	public void setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate( SdtGAMRepositoryCreate value )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		// value must not be null. Its external instance is read before anything is stored, so a
		// null argument throws NullPointerException and leaves the repository-create setting
		// unchanged.
		genexus.security.GAMRepositoryCreate valueExt = value.getExternalInstance();
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setRepositoryCreate(valueExt);
	}

	public boolean getgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile( )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		boolean value;
		value = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getUpdateConnectionFile();
		return value ;
	}

	public void setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile( boolean value )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setUpdateConnectionFile(value);
	}

	public  String getgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole( )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		String value;
		value = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getAdministratorRole();
		return value ;
	}

	public void setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole( String value )
	{
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setAdministratorRole(value);
	}

	public  genexus.security.GAMImportRepositoryConfiguration getExternalInstance( )
	{
		// Returns the shared instance and creates it on first use. A caller that modifies it
		// changes what every accessor of this wrapper sees.
		if (GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference ;
	}

	/**
	 * Replaces the shared instance without any check. Passing null makes the next accessor call
	 * build a new one from context and remoteHandle.
	 */
	public void setExternalInstance( genexus.security.GAMImportRepositoryConfiguration value )
	{
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = value;
	}

	/**
	 * The handle argument is ignored; this only runs the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize( )
	{

	}

	/**
	 * Relies on the inherited clone(). Any throwable it raises, checked or not, reaches the caller
	 * unchanged through sneakyThrow.
	 */
	public SdtGAMImportRepositoryConfiguration Clone( )
	{
		try
		{
			return (SdtGAMImportRepositoryConfiguration) (clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMImportRepositoryConfiguration struct )
	{

	}

	public StructSdtGAMImportRepositoryConfiguration getStruct( )
	{
		StructSdtGAMImportRepositoryConfiguration struct = new StructSdtGAMImportRepositoryConfiguration ();

		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance. Within this class, once it is
	 * non-null it changes only through setExternalInstance.
	 */
	protected GAMImportRepositoryConfiguration GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference=null ;
}
