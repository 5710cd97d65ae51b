/*
 * Exposes a Google authentication configuration (client id, client secret, site URL, additional
 * scope and version path) as a GeneXus user type by forwarding every property and JSON call to one
 * GAMAuthenticationGoogle object. That object is created lazily from the stored context and remote
 * handle the first time any accessor needs it, and it is then reused. Values therefore live only
 * in the delegate, not in fields of this class. setExternalInstance can swap the delegate, and
 * getExternalInstance returns the same instance the accessors use.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationGoogle;

import java.util.HashMap;

public final  class SdtGAMAuthenticationGoogle extends GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class, so the instance does not share a caller's
	 * context.
	 */
	public SdtGAMAuthenticationGoogle( )
	{
		this(  new ModelContext(SdtGAMAuthenticationGoogle.class));
	}

	public SdtGAMAuthenticationGoogle( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationGoogle");
	}

	/**
	 * The remote handle is kept by the base class and later passed to the lazily created
	 * GAMAuthenticationGoogle together with the context.
	 */
	public SdtGAMAuthenticationGoogle( int remoteHandle ,
		 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationGoogle");
	}

	public SdtGAMAuthenticationGoogle( StructSdtGAMAuthenticationGoogle struct )
	{
		// Chaining to the no-arg constructor means the wrapper built from a struct always gets its
		// own new ModelContext before setStruct runs.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();


	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Text comes from the delegate's toString. A delegate is created first if none exists, so the
	 * result reflects a default object when nothing has been set yet.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		String strReturn="";
			strReturn = (GeneXusSecurity_GAMAuthenticationGoogle_externalReference).toString() ;
		return strReturn  ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		String strReturn="";
			strReturn = (GeneXusSecurity_GAMAuthenticationGoogle_externalReference).toJsonString() ;
		return strReturn;
	}

	public void tojson( )
	{
		// The no-arg and one-arg overloads default both includeState and includeNonInitialized to
		// true.
		tojson( true ) ;
	}

	public void tojson(boolean includeState)
	{
		tojson( includeState, true) ;
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

	/**
	 * The delegate parses the string and its boolean result is returned unchanged. Values parsed
	 * here become visible through the getters because they share the same delegate.
	 */
	public boolean fromjsonstring( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		return (GeneXusSecurity_GAMAuthenticationGoogle_externalReference).fromJsonString(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
		 String sName )
	{
		return (short)(1);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		 String sName ,
		 String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		 String sName ,
		 String sNameSpace ,
		 boolean sIncludeState )
	{
	}

	/**
	 * Each getter and setter follows one pattern: create the delegate on first use, then forward
	 * the call. A setter called before any getter therefore still keeps its value.
	 */
	public String getgxTv_SdtGAMAuthenticationGoogle_Clientid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getClientId();
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Clientid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setClientId(value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Clientsecret( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getClientSecret();
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Clientsecret( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setClientSecret(value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Siteurl( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getSiteURL();
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Siteurl( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setSiteURL(value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Additionalscope( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getAdditionalScope();
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Additionalscope( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setAdditionalScope(value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Versionpath( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getVersionPath();
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Versionpath( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setVersionPath(value);
		return  ;
	}

	/**
	 * Hands out the live delegate rather than a copy, so changes made through it are seen by later
	 * getter calls on this wrapper.
	 */
	public GAMAuthenticationGoogle getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null )
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference =  new GAMAuthenticationGoogle (context, remoteHandle );
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference ;
	}

	/**
	 * No null check: passing null makes the next accessor build a brand-new default delegate, so
	 * earlier values are no longer reachable from this wrapper.
	 */
	public void setExternalInstance( GAMAuthenticationGoogle value )
	{
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference = value;
		return;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored here. The handle used for the delegate stays the
		// one given at construction.
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public  SdtGAMAuthenticationGoogle Clone( )
	{
		// Any Throwable from clone() is rethrown as is through rethrow, without being wrapped.
		try {
			return (SdtGAMAuthenticationGoogle)(this.clone());
		} catch( Throwable value ) {
			throw rethrow(value);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationGoogle struct)
	{
	}

	public StructSdtGAMAuthenticationGoogle getStruct()
	{
		return new StructSdtGAMAuthenticationGoogle();
	}

    /**
     * T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so the
     * original exception, even a checked one, propagates unchanged. The declared return type lets
     * callers write "throw rethrow(e)" so the compiler sees the method end.
     */
    private static <T extends Throwable>  RuntimeException rethrow(Throwable ex) throws T {
        throw (T)ex;
    }

	/**
	 * Null until the first accessor call or setExternalInstance. All property state is held in
	 * this object.
	 */
	protected GAMAuthenticationGoogle GeneXusSecurity_GAMAuthenticationGoogle_externalReference=null ;

}
