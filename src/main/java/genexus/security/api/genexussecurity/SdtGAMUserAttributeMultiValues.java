/*
 * Wraps an external genexus.security.GAMUserAttributeMultiValues element and forwards reads and
 * writes of Id and Value to it. The element is either handed in through setExternalInstance, as
 * the attribute wrapper does for each list element, or created lazily by the first accessor that
 * finds none. A lazily created element uses this object's context and remote handle, and later
 * calls reuse it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGAMUserAttributeMultiValues extends GxUserType
{

	public SdtGAMUserAttributeMultiValues( ) {
		// Builds its own ModelContext for this class when no context is given.
		this(  new ModelContext(SdtGAMUserAttributeMultiValues.class));
	}

	public SdtGAMUserAttributeMultiValues( ModelContext context)
	{
		super( context, "SdtGAMUserAttributeMultiValues");

	}
	public SdtGAMUserAttributeMultiValues( int remoteHandle,
									ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMUserAttributeMultiValues");

	}

	public SdtGAMUserAttributeMultiValues(StructSdtGAMUserAttributeMultiValues struct)
	{
		this();
		setStruct(struct);
	}
    /**
     * mapper is never filled here, so getJsonMap yields null for any key.
     */
    private static HashMap mapper = new HashMap();
 	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
 	public String tostring( )
	{
		// Like every accessor, this creates the external element on first use, so calling tostring
		// on a fresh wrapper allocates one.
		if (GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.toString();
	}
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.toJsonString();
	}
	public  boolean fromjsonstring( String js )
	{
		if (GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		// The JSON is parsed into the external element, so the Id and Value getters read from the
		// same object that parsed it.
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.fromJsonString(js);
	}
	public  short readxml( com.genexus.xml.XMLReader oReader , String name)
	{
		short ErrCode=1;
		return ErrCode ;
	}


	public void writexml(com.genexus.xml.XMLWriter oWriter, String name, String sNamespace)
	{
		writexml(oWriter, name, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String name, String sNamespace, boolean sIncludeState)
	{

	}

	public  void tojson( )
	{
		// tojson() resolves to tojson(true, true) through the chained overloads.
		tojson( true) ;
	}
	public  void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	public  void tojson( boolean includeState, boolean includeNonInitialized )
	{

	}
	public String getgxTv_SdtGAMUserAttributeMultiValues_Id( )
	{
		if (GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.getId ();
	}
	public void setgxTv_SdtGAMUserAttributeMultiValues_Id( String value )
	{
		if (GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		// Writes go straight to the external element, so when that element came in through
		// setExternalInstance, the change lands on the object that was passed in.
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.setId( value );
	}
	public String getgxTv_SdtGAMUserAttributeMultiValues_Value( )
	{
		if (GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.getValue ();
	}
	public void setgxTv_SdtGAMUserAttributeMultiValues_Value( String value )
	{
		if (GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.setValue( value );
	}
	public genexus.security.GAMUserAttributeMultiValues getExternalInstance( )
	{
		// Never returns null, because a missing element is created first. The attribute wrapper
		// relies on this when it builds its Vector of elements.
		if (GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference;
	}
	public void setExternalInstance( genexus.security.GAMUserAttributeMultiValues value )
	{
		// Stores the given element without copying; null resets the wrapper, so the next accessor
		// creates a new element.
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = value;
	}
	public void initialize( int Gx_Form )
	{
		initialize();
	}
	public void initialize( )
	{
	}
	public SdtGAMUserAttributeMultiValues Clone()
	{
		try
		{
			// Throwables from clone() are passed on unchanged by sneakyRethrow.
			return (SdtGAMUserAttributeMultiValues)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyRethrow(thrown);
		}
	}

	 public void setStruct(StructSdtGAMUserAttributeMultiValues struct)
	{

	}
	public StructSdtGAMUserAttributeMultiValues getStruct()
	{
		return new StructSdtGAMUserAttributeMultiValues ();
	}
	// Rethrows any throwable unchanged without declaring it as checked
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// No runtime check is made for the cast to T, so the caught throwable is rethrown exactly
		// as received.
		throw (T) thrown;
	}
	/**
	 * Shared by every delegating method; stays null until first use or setExternalInstance.
	 */
	protected genexus.security.GAMUserAttributeMultiValues GeneXusSecurity_GAMUserAttributeMultiValues_externalReference=null ;
}
