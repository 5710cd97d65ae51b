/*
 * Adapts a GAMError to the GxUserType model. A numeric Code, a Message text and JSON text
 * conversion pass straight through to one GAMError kept in a protected field. Any accessor that
 * needs that object creates it on first use from the inherited context and remoteHandle, so
 * callers need no setup step, and setExternalInstance can install an instance obtained elsewhere.
 * The XML, tojson, struct and initialize members fill out the GxUserType shape without reading or
 * changing the wrapped error.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMError;

import java.util.HashMap;

public  final  class SdtGAMError extends GxUserType
{
	public SdtGAMError( )
	{
		// Creates a ModelContext keyed on this class when the caller supplies none.
		this(  new ModelContext(SdtGAMError.class));
	}

	public SdtGAMError( ModelContext context  )
	{
		super( context, "SdtGAMError");
	}

	public SdtGAMError( int remoteHandle , ModelContext context  )
	{
		super( remoteHandle, context, "SdtGAMError");
	}
        public SdtGAMError(  StructSdtGAMError struct )
        {
                this();
                setStruct(struct);
        }



	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


 		 /**
 		  * Null until first use; every accessor below except setExternalInstance replaces null
 		  * with a GAMError built from the current context and remoteHandle.
 		  */
 		 protected GAMError GeneXusSecurity_GAMError_externalReference=null;
		 public String tostring( )
		{
                    if (GeneXusSecurity_GAMError_externalReference == null )
                    {
                     GeneXusSecurity_GAMError_externalReference = new    GAMError(context, remoteHandle);
                    }
		    String s = "";
		    s = GeneXusSecurity_GAMError_externalReference.toString();
		    return s;
		}

			public String tojsonstring( )
		{
                    if (GeneXusSecurity_GAMError_externalReference == null )
                    {
                     GeneXusSecurity_GAMError_externalReference = new    GAMError(context, remoteHandle);
                    }
		    String s = "";
		    s = GeneXusSecurity_GAMError_externalReference.toJsonString();
		    return s;
		}

		public  boolean fromjsonstring( String json )
		{
                    if (GeneXusSecurity_GAMError_externalReference == null )
                    {
                     GeneXusSecurity_GAMError_externalReference = new    GAMError(context, remoteHandle);
                    }
		    boolean ret = false;
		    ret = GeneXusSecurity_GAMError_externalReference.fromJsonString(json);
		    // The result comes from GAMError.fromJsonString; this wrapper does no parsing itself.
		    return ret;
		}


		public short readxml( XMLReader oReader ,  String sName  )
		{
                    short readOk;
                    // Returns 1 without consuming anything from oReader.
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

            	/**
            	 * Code is held as a long here; the REST adapter converts it to and from text.
            	 */
            	public long getgxTv_SdtGAMError_Code( )
	{
                    if (GeneXusSecurity_GAMError_externalReference == null )
                    {
                     GeneXusSecurity_GAMError_externalReference = new    GAMError(context, remoteHandle);
                    }
		return GeneXusSecurity_GAMError_externalReference.getCode() ;
	}

                     public void setgxTv_SdtGAMError_Code( long value )
	{
                    if (GeneXusSecurity_GAMError_externalReference == null )
                    {
                     GeneXusSecurity_GAMError_externalReference = new    GAMError(context, remoteHandle);
                    }
		GeneXusSecurity_GAMError_externalReference.setCode(value);
	}

            	public String getgxTv_SdtGAMError_Message( )
	{
                    if (GeneXusSecurity_GAMError_externalReference == null )
                    {
                     GeneXusSecurity_GAMError_externalReference = new    GAMError(context, remoteHandle);
                    }
		return GeneXusSecurity_GAMError_externalReference.getMessage() ;
	}

                     public void setgxTv_SdtGAMError_Message( String value )
	{
                    if (GeneXusSecurity_GAMError_externalReference == null )
                    {
                     GeneXusSecurity_GAMError_externalReference = new    GAMError(context, remoteHandle);
                    }
		GeneXusSecurity_GAMError_externalReference.setMessage(value);
	}


		   public GAMError getExternalInstance( )
		{
                    if (GeneXusSecurity_GAMError_externalReference == null )
                    {
                     GeneXusSecurity_GAMError_externalReference = new    GAMError(context, remoteHandle);
                    }
		    return GeneXusSecurity_GAMError_externalReference;

		}

		   /**
		    * Accepts any instance, null included; after null, the next accessor builds a fresh
		    * GAMError.
		    */
		   public void setExternalInstance(GAMError intValue )
		{
                   GeneXusSecurity_GAMError_externalReference = intValue;
		}


	public void initialize( int remoteHandle )
	{
		// Ignores the handle and calls the no-argument form.
		initialize();
	}
	public void initialize( )
	{
	}


		public SdtGAMError Clone()
		{
			 return (SdtGAMError)(clone());
		}

                    public void setStruct(StructSdtGAMError struct)
		{
		}

		public StructSdtGAMError getStruct()
		{
                    // Builds a new struct on each call rather than copying Code or Message into
                    // it.
                    StructSdtGAMError struct = new StructSdtGAMError ();
                    return struct;
                }

	}
