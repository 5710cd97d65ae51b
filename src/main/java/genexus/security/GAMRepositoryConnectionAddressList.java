/*
 * Holds a single text value, empty until set, that appears in JSON as "Address".
 */
package genexus.security;

import com.genexus.ModelContext;

/**
 * Engine data behind SdtGAMRepositoryConnectionAddressList.
 */
public class GAMRepositoryConnectionAddressList extends GAMObject
{
	private String address = "";

	public GAMRepositoryConnectionAddressList(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}
}
