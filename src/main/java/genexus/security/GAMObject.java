package genexus.security;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.genexus.ModelContext;

/**
 * Base of the engine's data objects: keeps the context and remote handle they were made with, and
 * gives them their JSON form, one member per property named as its getter spells it after "get".
 */
public abstract class GAMObject
{
	/**
	 * Only public getters and setters make properties, so context and remoteHandle never enter
	 * JSON. "is" getters are off, which keeps the three-character cut below correct. Beans without
	 * getters write as {}, dates are written as text, and unknown keys are skipped.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
		.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
		.setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
		.setVisibility(PropertyAccessor.SETTER, JsonAutoDetect.Visibility.PUBLIC_ONLY)
		.setPropertyNamingStrategy(new PropertyNamingStrategy()
		{
			@Override
			public String nameForGetterMethod(MapperConfig<?> config, AnnotatedMethod method, String defaultName)
			{
				// Cuts "get", so getGUID gives "GUID" and getaddress gives "address". Keys are
				// case-sensitive.
				return method.getName().substring(3);
			}

			@Override
			public String nameForSetterMethod(MapperConfig<?> config, AnnotatedMethod method, String defaultName)
			{
				// A setter must match its getter's spelling after the prefix, or the two become
				// separate properties.
				return method.getName().substring(3);
			}
		})
		.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
		.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
		.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

	protected ModelContext context;
	protected int remoteHandle;

	protected GAMObject(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String toJsonString()
	{
		try
		{
			return MAPPER.writeValueAsString(this);
		}
		catch (JsonProcessingException e)
		{
			// Unchecked, so toString can throw it too.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sets the properties that the text names and keeps the others; text that is not a JSON object
	 * changes nothing and gives false.
	 */
	public boolean fromJsonString(String text)
	{
		try
		{
			// Empty text is turned away by the check below, and null text through the catch.
			JsonNode node = MAPPER.readTree(text);
			if (node == null || !node.isObject())
			{
				return false;
			}
			// An object whose values do not fit can fail here after some setters already ran.
			// Those changes stay, and false is still returned.
			MAPPER.readerForUpdating(this).readValue(node);
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	@Override
	public String toString()
	{
		return toJsonString();
	}
}
