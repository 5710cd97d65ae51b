/*
 * Wraps a GAMApplicationMenuOptionFilter object from the security library so that other code can
 * treat it as a GxUserType with getters, setters and string or JSON conversion. One protected
 * field holds the wrapped object. It is created lazily from the inherited context and remoteHandle
 * the first time a property accessor, tostring, tojsonstring, fromjsonstring or
 * getExternalInstance runs, and later calls reuse it. Each property getter and setter forwards to
 * the matching method of the wrapped object, so the values live there and not in this class.
 * setExternalInstance swaps in a different wrapped object, and all accessors then read and write
 * that one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationMenuOptionFilter;

import java.util.HashMap;

public final class SdtGAMApplicationMenuOptionFilter extends GxUserType
{
	/**
	 * The no-argument form builds a new ModelContext keyed on this class and chains to the context
	 * constructor, so the wrapped object that the accessors create later is built with that
	 * context.
	 */
	public SdtGAMApplicationMenuOptionFilter( )
	{
		this (new ModelContext(SdtGAMApplicationMenuOptionFilter.class));
	}

	public SdtGAMApplicationMenuOptionFilter( ModelContext context )
	{
		super( context, "SdtGAMApplicationMenuOptionFilter");
	}

	/**
	 * The handle goes to the superclass; the accessors build the wrapped object from the inherited
	 * remoteHandle field, so this constructor decides which handle that object receives.
	 */
	public SdtGAMApplicationMenuOptionFilter( int remoteHandle ,
														 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationMenuOptionFilter");
	}

	public SdtGAMApplicationMenuOptionFilter( StructSdtGAMApplicationMenuOptionFilter struct )
	{
		// Chaining to the no-argument constructor first makes sure the context exists before
		// setStruct runs.
		this();
		setStruct(struct);
	}

	
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public  String tostring( )
	{
		// The text comes from the wrapped object's toString and not Object.toString, so the
		// wrapped object is created first if no earlier call has done so.
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		

		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.toString();
	}

	@SuppressWarnings("unchecked")
	public  String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		

		// The JSON text comes entirely from the wrapped object's toJsonString, with no
		// serialization logic in this class.
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.toJsonString();
	}

	@SuppressWarnings("unchecked")
	public  boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		

		// Parsing writes into the wrapped object, so the values it reads show up at once through
		// every getter of this class; the returned flag is whatever fromJsonString reports.
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.fromJsonString(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
								  String sName )
	{
		return 1;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNamespace )
	{
		// Fills in includeState as true by forwarding to the four-argument overload.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNamespace ,
								  boolean includeState )
	{
	}

	public void tojson( )
	{
		// The overloads add defaults one at a time: tojson() calls tojson(true), which calls
		// tojson(true, true).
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

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Guid( )
	{
		// Even a read creates the wrapped object when it is still null, so calling any getter has
		// the side effect of instantiating it.
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getGUID() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// The value is written straight through with no copy kept here, so a caller holding
		// getExternalInstance() sees the new GUID as well.
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setGUID( value );
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getName() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// As with every setter here, the field is created on demand first, so a setter may be the
		// call that first builds the wrapped object.
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setName( value );
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getDescription() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setDescription( value );
	}

	@SuppressWarnings("unchecked")
	public  long getgxTv_SdtGAMApplicationMenuOptionFilter_Id( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// Id is a long at this level; the REST wrapper sends and receives it as text and converts
		// it through this getter and setter.
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getId() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Id( long value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// The long is passed through unchanged, with no range or sign check in this class.
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setId( value );
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Type( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getType() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Type( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setType( value );
	}

	@SuppressWarnings("unchecked")
	public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Order( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// Order, Start and Limit are plain ints here; any narrowing from wider input happens in
		// the caller before this method runs.
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getOrder() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Order( int value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setOrder( value );
	}

	@SuppressWarnings("unchecked")
	public  boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// The two load flags are primitive booleans, so this getter can never return null; it
		// returns whatever the wrapped object holds.
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getLoadDescriptions() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// Takes a primitive boolean, so a caller passing a Boolean object has it unboxed before
		// this method runs.
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setLoadDescriptions( value );
	}

	@SuppressWarnings("unchecked")
	public  boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getLoadProperties() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setLoadProperties( value );
	}

	@SuppressWarnings("unchecked")
	public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Start( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getStart() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// The int is handed to setStart unchanged; negative or zero values reach the wrapped
		// object as given.
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setStart( value );
	}

	@SuppressWarnings("unchecked")
	public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getLimit() ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		
		// Like Start, the value is forwarded as is, and checking whether it makes sense is left to
		// the wrapped object.
		GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setLimit( value );
	}

	public GAMApplicationMenuOptionFilter getExternalInstance( )
	{
		// Uses the same lazy creation as the accessors, so callers always get a non-null object
		// that is the one the property methods use.
		if ( GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		// Returning the shared object means changes made directly on it are visible through every
		// accessor of this wrapper.
		return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference;
	}

	public void setExternalInstance( GAMApplicationMenuOptionFilter newExternal )
	{
		// Replaces the reference and leaves the old object alone; passing null makes the next
		// accessor build a fresh one from the context and remoteHandle.
		this.GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = newExternal;
	}

   	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	/**
	 * Holds every property value of this wrapper; it is null until the first accessor or
	 * getExternalInstance call, and again after setExternalInstance(null).
	 */
	protected GAMApplicationMenuOptionFilter GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference=null ;
	public SdtGAMApplicationMenuOptionFilter Clone( )
	{
		// Casts the superclass clone() result back to this type so callers get a typed copy
		// without casting it themselves.
		return (SdtGAMApplicationMenuOptionFilter)(clone());
	}
	public void setStruct( StructSdtGAMApplicationMenuOptionFilter struct )
	{
	}

	@SuppressWarnings("unchecked")
	public   StructSdtGAMApplicationMenuOptionFilter getStruct( )
	{
		StructSdtGAMApplicationMenuOptionFilter struct = new StructSdtGAMApplicationMenuOptionFilter ();
		return struct ;
	}

}
