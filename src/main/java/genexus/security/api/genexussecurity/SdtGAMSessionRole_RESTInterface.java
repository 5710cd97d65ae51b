/*
 * Exposes a session role to JSON and XML REST bindings by wrapping an SdtGAMSessionRole and
 * forwarding each annotated property to it. It uses the same Jackson and JAXB settings as the
 * filter wrapper: only JsonProperty members are serialized, in alphabetic order.
 */
package genexus.security.api.genexussecurity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GAMSessionRole", namespace = "GAMPackager")
@jakarta.xml.bind.annotation.XmlType(name = "GAMSessionRole", namespace = "GAMPackager")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtGAMSessionRole_RESTInterface  extends GxGenericCollectionItem<SdtGAMSessionRole>    {
	public SdtGAMSessionRole_RESTInterface( )
	{
		// Wraps a new role, whose external object is created only when a property is first
		// touched.
		super(new SdtGAMSessionRole());
	}

	public SdtGAMSessionRole_RESTInterface( SdtGAMSessionRole psdt )
	{
		super(psdt);
	}

        @JsonProperty(value = "Id")
        public String getgxTv_SdtGAMSessionRole_Id( )
        {
            // The long Id travels as text: str pads it into a 12-character field with no decimals
            // and ltrim drops the padding, so 7 is sent as "7". The setter parses it back with
            // lval.
            return  GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtGAMSessionRole_Id(), 12, 0) ) ;
        }

        @JsonProperty(value = "Id")
        public void setgxTv_SdtGAMSessionRole_Id( String value )
        {
            sdt.setgxTv_SdtGAMSessionRole_Id(GXutil.lval(value));
        }

        @JsonProperty(value = "GUID")
        public String getgxTv_SdtGAMSessionRole_Guid( )
        {
            // GUID, Name and ExternalId are right-trimmed on read and passed through unchanged on
            // write.
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionRole_Guid());
        }

        @JsonProperty(value = "GUID")
        public void setgxTv_SdtGAMSessionRole_Guid( String value )
        {
            getSdt().setgxTv_SdtGAMSessionRole_Guid(value);
        }

        @JsonProperty(value = "Name")
        public String getgxTv_SdtGAMSessionRole_Name( )
        {
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionRole_Name());
        }

        @JsonProperty(value = "Name")
        public void setgxTv_SdtGAMSessionRole_Name( String value )
        {
            getSdt().setgxTv_SdtGAMSessionRole_Name(value);
        }

        @JsonProperty(value = "ExternalId")
        public String getgxTv_SdtGAMSessionRole_Externalid( )
        {
            return GXutil.rtrim(getSdt().getgxTv_SdtGAMSessionRole_Externalid());
        }

        @JsonProperty(value = "ExternalId")
        public void setgxTv_SdtGAMSessionRole_Externalid( String value )
        {
            getSdt().setgxTv_SdtGAMSessionRole_Externalid(value);
        }



	int remoteHandle = -1;
}
