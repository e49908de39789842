package com.pelnora.services.customerProfile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.pelnora.services.customerProfile
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.services.customerProfile
	 * 
	 */
	public ObjectFactory() {
		
	}
	

	/**
	 * Create an instance of {@link GetCustomerProfileResponse }
	 * 
	 */
	public GetCustomerProfileResponse createGetCustomerProfileResponse() {
		// Returns an empty response in which all three fields start null.
		return new GetCustomerProfileResponse();
	}

	/**
	 * Create an instance of {@link ServiceResponseType }
	 * 
	 */
	public ServiceResponseType createServiceResponseType() {

		return new ServiceResponseType();
	}

	/**
	 * Create an instance of {@link MSISDNProfileType }
	 * 
	 */
	public MSISDNProfileType createMSISDNProfileType() {

		// Every profile field starts null until it is set or unmarshalled.
		return new MSISDNProfileType();
	}

	/**
	 * Create an instance of {@link METAS }
	 * 
	 */
	public METAS createMETAS() {
		// The Meta list is not created here; getMeta creates it on its first call.
		return new METAS();
	}

	/**
	 * Create an instance of {@link GetCustomerProfile }
	 * 
	 */
	public GetCustomerProfile createGetCustomerProfile() {
		// JAXB finds this registry through @XmlSeeAlso on the port interface, so every type
		// created here becomes known to the context.
		return new GetCustomerProfile();
	}

	/**
	 * Create an instance of {@link META }
	 * 
	 */
	public META createMETA() {
		return new META();
	}

}
