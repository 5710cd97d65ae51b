// Stand-in for the host runtime's ModelContext, which the Sdt wrappers were written against.
// It keeps the class it was made for, and stands for the host's web context: redirect records
// where the browser is to go.
package com.genexus;

public class ModelContext
{
	private final Class packageClass;
	private String redirect = "";

	public ModelContext(Class packageClass)
	{
		this.packageClass = packageClass;
	}

	public void redirect(String url)
	{
		redirect = url;
	}

	public String getRedirect()
	{
		return redirect;
	}
}
