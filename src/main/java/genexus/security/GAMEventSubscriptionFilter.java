/*
 * Holds seven independent string fields (class name, method name, file name, event, id, status and
 * descripction), each starting empty and exposed through a plain get/set pair with no validation
 * or link between them.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMEventSubscriptionFilter.
 */
public class GAMEventSubscriptionFilter extends GAMObject
{
	private String className = "";
	private String descripction = "";
	private String event = "";
	private String fileName = "";
	private String id = "";
	private String methodName = "";
	private String status = "";

	/**
	 * Only forwards the context and handle. There is no no-argument constructor, so every instance
	 * needs both values.
	 */
	public GAMEventSubscriptionFilter(ModelContext context, int remoteHandle)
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

	/**
	 * The getter and setter names follow the field name descripction exactly, so callers must use
	 * that spelling.
	 */
	public String getDescripction()
	{
		return descripction;
	}

	public void setDescripction(String descripction)
	{
		this.descripction = descripction;
	}

	public String getEvent()
	{
		return event;
	}

	public void setEvent(String event)
	{
		this.event = event;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getMethodName()
	{
		return methodName;
	}

	public void setMethodName(String methodName)
	{
		this.methodName = methodName;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}
}
