/*
 * Holds filter values for repository lookups as plain mutable fields: GUID, name and name space
 * text, an id, and start and limit counts. Each getter returns its stored field and each setter
 * overwrites it with no checks, so any int, negative included, is kept as given.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRepositoryFilter.
 */
public class GAMRepositoryFilter extends GAMObject
{
	/**
	 * Text fields start as empty strings, not null, and the int fields start at 0; a setter can
	 * still store null in the text fields.
	 */
	private String guid = "";
	private int id;
	private int limit;
	private String name = "";
	private String nameSpace = "";
	private int start;

	public GAMRepositoryFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int limit)
	{
		this.limit = limit;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String nameSpace)
	{
		this.nameSpace = nameSpace;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int start)
	{
		this.start = start;
	}
}
