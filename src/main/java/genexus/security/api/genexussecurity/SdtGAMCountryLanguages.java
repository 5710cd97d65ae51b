/*
 * Wraps one GAMCountryLanguages object from the security library as a GxUserType with an Id and a
 * Name, both read and written straight through to the wrapped object, which holds all of the data.
 * Each accessor creates that object on demand from the instance's context and remote handle, so
 * the first call decides the shared object until setExternalInstance replaces it. SdtGAMCountry
 * builds these wrappers around existing list elements with setExternalInstance and reads them back
 * with getExternalInstance when storing a list.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMCountryLanguages;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtGAMCountryLanguages extends GxUserType
{
	public SdtGAMCountryLanguages( )
	{
		// Builds a fresh ModelContext for this class, so this form needs no context from the
		// caller.
		this (  new ModelContext( SdtGAMCountryLanguages.class ));
	}

	public SdtGAMCountryLanguages( ModelContext context )
	{
		super( context ,"SdtGAMCountryLanguages");
	}

	public SdtGAMCountryLanguages( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMCountryLanguages");
	}

	public SdtGAMCountryLanguages(StructSdtGAMCountryLanguages struct)
	{
		this();
		setStruct(struct);
	}

	static private HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public String tostring( )
	{
		// The wrapped object is created here only if none exists yet. The same check opens each
		// accessor below, so a wrapper built with no external instance starts from an empty
		// GAMCountryLanguages.
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new GAMCountryLanguages( context, remoteHandle );
		}
		return (GeneXusSecurity_GAMCountryLanguages_externalReference.toString());
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new GAMCountryLanguages( context, remoteHandle );
		}
		return (GeneXusSecurity_GAMCountryLanguages_externalReference.toJsonString());
	}

	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new GAMCountryLanguages( context, remoteHandle );
		}
		// Parsing goes into the wrapped object, so any values it sets are what the Id and Name
		// getters then return.
		return (GeneXusSecurity_GAMCountryLanguages_externalReference.fromJsonString(value));
	}


	@Override
    public short readxml( com.genexus.xml.XMLReader reader,  String objName )
	{
		short readOk = (short) 1 ;
		return readOk ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter,
		String sName,
		String sNamespace)
	{
		 this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter,
		String sName,
		String sNamespace,
		boolean sIncludeState)
	{

	}

	public void tojson()
	{
		this.tojson(true);
	}

	public void tojson(boolean includeState)
	{
		this.tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{

	}

	public String getgxTv_SdtGAMCountryLanguages_Id( )
	{
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new GAMCountryLanguages( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountryLanguages_externalReference.getId();
	}

	public void setgxTv_SdtGAMCountryLanguages_Id( String value )
	{
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new GAMCountryLanguages( context, remoteHandle );
		}
		GeneXusSecurity_GAMCountryLanguages_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMCountryLanguages_Name( )
	{
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new GAMCountryLanguages( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountryLanguages_externalReference.getName();
	}

	public void setgxTv_SdtGAMCountryLanguages_Name( String value )
	{
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new GAMCountryLanguages( context, remoteHandle );
		}
		GeneXusSecurity_GAMCountryLanguages_externalReference.setName( value );
	}

	/**
	 * SdtGAMCountry calls this when saving a language list. An item that never had an object gets
	 * a new empty one here, and that object is what the list stores.
	 */
	public GAMCountryLanguages getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMCountryLanguages_externalReference == null )
		{
			GeneXusSecurity_GAMCountryLanguages_externalReference = new GAMCountryLanguages( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountryLanguages_externalReference;
	}

	/**
	 * Stores the given object by reference, with no copy and no null check. SdtGAMCountry passes
	 * each list element here, so setters on this wrapper change that element. Null makes the next
	 * accessor create a fresh object.
	 */
	public void setExternalInstance( GAMCountryLanguages value )
	{
		this.GeneXusSecurity_GAMCountryLanguages_externalReference = value;
	}

	public void initialize (int remoteHandle)
	{
		initialize();
	}

	public void initialize( )
	{ 
	}

	@lombok.SneakyThrows
	public SdtGAMCountryLanguages Clone()
	{
		return (SdtGAMCountryLanguages)(clone());
	 }

	public void setStruct(StructSdtGAMCountryLanguages struct)
	{
	}

	public StructSdtGAMCountryLanguages getStruct()
	{
		StructSdtGAMCountryLanguages struct = new StructSdtGAMCountryLanguages();
		return struct;
	}

	/**
	 * Sole holder of the language's data; it stays null until the first accessor or
	 * setExternalInstance fills it.
	 */
	protected GAMCountryLanguages GeneXusSecurity_GAMCountryLanguages_externalReference=null ;
}
