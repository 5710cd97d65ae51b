/*
 * Describes one repository by a numeric id plus guid, name, namespace and description text. In
 * JSON these appear as "Id", "GUID", "Name", "NameSpace" and "Description", and the setters store
 * values unchecked.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRepository.
 */
public class GAMRepository extends GAMObject
{
	/**
	 * An int that stays 0 until set or read from JSON.
	 */
	private int id;
	private String guid = "";
	private String name = "";
	private String nameSpace = "";
	private String description = "";

	public GAMRepository(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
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

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String nameSpace)
	{
		this.nameSpace = nameSpace;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}
