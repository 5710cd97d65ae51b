/*
 * Wraps a GAMCountry object from the security library so that a country can be used as a
 * GxUserType. The Id, Name, ISO_3, creation and update stamps and the language list are read and
 * written straight through to that wrapped object, which is the only place the data lives. Every
 * accessor first creates the wrapped object on demand from this instance's context and remote
 * handle, so the first call of any kind fixes the object that later calls share, until
 * setExternalInstance swaps it. JSON text is produced and parsed by the wrapped object itself. The
 * language list is converted between the wrapped object's Vector and a GXExternalCollection of
 * SdtGAMCountryLanguages wrappers on each get and set.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMCountry;
import genexus.security.GAMCountryLanguages;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtGAMCountry extends GxUserType
{
	public SdtGAMCountry( )
	{
		// The no-argument form builds a fresh ModelContext for this class, so each instance made
		// this way gets its own context object.
		this (  new ModelContext( SdtGAMCountry.class ));
	}

	public SdtGAMCountry( ModelContext context )
	{
		super( context ,"SdtGAMCountry");
	}

	public SdtGAMCountry( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMCountry");
	}

	public SdtGAMCountry(StructSdtGAMCountry struct)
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
		// The wrapped GAMCountry is built here only if no earlier accessor or setExternalInstance
		// has supplied one. The same check opens every accessor below, so whichever runs first
		// decides the shared object.
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		// The text comes entirely from the wrapped object.
		return (GeneXusSecurity_GAMCountry_externalReference.toString());
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return (GeneXusSecurity_GAMCountry_externalReference.toJsonString());
	}

	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		// Parsing goes into the wrapped object, so any values it sets are what every getter below
		// then returns. The boolean result is whatever the wrapped object reports.
		return (GeneXusSecurity_GAMCountry_externalReference.fromJsonString(value));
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

	public String getgxTv_SdtGAMCountry_Id( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountry_externalReference.getId();
	}

	public void setgxTv_SdtGAMCountry_Id( String value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		// Setters also create the wrapped object on demand. Setting Id on a fresh instance
		// therefore first builds an empty GAMCountry and then stores the value in it.
		GeneXusSecurity_GAMCountry_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMCountry_Name( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountry_externalReference.getName();
	}

	public void setgxTv_SdtGAMCountry_Name( String value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		GeneXusSecurity_GAMCountry_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMCountry_Iso_3( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountry_externalReference.getISO_3();
	}

	public void setgxTv_SdtGAMCountry_Iso_3( String value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		GeneXusSecurity_GAMCountry_externalReference.setISO_3( value );
	}

	public java.util.Date getgxTv_SdtGAMCountry_Datecreated( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountry_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMCountry_Datecreated(java.util.Date value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		GeneXusSecurity_GAMCountry_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMCountry_Usercreated( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountry_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMCountry_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		GeneXusSecurity_GAMCountry_externalReference.setUserCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMCountry_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountry_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMCountry_Dateupdated(java.util.Date value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		GeneXusSecurity_GAMCountry_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMCountry_Userupdated( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountry_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMCountry_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		GeneXusSecurity_GAMCountry_externalReference.setUserUpdated( value );
	}

	public com.genexus.GXExternalCollection<SdtGAMCountryLanguages> getgxTv_SdtGAMCountry_Languages( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		// The result is rebuilt on every call: a new collection plus one new
		// SdtGAMCountryLanguages per vector element, so two calls never return the same collection
		// object.
		Vector column = GeneXusSecurity_GAMCountry_externalReference.getLanguages();
		com.genexus.GXExternalCollection returnCollection = new com.genexus.GXExternalCollection<SdtGAMCountryLanguages>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", remoteHandle);
			// The source vector is attached as the collection's external structure, alongside the
			// wrappers added below.
			returnCollection.setExternalStruct(column);

		for (int i = 0 ; i < column.size(); i++)
		{
			// Each wrapper holds the very element object taken from the vector, not a copy, so
			// setting a language's Name through it changes that element. For a vector of 2
			// languages, the loop yields a collection of 2 wrappers in the same order.
			SdtGAMCountryLanguages sdt= new SdtGAMCountryLanguages(remoteHandle, context);
			sdt.setExternalInstance((GAMCountryLanguages)column.get(i));
			returnCollection.addInternal(sdt);
		}
		return returnCollection;
	}

	public void setgxTv_SdtGAMCountry_Languages(com.genexus.GXExternalCollection<SdtGAMCountryLanguages> value )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		// value must not be null, since its size is read with no check. An empty collection hands
		// an empty Vector to setLanguages.
		com.genexus.GXExternalCollection collection = value;
		Vector newCollection = new Vector();

		for (int i = 0 ; i < collection.size(); i++)
		{
			// The collection is read from position 1 here: for size 3 the loop calls item(1),
			// item(2) and item(3). An item that holds no object yet gets a new empty
			// GAMCountryLanguages from getExternalInstance, and that new object is what goes into
			// the list.
			newCollection.addElement( ((SdtGAMCountryLanguages)collection.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMCountry_externalReference.setLanguages(newCollection);
	}

	/**
	 * Returns the shared wrapped object itself, created on demand, so changes made through it show
	 * up in this wrapper's getters.
	 */
	public GAMCountry getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMCountry_externalReference == null )
		{
			GeneXusSecurity_GAMCountry_externalReference = new GAMCountry( context, remoteHandle );
		}
		return GeneXusSecurity_GAMCountry_externalReference;
	}

	/**
	 * Replaces the wrapped object by reference with no copy. Passing null makes the next accessor
	 * build a fresh empty GAMCountry.
	 */
	public void setExternalInstance( GAMCountry value )
	{
		this.GeneXusSecurity_GAMCountry_externalReference = value;
	}

	public void initialize (int remoteHandle)
	{
		initialize();
	}

	public void initialize( )
	{ 
	}

	@lombok.SneakyThrows
	public SdtGAMCountry Clone()
	{
		return (SdtGAMCountry)(clone());
	 }

	public void setStruct(StructSdtGAMCountry struct)
	{
	}

	public StructSdtGAMCountry getStruct()
	{
		StructSdtGAMCountry struct = new StructSdtGAMCountry();
		return struct;
	}

	/**
	 * Sole holder of the country's data; it stays null until the first accessor or
	 * setExternalInstance fills it.
	 */
	protected GAMCountry GeneXusSecurity_GAMCountry_externalReference=null ;
}
