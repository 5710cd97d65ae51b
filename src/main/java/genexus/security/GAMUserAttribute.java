/*
 * Holds one custom user attribute: an id, a single value, a multi-value flag and a list of
 * multi-value entries. The flag and the two value holders are independent fields, so a caller must
 * keep value and multiValues in line with isMultiValue.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Engine data behind SdtGAMUserAttribute.
 */
public class GAMUserAttribute extends GAMObject
{
	private String id = "";
	/**
	 * Setting this flag does not clear value or fill multiValues.
	 */
	private boolean isMultiValue;
	/**
	 * Created empty per instance and returned by reference from getMultiValues.
	 */
	private Vector<GAMUserAttributeMultiValues> multiValues = new Vector<>();
	private String value = "";

	/**
	 * Delegates with a null context and handle -1.
	 */
	public GAMUserAttribute()
	{
		this(null, -1);
	}

	public GAMUserAttribute(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public boolean getIsMultiValue()
	{
		return isMultiValue;
	}

	public void setIsMultiValue(boolean isMultiValue)
	{
		this.isMultiValue = isMultiValue;
	}

	public Vector<GAMUserAttributeMultiValues> getMultiValues()
	{
		return multiValues;
	}

	public void setMultiValues(Vector<GAMUserAttributeMultiValues> multiValues)
	{
		this.multiValues = multiValues;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
