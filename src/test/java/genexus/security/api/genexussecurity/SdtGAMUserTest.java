/*
 * Checks that a user wrapper holding a country and a multi-valued attribute keeps its values on
 * every path. Setters show in the engine object, and Jackson writes the nested REST form. Reading
 * that text back rebuilds the wrapper, and later edits through the rebuilt wrappers' getters reach
 * the engine object from getExternalInstance.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;

import genexus.security.GAMUserAttribute;
import genexus.security.GAMUserAttributeMultiValues;

import org.junit.jupiter.api.Test;

class SdtGAMUserTest
{
	@Test
	void userWithCountryAndMultiValuedAttributesGoesThroughItsRestForm() throws Exception
	{
		SdtGAMUser user = new SdtGAMUser();
		user.setgxTv_SdtGAMUser_Guid("u-1");
		user.setgxTv_SdtGAMUser_Isactive(true);
		// The name is set on the wrapper the getter returns, and the first assertion shows it
		// reaching the engine user.
		user.getgxTv_SdtGAMUser_Country().setgxTv_SdtGAMCountry_Name("Uruguay");
		GXExternalCollection<SdtGAMUserAttributeMultiValues> values = new GXExternalCollection<>(SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", -1);
		for (String id : new String[] { "a", "b" })
		{
			SdtGAMUserAttributeMultiValues value = new SdtGAMUserAttributeMultiValues();
			value.setgxTv_SdtGAMUserAttributeMultiValues_Id(id);
			value.setgxTv_SdtGAMUserAttributeMultiValues_Value("value " + id);
			values.add(value);
		}
		SdtGAMUserAttribute attribute = new SdtGAMUserAttribute();
		attribute.setgxTv_SdtGAMUserAttribute_Id("colors");
		attribute.setgxTv_SdtGAMUserAttribute_Ismultivalue(true);
		attribute.setgxTv_SdtGAMUserAttribute_Multivalues(values);
		GXExternalCollection<SdtGAMUserAttribute> attributes = new GXExternalCollection<>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", -1);
		attributes.add(attribute);
		user.setgxTv_SdtGAMUser_Attributes(attributes);
		assertEquals("Uruguay", user.getExternalInstance().getCountry().getName());

		ObjectMapper mapper = new ObjectMapper();
		String text = mapper.writeValueAsString(new SdtGAMUser_RESTInterface(user));
		JsonNode node = mapper.readTree(text);
		assertEquals("Uruguay", node.get("Country").get("Name").asText());
		// JSON arrays count from zero, so index 1 of MultiValues is the second value, the one with
		// id b.
		assertEquals("value b", node.get("Attributes").get(0).get("MultiValues").get(1).get("Value").asText());

		SdtGAMUser read = mapper.readValue(text, SdtGAMUser_RESTInterface.class).getSdt();
		assertEquals("u-1", read.getgxTv_SdtGAMUser_Guid());
		assertTrue(read.getgxTv_SdtGAMUser_Isactive());
		assertEquals("Uruguay", read.getgxTv_SdtGAMUser_Country().getgxTv_SdtGAMCountry_Name());
		// item() counts from one, so item(1) is the only attribute, and item(1) of its values has
		// id a.
		SdtGAMUserAttribute readAttribute = read.getgxTv_SdtGAMUser_Attributes().item(1);
		assertEquals("colors", readAttribute.getgxTv_SdtGAMUserAttribute_Id());
		assertEquals("a", readAttribute.getgxTv_SdtGAMUserAttribute_Multivalues().item(1).getgxTv_SdtGAMUserAttributeMultiValues_Id());

		// item(2) is the value with id b; the engine Vector below counts from zero, so there it is
		// get(1).
		readAttribute.getgxTv_SdtGAMUserAttribute_Multivalues().item(2).setgxTv_SdtGAMUserAttributeMultiValues_Value("changed");
		read.getgxTv_SdtGAMUser_Country().setgxTv_SdtGAMCountry_Iso_3("URY");
		GAMUserAttribute engineAttribute = read.getExternalInstance().getAttributes().get(0);
		assertEquals("changed", ((GAMUserAttributeMultiValues) engineAttribute.getMultiValues().get(1)).getValue());
		// ISO_3 is set only after reading back, so this checks that the rebuilt country wrapper's
		// setter reaches the engine user's country.
		assertEquals("URY", read.getExternalInstance().getCountry().getISO_3());
	}
}
