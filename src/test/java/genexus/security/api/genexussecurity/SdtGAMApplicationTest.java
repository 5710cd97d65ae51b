/*
 * Checks that the REST wrapper around SdtGAMApplication trims trailing spaces from the client
 * callback URL. It writes the wrapper with Jackson and reads the value back from the
 * ClientCallbackURL key.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class SdtGAMApplicationTest
{
	@Test
	void restFormTrimsTheCallbackUrl() throws Exception
	{
		SdtGAMApplication application = new SdtGAMApplication();
		application.setgxTv_SdtGAMApplication_Clientcallbackurl("https://app.example/callback   ");
		JsonNode node = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(new SdtGAMApplication_RESTInterface(application)));
		assertEquals("https://app.example/callback", node.get("ClientCallbackURL").asText());
	}
}
