// Stand-in for the host runtime's GXSimpleCollection: an ordered list whose item() is 1-based
// and elementAt() 0-based.
package com.genexus;

import java.util.ArrayList;

public class GXSimpleCollection<T> extends ArrayList<T>
{
	public GXSimpleCollection(Class<T> elementClass, String typeName, String namespace, int remoteHandle)
	{
	}

	public T item(int index)
	{
		return get(index - 1);
	}

	public T elementAt(int index)
	{
		return get(index);
	}
}
