/*
 * Declares an interface with no methods for implementers to provide.
 */
package com.pelnora.services.customerProfile;

public interface GetCustomerProfileWSDLAsyncHandler {

}
