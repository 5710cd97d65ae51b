/*
 * Holds a country record: id, an iso_3 code, a name, a list of GAMCountryLanguages entries, and
 * audit dates and users. The no-argument constructor chains to the two-argument one with a null
 * context and handle -1. Every member is a plain accessor over one field, with nothing validated
 * or derived.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMCountry.
 */
public class GAMCountry extends GAMObject
{
	/**
	 * Both dates are null until set, and the getters return the stored mutable Date instances
	 * rather than copies.
	 */
	private Date dateCreated;
	private Date dateUpdated;
	private String id = "";
	private String iso_3 = "";
	/**
	 * An empty Vector at construction; getLanguages returns it by reference, so added entries are
	 * kept here.
	 */
	private Vector<GAMCountryLanguages> languages = new Vector<>();
	private String name = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMCountry()
	{
		this(null, -1);
	}

	public GAMCountry(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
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

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getISO_3()
	{
		return iso_3;
	}

	public void setISO_3(String iso_3)
	{
		this.iso_3 = iso_3;
	}

	public Vector<GAMCountryLanguages> getLanguages()
	{
		return languages;
	}

	public void setLanguages(Vector<GAMCountryLanguages> languages)
	{
		this.languages = languages;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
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
