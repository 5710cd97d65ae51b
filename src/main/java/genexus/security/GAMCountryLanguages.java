/*
 * Holds an id and a name, the element type of GAMCountry's languages list. Both start as the empty
 * string, and the no-argument constructor supplies a null context and handle -1.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMCountryLanguages.
 */
public class GAMCountryLanguages extends GAMObject
{
	private String id = "";
	private String name = "";

	public GAMCountryLanguages()
	{
		this(null, -1);
	}

	public GAMCountryLanguages(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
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
