/*
 * Holds the outgoing mail settings: four body texts, four send flags and four subject texts, each
 * set tied to one user event, plus server host, port, sender, timeout, security and login fields.
 * Every value is a plain get/set pair stored without checks. The JSON form uses the accessor names
 * after "get", such as "ServerHost" and "SubjectWhenUserChangeEmail". The server password is
 * written in plain text.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRepositoryEmail.
 */
public class GAMRepositoryEmail extends GAMObject
{
	/**
	 * The four bodies, like the four subjects further down, start as empty strings and are written
	 * as "" until set.
	 */
	private String bodyToRecoverUserPassword = "";
	private String bodyWhenUserActivateAccount = "";
	private String bodyWhenUserChangeEmail = "";
	private String bodyWhenUserChangePassword = "";
	/**
	 * The four send flags default to false, so a fresh object writes false for each of them.
	 */
	private boolean sendEmailToRecoverUserPassword;
	private boolean sendEmailWhenUserActivateAccount;
	private boolean sendEmailWhenUserChangeEmail;
	private boolean sendEmailWhenUserChangePassword;
	/**
	 * These credentials are ordinary properties, so toJsonString and toString both output the
	 * password as stored.
	 */
	private String serverAuthenticationUserName = "";
	private String serverAuthenticationUserPassword = "";
	private String serverHost = "";
	/**
	 * A short, so Java values above 32767 wrap when cast. For example, port 40000 cast to short is
	 * stored as -25536 and written that way.
	 */
	private short serverPort;
	private boolean serverSecure;
	private String serverSenderAddress = "";
	private String serverSenderName = "";
	/**
	 * Also a short with no range check, so it starts at 0 and keeps any value passed, negatives
	 * included.
	 */
	private short serverTimeout;
	/**
	 * A boolean that defaults to false. The auth user name and password above are stored whatever
	 * this flag holds.
	 */
	private boolean serverUsesAuthentication;
	private String subjectToRecoverUserPassword = "";
	private String subjectWhenUserActivateAccount = "";
	private String subjectWhenUserChangeEmail = "";
	private String subjectWhenUserChangePassword = "";

