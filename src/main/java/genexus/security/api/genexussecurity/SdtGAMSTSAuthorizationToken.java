/*
 * Adapts a genexus.security.GAMSTSAuthorizationToken to the GxUserType model. Reads and writes of
 * the access token, token type, expiry and scope, plus JSON text conversion, all go to one wrapped
 * instance. Whichever method touches that instance first creates it from the inherited context and
 * remoteHandle. Every later call reuses it until setExternalInstance replaces it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSTSAuthorizationToken;

import java.util.HashMap;

public final  class SdtGAMSTSAuthorizationToken extends GxUserType
{

	/**
	 * Builds its own ModelContext bound to this class, for callers that have none to pass.
	 */
	public SdtGAMSTSAuthorizationToken( )
	{
		this( new ModelContext(SdtGAMSTSAuthorizationToken.class));
	}

	public SdtGAMSTSAuthorizationToken( ModelContext context )
	{
		super( context, "SdtGAMSTSAuthorizationToken");
	}

	public SdtGAMSTSAuthorizationToken( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSTSAuthorizationToken");
	}

	/**
	 * Runs the no-argument constructor first, so the context exists before setStruct is called.
	 */
	public SdtGAMSTSAuthorizationToken (StructSdtGAMSTSAuthorizationToken struct)
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static, so it is shared by every instance. getJsonMap reads from it and returns null for any
	 * key it does not hold.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String tostring()
	{

		// Creates the wrapped token lazily. Each accessor repeats this check, so any method can be
		// the first call after construction.
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.toString();
	}

	public String tojsonstring()
	{
		String s = "" ;
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		s = GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.toJsonString() ;
		return s;

	}

	public boolean fromjsonstring(String json)
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		// Returns the wrapped token's own success flag. The parsed values live only in that
		// instance, so a later setExternalInstance call discards them.
		return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.fromJsonString(json);
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readOk = (short)(1) ;
		return readOk ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Defaults sIncludeState to true. The no-argument and one-argument tojson overloads below
		// default their flags to true the same way.
		this.writexml( oWriter,
				sName,
				sNameSpace,
				true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		this.tojson( true);
	}

	public void tojson( boolean sIncludeState )
	{
		this.tojson( sIncludeState,
				true);
	}

	public void tojson( boolean sIncludeState ,
						boolean sIncludeNamespace )
	{
	}

	public String getgxTv_SdtGAMSTSAuthorizationToken_Access_token( )
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		String getreturn=GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getaccess_token();
		return getreturn;
	}

	public void setgxTv_SdtGAMSTSAuthorizationToken_Access_token( String value )
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setaccess_token(value);
		return  ;
	}

	public String getgxTv_SdtGAMSTSAuthorizationToken_Token_type( )
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		String getreturn=GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.gettoken_type();
		return getreturn;
	}

	public void setgxTv_SdtGAMSTSAuthorizationToken_Token_type( String value )
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.settoken_type(value);
		return  ;
	}

	/**
	 * The expiry is a short, so only values from -32768 to 32767 fit. The value passes to and from
	 * the wrapped token unchanged.
	 */
	public short getgxTv_SdtGAMSTSAuthorizationToken_Expires_in( )
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		short getreturn=GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getexpires_in();
		return getreturn;
	}

	public void setgxTv_SdtGAMSTSAuthorizationToken_Expires_in( short value )
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setexpires_in(value);
		return  ;
	}

	public String getgxTv_SdtGAMSTSAuthorizationToken_Scope( )
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		String getreturn=GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getscope();
		return getreturn;
	}

	public void setgxTv_SdtGAMSTSAuthorizationToken_Scope( String value )
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setscope(value);
		return  ;
	}

	/**
	 * Hands out the same instance the accessors use, creating it first if needed, so changes made
	 * through the returned object show up in later getter calls here.
	 */
	public GAMSTSAuthorizationToken getExternalInstance()
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference ==null)
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference;
	}
	/**
	 * Replaces the wrapped token without any checks. Passing null makes the next accessor create a
	 * fresh one from the context and remoteHandle.
	 */
	public void setExternalInstance(GAMSTSAuthorizationToken intMethodReference)
	{
		this.GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = intMethodReference;
	}
	/**
	 * The handle argument is ignored; this only calls the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}
	public void initialize (  )
	{
		return  ;
	}

	protected GAMSTSAuthorizationToken GeneXusSecurity_GAMSTSAuthorizationToken_externalReference=null ;

	/**
	 * Runs clone() and rethrows anything it throws, including the checked
	 * CloneNotSupportedException, without a throws clause, by way of sneakyThrow.
	 */
	public SdtGAMSTSAuthorizationToken Clone()
	{
		try
		{
			return (SdtGAMSTSAuthorizationToken)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns. Its RuntimeException return type only lets this line be
			// written as a throw, so the compiler accepts that the method ends here.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct (StructSdtGAMSTSAuthorizationToken struct)
	{
	}

	public StructSdtGAMSTSAuthorizationToken  getStruct()
	{
		StructSdtGAMSTSAuthorizationToken struct = new StructSdtGAMSTSAuthorizationToken ();
		return struct;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as is rather than wrapped.
		throw (T) thrown;
	}
}
