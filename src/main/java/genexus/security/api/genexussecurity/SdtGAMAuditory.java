/*
 * Presents the fields of a GAM auditory record, such as session data, date, action, program name,
 * four keys and previous and current detail, as a GxUserType. Every property accessor forwards to
 * a genexus.security.GAMAuditory delegate held in one protected field. The delegate is created
 * lazily on first use from the inherited context and remoteHandle, so the handle given to a
 * constructor is the one the delegate receives. String conversion and JSON parsing are delegated
 * as well. getExternalInstance and setExternalInstance let callers take or supply the delegate
 * directly.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMAuditory extends GxUserType
{
	/**
	 * Creates its own ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public SdtGAMAuditory( )
	{
		this( new com.genexus.ModelContext(genexus.security.api.genexussecurity.SdtGAMAuditory.class));
	}

	public SdtGAMAuditory( ModelContext context )
	{
		super( context, "SdtGAMAuditory");
	}

	/**
	 * The remoteHandle given here is the one later passed to the lazily created GAMAuditory.
	 */
	public SdtGAMAuditory( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuditory");
	}

	/**
	 * Runs the no-argument constructor first, so a context exists before the struct is handed to
	 * setStruct.
	 */
	public SdtGAMAuditory(StructSdtGAMAuditory struct)
	{
		this();
		setStruct(struct);
	}


	/**
	 * Static, so one map is shared by every instance. getJsonMap casts whatever is stored under
	 * the key to String and returns null for a key that has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  java.lang.String	getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * The null check that comes before each delegation in this class creates the delegate on first
	 * use. Without it, the first call on a new instance would throw a NullPointerException.
	 */
	public java.lang.String tostring()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.toString() ;

	}

	/**
	 * The JSON text comes entirely from the delegate, so it reflects whatever values the delegate
	 * currently holds.
	 */
	public java.lang.String tojsonstring()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.toJsonString() ;

	}

	/**
	 * Returns the delegate's boolean result unchanged; parmString is only a local alias of value.
	 */
	public boolean fromjsonstring(java.lang.String value)
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		String parmString ;
		parmString  = value;
		return GeneXusSecurity_GAMAuditory_externalReference.fromJsonString(parmString) ;

	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
								 java.lang.String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError;
	}


	/**
	 * Defaults to including state by passing true to the four-argument overload.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{

	}


	/**
	 * Each shorter overload fills in true for the omitted flag, so tojson() ends up as
	 * tojson(true, true).
	 */
	public void tojson()
	{
		tojson(true) ;
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true) ;
	}
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{

	}


	/**
	 * Id and session repository id are int, while action and the four keys are long. All of them
	 * pass to and from the delegate without conversion.
	 */
	public  int getgxTv_SdtGAMAuditory_Id()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getId();
	}

	public void setgxTv_SdtGAMAuditory_Id( int value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setId(value);
	}

	public  int getgxTv_SdtGAMAuditory_Sessionrepositoryid()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getSessionRepositoryId();
	}

	public void setgxTv_SdtGAMAuditory_Sessionrepositoryid( int value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setSessionRepositoryId(value);
	}

	public  java.lang.String getgxTv_SdtGAMAuditory_Sessiontoken()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getSessionToken();
	}

	/**
	 * On a new instance a setter first creates the delegate and then stores the value on it, so a
	 * set call alone is enough to bring the delegate into existence.
	 */
	public void setgxTv_SdtGAMAuditory_Sessiontoken( java.lang.String value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setSessionToken(value);
	}

	/**
	 * Returns whatever Date the delegate supplies, with no conversion or time-zone adjustment in
	 * this class.
	 */
	public  java.util.Date getgxTv_SdtGAMAuditory_Date()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getDate();
	}

	public void setgxTv_SdtGAMAuditory_Date( java.util.Date value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setDate(value);
	}

	public  long getgxTv_SdtGAMAuditory_Action()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getAction();
	}

	public void setgxTv_SdtGAMAuditory_Action( long value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setAction(value);
	}

	public  java.lang.String getgxTv_SdtGAMAuditory_Programname()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getProgramName();
	}

	public void setgxTv_SdtGAMAuditory_Programname( java.lang.String value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setProgramName(value);
	}

	/**
	 * Key1 through Key4 follow the same long-valued get and set pattern, each mapped to the
	 * delegate accessor of the same number.
	 */
	public  long getgxTv_SdtGAMAuditory_Key1()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getKey1();
	}

	public void setgxTv_SdtGAMAuditory_Key1( long value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setKey1(value);
	}

	public  long getgxTv_SdtGAMAuditory_Key2()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getKey2();
	}

	public void setgxTv_SdtGAMAuditory_Key2( long value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setKey2(value);
	}

	public  long getgxTv_SdtGAMAuditory_Key3()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getKey3();
	}

	public void setgxTv_SdtGAMAuditory_Key3( long value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setKey3(value);
	}

	public  long getgxTv_SdtGAMAuditory_Key4()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getKey4();
	}

	public void setgxTv_SdtGAMAuditory_Key4( long value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setKey4(value);
	}

	/**
	 * Previous and current detail are strings passed straight through in both directions, without
	 * trimming.
	 */
	public  java.lang.String getgxTv_SdtGAMAuditory_Previousdetail()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getPreviousDetail();
	}

	public void setgxTv_SdtGAMAuditory_Previousdetail( java.lang.String value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setPreviousDetail(value);
	}

	public  java.lang.String getgxTv_SdtGAMAuditory_Currentdetail()
	{
		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getCurrentDetail();
	}

	public void setgxTv_SdtGAMAuditory_Currentdetail( java.lang.String value )
	{

		if (GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context,remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setCurrentDetail(value);
	}

	/**
	 * Hands out the live delegate and creates it if absent, so changes made through it show up in
	 * this object's getters.
	 */
	public   genexus.security.GAMAuditory getExternalInstance()
   {
	   if (GeneXusSecurity_GAMAuditory_externalReference == null )
	   {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
	   }
       return GeneXusSecurity_GAMAuditory_externalReference;
   }

	/**
	 * Replaces the delegate outright. Passing null makes the next accessor call build a fresh
	 * GAMAuditory from context and remoteHandle.
	 */
	public   void setExternalInstance( genexus.security.GAMAuditory intValue)
    {
         GeneXusSecurity_GAMAuditory_externalReference = intValue;
    }

	/**
	 * The handle argument is ignored; this only forwards to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}


	public void initialize()
	{
	}






	/**
	 * Typed wrapper over the inherited clone(); the cast relies on clone() returning an
	 * SdtGAMAuditory.
	 */
	public   SdtGAMAuditory  Clone()
	{
		return (SdtGAMAuditory)(clone());
   }

	public void setStruct( StructSdtGAMAuditory struct)
	{
	}

	public StructSdtGAMAuditory  getStruct()
	{
		StructSdtGAMAuditory struct = new StructSdtGAMAuditory ();
		return struct;
	}

  /**
   * Delegate behind every property. It stays null until the first accessor or getExternalInstance
   * call, or until setExternalInstance assigns it.
   */
  protected genexus.security.GAMAuditory GeneXusSecurity_GAMAuditory_externalReference = null ;
}
