/*
 * Exposes one-time-password authentication settings through a GxUserType wrapper that keeps no
 * settings of its own. Every value lives in a GAMAuthenticationOTP instance held in a protected
 * field. Each property getter and setter, and the string and JSON conversions, first creates that
 * instance from the inherited context and remoteHandle if it is still null, then forwards the call
 * to it. As a result, the first access of any kind fixes which instance is used.
 * setExternalInstance can swap in another instance, and getExternalInstance hands out the live
 * one, so changes made through either object are seen by the other.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationOTP;

import java.util.HashMap;

public final  class SdtGAMAuthenticationOTP extends com.genexus.GxUserType {


	/**
	 * Builds a fresh ModelContext keyed by this class and chains to the context constructor, so a
	 * wrapper can be made with no caller-supplied context.
	 */
	public SdtGAMAuthenticationOTP( )
	{
		this(  new ModelContext(SdtGAMAuthenticationOTP.class));
	}

	public SdtGAMAuthenticationOTP( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationOTP");
 
	}

	/**
	 * The handle goes to the superclass, and the lazy creation in the accessors later reads it
	 * back as remoteHandle when it builds the wrapped instance.
	 */
	public SdtGAMAuthenticationOTP( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationOTP");
 
	}
	
	/**
	 * Java requires this() to run first, so the superclass is set up with its own new context
	 * before setStruct receives the struct.
	 */
	public SdtGAMAuthenticationOTP(StructSdtGAMAuthenticationOTP struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance of this class shares one map, and getJsonMap returns null for any
	 * key the map does not hold.
	 */
	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Calling this on a new wrapper creates the wrapped instance with default values and returns
	 * its text, rather than failing on a null field.
	 */
	public java.lang.String tostring( )
	{
		String stringValue = "";
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		stringValue = GeneXusSecurity_GAMAuthenticationOTP_externalReference.toString();
		return stringValue;
	}

	/**
	 * Same lazy creation as tostring; the JSON text comes entirely from the wrapped instance's
	 * toJsonString.
	 */
	public java.lang.String tojsonstring( )
	{
		String stringValue = "";
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		stringValue = GeneXusSecurity_GAMAuthenticationOTP_externalReference.toJsonString();
		return stringValue;
	}

	/**
	 * Parsing is left to the wrapped instance and its result is passed back unchanged. A failed
	 * parse leaves the lazily created instance in place.
	 */
	public boolean fromjsonstring( java.lang.String s )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.fromJsonString(s));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short) (1);


		return GXSoapError ;
	}

	/**
	 * Fills in true for sIncludeState and forwards to the four-argument overload.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace , boolean sIncludeState )
	{

	}

	/**
	 * The no-argument and one-argument forms cascade: tojson() becomes tojson(true), which becomes
	 * tojson(true, true), so omitted flags default to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState, boolean includeNonInitialized )
	{

	}




	/**
	 * Like every accessor below, it creates the wrapped instance on first use, so on a new wrapper
	 * it returns whatever default the wrapped instance starts with.
	 */
	public java.lang.String getgxTv_SdtGAMAuthenticationOTP_Eventvaliduser( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getEventValidUser()) ;
	}

	/**
	 * Writes straight through to the wrapped instance; nothing is cached here, so a later
	 * setExternalInstance call drops this value along with the old instance.
	 */
	public void setgxTv_SdtGAMAuthenticationOTP_Eventvaliduser( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setEventValidUser(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMAuthenticationOTP_Generationtype( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getGenerationType()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Generationtype( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setGenerationType(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMAuthenticationOTP_Generationtype_customeventgeneratecode( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getGenerationType_CustomEventGenerateCode()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Generationtype_customeventgeneratecode( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setGenerationType_CustomEventGenerateCode(value);
		return  ;
	}

	/**
	 * The length is carried as a Java byte, so it ranges from -128 to 127.
	 */
	public byte getgxTv_SdtGAMAuthenticationOTP_Autogeneratedcodelength( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getAutogeneratedCodeLength()) ;
	}

	/**
	 * Callers holding an int must narrow it to byte first; for example, (byte) 200 arrives here as
	 * -56, because only the low eight bits are kept.
	 */
	public void setgxTv_SdtGAMAuthenticationOTP_Autogeneratedcodelength( byte value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setAutogeneratedCodeLength(value);
		return  ;
	}

	/**
	 * The timeout is passed as a plain int with no range check on this side; any limits are up to
	 * the wrapped instance.
	 */
	public int getgxTv_SdtGAMAuthenticationOTP_Codeexpirationtimeout( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getCodeExpirationTimeout()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Codeexpirationtimeout( int value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setCodeExpirationTimeout(value);
		return  ;
	}

	/**
	 * The count is a short, so values run from -32768 to 32767; wider values must be cast by the
	 * caller and wrap around.
	 */
	public short getgxTv_SdtGAMAuthenticationOTP_Maximumdailynumbercodes( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getMaximumDailyNumberCodes()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Maximumdailynumbercodes( short value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setMaximumDailyNumberCodes(value);
		return  ;
	}

	/**
	 * Reads the flag from the wrapped instance; like the other getters, it creates a default
	 * instance if none exists yet.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOTP_Generatecodeonlynumbers( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getGenerateCodeOnlyNumbers()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Generatecodeonlynumbers( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setGenerateCodeOnlyNumbers(value);
		return  ;
	}

	/**
	 * The lock threshold is stored as a short in the wrapped instance and read back unchanged.
	 */
	public short getgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestolockotp( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getNumberUnsuccessfulRetriesToLockOTP()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestolockotp( short value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setNumberUnsuccessfulRetriesToLockOTP(value);
		return  ;
	}

	/**
	 * This threshold, also a short, sits alongside the per-OTP lock count read by the getter
	 * above, and both are stored in the same wrapped instance.
	 */
	public short getgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestoblockuserbasedofotplocks( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getNumberUnsuccessfulRetriesToBlockUserBasedOfOTPLocks()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestoblockuserbasedofotplocks( short value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setNumberUnsuccessfulRetriesToBlockUserBasedOfOTPLocks(value);
		return  ;
	}

	/**
	 * The string is returned exactly as the wrapped instance holds it, with no trimming or default
	 * applied here.
	 */
	public java.lang.String getgxTv_SdtGAMAuthenticationOTP_Eventsendcode( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getEventSendCode()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Eventsendcode( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setEventSendCode(value);
		return  ;
	}

	/**
	 * The subject text is forwarded as is; any formatting or templating happens outside this
	 * wrapper.
	 */
	public java.lang.String getgxTv_SdtGAMAuthenticationOTP_Mailmessagesubject( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getMailMessageSubject()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Mailmessagesubject( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setMailMessageSubject(value);
		return  ;
	}

	public java.lang.String getgxTv_SdtGAMAuthenticationOTP_Eventvalidatecode( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getEventValidateCode()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Eventvalidatecode( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setEventValidateCode(value);
		return  ;
	}

	/**
	 * The unlock time is an int taken straight from the wrapped instance, with no unit conversion
	 * on this side.
	 */
	public int getgxTv_SdtGAMAuthenticationOTP_Automaticotpunlocktime( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getAutomaticOTPUnlockTime()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Automaticotpunlocktime( int value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setAutomaticOTPUnlockTime(value);
		return  ;
	}

	/**
	 * The HTML body passes through unchanged; this wrapper performs no escaping in either
	 * direction.
	 */
	public java.lang.String getgxTv_SdtGAMAuthenticationOTP_Mailmessagebodyhtml( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationOTP_externalReference.getMailMessageBodyHTML()) ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Mailmessagebodyhtml( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setMailMessageBodyHTML(value);
		return  ;
	}

	/**
	 * Returns the live wrapped object rather than a snapshot, so changes made on it show up in
	 * every property getter here.
	 */
	public GAMAuthenticationOTP getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			 GeneXusSecurity_GAMAuthenticationOTP_externalReference = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference ;
	}

	/**
	 * Replaces the wrapped instance outright, so values set earlier through this wrapper remain
	 * only on the old instance. Passing null makes the next accessor create a new default
	 * instance.
	 */
	public void setExternalInstance( GAMAuthenticationOTP arg )
	{

		GeneXusSecurity_GAMAuthenticationOTP_externalReference = arg;
	}


	/**
	 * Ntype is ignored; both overloads end in the no-argument initialize.
	 */
	public void initialize( int Ntype )
	{
		initialize();
	}
	public void initialize( )
	{

	}




	/**
	 * The cast relies on clone() returning an instance of this class; what the copy shares with
	 * the original depends on the inherited clone.
	 */
	public SdtGAMAuthenticationOTP Clone( )
	{

		return (SdtGAMAuthenticationOTP)(clone());
	}




	public void setStruct( StructSdtGAMAuthenticationOTP struct )
	{
	}

	/**
	 * Each call builds and returns a new StructSdtGAMAuthenticationOTP, so callers never share a
	 * struct through this method.
	 */
	public StructSdtGAMAuthenticationOTP getStruct( )
	{

		StructSdtGAMAuthenticationOTP struct = new StructSdtGAMAuthenticationOTP();
		return struct;
	}

	/**
	 * Stays null until the first accessor call or setExternalInstance. It is protected, so
	 * subclasses in other packages can read it or replace it without going through the lazy
	 * creation.
	 */
	protected GAMAuthenticationOTP GeneXusSecurity_GAMAuthenticationOTP_externalReference;




}
