/*
 * Holds a process-session-log filter, made of a repository id and a clean-up-to date, by
 * delegating to a GAMProcessSessionLogFilter from the genexus.security package. The delegate is
 * created lazily from the base type's context and remoteHandle the first time any accessor, JSON
 * method or getExternalInstance needs it. Every getter and setter forwards to that one instance,
 * so values set here live only there and getExternalInstance hands back the same object. After
 * setExternalInstance swaps in another instance, all accessors read and write that one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProcessSessionLogFilter;

import java.util.Date;

public final  class SdtGAMProcessSessionLogFilter extends GxUserType
{
	public SdtGAMProcessSessionLogFilter( )
	{
		// Builds a new ModelContext keyed to this class for callers that have none.
		this( new ModelContext( SdtGAMProcessSessionLogFilter.class));
	}

	public SdtGAMProcessSessionLogFilter( ModelContext context )
	{
		super( context, "SdtGAMProcessSessionLogFilter");
	}

	public SdtGAMProcessSessionLogFilter( int remoteHandle ,
                                       ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMProcessSessionLogFilter");
	}

	public SdtGAMProcessSessionLogFilter( StructSdtGAMProcessSessionLogFilter struct )
	{
		// The default constructor runs first so the context exists before setStruct is called.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances, and nothing in this class adds entries, so getJsonMap returns null
	 * for every key.
	 */
	private static java.util.HashMap mapper =  new java.util.HashMap<String, String>();
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	};

	public String tostring( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			// Created here only if no instance exists yet, using this wrapper's context and
			// remoteHandle; each accessor below repeats the same check.
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		String sJson = "";
		// The text comes from the delegate's own toString, not from any field of this class.
		sJson = GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.toString();
		return sJson;
	}

	public String tojsonstring(  )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		String sJson = "";
		sJson = GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.toJsonString();
		return sJson;
	}

	public boolean fromjsonstring(  String jsonString )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		// The delegate's result is returned as is, so a false from fromJsonString reaches the
		// caller directly.
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.fromJsonString(jsonString);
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
		 // Delegates with includeState set to true.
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
		 // Adds includeNonInitialized as true, so tojson() ends up calling tojson(true, true).
		 tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		return  ;
	}


	public int getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.getRepositoryId() ;
	}

	public void setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( int value )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		// The value is stored on the delegate at once, and nothing is cached in this wrapper.
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.setRepositoryId(value);
	}

	public Date getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.getCleanUpToDate();
	}

	public void setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( Date value )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.setCleanUpToDate(value);
	}

	public GAMProcessSessionLogFilter getExternalInstance( )
	{
		if(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference;
	}

	public void setExternalInstance(GAMProcessSessionLogFilter externalInstance )
	{
		// No null check is made, so passing null makes the next accessor create a fresh instance.
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = externalInstance;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		 // The handle argument is ignored and the no-argument form is called.
		 initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMProcessSessionLogFilter Clone( )
	{
		try
		{
			// Any Throwable raised by clone is handed to rethrow, which throws it unchanged, so a
			// checked exception escapes without a throws clause.
			return (SdtGAMProcessSessionLogFilter)(clone());
		}
		catch (Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	public void setStruct(  StructSdtGAMProcessSessionLogFilter struct )
	{
		return  ;
	}


	public StructSdtGAMProcessSessionLogFilter getStruct( )
	{
		StructSdtGAMProcessSessionLogFilter struct = new StructSdtGAMProcessSessionLogFilter ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original exception object is thrown; the
		// RuntimeException return type only lets callers write throw rethrow(ex).
		throw (T) thrown;
	}

	/**
	 * Null until first needed, and then set either by the lazy checks above or by
	 * setExternalInstance.
	 */
	protected GAMProcessSessionLogFilter GeneXusSecurity_GAMProcessSessionLogFilter_externalReference=null ;
}
