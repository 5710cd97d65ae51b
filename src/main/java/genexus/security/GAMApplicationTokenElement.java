/*
 * Holds one element of a GAMApplicationToken: name, description, order, and the host and name of a
 * web service, with a getter and setter for each. The no-argument constructor passes a null
 * context and handle -1 on to GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMApplicationTokenElement.
 */
public class GAMApplicationTokenElement extends GAMObject
{
	private String description = "";
	private String name = "";
	/**
	 * A short, so order values are limited to -32768 through 32767; the value is 0 until set.
	 */
	private short order;
	private String webServiceHost = "";
	private String webServiceName = "";

	public GAMApplicationTokenElement()
	{
		this(null, -1);
	}

	public GAMApplicationTokenElement(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public short getOrder()
	{
		return order;
	}

	public void setOrder(short order)
	{
		this.order = order;
	}

	public String getWebServiceHost()
	{
		return webServiceHost;
	}

	public void setWebServiceHost(String webServiceHost)
	{
		this.webServiceHost = webServiceHost;
	}

	public String getWebServiceName()
	{
		return webServiceName;
	}

	public void setWebServiceName(String webServiceName)
	{
		this.webServiceName = webServiceName;
	}
}
