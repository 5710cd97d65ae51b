/*
 * Adapts a repository-creation data object for REST binding. Each getter and setter pair reads
 * from or writes into the object wrapped by the superclass, and every value crosses the boundary
 * as a string. Numeric ids are formatted and left-trimmed on output and parsed with GXutil.lval on
 * input. Text values are right-trimmed on output and stored unchanged on input. Jackson
 * auto-detection of fields and getters is turned off, so only the methods annotated with
 * @JsonProperty become properties, and those are written in alphabetical order of their names.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations carry the same name and namespace, so the type maps
 * the same way under either JAXB API.
 */
@XmlType(name = "GAMRepositoryCreateNew", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMRepositoryCreateNew", namespace = "GAMPackager")

@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)

public final  class SdtGAMRepositoryCreateNew_RESTInterface extends GxGenericCollectionItem<SdtGAMRepositoryCreateNew> {

    /**
     * Wraps a freshly created object so a deserializer can build the instance first and then fill
     * it through the annotated setters.
     */
    public SdtGAMRepositoryCreateNew_RESTInterface()
    {
        super(new SdtGAMRepositoryCreateNew());
    }

    /**
     * Wraps an existing object rather than copying it, so later setter calls on this adapter
     * change that object's values.
     */
    public SdtGAMRepositoryCreateNew_RESTInterface(SdtGAMRepositoryCreateNew psdt)
    {
        super(psdt);
    }



