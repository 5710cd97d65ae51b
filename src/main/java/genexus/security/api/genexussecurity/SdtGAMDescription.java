/*
 * Adapts a GAMDescription object to the GxUserType model used by generated code. The Language,
 * Name and Text values and JSON text conversion pass straight through to one GAMDescription held
 * in a protected field. Whichever accessor runs first creates that object from the inherited
 * context and remoteHandle, so no call order is required, and setExternalInstance can swap in a
 * different one. The XML, tojson, struct and initialize members keep this class usable where a
 * GxUserType is expected, but none of them reads or changes the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMDescription;

import java.util.HashMap;

public  final  class SdtGAMDescription extends GxUserType
{
	public SdtGAMDescription( )
	{
		// Builds a fresh ModelContext keyed on this class for callers that have none to pass.
		this(  new ModelContext(SdtGAMDescription.class));
	}

	public SdtGAMDescription( ModelContext context  )
	{
		super( context, "SdtGAMDescription");
	}

	public SdtGAMDescription( int remoteHandle , ModelContext context  )
	{
		super( remoteHandle, context, "SdtGAMDescription");
	}
        public SdtGAMDescription(  StructSdtGAMDescription struct )
        {
                // this() runs first so the context and type name are in place before setStruct is
                // applied.
                this();
                setStruct(struct);
        }



	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


 		 /**
 		  * Wrapped instance, null until first use; every accessor below except setExternalInstance
 		  * replaces null with a new GAMDescription built from the current context and remoteHandle
 		  * before using it.
 		  */
 		 protected GAMDescription GeneXusSecurity_GAMDescription_externalReference=null;
		 public String tostring( )
		{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		    String s = "";
		    s = GeneXusSecurity_GAMDescription_externalReference.toString();
		    return s;
		}

			public String tojsonstring( )
		{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		    String s = "";
		    s = GeneXusSecurity_GAMDescription_externalReference.toJsonString();
		    return s;
		}

		public  boolean fromjsonstring( String json )
		{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		    boolean ret = false;
		    // The success flag comes from the wrapped object's fromJsonString; this method does no
		    // parsing of its own.
		    ret = GeneXusSecurity_GAMDescription_externalReference.fromJsonString(json);
		    return ret;
		}


		public short readxml( XMLReader oReader ,  String sName  )
		{
                    short readOk;
                    // Reports 1 without reading anything from oReader, so the wrapped values stay
                    // as they were.
                    readOk = (short)(1);
                    return readOk;
                    
                }

			public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
		{
                    // Defaults sIncludeState to true and defers to the four-argument overload.
                    writexml(oWriter, sName, sNameSpace, true);
		}

		public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
		{
                }

	public void tojson( )
	{
		// Each shorter tojson overload fills in true for the omitted flag and ends at the
		// three-argument version.
		tojson( true);
	}


		public void tojson( boolean includeState )
		{
			tojson( includeState,  true);
		}

	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
	}

            	public String getgxTv_SdtGAMDescription_Language( )
	{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		return GeneXusSecurity_GAMDescription_externalReference.getLanguage() ;
	}

                     public void setgxTv_SdtGAMDescription_Language( String value )
	{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		GeneXusSecurity_GAMDescription_externalReference.setLanguage(value);
	}

            	public String getgxTv_SdtGAMDescription_Name( )
	{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		return GeneXusSecurity_GAMDescription_externalReference.getName() ;
	}

                     public void setgxTv_SdtGAMDescription_Name( String value )
	{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		GeneXusSecurity_GAMDescription_externalReference.setName(value);
	}

            	public String getgxTv_SdtGAMDescription_Text( )
	{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		return GeneXusSecurity_GAMDescription_externalReference.getText() ;
	}

                     public void setgxTv_SdtGAMDescription_Text( String value )
	{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		GeneXusSecurity_GAMDescription_externalReference.setText(value);
	}


		   /**
		    * Hands out the live wrapped object, creating it if needed, so changes made through it
		    * are what the getters here return.
		    */
		   public GAMDescription getExternalInstance( )
		{
                    if (GeneXusSecurity_GAMDescription_externalReference == null )
                    {
                     GeneXusSecurity_GAMDescription_externalReference = new    GAMDescription(context, remoteHandle);
                    }
		    return GeneXusSecurity_GAMDescription_externalReference;

		}

		   /**
		    * Stores the argument with no null check; after null, the next accessor creates a new
		    * GAMDescription, and the values held by the previous object are no longer reached
		    * through this wrapper.
		    */
		   public void setExternalInstance(GAMDescription intValue )
		{
                   GeneXusSecurity_GAMDescription_externalReference = intValue;
		}


	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored and the no-argument form runs instead.
		initialize();
	}
	public void initialize( )
	{
	}


		public SdtGAMDescription Clone()
		{
			 // Narrows the inherited clone() result to this type.
			 return (SdtGAMDescription)(clone());
		}

                    public void setStruct(StructSdtGAMDescription struct)
		{
		}

		public StructSdtGAMDescription getStruct()
		{
                    // Each call returns a newly built struct that is not filled from the wrapped
                    // object's values.
                    StructSdtGAMDescription struct = new StructSdtGAMDescription ();
                    return struct;
                }

	}
