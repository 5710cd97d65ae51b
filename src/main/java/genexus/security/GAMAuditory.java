/*
 * Holds the values for one record: an action code, a date, the previous and current detail
 * strings, a program name, four numeric keys, a session repository id and session token, plus the
 * record's own id. Only a context-and-handle constructor exists, and it hands both values to
 * GAMObject. The fields are written and read through matching setters and getters with no checks
 * between them.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

/**
 * Engine data behind SdtGAMAuditory.
 */
public class GAMAuditory extends GAMObject
{
	private long action;
	private String currentDetail = "";
	/**
	 * No initializer, so the date is null until setDate runs.
	 */
	private Date date;
	/**
	 * id and sessionRepositoryId are int while action and the four keys are long, so values above
	 * 2147483647 fit only in the long fields.
	 */
	private int id;
	/**
	 * The four keys are separate long fields rather than an array, and each is 0 until set.
	 */
	private long key1;
	private long key2;
	private long key3;
	private long key4;
	private String previousDetail = "";
	private String programName = "";
	private int sessionRepositoryId;
	private String sessionToken = "";

	public GAMAuditory(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public long getAction()
	{
		return action;
	}

	public void setAction(long action)
	{
		this.action = action;
	}

	public String getCurrentDetail()
	{
		return currentDetail;
	}

	public void setCurrentDetail(String currentDetail)
	{
		this.currentDetail = currentDetail;
	}

	public Date getDate()
	{
		return date;
	}

	public void setDate(Date date)
	{
		this.date = date;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public long getKey1()
	{
		return key1;
	}

	public void setKey1(long key1)
	{
		this.key1 = key1;
	}

	public long getKey2()
	{
		return key2;
	}

	public void setKey2(long key2)
	{
		this.key2 = key2;
	}

	public long getKey3()
	{
		return key3;
	}

	public void setKey3(long key3)
	{
		this.key3 = key3;
	}

	public long getKey4()
	{
		return key4;
	}

	public void setKey4(long key4)
	{
		this.key4 = key4;
	}

	public String getPreviousDetail()
	{
		return previousDetail;
	}

	public void setPreviousDetail(String previousDetail)
	{
		this.previousDetail = previousDetail;
	}

	public String getProgramName()
	{
		return programName;
	}

	public void setProgramName(String programName)
	{
		this.programName = programName;
	}

	public int getSessionRepositoryId()
	{
		return sessionRepositoryId;
	}

	public void setSessionRepositoryId(int sessionRepositoryId)
	{
		this.sessionRepositoryId = sessionRepositoryId;
	}

	public String getSessionToken()
	{
		return sessionToken;
	}

	public void setSessionToken(String sessionToken)
	{
		this.sessionToken = sessionToken;
	}
}
