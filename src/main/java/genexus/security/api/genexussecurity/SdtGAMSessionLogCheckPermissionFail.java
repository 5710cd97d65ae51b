/*
 * Wraps a GAMSessionLogCheckPermissionFail instance and exposes five string values through get/set
 * pairs: repository GUID, application GUID, permission name, user GUID and check type, plus string
 * and JSON conversion, all by delegation. The wrapped instance sits in one protected field and is
 * built lazily from the inherited context and remoteHandle on the first call that needs it, so no
 * setup call is required. Getters and setters never store values here; they read and write the
 * wrapped instance. setExternalInstance replaces that instance, and later calls go to the new one.
 * The REST interface class in this package wraps this type for JSON and XML.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLogCheckPermissionFail;

import lombok.SneakyThrows;

import java.util.HashMap;

public final  class SdtGAMSessionLogCheckPermissionFail extends GxUserType
{
	public SdtGAMSessionLogCheckPermissionFail( )
	{
		// A new ModelContext keyed on this class is built and passed to the context constructor,
		// so even an argument-free instance can create its wrapped object.
		this(new ModelContext(SdtGAMSessionLogCheckPermissionFail.class));
	}

	public SdtGAMSessionLogCheckPermissionFail( ModelContext context )
    {
       super( context, "SdtGAMSessionLogCheckPermissionFail");
    }

	public SdtGAMSessionLogCheckPermissionFail(int remoteHandle,
			ModelContext context)
	{
		// The handle is kept by GxUserType; the inherited remoteHandle is what each lazy creation
		// below passes to the wrapped instance.
		super( remoteHandle, context, "SdtGAMSessionLogCheckPermissionFail");	
	}
	public SdtGAMSessionLogCheckPermissionFail( StructSdtGAMSessionLogCheckPermissionFail struct )
	{
		// Calling this() first makes sure a context exists before setStruct runs.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	@Override
	public String tostring( )
	{
      	if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
      	// The text comes wholly from the wrapped instance.
        return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.toString();
	}

	@Override
	public String tojsonstring()
	{
      	if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
      	// JSON output comes entirely from the wrapped instance and is returned unchanged.
      	return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.toJsonString();

	}

	@SuppressWarnings("unchecked")
   public boolean fromjsonstring(String value )
   {
      	if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
      // The wrapped instance parses the text, being created first if needed, and its boolean
      // result is returned as this method's result.
      return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.fromJsonString(value);
   }

   public short readxml(XMLReader oReader, String sName)
   {
      
      return (short)(1) ;

   }

   @Override
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
    {
    	// Supplies needAttrs as true, matching the defaults the tojson overloads pass down.
    	this.writexml(oWriter, sName, sNameSpace, true);
   	}
  
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean needAttrs)
   {
      
   }
   @Override
	  public void	 tojson(  )
	  {
		 // Each shorter overload fills the next flag with true, so tojson() ends as tojson(true,
		 // true).
		 tojson(true);
	  }
	  public void	 tojson(  boolean needStateAdd )
	  {
	  	tojson(needStateAdd, true);
	  }
    	
	  public void	 tojson(  boolean needStateAdd , boolean needAttrs)
	  {
		
	  }
   public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid()
   {
      	// This null check appears in every accessor, so the first of them to run creates the
      	// wrapped instance and the others reuse it; reading before writing returns what a new
      	// instance holds.
      	if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
      	
      	return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getRepositoryGUID();
   }

   public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid(String value )
   {
      if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
        // Writes through to the wrapped instance; the value is not kept in this class, so the
        // matching getter returns what that instance reports.
        GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setRepositoryGUID(value);
   }

   public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid()
   {
      	if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
      	
      	return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getApplicationGUID();
   }

   public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid(String value )
   {
      if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
        GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setApplicationGUID(value);
   }

   public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname()
   {
      	if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
      	
      	// Like the other getters, the name is returned as the wrapped instance gives it; trimming
      	// is done only by the REST interface.
      	return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getPermissionName();
   }

   public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname(String value )
   {
      if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
        // Setting one value creates the wrapped instance if needed, so the other four then read
        // from that same instance.
        GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setPermissionName(value);
   }

   public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid()
   {
      	if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
      	
      	return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getUserGUID();
   }

   public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid(String value )
   {
      if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
        GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setUserGUID(value);
   }
   public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Checktype()
   {
      	if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
      	
      	// The check type is read as a plain string from the wrapped instance; no conversion
      	// happens here.
      	return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getCheckType();
   }

   public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Checktype(String value )
   {
      if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
        }
        GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setCheckType(value);
   }

   public GAMSessionLogCheckPermissionFail getExternalInstance()
   {
	      // Because of this on-demand creation the result is not null, even after
	      // setExternalInstance(null), when a fresh instance is built.
	      if ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null )
	        {
	        	GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
	        }
	   
	      return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference;
   }

   public void setExternalInstance(GAMSessionLogCheckPermissionFail newInstance)
   {
	      // Any instance, including null, is accepted; with null the next access builds a new
	      // wrapped instance and the earlier values are no longer reached through this object.
	      GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = newInstance;
   }

   @Override
	public void initialize( int remoteHandle )
   	{
   		// The remoteHandle argument is ignored and the call goes to the no-argument initialize.
   		initialize();
   	}
   public void initialize( )
   {
   }

   @SneakyThrows
   public SdtGAMSessionLogCheckPermissionFail Clone( )
   {
      return (SdtGAMSessionLogCheckPermissionFail)(clone());
   }

   public void setStruct(StructSdtGAMSessionLogCheckPermissionFail struct)
   {
   }
   public StructSdtGAMSessionLogCheckPermissionFail getStruct()
   {
      StructSdtGAMSessionLogCheckPermissionFail struct = new StructSdtGAMSessionLogCheckPermissionFail ();
      return struct;
   }

   /**
    * The single delegate for every accessor and conversion; null until first use or after
    * setExternalInstance(null). Protected in a final class, so only classes of this package can
    * reach it.
    */
   protected GAMSessionLogCheckPermissionFail GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference=null;
}
