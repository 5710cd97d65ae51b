/*
 * Holds two inputs, a cutoff date and a repository id. The date is null until set and is written
 * as null, or as text once set; the id stays 0 until set. They appear in JSON as "CleanUpToDate"
 * and "RepositoryId".
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

/**
 * Engine data behind SdtGAMProcessSessionLogFilter.
 */
public class GAMProcessSessionLogFilter extends GAMObject
{
	private Date cleanUpToDate;
	private int repositoryId;

	public GAMProcessSessionLogFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public Date getCleanUpToDate()
	{
		return cleanUpToDate;
	}

	public void setCleanUpToDate(Date cleanUpToDate)
	{
		this.cleanUpToDate = cleanUpToDate;
	}

	public int getRepositoryId()
	{
		return repositoryId;
	}

	public void setRepositoryId(int repositoryId)
	{
		this.repositoryId = repositoryId;
	}
}
