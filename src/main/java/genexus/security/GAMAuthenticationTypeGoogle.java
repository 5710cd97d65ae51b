/*
 * Holds the settings of one authentication type: name, description and a GAMDescription list, two
 * image names, impersonate text, an enable flag, audit dates and users, and a nested
 * GAMAuthenticationGoogle. The constructor creates that nested object with the same context and
 * remote handle it gives GAMObject. Each accessor reads or replaces one field with no validation.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMAuthenticationTypeGoogle.
 */
public class GAMAuthenticationTypeGoogle extends GAMObject
{
	private String bigImageName = "";
	/**
	 * Starts null, as does dateUpdated; the String fields instead start empty, so only these two
	 * can be null before any setter runs.
	 */
	private Date dateCreated;
	private Date dateUpdated;
	private String description = "";
	/**
	 * getDescriptions returns this instance, so entries added through the result change this
	 * object.
	 */
	private Vector<GAMDescription> descriptions = new Vector<>();
	/**
	 * Non-null after construction; setGoogle stores whatever it gets, null included.
	 */
	private GAMAuthenticationGoogle google;
	private String impersonate = "";
	private boolean isEnable;
	private String name = "";
	private String smallImageName = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMAuthenticationTypeGoogle(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		google = new GAMAuthenticationGoogle(context, remoteHandle);
	}

	public String getBigImageName()
	{
		return bigImageName;
	}

	public void setBigImageName(String bigImageName)
	{
		this.bigImageName = bigImageName;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date dateUpdated)
	{
		this.dateUpdated = dateUpdated;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> descriptions)
	{
		// The caller's Vector is kept, not copied, so both sides share one list.
		this.descriptions = descriptions;
	}

	public GAMAuthenticationGoogle getGoogle()
	{
		return google;
	}

	public void setGoogle(GAMAuthenticationGoogle google)
	{
		this.google = google;
	}

	public String getImpersonate()
	{
		return impersonate;
	}

	public void setImpersonate(String impersonate)
	{
		this.impersonate = impersonate;
	}

	public boolean getIsEnable()
	{
		return isEnable;
	}

	public void setIsEnable(boolean isEnable)
	{
		this.isEnable = isEnable;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getSmallImageName()
	{
		return smallImageName;
	}

	public void setSmallImageName(String smallImageName)
	{
		this.smallImageName = smallImageName;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String userCreated)
	{
		this.userCreated = userCreated;
	}

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String userUpdated)
	{
		this.userUpdated = userUpdated;
	}
}
