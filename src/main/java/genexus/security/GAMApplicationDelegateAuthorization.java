/*
 * Holds five string settings, each starting empty and read or replaced through its own getter and
 * setter. The no-argument constructor passes a null context and handle -1 to the second
 * constructor, which hands them to GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMApplicationDelegateAuthorization.
 */
public class GAMApplicationDelegateAuthorization extends GAMObject
{
	private String className = "";
	private String fileName = "";
	private String method = "";
	private String packageName = "";
	private String version = "";

	public GAMApplicationDelegateAuthorization()
	{
		this(null, -1);
	}

	public GAMApplicationDelegateAuthorization(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getClassName()
	{
		return className;
	}

	public void setClassName(String className)
	{
		this.className = className;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getMethod()
	{
		return method;
	}

	public void setMethod(String method)
	{
		this.method = method;
	}

	/**
	 * package is a Java keyword and cannot name a field, so the value is stored in packageName
	 * while the accessors use the name Package.
	 */
	public String getPackage()
	{
		return packageName;
	}

	public void setPackage(String packageName)
	{
		this.packageName = packageName;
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