    @JsonProperty("Id")
    public String getgxTv_SdtGAMRepositoryCreateNew_Id()
    {
        // The int id is formatted by GXutil.str with a width of 9 and no decimals, and ltrim then
        // removes the leading padding, so an id of 42 comes out as "42".
        return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreateNew_Id(), 9, 0));
    }

    @JsonProperty("Id")
    public void setgxTv_SdtGAMRepositoryCreateNew_Id(String gxTpr_Id)
    {
        // The text is parsed as a long and then narrowed to int, so under Java narrowing a value
        // beyond the int range does not keep its numeric value.
        sdt.setgxTv_SdtGAMRepositoryCreateNew_Id((int)GXutil.lval(gxTpr_Id));
    }
    

    @JsonProperty("GUID")
    public String getgxTv_SdtGAMRepositoryCreateNew_Guid()
    {
        // Trailing blanks are removed only on output, so a GUID stored as "abc  " is serialized as
        // "abc".
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Guid());
    }

    @JsonProperty("GUID")
    public void setgxTv_SdtGAMRepositoryCreateNew_Guid(String gxTpr_Guid)
    {
        // The incoming value is stored exactly as received, with no trimming or parsing.
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Guid(gxTpr_Guid);
    }
    

    @JsonProperty("EncriptionKey")
    public String getgxTv_SdtGAMRepositoryCreateNew_Encriptionkey()
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Encriptionkey());
    }

    @JsonProperty("EncriptionKey")
    public void setgxTv_SdtGAMRepositoryCreateNew_Encriptionkey(String gxTpr_Encriptionkey)
    {
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Encriptionkey(gxTpr_Encriptionkey);
    }
    

    @JsonProperty("AnonymousUserGUID")
    public String getgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid()
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid());
    }

    @JsonProperty("AnonymousUserGUID")
    public void setgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid(String gxTpr_Anonymoususerguid)
    {
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid(gxTpr_Anonymoususerguid);
    }
    

    @JsonProperty("DefaultRoleId")
    public String getgxTv_SdtGAMRepositoryCreateNew_Defaultroleid()
    {
        // Unlike Id, this value is formatted with a width of 12, and its setter below keeps the
        // full long from GXutil.lval without narrowing it.
        return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreateNew_Defaultroleid(), 12, 0));
    }

    @JsonProperty("DefaultRoleId")
    public void setgxTv_SdtGAMRepositoryCreateNew_Defaultroleid(String gxTpr_Defaultroleid)
    {
        sdt.setgxTv_SdtGAMRepositoryCreateNew_Defaultroleid(GXutil.lval(gxTpr_Defaultroleid));
    }
    

    @JsonProperty("DefaultSecurityPolicyId")
    public String getgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid()
    {
        // Uses the same width of 9 as Id, and its setter likewise narrows the parsed long to int.
        return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid(), 9, 0));
    }

    @JsonProperty("DefaultSecurityPolicyId")
    public void setgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid(String gxTpr_Defaultsecuritypolicyid)
    {
        sdt.setgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid((int)GXutil.lval(gxTpr_Defaultsecuritypolicyid));
    }
    

    @JsonProperty("AdminUserGUID")
    public String getgxTv_SdtGAMRepositoryCreateNew_Adminuserguid()
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Adminuserguid());
    }

    @JsonProperty("AdminUserGUID")
    public void setgxTv_SdtGAMRepositoryCreateNew_Adminuserguid(String gxTpr_Adminuserguid)
    {
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Adminuserguid(gxTpr_Adminuserguid);
    }
    

    @JsonProperty("AdminRoleId")
    public String getgxTv_SdtGAMRepositoryCreateNew_Adminroleid()
    {
        // Follows the DefaultRoleId pattern: a width of 12 on output and a long kept as is on
        // input.
        return GXutil.ltrim(GXutil.str( sdt.getgxTv_SdtGAMRepositoryCreateNew_Adminroleid(), 12, 0));
    }

    @JsonProperty("AdminRoleId")
    public void setgxTv_SdtGAMRepositoryCreateNew_Adminroleid(String gxTpr_Adminroleid)
    {
        sdt.setgxTv_SdtGAMRepositoryCreateNew_Adminroleid(GXutil.lval(gxTpr_Adminroleid));
    }
    

    @JsonProperty("ConnectionFile")
    public String getgxTv_SdtGAMRepositoryCreateNew_Connectionfile()
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Connectionfile());
    }

    @JsonProperty("ConnectionFile")
    public void setgxTv_SdtGAMRepositoryCreateNew_Connectionfile(String gxTpr_Connectionfile)
    {
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Connectionfile(gxTpr_Connectionfile);
    }
    

    @JsonProperty("AdministratorUserName")
    public String getgxTv_SdtGAMRepositoryCreateNew_Administratorusername()
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Administratorusername());
    }

    @JsonProperty("AdministratorUserName")
    public void setgxTv_SdtGAMRepositoryCreateNew_Administratorusername(String gxTpr_Administratorusername)
    {
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Administratorusername(gxTpr_Administratorusername);
    }
    

    @JsonProperty("AdministratorUserPassword")
    public String getgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword()
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword());
    }

    @JsonProperty("AdministratorUserPassword")
    public void setgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword(String gxTpr_Administratoruserpassword)
    {
        // The password is stored untrimmed, and trailing blanks are dropped only when the getter
        // above reads it back out.
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword(gxTpr_Administratoruserpassword);
    }
    

    @JsonProperty("ConnectionUserName")
    public String getgxTv_SdtGAMRepositoryCreateNew_Connectionusername()
    {
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Connectionusername());
    }

    @JsonProperty("ConnectionUserName")
    public void setgxTv_SdtGAMRepositoryCreateNew_Connectionusername(String gxTpr_Connectionusername)
    {
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Connectionusername(gxTpr_Connectionusername);
    }
    

    @JsonProperty("ConnectionUserPassword")
    public String getgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword()
    {
        // Follows the same right-trim rule as the other text properties, so surrounding leading
        // spaces survive while trailing ones do not.
        return GXutil.rtrim( getSdt().getgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword());
    }

    @JsonProperty("ConnectionUserPassword")
    public void setgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword(String gxTpr_Connectionuserpassword)
    {
        getSdt().setgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword(gxTpr_Connectionuserpassword);
    }
    

    int remoteHandle = -1;

}
