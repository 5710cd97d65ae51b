/*
 * Holds the settings for calling a web service: name, method, package, extension, version, a
 * timeout, a key string and a nested GAMAuthenticationWebServiceServer. The no-argument
 * constructor delegates to the two-argument one with a null context and handle -1, so both paths
 * build the nested server object the same way. The package value lives in a field named
 * packageName, since package is a reserved word in Java, but is read and written through
 * getPackage and setPackage.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMAuthenticationWebService.
 */
public class GAMAuthenticationWebService extends GAMObject
{
	private String extension = "";
	private String method = "";
	private String name = "";
	private String packageName = "";
	private String privateEncryptKey = "";
	private GAMAuthenticationWebServiceServer server;
	/**
	 * An int that starts at 0; no range or sign is enforced, so any int, negative included, is
	 * kept as given.
	 */
	private int timeout;
	private String version = "";

	public GAMAuthenticationWebService()
	{
		this(null, -1);
	}

	public GAMAuthenticationWebService(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		server = new GAMAuthenticationWebServiceServer(context, remoteHandle);
	}

	public String getExtension()
	{
		return extension;
	}

	public void setExtension(String extension)
	{
		this.extension = extension;
	}

	public String getMethod()
	{
		return method;
	}

	public void setMethod(String method)
	{
		this.method = method;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getPackage()
	{
		return packageName;
	}

	public void setPackage(String packageName)
	{
		this.packageName = packageName;
	}

	public String getPrivateEncryptKey()
	{
		return privateEncryptKey;
	}

	public void setPrivateEncryptKey(String privateEncryptKey)
	{
		this.privateEncryptKey = privateEncryptKey;
	}

	public GAMAuthenticationWebServiceServer getServer()
	{
		return server;
	}

	public void setServer(GAMAuthenticationWebServiceServer server)
	{
		this.server = server;
	}

	public int getTimeout()
	{
		return timeout;
	}

	public void setTimeout(int timeout)
	{
		this.timeout = timeout;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}
}
