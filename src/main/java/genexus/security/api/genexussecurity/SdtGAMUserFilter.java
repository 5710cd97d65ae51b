/*
 * Exposes a user-search filter as a GxUserType by forwarding each property get and set to one
 * GAMUserFilter object held in a protected field. That object is created lazily: whichever
 * accessor runs first finds the field null and builds a new GAMUserFilter from the inherited
 * context and remoteHandle, and later calls reuse it, so a value set through one setter is what
 * the matching getter then reads. Roles is the only property converted on the way through, copied
 * between a Vector of Long and a GXSimpleCollection of Long. getExternalInstance and
 * setExternalInstance let callers take out or swap in the underlying object directly.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMUserFilter;

import java.util.Vector;

/**
 * Wrapper around a GAMUserFilter held in the external reference field; every accessor reads from or
 * writes to that object, not to fields of its own.
 */
public final class SdtGAMUserFilter extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own; no GAMUserFilter is created yet, only on the first accessor call.
	 */
	public SdtGAMUserFilter( )
	{
		super( new ModelContext( SdtGAMUserFilter.class ), "SdtGAMUserFilter" );
	}

	/**
	 * Passes the caller's remote handle and context to the base type instead of creating a new
	 * context; as with the other constructor, the GAMUserFilter is not built here.
	 */
	public SdtGAMUserFilter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUserFilter" );
	}

	/**
	 * Like every accessor below, checks the field first and creates the GAMUserFilter when it is
	 * null before delegating; on a new wrapper the value returned is whatever a freshly built
	 * GAMUserFilter holds, since nothing in this class sets defaults.
	 */
	public java.util.Date getgxTv_SdtGAMUserFilter_Authenticateddatefrom( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getAuthenticatedDateFrom();
	}

	/**
	 * Passes the Date through as given, null included; the wrapper itself stores no copy of it, so
	 * the GAMUserFilter is the only place the value lives.
	 */
	public void setgxTv_SdtGAMUserFilter_Authenticateddatefrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setAuthenticatedDateFrom( value );
	}

	/**
	 * The from and to dates are separate properties with no ordering check here, so any pair
	 * reaches the GAMUserFilter as the caller set it.
	 */
	public java.util.Date getgxTv_SdtGAMUserFilter_Authenticateddateto( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getAuthenticatedDateTo();
	}

	public void setgxTv_SdtGAMUserFilter_Authenticateddateto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setAuthenticatedDateTo( value );
	}

	public String getgxTv_SdtGAMUserFilter_Authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getAuthenticationTypeName();
	}

	/**
	 * Text properties such as this one are forwarded without trimming, validation or case changes.
	 */
	public void setgxTv_SdtGAMUserFilter_Authenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setAuthenticationTypeName( value );
	}

	public String getgxTv_SdtGAMUserFilter_Email( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getEMail();
	}

	public void setgxTv_SdtGAMUserFilter_Email( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setEMail( value );
	}

	public String getgxTv_SdtGAMUserFilter_Externalid( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getExternalId();
	}

	public void setgxTv_SdtGAMUserFilter_Externalid( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setExternalId( value );
	}

	public String getgxTv_SdtGAMUserFilter_Gender( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getGender();
	}

	public void setgxTv_SdtGAMUserFilter_Gender( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setGender( value );
	}

	public String getgxTv_SdtGAMUserFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMUserFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setGUID( value );
	}

	/**
	 * This flag is typed as String rather than boolean, as are Isblocked, Isdeleted and
	 * Isenabledinrepository below; the wrapper forwards the text unchanged and never interprets
	 * it.
	 */
	public String getgxTv_SdtGAMUserFilter_Isactive( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsActive();
	}

	public void setgxTv_SdtGAMUserFilter_Isactive( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsActive( value );
	}

	public String getgxTv_SdtGAMUserFilter_Isblocked( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsBlocked();
	}

	public void setgxTv_SdtGAMUserFilter_Isblocked( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsBlocked( value );
	}

	public String getgxTv_SdtGAMUserFilter_Isdeleted( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsDeleted();
	}

	public void setgxTv_SdtGAMUserFilter_Isdeleted( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsDeleted( value );
	}

	public String getgxTv_SdtGAMUserFilter_Isenabledinrepository( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsEnabledInRepository();
	}

	public void setgxTv_SdtGAMUserFilter_Isenabledinrepository( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsEnabledInRepository( value );
	}

	/**
	 * Limit, like Start further down, is a plain int forwarded without range checks, so zero or
	 * negative values reach the GAMUserFilter unchanged.
	 */
	public int getgxTv_SdtGAMUserFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMUserFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setLimit( value );
	}

	/**
	 * Boolean properties map straight to the GAMUserFilter's boolean getter and setter with no
	 * conversion.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Loadcustomattributes( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getLoadCustomAttributes();
	}

	public void setgxTv_SdtGAMUserFilter_Loadcustomattributes( boolean value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setLoadCustomAttributes( value );
	}

	/**
	 * Name and Names are distinct properties bound to getName and getNames; setting one leaves the
	 * other untouched.
	 */
	public String getgxTv_SdtGAMUserFilter_Name( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMUserFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMUserFilter_Names( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getNames();
	}

	public void setgxTv_SdtGAMUserFilter_Names( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setNames( value );
	}

	public String getgxTv_SdtGAMUserFilter_Namespace( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getNameSpace();
	}

	public void setgxTv_SdtGAMUserFilter_Namespace( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setNameSpace( value );
	}

	/**
	 * Registered dates follow the same pattern as the authenticated dates: two independent Date
	 * values, no checks between them.
	 */
	public java.util.Date getgxTv_SdtGAMUserFilter_Registereddatefrom( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getRegisteredDateFrom();
	}

	public void setgxTv_SdtGAMUserFilter_Registereddatefrom( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setRegisteredDateFrom( value );
	}

	public java.util.Date getgxTv_SdtGAMUserFilter_Registereddateto( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getRegisteredDateTo();
	}

	public void setgxTv_SdtGAMUserFilter_Registereddateto( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setRegisteredDateTo( value );
	}

	public boolean getgxTv_SdtGAMUserFilter_Returnanonymoususer( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getReturnAnonymousUser();
	}

	public void setgxTv_SdtGAMUserFilter_Returnanonymoususer( boolean value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setReturnAnonymousUser( value );
	}

	/**
	 * Roleid is a single long kept apart from the Roles collection; nothing here keeps the two in
	 * step.
	 */
	public long getgxTv_SdtGAMUserFilter_Roleid( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getRoleId();
	}

	public void setgxTv_SdtGAMUserFilter_Roleid( long value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setRoleId( value );
	}

	/**
	 * Builds a new GXSimpleCollection on every call, so edits made to the returned collection do
	 * not reach the filter; to apply them, pass the collection back through the Roles setter.
	 */
	public com.genexus.GXSimpleCollection<Long> getgxTv_SdtGAMUserFilter_Roles( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		// Copies the Vector element by element in index order: roles 3 and 7 come back as a
		// collection holding 3 then 7, and an empty Vector gives an empty collection.
		Vector<Long> column = GeneXusSecurity_GAMUserFilter_externalReference.getRoles();
		// The collection is typed to Long and given the inherited remoteHandle.
		com.genexus.GXSimpleCollection<Long> returnCollection = new com.genexus.GXSimpleCollection<Long>(Long.class, "internal", "", remoteHandle);
		for (int i = 0 ; i < column.size(); i++)
		{
			returnCollection.add(column.get(i));
		}
		return returnCollection;
	}

	/**
	 * Copies the incoming collection into a new Vector before handing it over, so later changes to
	 * value are not seen by the filter; an empty collection passes an empty Vector.
	 */
	public void setgxTv_SdtGAMUserFilter_Roles( com.genexus.GXSimpleCollection<Long> value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		Vector<Long> newCollection = new Vector<Long>();
		for (int i = 0 ; i < value.size(); i++)
		{
			newCollection.addElement( value.elementAt(i) );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setRoles(newCollection);
	}

	public String getgxTv_SdtGAMUserFilter_Searchable( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSearchable();
	}

	public void setgxTv_SdtGAMUserFilter_Searchable( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSearchable( value );
	}

	public boolean getgxTv_SdtGAMUserFilter_Searchrolesinherited( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSearchRolesInherited();
	}

	public void setgxTv_SdtGAMUserFilter_Searchrolesinherited( boolean value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSearchRolesInherited( value );
	}

	/**
	 * Security policy id is an int while role ids are long; each value is forwarded in its own
	 * type without widening or narrowing.
	 */
	public int getgxTv_SdtGAMUserFilter_Securitypolicyid( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSecurityPolicyId();
	}

	public void setgxTv_SdtGAMUserFilter_Securitypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSecurityPolicyId( value );
	}

	public int getgxTv_SdtGAMUserFilter_Start( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMUserFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setStart( value );
	}

	/**
	 * Another flag carried as text, forwarded as is like the other String properties.
	 */
	public String getgxTv_SdtGAMUserFilter_Successfulauthentication( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSuccessfulAuthentication();
	}

	public void setgxTv_SdtGAMUserFilter_Successfulauthentication( String value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSuccessfulAuthentication( value );
	}

	public boolean getgxTv_SdtGAMUserFilter_Withoutroles( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getWithoutRoles();
	}

	/**
	 * Last property pair; like the others it shares the one lazily created GAMUserFilter, so it
	 * may be the call that creates it.
	 */
	public void setgxTv_SdtGAMUserFilter_Withoutroles( boolean value )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setWithoutRoles( value );
	}

	/**
	 * Returns the very object the accessors use, creating it if needed, so changes made on it are
	 * seen by this wrapper's getters and setters made here show on it.
	 */
	public GAMUserFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMUserFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new GAMUserFilter( context, remoteHandle );
		}
		return GeneXusSecurity_GAMUserFilter_externalReference;
	}

	/**
	 * Stores the reference as given, with no copy and no null check; after setting null, the next
	 * accessor builds a new GAMUserFilter and the values set earlier are no longer reachable
	 * through this wrapper.
	 */
	public void setExternalInstance( GAMUserFilter value )
	{
		this.GeneXusSecurity_GAMUserFilter_externalReference = value;
	}

	/**
	 * Starts null and is filled either lazily by the accessors or by setExternalInstance; being
	 * protected, same-package code can also read or replace it directly, outside the lazy-creation
	 * path.
	 */
	protected GAMUserFilter GeneXusSecurity_GAMUserFilter_externalReference = null ;
}
