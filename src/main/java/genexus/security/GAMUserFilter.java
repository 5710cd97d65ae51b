/*
 * Carries the criteria for selecting users: date ranges, identity and text fields, role choices,
 * status criteria, a start and limit pair and several switches. Each criterion is a plain field
 * with a direct getter and setter, and no checks run between fields. Unlike GAMUser, the status
 * criteria isActive, isBlocked, isDeleted and isEnabledInRepository are Strings here rather than
 * booleans, so they can take more than two values. String criteria start as "", Dates as null, and
 * numbers and booleans as 0 and false.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Engine data behind SdtGAMUserFilter.
 */
public class GAMUserFilter extends GAMObject
{
	/**
	 * Paired with authenticatedDateTo; either end may stay null, and the order of the two is not
	 * checked.
	 */
	private Date authenticatedDateFrom;
	private Date authenticatedDateTo;
	private String authenticationTypeName = "";
	private String eMail = "";
	private String externalId = "";
	private String gender = "";
	private String guid = "";
	/**
	 * A String here, unlike GAMUser's boolean isActive; this class stores whatever text is set.
	 */
	private String isActive = "";
	private String isBlocked = "";
	private String isDeleted = "";
	private String isEnabledInRepository = "";
	/**
	 * Defaults to 0; negative values are stored unchanged.
	 */
	private int limit;
	/**
	 * A boolean switch, false unless a caller sets it.
	 */
	private boolean loadCustomAttributes;
	private String name = "";
	/**
	 * Kept separately from name; setting one leaves the other as it was.
	 */
	private String names = "";
	private String nameSpace = "";
	/**
	 * The registered-date range works like the authenticated-date range: two independent,
	 * initially null ends.
	 */
	private Date registeredDateFrom;
	private Date registeredDateTo;
	private boolean returnAnonymousUser;
	/**
	 * A single role id held apart from the roles list; both may be set at once, and this class
	 * does not merge them.
	 */
	private long roleId;
	/**
	 * Created empty per instance; holds boxed Long values, so a null element can be added through
	 * the getter.
	 */
	private Vector<Long> roles = new Vector<>();
	private String searchable = "";
	private boolean searchRolesInherited;
	private int securityPolicyId;
	/**
	 * Defaults to 0; like limit, it is not range-checked against anything.
	 */
	private int start;
	private String successfulAuthentication = "";
	/**
	 * Independent of roleId and roles; this class lets all three be set together.
	 */
	private boolean withoutRoles;

	public GAMUserFilter(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public Date getAuthenticatedDateFrom()
	{
		return authenticatedDateFrom;
	}

	public void setAuthenticatedDateFrom(Date authenticatedDateFrom)
	{
		this.authenticatedDateFrom = authenticatedDateFrom;
	}

	public Date getAuthenticatedDateTo()
	{
		return authenticatedDateTo;
	}

	public void setAuthenticatedDateTo(Date authenticatedDateTo)
	{
		this.authenticatedDateTo = authenticatedDateTo;
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String authenticationTypeName)
	{
		this.authenticationTypeName = authenticationTypeName;
	}

	public String getEMail()
	{
		return eMail;
	}

	public void setEMail(String eMail)
	{
		this.eMail = eMail;
	}

	public String getExternalId()
	{
		return externalId;
	}

	public void setExternalId(String externalId)
	{
		this.externalId = externalId;
	}

	public String getGender()
	{
		return gender;
	}

	public void setGender(String gender)
	{
		this.gender = gender;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String guid)
	{
		this.guid = guid;
	}

	public String getIsActive()
	{
		return isActive;
	}

	public void setIsActive(String isActive)
	{
		this.isActive = isActive;
	}

	public String getIsBlocked()
	{
		return isBlocked;
	}

	public void setIsBlocked(String isBlocked)
	{
		this.isBlocked = isBlocked;
	}

	public String getIsDeleted()
	{
		return isDeleted;
	}

	public void setIsDeleted(String isDeleted)
	{
		this.isDeleted = isDeleted;
	}

	public String getIsEnabledInRepository()
	{
		return isEnabledInRepository;
	}

	public void setIsEnabledInRepository(String isEnabledInRepository)
	{
		this.isEnabledInRepository = isEnabledInRepository;
	}

	public int getLimit()
	{
		return limit;
	}

	/**
	 * Overwrites the value as given; clamping or defaulting a zero limit is left to whoever reads
	 * it.
	 */
	public void setLimit(int limit)
	{
		this.limit = limit;
	}

	public boolean getLoadCustomAttributes()
	{
		return loadCustomAttributes;
	}

	public void setLoadCustomAttributes(boolean loadCustomAttributes)
	{
		this.loadCustomAttributes = loadCustomAttributes;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getNames()
	{
		return names;
	}

	public void setNames(String names)
	{
		this.names = names;
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String nameSpace)
	{
		this.nameSpace = nameSpace;
	}

	public Date getRegisteredDateFrom()
	{
		return registeredDateFrom;
	}

	public void setRegisteredDateFrom(Date registeredDateFrom)
	{
		this.registeredDateFrom = registeredDateFrom;
	}

	public Date getRegisteredDateTo()
	{
		return registeredDateTo;
	}

	public void setRegisteredDateTo(Date registeredDateTo)
	{
		this.registeredDateTo = registeredDateTo;
	}

	public boolean getReturnAnonymousUser()
	{
		return returnAnonymousUser;
	}

	public void setReturnAnonymousUser(boolean returnAnonymousUser)
	{
		this.returnAnonymousUser = returnAnonymousUser;
	}

	public long getRoleId()
	{
		return roleId;
	}

	public void setRoleId(long roleId)
	{
		this.roleId = roleId;
	}

	/**
	 * Returns the live Vector, so role ids added through it become part of this filter.
	 */
	public Vector<Long> getRoles()
	{
		return roles;
	}

	/**
	 * Replaces the list by reference; null is accepted and returned later by getRoles.
	 */
	public void setRoles(Vector<Long> roles)
	{
		this.roles = roles;
	}

	public String getSearchable()
	{
		return searchable;
	}

	public void setSearchable(String searchable)
	{
		this.searchable = searchable;
	}

	public boolean getSearchRolesInherited()
	{
		return searchRolesInherited;
	}

	public void setSearchRolesInherited(boolean searchRolesInherited)
	{
		this.searchRolesInherited = searchRolesInherited;
	}

	public int getSecurityPolicyId()
	{
		return securityPolicyId;
	}

	public void setSecurityPolicyId(int securityPolicyId)
	{
		this.securityPolicyId = securityPolicyId;
	}

	public int getStart()
	{
		return start;
	}

	/**
	 * Stores the value unchanged, with no check against limit.
	 */
	public void setStart(int start)
	{
		this.start = start;
	}

	public String getSuccessfulAuthentication()
	{
		return successfulAuthentication;
	}

	public void setSuccessfulAuthentication(String successfulAuthentication)
	{
		this.successfulAuthentication = successfulAuthentication;
	}

	public boolean getWithoutRoles()
	{
		return withoutRoles;
	}

	public void setWithoutRoles(boolean withoutRoles)
	{
		this.withoutRoles = withoutRoles;
	}
}
