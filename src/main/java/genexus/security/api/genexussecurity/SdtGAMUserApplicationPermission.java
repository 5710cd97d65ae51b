/*
 * Wraps a genexus.security.GAMUserApplicationPermission so that it can be used as a GeneXus user
 * type. Every accessor first creates the wrapped instance if the reference is still null, using
 * the current context and remoteHandle, and then forwards the call to it. The string and JSON
 * conversions and the scalar getters and setters all read and write the wrapped instance, and the
 * properties list is translated between its Vector of GAMProperty objects and a
 * GXExternalCollection of SdtGAMProperty wrappers. setExternalInstance can swap the wrapped
 * instance at any time, and every later call then goes to the new one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProperty;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMUserApplicationPermission extends GxUserType
{
	public SdtGAMUserApplicationPermission( )
	{
		// Builds a ModelContext keyed on this class, so the no-argument form needs no
		// caller-supplied context.
		this(new ModelContext(SdtGAMUserApplicationPermission.class));
	}

	public SdtGAMUserApplicationPermission( ModelContext context )
	{
		super( context, "SdtGAMUserApplicationPermission");
	}

	public SdtGAMUserApplicationPermission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUserApplicationPermission");
	}

	public SdtGAMUserApplicationPermission( StructSdtGAMUserApplicationPermission struct )
	{
		// Runs the no-argument constructor first so that a context exists before setStruct is
		// applied.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// The same null check heads every accessor: whichever is called first creates the wrapped
		// instance, and all later calls reuse that single instance.
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.toString();
	}

	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.toJsonString();
	}

	public boolean fromjsonstring( String json )
	{
		// Parses the JSON into the wrapped instance, creating that instance first if none exists
		// yet.
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		// The result comes straight from the wrapped instance.
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.fromJsonString(json) ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readOk = (short)(1);
		return readOk ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName  ,
			String sNameSpace )
	{
		// The short overload always includes state by passing true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName  ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// The overloads chain to the three-argument form, with both includeState and
		// includeNonInitialized defaulting to true.
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public String getgxTv_SdtGAMUserApplicationPermission_Userguid( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserGUID() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Userguid( String value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserGUID(value);
	}

	/**
	 * The application id is a long, read directly from the wrapped instance with no conversion.
	 */
	public long getgxTv_SdtGAMUserApplicationPermission_Applicationid( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getApplicationId() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setApplicationId(value);
	}

	public String getgxTv_SdtGAMUserApplicationPermission_Permissionguid( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionGUID() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissionguid( String value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionGUID(value);
	}

	public String getgxTv_SdtGAMUserApplicationPermission_Permissionname( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionName() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissionname( String value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionName(value);
	}

	public String getgxTv_SdtGAMUserApplicationPermission_Permissiontoken( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionToken() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissiontoken( String value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionToken(value);
	}

	public String getgxTv_SdtGAMUserApplicationPermission_Permissiontype( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionType() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissiontype( String value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionType(value);
	}

	/**
	 * The inherit flag is a primitive boolean, so it always has a value (true or false) and cannot
	 * be null.
	 */
	public boolean getgxTv_SdtGAMUserApplicationPermission_Permissioninherit( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionInherit() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissioninherit( boolean value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionInherit(value);
	}

	/**
	 * The date is returned as the wrapped instance gives it, with no conversion or copying in this
	 * method.
	 */
	public java.util.Date getgxTv_SdtGAMUserApplicationPermission_Datecreated( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Datecreated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMUserApplicationPermission_Usercreated( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserCreated(value);
	}

	public java.util.Date getgxTv_SdtGAMUserApplicationPermission_Dateupdated( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Dateupdated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMUserApplicationPermission_Userupdated( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserUpdated(value);
	}

	/**
	 * Every call builds a new collection instead of caching one: setExternalStruct links it to the
	 * wrapped Vector, and each element is then cast to GAMProperty and given its own
	 * SdtGAMProperty wrapper in the same order. For example, a Vector of two properties yields a
	 * collection of two wrappers whose getExternalInstance returns those same two objects.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMUserApplicationPermission_Properties( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		Vector gxTv_SdtGAMUserApplicationPermission_Properties__ext = GeneXusSecurity_GAMUserApplicationPermission_externalReference.getProperties();
		GXExternalCollection<SdtGAMProperty> gxTv_SdtGAMUserApplicationPermission_Properties_aux1 = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		gxTv_SdtGAMUserApplicationPermission_Properties_aux1.setExternalStruct(gxTv_SdtGAMUserApplicationPermission_Properties__ext);
		for (int gxTv_SdtGAMUserApplicationPermission_Properties_aux_i = 0; gxTv_SdtGAMUserApplicationPermission_Properties_aux_i < gxTv_SdtGAMUserApplicationPermission_Properties__ext.size(); ++gxTv_SdtGAMUserApplicationPermission_Properties_aux_i)
		{
			// Each wrapper shares this object's remoteHandle and context.
			SdtGAMProperty gxTv_SdtGAMUserApplicationPermission_Properties_aux2 = new SdtGAMProperty(remoteHandle, context);
			gxTv_SdtGAMUserApplicationPermission_Properties_aux2.setExternalInstance(((GAMProperty)gxTv_SdtGAMUserApplicationPermission_Properties__ext.get(gxTv_SdtGAMUserApplicationPermission_Properties_aux_i)));
			gxTv_SdtGAMUserApplicationPermission_Properties_aux1.addInternal(gxTv_SdtGAMUserApplicationPermission_Properties_aux2);
		}
		return gxTv_SdtGAMUserApplicationPermission_Properties_aux1;
	}

	/**
	 * The collection is rebuilt into a new Vector that replaces the wrapped properties with one
	 * setProperties call; value must be non-null, since size() is called on it unconditionally.
	 */
	public void setgxTv_SdtGAMUserApplicationPermission_Properties(GXExternalCollection<SdtGAMProperty> value)
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> items = value ;
		Vector gxTv_SdtGAMUserApplicationPermission_Properties__ext = new Vector();
		for (int I = 0; I < items.size(); I++)
		{
			// item() is indexed from 1, hence I+1: for a collection of 3 the loop fetches item(1),
			// item(2) and item(3), and each unwrapped GAMProperty is added in that order.
			gxTv_SdtGAMUserApplicationPermission_Properties__ext.addElement(items.item(I+1).getExternalInstance());
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setProperties(gxTv_SdtGAMUserApplicationPermission_Properties__ext);
	}

	/**
	 * Creates the wrapped instance on demand, like the accessors, so this never returns null.
	 */
	public  genexus.security.GAMUserApplicationPermission getExternalInstance( )
	{
		if (GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new genexus.security.GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference;
	}

	/**
	 * Replaces the wrapped instance without a null check; if null is passed, the next accessor
	 * call creates a fresh instance.
	 */
	public void setExternalInstance(  genexus.security.GAMUserApplicationPermission externalInstance )
	{
		this.GeneXusSecurity_GAMUserApplicationPermission_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is not used; the call goes to the no-argument initialize.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMUserApplicationPermission Clone( )
	{
		try
		{
			// Any Throwable from clone(), including CloneNotSupportedException, is rethrown
			// unchanged through sneakyThrow, so callers need not catch a checked exception.
			return (SdtGAMUserApplicationPermission)(this.clone()) ;
		}
		catch( Throwable e )
		{
			throw sneakyThrow( e );
		}
	}
	public void setStruct( StructSdtGAMUserApplicationPermission struct )
	{

	}
	public StructSdtGAMUserApplicationPermission getStruct()
	{
		StructSdtGAMUserApplicationPermission struct = new StructSdtGAMUserApplicationPermission ();
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generics are erased, so the cast to T has no effect at runtime and the original
		// throwable propagates with its own type; the RuntimeException return type lets callers
		// write "throw sneakyThrow(e)" so the compiler sees the method end.
		throw (T) thrown;
	}

	/**
	 * Stays null until the first accessor call or setExternalInstance. Being protected, it can
	 * also be assigned directly by a subclass or another class in this package, and that bypasses
	 * the lazy creation.
	 */
	protected genexus.security.GAMUserApplicationPermission GeneXusSecurity_GAMUserApplicationPermission_externalReference=null ;
}
