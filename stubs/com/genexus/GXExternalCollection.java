// Stand-in for the host runtime's GXExternalCollection: a GXSimpleCollection of wrappers that also
// keeps the engine's Vector whose items the wrappers stand over.
package com.genexus;

import java.util.Vector;

public class GXExternalCollection<T> extends GXSimpleCollection<T>
{
	private Vector externalStruct;

	public GXExternalCollection(Class<T> elementClass, String typeName, String namespace, int remoteHandle)
	{
		super(elementClass, typeName, namespace, remoteHandle);
	}

	public void addInternal(T item)
	{
		add(item);
	}

	public void setExternalStruct(Vector externalStruct)
	{
		this.externalStruct = externalStruct;
	}
}
