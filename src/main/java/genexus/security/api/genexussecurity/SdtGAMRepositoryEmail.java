/*
 * Wraps a GAMRepositoryEmail object and exposes its mail settings as a GxUserType. These settings
 * are the server host, port, security, timeout and authentication credentials, the sender
 * identity, and for each account event a send flag with its subject and body texts. Every property
 * accessor, the string and JSON conversions, and getExternalInstance first create the wrapped
 * instance from the inherited context and remoteHandle if none exists yet, then hand the call to
 * it. The wrapper keeps no copy of those values. After setExternalInstance swaps in another
 * object, every later call reads and writes that object instead.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryEmail;

import java.util.HashMap;

public final class SdtGAMRepositoryEmail extends GxUserType
{
	/**
	 * Builds a new context tied to this class and chains to the context constructor, so the lazily
	 * created wrapped instance always has a context to receive.
	 */
	public SdtGAMRepositoryEmail( )
	{
		this( new ModelContext( SdtGAMRepositoryEmail.class ));
	}

	public SdtGAMRepositoryEmail( ModelContext context )
	{
		super( context, "SdtGAMRepositoryEmail");

	}

	/**
	 * The remoteHandle given here is passed to the superclass, and later goes with the context
	 * into the wrapped instance when it is first created.
	 */
	public SdtGAMRepositoryEmail( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRepositoryEmail");
	}

	/**
	 * Chains to the no-argument constructor first, so the context exists before setStruct runs.
	 */
	public SdtGAMRepositoryEmail( StructSdtGAMRepositoryEmail struct )
	{
		this();
		setStruct( struct);
	}



	/**
	 * Static, so one map is shared by every instance of this class. It is a raw HashMap, which is
	 * why getJsonMap must cast its result, and a key with no entry yields null.
	 */
	private static HashMap mapper = new HashMap() ;
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Converts the wrapped instance, creating it first if needed. The cast to Object does not
	 * change which toString runs, because dispatch still picks the wrapped class's override if it
	 * has one.
	 */
	public String tostring( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String sMsg = "";
		sMsg = ((Object) this.externalReference
		).toString();
		return sMsg ;
	}


	/**
	 * Delegates the JSON text entirely to the wrapped instance, so its output reflects whatever
	 * values the accessors below have set on it.
	 */
	public String tojsonstring( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String sMsg = "";
		sMsg = externalReference.toJsonString();
		return sMsg ;
	}


	/**
	 * Parses s into the same wrapped object that the accessors use, so parsed values become
	 * visible through the getters. The boolean reported by the wrapped instance is returned
	 * unchanged.
	 */
	public boolean fromjsonstring( String s )
	{
		boolean fromResult = false;
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		fromResult = externalReference.fromJsonString(s);
		return fromResult ;
	}



	public short readxml( XMLReader oReader ,
								  String sName )
	{
		
		return (short)(1) ;
	}


	/**
	 * Overload that defaults includeState to true.
	 */
	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean includeState )
	{
	}

	/**
	 * Chains tojson() to tojson(true) and then to tojson(true, true), so both flags default to
	 * true.
	 */
	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Each getter and setter pair below follows this pattern. A getter called before any setter
	 * creates a new wrapped instance, so it returns that new instance's starting value rather than
	 * null from this wrapper.
	 */
	public String getgxTv_SdtGAMRepositoryEmail_Serverhost( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getServerHost() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverhost( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerHost(value);
	}

	/**
	 * The port is carried as a short, with a range of -32768 to 32767. For example, a caller
	 * narrowing the int 40000 to short passes -25536 on to the wrapped instance.
	 */
	public short getgxTv_SdtGAMRepositoryEmail_Serverport( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		short value;
		value =  externalReference.getServerPort()  ;
		return  value ;
	}

	/**
	 * No range check happens here; the short goes to the wrapped instance as given.
	 */
	public void setgxTv_SdtGAMRepositoryEmail_Serverport( short value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerPort(value);
	}

	public boolean getgxTv_SdtGAMRepositoryEmail_Serversecure( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		boolean value;
		value =  externalReference.getServerSecure()  ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serversecure( boolean value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerSecure(value);
	}

	/**
	 * The timeout is also a short, with the same range as the port, and it is forwarded without
	 * conversion.
	 */
	public short getgxTv_SdtGAMRepositoryEmail_Servertimeout( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		short value;
		value =  externalReference.getServerTimeout()  ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Servertimeout( short value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerTimeout(value);
	}

	/**
	 * The flag is read from the wrapped instance on every call and is not cached in this wrapper,
	 * so a change made through getExternalInstance shows up here at once.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Serverusesauthentication( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		boolean value;
		value =  externalReference.getServerUsesAuthentication()  ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverusesauthentication( boolean value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerUsesAuthentication(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getServerAuthenticationUserName() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerAuthenticationUserName(value);
	}

	/**
	 * The credential text is passed through unchanged in both directions. It also appears in the
	 * text produced by tojsonstring or tostring if the wrapped instance includes it there.
	 */
	public String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getServerAuthenticationUserPassword() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerAuthenticationUserPassword(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Serversenderaddress( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getServerSenderAddress() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serversenderaddress( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerSenderAddress(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Serversendername( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getServerSenderName() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serversendername( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerSenderName(value);
	}

	/**
	 * Each account event has three settings read and written separately: a send flag, a subject
	 * and a body. Setting one of them leaves the other two as they were.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		boolean value;
		value =  externalReference.getSendEmailWhenUserActivateAccount()  ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount( boolean value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSendEmailWhenUserActivateAccount(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getSubjectWhenUserActivateAccount() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSubjectWhenUserActivateAccount(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getBodyWhenUserActivateAccount() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setBodyWhenUserActivateAccount(value);
	}

	public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		boolean value;
		value =  externalReference.getSendEmailWhenUserChangePassword()  ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword( boolean value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSendEmailWhenUserChangePassword(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getSubjectWhenUserChangePassword() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSubjectWhenUserChangePassword(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getBodyWhenUserChangePassword() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setBodyWhenUserChangePassword(value);
	}

	public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		boolean value;
		value =  externalReference.getSendEmailWhenUserChangeEmail()  ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail( boolean value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSendEmailWhenUserChangeEmail(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getSubjectWhenUserChangeEmail() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSubjectWhenUserChangeEmail(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getBodyWhenUserChangeEmail() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setBodyWhenUserChangeEmail(value);
	}

	/**
	 * This flag, subject and body group belongs to password recovery and follows the same
	 * per-event pattern.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		boolean value;
		value =  externalReference.getSendEmailToRecoverUserPassword()  ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword( boolean value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSendEmailToRecoverUserPassword(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getSubjectToRecoverUserPassword() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSubjectToRecoverUserPassword(value);
	}

	public String getgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		String value;
		value = externalReference.getBodyToRecoverUserPassword() ;
		return  value ;
	}

	public void setgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword( String value  )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setBodyToRecoverUserPassword(value);
	}

	/**
	 * Returns the live wrapped object, not a copy, so changes made through the returned reference
	 * appear in this wrapper's getters.
	 */
	public GAMRepositoryEmail getExternalInstance( )
	{
		if ( externalReference == null ){
			externalReference = new GAMRepositoryEmail(context, remoteHandle);
		}
		return externalReference;
	}

	/**
	 * Replaces the wrapped object directly. Passing null makes the next accessor build a fresh
	 * instance, after which values held by the old object are no longer reachable through this
	 * wrapper.
	 */
	public void setExternalInstance( GAMRepositoryEmail externInstance  )
	{
		externalReference = externInstance;
		return  ;
	}


	/**
	 * The remoteHandle argument is not used; the call goes straight to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}



	public void initialize( )
	{
	}

	/**
	 * Uses the inherited clone and returns it typed as this class. Any throwable, including
	 * CloneNotSupportedException, escapes unchecked through sneakyThrow, so this method declares
	 * no exceptions.
	 */
	public SdtGAMRepositoryEmail Clone( )
	{
		try
		{
			return (SdtGAMRepositoryEmail)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Writing throw before the call lets the compiler treat this branch as ending, even
			// though sneakyThrow itself always throws and never returns.
			throw sneakyThrow( thrown ) ;
		}
	}

	public void setStruct( StructSdtGAMRepositoryEmail struct )
	{
	}

	/**
	 * Builds a new struct object on every call, so callers never share one instance across calls.
	 */
	public StructSdtGAMRepositoryEmail getStruct( )
	{
		StructSdtGAMRepositoryEmail struct = new StructSdtGAMRepositoryEmail ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic erasure removes the cast at run time, so the original throwable keeps its type
		// and stack trace. At the call site T is inferred as an unchecked type, which means
		// callers need no throws clause.
		throw (T) thrown ;
	}




	/**
	 * Null until the first accessor call, getExternalInstance or setExternalInstance. Every
	 * delegating method in the class reads and writes this one field.
	 */
	protected GAMRepositoryEmail externalReference = null ;
}
