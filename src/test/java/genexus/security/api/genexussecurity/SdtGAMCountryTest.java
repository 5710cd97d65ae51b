/*
 * Builds a country with two languages and follows it along three paths. Edits made through the Sdt
 * reach its engine object. The tojsonstring and fromjsonstring pair round-trips the data. The REST
 * wrapper writes JSON names and reads them back. Sdt collections are indexed from 1 through
 * item(n), while the engine's language list is indexed from 0 through get(n). Each test starts
 * from the same fixture built by uruguay().
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXExternalCollection;

import genexus.security.GAMCountryLanguages;

import java.util.Date;

import org.junit.jupiter.api.Test;

class SdtGAMCountryTest
{
	private static SdtGAMCountry uruguay()
	{
		SdtGAMCountry country = new SdtGAMCountry();
		country.setgxTv_SdtGAMCountry_Id("UY");
		country.setgxTv_SdtGAMCountry_Name("Uruguay");
		country.setgxTv_SdtGAMCountry_Iso_3("URY");
		// A fixed millisecond value lets the round trips compare getTime() exactly rather than
		// only by date.
		country.setgxTv_SdtGAMCountry_Datecreated(new Date(1700000000000L));
		GXExternalCollection<SdtGAMCountryLanguages> languages = new GXExternalCollection<>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", -1);
		for (String[] language : new String[][] { { "es", "Spanish" }, { "pt", "Portuguese" } })
		{
			SdtGAMCountryLanguages item = new SdtGAMCountryLanguages();
			item.setgxTv_SdtGAMCountryLanguages_Id(language[0]);
			item.setgxTv_SdtGAMCountryLanguages_Name(language[1]);
			languages.add(item);
		}
		country.setgxTv_SdtGAMCountry_Languages(languages);
		return country;
	}

	@Test
	void countryWithLanguagesReachesTheEngineAndSurvivesItsJson()
	{
		SdtGAMCountry country = uruguay();
		// The engine list is zero-based, so get(1) is the second language added, "pt".
		assertEquals("URY", country.getExternalInstance().getISO_3());
		assertEquals("pt", ((GAMCountryLanguages) country.getExternalInstance().getLanguages().get(1)).getId());

		// item(1) is the first Sdt entry, the same language the engine sees as get(0). The next
		// assertion shows the rename reaching the engine's list.
		country.getgxTv_SdtGAMCountry_Languages().item(1).setgxTv_SdtGAMCountryLanguages_Name("Español");
		assertEquals("Español", ((GAMCountryLanguages) country.getExternalInstance().getLanguages().get(0)).getName());

		SdtGAMCountry copy = new SdtGAMCountry();
		// tojsonstring carries the nested languages, so the copy ends up with both entries and the
		// exact creation time.
		assertTrue(copy.fromjsonstring(country.tojsonstring()));
		assertEquals("Uruguay", copy.getgxTv_SdtGAMCountry_Name());
		assertEquals(1700000000000L, copy.getgxTv_SdtGAMCountry_Datecreated().getTime());
		assertEquals(2, copy.getgxTv_SdtGAMCountry_Languages().size());
		assertEquals("Portuguese", copy.getgxTv_SdtGAMCountry_Languages().item(2).getgxTv_SdtGAMCountryLanguages_Name());

		// Text that is not JSON, and a JSON array where an object is expected, both return false.
		// The values already loaded into the copy are left as they were.
		assertFalse(copy.fromjsonstring("not json"));
		assertFalse(copy.fromjsonstring("[1, 2]"));
		assertEquals("Uruguay", copy.getgxTv_SdtGAMCountry_Name());
		assertEquals(2, copy.getgxTv_SdtGAMCountry_Languages().size());
	}

	@Test
	void restFormWritesJsonNamesAndReadsBack() throws Exception
	{
		ObjectMapper mapper = new ObjectMapper();
		String text = mapper.writeValueAsString(new SdtGAMCountry_RESTInterface(uruguay()));
		JsonNode node = mapper.readTree(text);
		assertEquals("URY", node.get("ISO_3").asText());
		assertEquals("Spanish", node.get("Languages").get(0).get("Name").asText());
		assertTrue(node.get("DateCreated").isTextual());
		assertEquals("", node.get("DateUpdated").asText());

		SdtGAMCountry read = mapper.readValue(text, SdtGAMCountry_RESTInterface.class).getSdt();
		assertEquals("UY", read.getgxTv_SdtGAMCountry_Id());
		assertEquals(1700000000000L, read.getgxTv_SdtGAMCountry_Datecreated().getTime());
		assertEquals(null, read.getgxTv_SdtGAMCountry_Dateupdated());
		// item(2) is the second language in the Sdt's one-based collection.
		assertEquals("pt", read.getgxTv_SdtGAMCountry_Languages().item(2).getgxTv_SdtGAMCountryLanguages_Id());
	}
}
