/*
 * Wraps a GAMSessionFullLog instance and exposes its GUID, date-time, type and detail through
 * get/set pairs, plus string and JSON conversion, all by delegation. The wrapped instance lives in
 * one protected field and is created lazily from the inherited context and remoteHandle the first
 * time an accessor, a conversion or getExternalInstance needs it, so callers make no setup call
 * first. setExternalInstance swaps in another instance, and every later call then reads and writes
 * that one. The REST interface class in this package wraps this type and maps its accessors to
 * JSON properties.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionFullLog;

import lombok.SneakyThrows;

import java.util.Date;
import java.util.HashMap;

public final  class SdtGAMSessionFullLog extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so an
	 * instance made with no arguments still has a context to hand to the lazily created wrapped
	 * object.
	 */
	public SdtGAMSessionFullLog( )
	{
		this(new ModelContext(SdtGAMSessionFullLog.class));
	}

	public SdtGAMSessionFullLog( ModelContext context )
    {
       super( context, "SdtGAMSessionFullLog");
    }

	/**
	 * The handle goes to GxUserType; the accessors later pass the inherited remoteHandle to the
	 * wrapped instance when they create it.
	 */
	public SdtGAMSessionFullLog(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMSessionFullLog");	
	}
	public SdtGAMSessionFullLog( StructSdtGAMSessionFullLog struct )
	{
		// The no-argument constructor runs first, so a context exists before setStruct is called.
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
      	if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
      	// The text comes wholly from the wrapped instance.
        return GeneXusSecurity_GAMSessionFullLog_externalReference.toString();
	}

	@Override
	public String tojsonstring()
	{
      	if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
      	// Serialization is left to the wrapped instance, and its JSON text is returned as is.
      	return GeneXusSecurity_GAMSessionFullLog_externalReference.toJsonString();

	}

	@SuppressWarnings("unchecked")
   public boolean fromjsonstring(String value )
   {
      	if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
      // Parses into the wrapped instance, creating it first if needed, and returns that instance's
      // own success flag.
      return GeneXusSecurity_GAMSessionFullLog_externalReference.fromJsonString(value);
   }

   public short readxml(XMLReader oReader, String sName)
   {
      
      return (short)(1) ;

   }

   @Override
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
    {
    	// Fills in needAttrs as true, the same default the tojson overloads use.
    	this.writexml(oWriter, sName, sNameSpace, true);
   	}
  
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean needAttrs)
   {
      
   }
   @Override
	  public void	 tojson(  )
	  {
		 // The overloads chain down to the three-argument form, defaulting each omitted flag to
		 // true, so tojson() is the same call as tojson(true, true).
		 tojson(true);
	  }
	  public void	 tojson(  boolean needStateAdd )
	  {
	  	tojson(needStateAdd, true);
	  }
    	
	  public void	 tojson(  boolean needStateAdd , boolean needAttrs)
	  {
		
	  }
   public String getgxTv_SdtGAMSessionFullLog_Guid()
   {
      	// Every accessor repeats this null check, so whichever runs first creates the wrapped
      	// instance; a read before any write returns what the new instance holds.
      	if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
      	
      	return GeneXusSecurity_GAMSessionFullLog_externalReference.getGUID();
   }

   public void setgxTv_SdtGAMSessionFullLog_Guid(String value )
   {
      if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
        // The value goes straight to the wrapped instance and nothing is kept in this class, so a
        // later get returns what that instance reports.
        GeneXusSecurity_GAMSessionFullLog_externalReference.setGUID(value);
   }

   public Date getgxTv_SdtGAMSessionFullLog_Datetime()
   {
      	if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
      	
      	// Returns the Date the wrapped instance gives; the REST interface turns it into text with
      	// GXutil.timeToCharREST.
      	return GeneXusSecurity_GAMSessionFullLog_externalReference.getDateTime();
   }

   public void setgxTv_SdtGAMSessionFullLog_Datetime(Date value )
   {
      if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
        GeneXusSecurity_GAMSessionFullLog_externalReference.setDateTime(value);
   }

   public String getgxTv_SdtGAMSessionFullLog_Type()
   {
      	if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
      	
      	return GeneXusSecurity_GAMSessionFullLog_externalReference.getType();
   }

   public void setgxTv_SdtGAMSessionFullLog_Type(String value )
   {
      if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
        GeneXusSecurity_GAMSessionFullLog_externalReference.setType(value);
   }

   public String getgxTv_SdtGAMSessionFullLog_Detail()
   {
      	if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
      	
      	return GeneXusSecurity_GAMSessionFullLog_externalReference.getDetail();
   }

   public void setgxTv_SdtGAMSessionFullLog_Detail(String value )
   {
      if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
        {
        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
        }
        GeneXusSecurity_GAMSessionFullLog_externalReference.setDetail(value);
   }

   public GAMSessionFullLog getExternalInstance()
   {
	      // Because of this on-demand creation the result is not null even after
	      // setExternalInstance(null): the next call builds a new instance.
	      if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
	        {
	        	GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
	        }
	   
	      return GeneXusSecurity_GAMSessionFullLog_externalReference;
   }

   public void setExternalInstance(GAMSessionFullLog newInstance)
   {
	      // No null check is made; passing null makes the next access create a new instance from
	      // context and remoteHandle, dropping the earlier one's state.
	      GeneXusSecurity_GAMSessionFullLog_externalReference = newInstance;
   }

   @Override
	public void initialize( int remoteHandle )
   	{
   		// The handle argument is not used; the call goes to the no-argument initialize.
   		initialize();
   	}
   public void initialize( )
   {
   }

   @SneakyThrows
   public SdtGAMSessionFullLog Clone( )
   {
      return (SdtGAMSessionFullLog)(clone());
   }

   public void setStruct(StructSdtGAMSessionFullLog struct)
   {
   }
   public StructSdtGAMSessionFullLog getStruct()
   {
      StructSdtGAMSessionFullLog struct = new StructSdtGAMSessionFullLog ();
      return struct;
   }

   /**
    * The delegate behind every accessor; null until first access or after
    * setExternalInstance(null). Being protected in a final class, it is reachable from other
    * classes in this package.
    */
   protected GAMSessionFullLog GeneXusSecurity_GAMSessionFullLog_externalReference=null;
}
