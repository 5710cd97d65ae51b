// Stand-in for the host runtime's GxGenericCollectionItem, the base class of every REST interface:
// it holds the wrapper that the REST form reads and writes.
package com.genexus;

public class GxGenericCollectionItem<T>
{
	protected T sdt;

	public GxGenericCollectionItem(T sdt)
	{
		this.sdt = sdt;
	}

	public T getSdt()
	{
		return sdt;
	}
}
