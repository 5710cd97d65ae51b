/*
 * Holds the settings for importing a repository: an administrator role, a package directory path,
 * a flag for updating the connection file and a nested GAMRepositoryCreate. The constructor builds
 * that nested object with the same context and handle, so getRepositoryCreate is non-null from the
 * start and its fields can be filled in place.
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMImportRepositoryConfiguration.
 */
public class GAMImportRepositoryConfiguration extends GAMObject
{
	private String administratorRole = "";
	private String packageDirectoryPath = "";
	private GAMRepositoryCreate repositoryCreate;
	/**
	 * Starts false, so the connection-file update is off unless setUpdateConnectionFile(true) is
	 * called.
	 */
	private boolean updateConnectionFile;

	public GAMImportRepositoryConfiguration(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		repositoryCreate = new GAMRepositoryCreate(context, remoteHandle);
	}

	public String getAdministratorRole()
	{
		return administratorRole;
	}

	public void setAdministratorRole(String administratorRole)
	{
		this.administratorRole = administratorRole;
	}

	public String getPackageDirectoryPath()
	{
		return packageDirectoryPath;
	}

	public void setPackageDirectoryPath(String packageDirectoryPath)
	{
		this.packageDirectoryPath = packageDirectoryPath;
	}

	public GAMRepositoryCreate getRepositoryCreate()
	{
		return repositoryCreate;
	}

	public void setRepositoryCreate(GAMRepositoryCreate repositoryCreate)
	{
		this.repositoryCreate = repositoryCreate;
	}

	public boolean getUpdateConnectionFile()
	{
		return updateConnectionFile;
	}

	public void setUpdateConnectionFile(boolean updateConnectionFile)
	{
		this.updateConnectionFile = updateConnectionFile;
	}
}
