/*
 * Holds one detailed log entry for a session: when it happened, a detail text, a GUID and a type
 * string, each read and written through its own accessor.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;

/**
 * Engine data behind SdtGAMSessionFullLog.
 */
public class GAMSessionFullLog extends GAMObject
{
	/**
	 * Starts as null, unlike the three text fields, which start empty.
	 */
	private Date dateTime;
	private String detail = "";
	private String guid = "";
	private String type = "";

	public GAMSessionFullLog(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public Date getDateTime()
	{
		return dateTime;
	}

	public void setDateTime(Date dateTime)
	{
		this.dateTime = dateTime;
	}

	public String getDetail()
	{
		return detail;
	}

	public void setDetail(String detail)
	{
		this.detail = detail;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}
}
