/*
 * Gathers the options for a repository configuration update: a list of applications to import,
 * three boolean import switches and a package directory path. The list is a Vector created empty
 * per instance and handed out by reference, so callers may either fill it through the getter or
 * swap in their own Vector through the setter. The switches and the list are independent; nothing
 * here reconciles them.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Engine data behind SdtGAMUpdateRepositoryConfiguration.
 */
public class GAMUpdateRepositoryConfiguration extends GAMObject
{
	/**
	 * Created empty for each instance, so getApplicationsToImport returns a usable list before any
	 * setter runs.
	 */
	private Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> applicationsToImport = new Vector<>();
	private boolean fullImport;
	private boolean importAllApplications;
	private boolean importAllRoles;
	/**
	 * Kept as a plain string; no path check or normalisation happens here.
	 */
	private String packageDirectoryPath = "";

	public GAMUpdateRepositoryConfiguration(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/**
	 * Returns the live Vector, not a copy, so elements a caller adds through it become part of
	 * this configuration.
	 */
	public Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> getApplicationsToImport()
	{
		return applicationsToImport;
	}

	/**
	 * Replaces the held reference; passing null makes the getter return null afterwards.
	 */
	public void setApplicationsToImport(Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> applicationsToImport)
	{
		this.applicationsToImport = applicationsToImport;
	}

	public boolean getFullImport()
	{
		return fullImport;
	}

	public void setFullImport(boolean fullImport)
	{
		this.fullImport = fullImport;
	}

	public boolean getImportAllApplications()
	{
		return importAllApplications;
	}

	public void setImportAllApplications(boolean importAllApplications)
	{
		this.importAllApplications = importAllApplications;
	}

	public boolean getImportAllRoles()
	{
		return importAllRoles;
	}

	public void setImportAllRoles(boolean importAllRoles)
	{
		this.importAllRoles = importAllRoles;
	}

	public String getPackageDirectoryPath()
	{
		return packageDirectoryPath;
	}

	public void setPackageDirectoryPath(String packageDirectoryPath)
	{
		this.packageDirectoryPath = packageDirectoryPath;
	}
}
