/*
 * Wraps a GAMPropertySimple security object as a GeneXus user type, forwarding id, value and JSON
 * text to it. The wrapped instance lives in one protected field. Whichever accessor runs first
 * creates it lazily from the inherited context and remote handle, so no setup call is needed
 * first. setExternalInstance swaps in another instance and getExternalInstance hands out the
 * current one, so both sides share one object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMPropertySimple;

import java.util.HashMap;

@SuppressWarnings("unused")
public final  class SdtGAMPropertySimple extends GxUserType
{
	
	/**
	 * Builds its own ModelContext for this class, for callers that have none to pass.
	 */
	public SdtGAMPropertySimple( )
	{
		this( new ModelContext(SdtGAMPropertySimple.class)) ;
	}
	
	public SdtGAMPropertySimple( ModelContext context)
	{
		super( context, "SdtGAMPropertySimple");

	}

 /**
  * Passes the remote handle to the base class; the lazily created wrapped instance is later built
  * with that same handle.
  */
 public SdtGAMPropertySimple( int remoteHandle,
                     ModelContext context)
   {
      super( remoteHandle, context, "SdtGAMPropertySimple");
   }

   /**
    * Chains to the no-argument constructor first so the context exists before the struct is
    * applied.
    */
   public SdtGAMPropertySimple( StructSdtGAMPropertySimple struct )
   {
		this();
		setStruct(struct);
   }
   /**
    * Static, so one map is shared by every instance; get returns null for any key that has no
    * entry.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }
		
	public String tostring( )
    {
      // Text comes from the wrapped instance, not from any field here.
      if ( GeneXusSecurity_GAMPropertySimple_externalReference == null)
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new genexus.security.GAMPropertySimple(context, remoteHandle);
       }
    	 return GeneXusSecurity_GAMPropertySimple_externalReference.toString();
    }

  public String tojsonstring( )
  {
       if ( GeneXusSecurity_GAMPropertySimple_externalReference == null)
       {
           GeneXusSecurity_GAMPropertySimple_externalReference = new genexus.security.GAMPropertySimple(context, remoteHandle);
       }
       return GeneXusSecurity_GAMPropertySimple_externalReference.toJsonString() ;
  }

  /**
   * Parsing is done by the wrapped instance, created first if needed; the returned boolean is its
   * result.
   */
  public boolean fromjsonstring( String value )
  {
        if ( GeneXusSecurity_GAMPropertySimple_externalReference == null)
        {
            GeneXusSecurity_GAMPropertySimple_externalReference = new genexus.security.GAMPropertySimple(context, remoteHandle);
        }
        return GeneXusSecurity_GAMPropertySimple_externalReference.fromJsonString(value);
  }
	
	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName
							)
	{
        short GXSoapError = 1 ;
        return GXSoapError ;
    }

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		return;
	}

   public void tojson( )
   {
      tojson( true) ;
   }

	/**
	 * tojson() resolves to tojson(true, true) through this overload and the one above.
	 */
	public void tojson( boolean includeState)
	{
      tojson( includeState, true)  ;
   }

	public void tojson(boolean includeState, boolean includeNonInitialized)
    {
		return;
	}

	/**
	 * Each property accessor creates the wrapped instance on first use, so reading Id before any
	 * set reads a freshly built instance instead of failing on null.
	 */
	public String getgxTv_SdtGAMPropertySimple_Id( )
	{
      if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new genexus.security.GAMPropertySimple(context, remoteHandle);
      }
      return GeneXusSecurity_GAMPropertySimple_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMPropertySimple_Id( String value )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
		   GeneXusSecurity_GAMPropertySimple_externalReference = new genexus.security.GAMPropertySimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMPropertySimple_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMPropertySimple_Value( )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
		   GeneXusSecurity_GAMPropertySimple_externalReference = new genexus.security.GAMPropertySimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPropertySimple_externalReference.getValue() ;
	}

	public void setgxTv_SdtGAMPropertySimple_Value( String value )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
		   GeneXusSecurity_GAMPropertySimple_externalReference = new genexus.security.GAMPropertySimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMPropertySimple_externalReference.setValue(value);
	}

	public  GAMPropertySimple getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
		   GeneXusSecurity_GAMPropertySimple_externalReference = new genexus.security.GAMPropertySimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPropertySimple_externalReference;
	}

	/**
	 * There is no null check: passing null makes the next accessor build a new instance from
	 * context and remoteHandle, dropping the earlier state.
	 */
	public void setExternalInstance( GAMPropertySimple value )
	{
		 GeneXusSecurity_GAMPropertySimple_externalReference = value;
	}

    /**
     * The handle argument is not used; the call only runs the parameterless initialize.
     */
    public void initialize( int remoteHandle )
    {
        initialize( );
    }

	public void initialize( )
    {

		return  ;
	}



	public SdtGAMPropertySimple Clone()
	{
		return  (SdtGAMPropertySimple)(clone());
	}

	public void setStruct(StructSdtGAMPropertySimple struct)
	{
	
	}

	public StructSdtGAMPropertySimple getStruct()
	{
		StructSdtGAMPropertySimple struct = new StructSdtGAMPropertySimple ();

		return struct;
	}






	/**
	 * Null until the first accessor or setExternalInstance assigns it.
	 */
	protected GAMPropertySimple GeneXusSecurity_GAMPropertySimple_externalReference=null ;



}
