/*
 * Holds a language, a name and a text string, the element type of the descriptions lists in
 * GAMAuthenticationTypeTwitter and GAMAuthenticationTypeWebService. All three start empty, and the
 * no-argument constructor forwards a null context and handle -1.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMDescription.
 */
public class GAMDescription extends GAMObject
{
	private String language = "";
	private String name = "";
	private String text = "";

	public GAMDescription()
	{
		this(null, -1);
	}

	public GAMDescription(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}
}
