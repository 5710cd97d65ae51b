/*
 * Adapts an external genexus.security.GAMUserAttribute object to the GxUserType model by
 * delegating each property read and write to it. The external object is supplied through
 * setExternalInstance, or else created lazily, with this instance's context and remote handle, by
 * the first accessor that finds the reference null. Every later call then works on that same
 * object. Id, IsMultiValue and Value pass straight through, while MultiValues is converted in both
 * directions between the external Vector and a collection of SdtGAMUserAttributeMultiValues
 * wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMUserAttributeMultiValues;

import java.util.HashMap;

public final  class SdtGAMUserAttribute extends GxUserType
{

	public SdtGAMUserAttribute( ) {
		// Creates a ModelContext keyed on this class and chains to the context constructor, so the
		// object never starts without a context.
		this(  new ModelContext(SdtGAMUserAttribute.class));
	}

	public SdtGAMUserAttribute( ModelContext context)
	{
		super( context, "SdtGAMUserAttribute");

	}
	public SdtGAMUserAttribute( int remoteHandle,
									ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMUserAttribute");

	}

	/**
	 * Calls this() first, so a context exists before setStruct receives the struct.
	 */
	public SdtGAMUserAttribute(StructSdtGAMUserAttribute struct)
	{
		this();
		setStruct(struct);
	}
    /**
     * Nothing in this class adds entries, so getJsonMap returns null for every key.
     */
    private static HashMap mapper = new HashMap();
 	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
 	public String tostring( )
	{
		// Uses the same lazy creation as every accessor, so even a plain tostring on a fresh
		// instance allocates the external object.
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.toString();
	}
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.toJsonString();
	}
	public  boolean fromjsonstring( String js )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		// Parses the JSON into the external object that the property getters read, and returns
		// that object's own boolean result.
		return GeneXusSecurity_GAMUserAttribute_externalReference.fromJsonString(js);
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
		// Each shorter overload fills in true for the missing flags, so tojson() ends as
		// tojson(true, true).
		tojson( true) ;
	}
	public  void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	public  void tojson( boolean includeState, boolean includeNonInitialized )
	{

	}
	public String getgxTv_SdtGAMUserAttribute_Id( )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.getId ();
	}
	public void setgxTv_SdtGAMUserAttribute_Id( String value )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setId( value );
	}
	public boolean getgxTv_SdtGAMUserAttribute_Ismultivalue( )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.getIsMultiValue ();
	}
	public void setgxTv_SdtGAMUserAttribute_Ismultivalue( boolean value )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setIsMultiValue( value );
	}
	public String getgxTv_SdtGAMUserAttribute_Value( )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.getValue ();
	}
	public void setgxTv_SdtGAMUserAttribute_Value( String value )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setValue( value );
	}
	public GXExternalCollection<SdtGAMUserAttributeMultiValues> getgxTv_SdtGAMUserAttribute_Multivalues( )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		// Each call builds a new collection and new wrappers, so two calls never return the same
		// collection object.
		GXExternalCollection<SdtGAMUserAttributeMultiValues> multivalues = new GXExternalCollection<SdtGAMUserAttributeMultiValues>(SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);
		multivalues = new GXExternalCollection<SdtGAMUserAttributeMultiValues>(SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMUserAttributeMultiValues> externalVector = GeneXusSecurity_GAMUserAttribute_externalReference.getMultiValues ();
		// Hands the external Vector itself to the collection, alongside the wrappers added below.
		multivalues.setExternalStruct(externalVector);
		for (int i = 0; i < externalVector.size(); i++)
		{
			// Each wrapper shares this object's context and remote handle and holds the external
			// element directly, so setting its Id or Value changes that element.
			SdtGAMUserAttributeMultiValues mandatorySdt = new SdtGAMUserAttributeMultiValues(remoteHandle, context);
			mandatorySdt.setExternalInstance(externalVector.get(i));
			multivalues.addInternal(mandatorySdt);
		}
		return multivalues;
	}
	public void setgxTv_SdtGAMUserAttribute_Multivalues( GXExternalCollection<SdtGAMUserAttributeMultiValues> datasource )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUserAttributeMultiValues> currentCollection = datasource;
		// Builds the Vector from scratch and passes it to setMultiValues, so the external object
		// receives exactly the elements of datasource, in order. An empty collection yields an
		// empty Vector, and a null one throws NullPointerException.
		java.util.Vector<GAMUserAttributeMultiValues> externalVector = new java.util.Vector<GAMUserAttributeMultiValues>();
		for (int i = 0; i < currentCollection.size(); i++)
		{
			// item() is addressed from 1 while the loop counts from 0, so i + 1 reaches every
			// element: for size 3 the calls are item(1), item(2) and item(3).
			SdtGAMUserAttributeMultiValues mandatorySdt = currentCollection.item(i + 1);
			// getExternalInstance creates an external element for any wrapper that has none yet,
			// so a fresh wrapper never puts a null into the Vector.
			externalVector.addElement(mandatorySdt.getExternalInstance());
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setMultiValues( externalVector );
	}
	public genexus.security.GAMUserAttribute getExternalInstance( )
	{
		if (GeneXusSecurity_GAMUserAttribute_externalReference == null)
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference;
	}
	/**
	 * Replaces the reference without copying; passing null makes the next accessor create a new
	 * external object.
	 */
	public void setExternalInstance( genexus.security.GAMUserAttribute value )
	{
		GeneXusSecurity_GAMUserAttribute_externalReference = value;
	}
	public void initialize( int Gx_Form )
	{
		// Gx_Form is not used; both overloads end in the same no-argument initialize.
		initialize();
	}
	public void initialize( )
	{
	}
	public SdtGAMUserAttribute Clone()
	{
		try
		{
			// Any throwable from clone(), checked or not, leaves through sneakyRethrow unchanged.
			return (SdtGAMUserAttribute)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyRethrow(thrown);
		}
	}

	 public void setStruct(StructSdtGAMUserAttribute struct)
	{

	}
	public StructSdtGAMUserAttribute getStruct()
	{
		return new StructSdtGAMUserAttribute ();
	}
	// Rethrows any throwable unchanged without declaring it as checked
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The cast to T has no runtime check, so the original throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw sneakyRethrow(...) to end the
		// method.
		throw (T) thrown;
	}
	/**
	 * Stays null until the first accessor or setExternalInstance fills it; every delegating method
	 * reads this one field.
	 */
	protected genexus.security.GAMUserAttribute GeneXusSecurity_GAMUserAttribute_externalReference=null ;
}