	public GAMRepositoryEmail(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getBodyToRecoverUserPassword()
	{
		return bodyToRecoverUserPassword;
	}

	public void setBodyToRecoverUserPassword(String bodyToRecoverUserPassword)
	{
		this.bodyToRecoverUserPassword = bodyToRecoverUserPassword;
	}

	public String getBodyWhenUserActivateAccount()
	{
		return bodyWhenUserActivateAccount;
	}

	public void setBodyWhenUserActivateAccount(String bodyWhenUserActivateAccount)
	{
		this.bodyWhenUserActivateAccount = bodyWhenUserActivateAccount;
	}

	public String getBodyWhenUserChangeEmail()
	{
		return bodyWhenUserChangeEmail;
	}

	public void setBodyWhenUserChangeEmail(String bodyWhenUserChangeEmail)
	{
		this.bodyWhenUserChangeEmail = bodyWhenUserChangeEmail;
	}

	public String getBodyWhenUserChangePassword()
	{
		return bodyWhenUserChangePassword;
	}

	public void setBodyWhenUserChangePassword(String bodyWhenUserChangePassword)
	{
		this.bodyWhenUserChangePassword = bodyWhenUserChangePassword;
	}

	public boolean getSendEmailToRecoverUserPassword()
	{
		return sendEmailToRecoverUserPassword;
	}

	public void setSendEmailToRecoverUserPassword(boolean sendEmailToRecoverUserPassword)
	{
		this.sendEmailToRecoverUserPassword = sendEmailToRecoverUserPassword;
	}

	public boolean getSendEmailWhenUserActivateAccount()
	{
		return sendEmailWhenUserActivateAccount;
	}

	public void setSendEmailWhenUserActivateAccount(boolean sendEmailWhenUserActivateAccount)
	{
		this.sendEmailWhenUserActivateAccount = sendEmailWhenUserActivateAccount;
	}

	public boolean getSendEmailWhenUserChangeEmail()
	{
		return sendEmailWhenUserChangeEmail;
	}

	public void setSendEmailWhenUserChangeEmail(boolean sendEmailWhenUserChangeEmail)
	{
		this.sendEmailWhenUserChangeEmail = sendEmailWhenUserChangeEmail;
	}

	public boolean getSendEmailWhenUserChangePassword()
	{
		return sendEmailWhenUserChangePassword;
	}

	public void setSendEmailWhenUserChangePassword(boolean sendEmailWhenUserChangePassword)
	{
		this.sendEmailWhenUserChangePassword = sendEmailWhenUserChangePassword;
	}

	public String getServerAuthenticationUserName()
	{
		return serverAuthenticationUserName;
	}

	public void setServerAuthenticationUserName(String serverAuthenticationUserName)
	{
		this.serverAuthenticationUserName = serverAuthenticationUserName;
	}

	public String getServerAuthenticationUserPassword()
	{
		return serverAuthenticationUserPassword;
	}

	public void setServerAuthenticationUserPassword(String serverAuthenticationUserPassword)
	{
		this.serverAuthenticationUserPassword = serverAuthenticationUserPassword;
	}

	public String getServerHost()
	{
		return serverHost;
	}

	public void setServerHost(String serverHost)
	{
		this.serverHost = serverHost;
	}

	public short getServerPort()
	{
		return serverPort;
	}

	/**
	 * Takes the short as given. Any wrap from a larger number happens in the caller's cast, not
	 * here.
	 */
	public void setServerPort(short serverPort)
	{
		this.serverPort = serverPort;
	}

	public boolean getServerSecure()
	{
		return serverSecure;
	}

	/**
	 * Stored as given. No check ties it to the port value.
	 */
	public void setServerSecure(boolean serverSecure)
	{
		this.serverSecure = serverSecure;
	}

	public String getServerSenderAddress()
	{
		return serverSenderAddress;
	}

	public void setServerSenderAddress(String serverSenderAddress)
	{
		this.serverSenderAddress = serverSenderAddress;
	}

	public String getServerSenderName()
	{
		return serverSenderName;
	}

	public void setServerSenderName(String serverSenderName)
	{
		this.serverSenderName = serverSenderName;
	}

	public short getServerTimeout()
	{
		return serverTimeout;
	}

	public void setServerTimeout(short serverTimeout)
	{
		this.serverTimeout = serverTimeout;
	}

	public boolean getServerUsesAuthentication()
	{
		return serverUsesAuthentication;
	}

	public void setServerUsesAuthentication(boolean serverUsesAuthentication)
	{
		this.serverUsesAuthentication = serverUsesAuthentication;
	}

	public String getSubjectToRecoverUserPassword()
	{
		return subjectToRecoverUserPassword;
	}

	public void setSubjectToRecoverUserPassword(String subjectToRecoverUserPassword)
	{
		this.subjectToRecoverUserPassword = subjectToRecoverUserPassword;
	}

	public String getSubjectWhenUserActivateAccount()
	{
		return subjectWhenUserActivateAccount;
	}

	public void setSubjectWhenUserActivateAccount(String subjectWhenUserActivateAccount)
	{
		this.subjectWhenUserActivateAccount = subjectWhenUserActivateAccount;
	}

	public String getSubjectWhenUserChangeEmail()
	{
		return subjectWhenUserChangeEmail;
	}

	public void setSubjectWhenUserChangeEmail(String subjectWhenUserChangeEmail)
	{
		this.subjectWhenUserChangeEmail = subjectWhenUserChangeEmail;
	}

	public String getSubjectWhenUserChangePassword()
	{
		return subjectWhenUserChangePassword;
	}

	public void setSubjectWhenUserChangePassword(String subjectWhenUserChangePassword)
	{
		this.subjectWhenUserChangePassword = subjectWhenUserChangePassword;
	}
}
