/*
 * Exposes a user-filter SDT as a REST payload for Jackson and JAXB by wrapping it and mapping each
 * filter field to a named JSON property. Text fields are stored as given and right-trimmed when
 * read. Numeric ids, paging values and dates travel as strings and are converted in each accessor,
 * and the role list is copied between a Vector<Long> and a GXSimpleCollection. Every accessor
 * reads or writes the wrapped SDT held by the GxGenericCollectionItem base, through getSdt() or
 * the inherited sdt field, so setters change that SDT in place.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType (name="GAMUserFilter" , namespace ="GAMPackager" )
@jakarta.xml.bind.annotation.XmlType(name="GAMUserFilter" , namespace ="GAMPackager" )
@JsonPropertyOrder(alphabetic = true) 
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMUserFilter_RESTInterface extends GxGenericCollectionItem<SdtGAMUserFilter>
{
   // Starts from a new empty SDT, which lets a deserializer create the wrapper and then fill it
   // through the setters.
   public SdtGAMUserFilter_RESTInterface( )
   {
      super(new SdtGAMUserFilter ());
   }

   // Wraps a caller-supplied SDT instead of creating one, so every setter call below changes that
   // caller's object.
   public SdtGAMUserFilter_RESTInterface( SdtGAMUserFilter psdt )
   {
      super(psdt);
   }

  @JsonProperty(value="GUID")

   public  String getgxTv_SdtGAMUserFilter_Guid( )
   {
      // Right-trimming removes trailing blanks from the stored text, so "abc   " is emitted as
      // "abc"; the matching setter stores the incoming value untrimmed.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Guid()) ;
   }

  @JsonProperty(value="GUID")
   public void setgxTv_SdtGAMUserFilter_Guid( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Guid(value);
   }

  @JsonProperty(value="NameSpace")

   public  String getgxTv_SdtGAMUserFilter_Namespace( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Namespace()) ;
   }

  @JsonProperty(value="NameSpace")
   public void setgxTv_SdtGAMUserFilter_Namespace( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Namespace(value);
   }

  @JsonProperty(value="AuthenticationTypeName")

   public  String getgxTv_SdtGAMUserFilter_Authenticationtypename( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Authenticationtypename()) ;
   }

  @JsonProperty(value="AuthenticationTypeName")
   public void setgxTv_SdtGAMUserFilter_Authenticationtypename( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Authenticationtypename(value);
   }

  @JsonProperty(value="Name")

   public  String getgxTv_SdtGAMUserFilter_Name( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Name()) ;
   }

  @JsonProperty(value="Name")
   public void setgxTv_SdtGAMUserFilter_Name( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Name(value);
   }

  @JsonProperty(value="EMail")

   public  String getgxTv_SdtGAMUserFilter_Email( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Email()) ;
   }

  @JsonProperty(value="EMail")
   public void setgxTv_SdtGAMUserFilter_Email( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Email(value);
   }

  @JsonProperty(value="Names")

   public  String getgxTv_SdtGAMUserFilter_Names( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Names()) ;
   }

  @JsonProperty(value="Names")
   public void setgxTv_SdtGAMUserFilter_Names( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Names(value);
   }

  @JsonProperty(value="ExternalId")

   public  String getgxTv_SdtGAMUserFilter_Externalid( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Externalid()) ;
   }

  @JsonProperty(value="ExternalId")
   public void setgxTv_SdtGAMUserFilter_Externalid( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Externalid(value);
   }

  @JsonProperty(value="SecurityPolicyId")

   public  String getgxTv_SdtGAMUserFilter_Securitypolicyid( )
   {
      // The int is formatted into a 9-character field with no decimals and then left-trimmed, so
      // 42 becomes "       42" and then "42".
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserFilter_Securitypolicyid(), 9, 0)) ;
   }

  @JsonProperty(value="SecurityPolicyId")
   public void setgxTv_SdtGAMUserFilter_Securitypolicyid( String value )
   {
      // The text is parsed to a long by lval and narrowed to int by the cast, so a value outside
      // the int range wraps instead of being rejected.
      sdt.setgxTv_SdtGAMUserFilter_Securitypolicyid((int)(GXutil.lval( value)));
   }

  @JsonProperty(value="Gender")

   public  String getgxTv_SdtGAMUserFilter_Gender( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Gender()) ;
   }

  @JsonProperty(value="Gender")
   public void setgxTv_SdtGAMUserFilter_Gender( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Gender(value);
   }

  @JsonProperty(value="IsBlocked")

   public  String getgxTv_SdtGAMUserFilter_Isblocked( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Isblocked()) ;
   }

  @JsonProperty(value="IsBlocked")
   public void setgxTv_SdtGAMUserFilter_Isblocked( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Isblocked(value);
   }

  @JsonProperty(value="IsActive")

   public  String getgxTv_SdtGAMUserFilter_Isactive( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Isactive()) ;
   }

  @JsonProperty(value="IsActive")
   public void setgxTv_SdtGAMUserFilter_Isactive( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Isactive(value);
   }

  @JsonProperty(value="IsDeleted")

   public  String getgxTv_SdtGAMUserFilter_Isdeleted( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Isdeleted()) ;
   }

  @JsonProperty(value="IsDeleted")
   public void setgxTv_SdtGAMUserFilter_Isdeleted( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Isdeleted(value);
   }

  @JsonProperty(value="IsEnabledInRepository")

   public  String getgxTv_SdtGAMUserFilter_Isenabledinrepository( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Isenabledinrepository()) ;
   }

  @JsonProperty(value="IsEnabledInRepository")
   public void setgxTv_SdtGAMUserFilter_Isenabledinrepository( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Isenabledinrepository(value);
   }

  @JsonProperty(value="LoadCustomAttributes")

   public Boolean getgxTv_SdtGAMUserFilter_Loadcustomattributes( )
   {
      // Boolean flags pass through as Boolean with no string conversion, unlike the text and
      // numeric fields.
      return getSdt().getgxTv_SdtGAMUserFilter_Loadcustomattributes() ;
   }

  @JsonProperty(value="LoadCustomAttributes")
   public void setgxTv_SdtGAMUserFilter_Loadcustomattributes( Boolean value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Loadcustomattributes(value);
   }

  @JsonProperty(value="RoleId")

   public  String getgxTv_SdtGAMUserFilter_Roleid( )
   {
      // RoleId uses a 12-character field rather than 9, so longer ids are formatted in full before
      // left-trimming, e.g. 123456789012 gives "123456789012".
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserFilter_Roleid(), 12, 0)) ;
   }

  @JsonProperty(value="RoleId")
   public void setgxTv_SdtGAMUserFilter_Roleid( String value )
   {
      // Unlike the int fields, the parsed long is stored without a narrowing cast.
      sdt.setgxTv_SdtGAMUserFilter_Roleid( GXutil.lval( value));
   }

  @JsonProperty(value="SearchRolesInherited")

   public Boolean getgxTv_SdtGAMUserFilter_Searchrolesinherited( )
   {
      return getSdt().getgxTv_SdtGAMUserFilter_Searchrolesinherited() ;
   }

  @JsonProperty(value="SearchRolesInherited")
   public void setgxTv_SdtGAMUserFilter_Searchrolesinherited( Boolean value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Searchrolesinherited(value);
   }

  @JsonProperty(value="Searchable")

   public  String getgxTv_SdtGAMUserFilter_Searchable( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Searchable()) ;
   }

  @JsonProperty(value="Searchable")
   public void setgxTv_SdtGAMUserFilter_Searchable( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Searchable(value);
   }

  @JsonProperty(value="ReturnAnonymousUser")

   public Boolean getgxTv_SdtGAMUserFilter_Returnanonymoususer( )
   {
      return getSdt().getgxTv_SdtGAMUserFilter_Returnanonymoususer() ;
   }

  @JsonProperty(value="ReturnAnonymousUser")
   public void setgxTv_SdtGAMUserFilter_Returnanonymoususer( Boolean value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Returnanonymoususer(value);
   }

  @JsonProperty(value="Start")

   public  String getgxTv_SdtGAMUserFilter_Start( )
   {
      // Start and Limit use the same 9-digit int formatting as SecurityPolicyId.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserFilter_Start(), 9, 0)) ;
   }

  @JsonProperty(value="Start")
   public void setgxTv_SdtGAMUserFilter_Start( String value )
   {
      // The parsed value is narrowed to int the same way as SecurityPolicyId.
      sdt.setgxTv_SdtGAMUserFilter_Start((int)(GXutil.lval( value)));
   }

  @JsonProperty(value="Limit")

   public  String getgxTv_SdtGAMUserFilter_Limit( )
   {
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMUserFilter_Limit(), 9, 0)) ;
   }

  @JsonProperty(value="Limit")
   public void setgxTv_SdtGAMUserFilter_Limit( String value )
   {
      sdt.setgxTv_SdtGAMUserFilter_Limit((int)(GXutil.lval( value)));
   }

  @JsonProperty(value="Roles")

   public Vector<Long> getgxTv_SdtGAMUserFilter_Roles( )
   {
     // Returns a new Vector filled from the SDT's role collection, so adding to or removing from
     // the returned list leaves the SDT's roles unchanged.
     return LongfromGXObjectCollection(getSdt().getgxTv_SdtGAMUserFilter_Roles());
   }

  @JsonProperty(value="Roles")
   public void setgxTv_SdtGAMUserFilter_Roles( Vector<Long> value )
   {
      // Replaces the SDT's role collection with a new one built from the incoming list; the helper
      // reads the list's size, so a null list fails there.
      getSdt().setgxTv_SdtGAMUserFilter_Roles(LongtoGXObjectCollection(value));
   }

  @JsonProperty(value="WithoutRoles")

   public Boolean getgxTv_SdtGAMUserFilter_Withoutroles( )
   {
      return getSdt().getgxTv_SdtGAMUserFilter_Withoutroles() ;
   }

  @JsonProperty(value="WithoutRoles")
   public void setgxTv_SdtGAMUserFilter_Withoutroles( Boolean value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Withoutroles(value);
   }

  @JsonProperty(value="AuthenticatedDateFrom")

   public  String getgxTv_SdtGAMUserFilter_Authenticateddatefrom( )
   {
      // The stored datetime is converted to text by the REST time formatter, and the setter parses
      // text back with the matching charToTimeREST, so a value read here can be written back
      // through the setter.
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUserFilter_Authenticateddatefrom()) ;
   }

  @JsonProperty(value="AuthenticatedDateFrom")
   public void setgxTv_SdtGAMUserFilter_Authenticateddatefrom( String value )
   {
      sdt.setgxTv_SdtGAMUserFilter_Authenticateddatefrom( GXutil.charToTimeREST( value));
   }

  @JsonProperty(value="AuthenticatedDateTo")

   public  String getgxTv_SdtGAMUserFilter_Authenticateddateto( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUserFilter_Authenticateddateto()) ;
   }

  @JsonProperty(value="AuthenticatedDateTo")
   public void setgxTv_SdtGAMUserFilter_Authenticateddateto( String value )
   {
      sdt.setgxTv_SdtGAMUserFilter_Authenticateddateto( GXutil.charToTimeREST( value));
   }

  @JsonProperty(value="RegisteredDateFrom")

   public  String getgxTv_SdtGAMUserFilter_Registereddatefrom( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUserFilter_Registereddatefrom()) ;
   }

  @JsonProperty(value="RegisteredDateFrom")
   public void setgxTv_SdtGAMUserFilter_Registereddatefrom( String value )
   {
      sdt.setgxTv_SdtGAMUserFilter_Registereddatefrom( GXutil.charToTimeREST( value));
   }

  @JsonProperty(value="RegisteredDateTo")

   public  String getgxTv_SdtGAMUserFilter_Registereddateto( )
   {
      return GXutil.timeToCharREST( sdt.getgxTv_SdtGAMUserFilter_Registereddateto()) ;
   }

  @JsonProperty(value="RegisteredDateTo")
   public void setgxTv_SdtGAMUserFilter_Registereddateto( String value )
   {
      sdt.setgxTv_SdtGAMUserFilter_Registereddateto( GXutil.charToTimeREST( value));
   }

  @JsonProperty(value="SuccessfulAuthentication")

   public  String getgxTv_SdtGAMUserFilter_Successfulauthentication( )
   {
      // Handled as text like the other string fields, so the value is stored and returned as a
      // string rather than as a Boolean flag.
      return GXutil.rtrim(getSdt().getgxTv_SdtGAMUserFilter_Successfulauthentication()) ;
   }

  @JsonProperty(value="SuccessfulAuthentication")
   public void setgxTv_SdtGAMUserFilter_Successfulauthentication( String value )
   {
      getSdt().setgxTv_SdtGAMUserFilter_Successfulauthentication(value);
   }

   // Passed as the handle argument to every GXSimpleCollection this class creates for the role
   // list.
   int  remoteHandle  = -1;

   private GXSimpleCollection<Long> LongtoGXObjectCollection( Vector<Long> vec)
   {
      // The collection is typed to Long, and the element class, the two string arguments and
      // remoteHandle are fixed here for each conversion.
      GXSimpleCollection<Long> obj = new GXSimpleCollection<Long>(Long.class, "internal", "", remoteHandle) ;
      // Copies elements in index order, keeping order and duplicates, so [5, 5, 7] becomes a
      // collection of 5, 5, 7; an empty vector gives an empty collection.
      for (int i=0; i<vec.size(); i++)
      {
         obj.add(vec.elementAt(i));
      }
      return obj;
   }

   private Vector<Long> LongfromGXObjectCollection(GXSimpleCollection<Long> obj)
   {
      Vector<Long> vec = new Vector<Long>() ;
      // Reverse of the conversion above: it walks the collection by index and appends each
      // element, so order and duplicates carry back into the Vector.
      for (int i=0; i<obj.size(); i++)
      {
         vec.addElement(obj.elementAt(i));
      }
      return vec;
   }
}
