// Stand-in for the host runtime's GxUserType, the base class of every Sdt wrapper.
// It keeps the context and remote handle; the serialization hooks do nothing here and are
// overridden by the wrappers.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public abstract class GxUserType implements Cloneable
{
	protected ModelContext context;
	protected int remoteHandle;

	public GxUserType(ModelContext context, String typeName)
	{
		this(-1, context, typeName);
	}

	public GxUserType(int remoteHandle, ModelContext context, String typeName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public String tostring()
	{
		return "";
	}

	public String tojsonstring()
	{
		return "";
	}

	public void tojson()
	{
	}

	public void initialize(int remoteHandle)
	{
	}

	public short readxml(XMLReader reader, String name)
	{
		return 1;
	}

	public void writexml(XMLWriter writer, String name, String namespace)
	{
	}
}
