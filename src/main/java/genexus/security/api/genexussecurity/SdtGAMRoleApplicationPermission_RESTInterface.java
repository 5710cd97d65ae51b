/*
 * Exposes a role's application permission as a JSON-bindable REST shape by forwarding each
 * property to the SdtGAMRoleApplicationPermission held by the GxGenericCollectionItem base.
 * Numeric ids go out as trimmed text and are parsed back to long on input. Dates pass through the
 * REST time text format, strings are right-trimmed on the way out, and the boolean passes straight
 * through. The Properties list is rebuilt on each access, in both directions, between the wrapped
 * GXExternalCollection and a Vector of SdtGAMProperty_RESTInterface wrappers, by the two private
 * helpers at the end.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMRoleApplicationPermission", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMRoleApplicationPermission", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMRoleApplicationPermission_RESTInterface extends GxGenericCollectionItem<SdtGAMRoleApplicationPermission>
{
	/**
	 * Starts from an empty permission so that a deserializer can fill it through the annotated
	 * setters.
	 */
	public SdtGAMRoleApplicationPermission_RESTInterface( )
	{
		super(  new SdtGAMRoleApplicationPermission ());
	}

	public SdtGAMRoleApplicationPermission_RESTInterface( SdtGAMRoleApplicationPermission psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "RoleId")

	public String getgxTv_SdtGAMRoleApplicationPermission_Roleid( )
	{
		// GXutil.str formats the long id at width 12 with no decimals, and ltrim then drops the
		// leading padding. An id of 42 is therefore sent as "42" rather than as a space-padded
		// field.
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRoleApplicationPermission_Roleid(), 12, 0));
	}

	@JsonProperty(value = "RoleId")
	public void setgxTv_SdtGAMRoleApplicationPermission_Roleid(String value )
	{
		// The incoming text is parsed to a long with GXutil.lval before it is stored, which
		// reverses the getter's formatting.
		sdt.setgxTv_SdtGAMRoleApplicationPermission_Roleid(GXutil.lval( value));
	}


	@JsonProperty(value = "ApplicationId")

	public String getgxTv_SdtGAMRoleApplicationPermission_Applicationid( )
	{
		return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMRoleApplicationPermission_Applicationid(), 12, 0));
	}

	@JsonProperty(value = "ApplicationId")
	public void setgxTv_SdtGAMRoleApplicationPermission_Applicationid(String value )
	{
		sdt.setgxTv_SdtGAMRoleApplicationPermission_Applicationid(GXutil.lval( value));
	}


	@JsonProperty(value = "PermissionGUID")

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissionguid( )
	{
		// rtrim strips the trailing blanks that character values may carry. The other string
		// getters below do the same.
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissionguid());
	}

	@JsonProperty(value = "PermissionGUID")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissionguid(String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissionguid(value);
	}


	@JsonProperty(value = "PermissionName")

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissionname( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissionname());
	}

	@JsonProperty(value = "PermissionName")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissionname(String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissionname(value);
	}


	@JsonProperty(value = "PermissionToken")

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontoken( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissiontoken());
	}

	@JsonProperty(value = "PermissionToken")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontoken(String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissiontoken(value);
	}


	@JsonProperty(value = "PermissionType")

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontype( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissiontype());
	}

	@JsonProperty(value = "PermissionType")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontype(String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissiontype(value);
	}


	@JsonProperty(value = "PermissionInherit")

	public Boolean getgxTv_SdtGAMRoleApplicationPermission_Permissioninherit( )
	{
		return getSdt().getgxTv_SdtGAMRoleApplicationPermission_Permissioninherit();
	}

	@JsonProperty(value = "PermissionInherit")
	public void setgxTv_SdtGAMRoleApplicationPermission_Permissioninherit(Boolean value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Permissioninherit(value);
	}


	@JsonProperty(value = "DateCreated")

	public String getgxTv_SdtGAMRoleApplicationPermission_Datecreated( )
	{
		// Dates are rendered in the REST time text form, and the matching setter parses that form
		// back with charToTimeREST.
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMRoleApplicationPermission_Datecreated()) ;
	}

	@JsonProperty(value = "DateCreated")
	public void setgxTv_SdtGAMRoleApplicationPermission_Datecreated(String value )
	{
		sdt.setgxTv_SdtGAMRoleApplicationPermission_Datecreated(GXutil.charToTimeREST( value));
	}


	@JsonProperty(value = "UserCreated")

	public String getgxTv_SdtGAMRoleApplicationPermission_Usercreated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Usercreated());
	}

	@JsonProperty(value = "UserCreated")
	public void setgxTv_SdtGAMRoleApplicationPermission_Usercreated(String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Usercreated(value);
	}


	@JsonProperty(value = "DateUpdated")

	public String getgxTv_SdtGAMRoleApplicationPermission_Dateupdated( )
	{
		return GXutil.timeToCharREST(sdt.getgxTv_SdtGAMRoleApplicationPermission_Dateupdated()) ;
	}

	@JsonProperty(value = "DateUpdated")
	public void setgxTv_SdtGAMRoleApplicationPermission_Dateupdated(String value )
	{
		sdt.setgxTv_SdtGAMRoleApplicationPermission_Dateupdated(GXutil.charToTimeREST( value));
	}


	@JsonProperty(value = "UserUpdated")

	public String getgxTv_SdtGAMRoleApplicationPermission_Userupdated( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtGAMRoleApplicationPermission_Userupdated());
	}

	@JsonProperty(value = "UserUpdated")
	public void setgxTv_SdtGAMRoleApplicationPermission_Userupdated(String value )
	{
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Userupdated(value);
	}


	@JsonProperty(value = "Properties")

	public Vector<SdtGAMProperty_RESTInterface>  getgxTv_SdtGAMRoleApplicationPermission_Properties( )
	{
		// A fresh Vector is built on every call. Adding or removing entries in the returned list
		// does not change the permission until the list is passed back through the setter.
		return SdtGAMProperty_RESTInterface_from_GXEntity(getSdt().getgxTv_SdtGAMRoleApplicationPermission_Properties());


	}

	@JsonProperty(value = "Properties")
	public void  setgxTv_SdtGAMRoleApplicationPermission_Properties(Vector<SdtGAMProperty_RESTInterface> value )
	{
		// Replaces the permission's property collection with one rebuilt from the given vector.
		// The vector must not be null, because its size is read directly.
		getSdt().setgxTv_SdtGAMRoleApplicationPermission_Properties(SdtGAMProperty_RESTInterface_to_GXentity( value));


	}


	/**
	 * Handle given to every collection built by the to-entity helper; nothing in this class
	 * changes it from -1.
	 */
	int remoteHandle = -1;
	private GXExternalCollection<SdtGAMProperty> SdtGAMProperty_RESTInterface_to_GXentity (Vector<SdtGAMProperty_RESTInterface> coll)
	{
		// The new collection is typed for SdtGAMProperty items and tagged with a fixed item name
		// and namespace.
		GXExternalCollection<SdtGAMProperty> value = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		for (int i = 0; i < coll.size(); i++)
		{
			SdtGAMProperty_RESTInterface intf = coll.elementAt(i);
			// Each REST wrapper is unwrapped to the SdtGAMProperty it holds before that object is
			// added.
			SdtGAMProperty val = intf.getSdt();
			value.add(val);
		}
		return value;
	}

	private Vector<SdtGAMProperty_RESTInterface> SdtGAMProperty_RESTInterface_from_GXEntity (GXExternalCollection<SdtGAMProperty> value)
	{
		Vector<SdtGAMProperty_RESTInterface> coll = new Vector<SdtGAMProperty_RESTInterface>();
		for (int i = 0; i < value.size(); i++)
		{
			SdtGAMProperty item = value.elementAt(i);
			// Each source item gets its own new REST wrapper, and the vector keeps the source
			// collection's order.
			coll.add(new SdtGAMProperty_RESTInterface(item));
		}
		return coll;
	}


}
