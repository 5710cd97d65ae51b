/*
 * Represents a session role as a user type whose data lives entirely in a GAMSessionRole external
 * object. That object is created lazily from the inherited context and remoteHandle the first time
 * it is needed by any property accessor, by the text or JSON methods, or by getExternalInstance.
 * The Id, GUID, Name and ExternalId getters and setters delegate directly to that object, so it is
 * the single store of role values. setExternalInstance swaps the object. The XML, struct and
 * tojson hooks have empty bodies, except that readxml returns 1 and getStruct returns a new
 * struct.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionRole;

import java.util.HashMap;

public final  class SdtGAMSessionRole extends GxUserType
{
	public SdtGAMSessionRole( )
	{
		// Builds a ModelContext keyed on this class and delegates to the context constructor.
		this(new ModelContext(SdtGAMSessionRole .class));
	}

	public SdtGAMSessionRole( ModelContext context )
	{
		super(context, "SdtGAMSessionRole");
	}

	public SdtGAMSessionRole( int remoteHandle,
									ModelContext context )
	{
		// The handle is passed to the superclass and later handed to the GAMSessionRole built on
		// first access.
		super(remoteHandle, context, "SdtGAMSessionRole");
	}

	public SdtGAMSessionRole( StructSdtGAMSessionRole struct )
	{
		// Runs the no-arg constructor first so that a context exists before setStruct is called.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; no code in this class adds entries, so getJsonMap
	 * returns null for any key.
	 */
	private static  HashMap mapper = new HashMap();

public String getJsonMap(String value )
	{
		return (String)mapper.get(value);
	}

	public  String tostring( )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		// Text and JSON forms come entirely from the external object.
		return  GeneXusSecurity_GAMSessionRole_externalReference.toString() ;
	}

	public  String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return  GeneXusSecurity_GAMSessionRole_externalReference.toJsonString() ;
	}

	public  boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return  GeneXusSecurity_GAMSessionRole_externalReference.fromJsonString(value) ;
	}

	public short readxml( XMLReader oReader ,
								String sName )
	{
		// Reports 1 without reading anything from oReader.
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		// Each shorter tojson overload fills in true for the flag it omits.
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public  void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
	}

	public long getgxTv_SdtGAMSessionRole_Id( )
	{
		// Every accessor repeats the same null check, so whichever one runs first creates the
		// external object, and after that all of them share it.
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMSessionRole_Id( long value )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setId(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Guid( )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMSessionRole_Guid( String value )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setGUID(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Name( )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMSessionRole_Name( String value )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setName(value);
		return  ;
	}

	public String getgxTv_SdtGAMSessionRole_Externalid( )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMSessionRole_Externalid( String value )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setExternalId(value);
		return  ;
	}

	public  GAMSessionRole getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference ;
	}

	public void setExternalInstance( GAMSessionRole newExternal )
	{
		// There is no null check here: passing null makes the next accessor build a new
		// GAMSessionRole from the current context and handle, and the values held by the old
		// object are no longer reachable through this instance.
		GeneXusSecurity_GAMSessionRole_externalReference = newExternal ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; only the no-argument initialize runs.
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMSessionRole Clone( )
	{
		// Casts the inherited clone() result; whether the copy shares the external reference
		// depends on that clone.
		return (SdtGAMSessionRole)(clone()) ;
	}

	public void setStruct( StructSdtGAMSessionRole struct )
	{
	}

	public StructSdtGAMSessionRole getStruct( )
	{
		// Returns a new default struct on each call; none of the external object's values are
		// placed in it.
		StructSdtGAMSessionRole struct = new StructSdtGAMSessionRole ();
		return struct ;
	}

	/**
	 * Holds the delegate that backs all role properties; it stays null until it is lazily created
	 * or set through setExternalInstance.
	 */
	protected  GAMSessionRole GeneXusSecurity_GAMSessionRole_externalReference = null ;
}
