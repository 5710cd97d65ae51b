/*
 * Holds two text criteria, a guid and a name, keyed in JSON as "GUID" and "Name" and empty until
 * set.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRepositoryConnectionFileFilter.
 */
public class GAMRepositoryConnectionFileFilter extends GAMObject
{
	private String guid = "";
	private String name = "";

	public GAMRepositoryConnectionFileFilter(ModelContext context, int remoteHandle)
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

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
}
