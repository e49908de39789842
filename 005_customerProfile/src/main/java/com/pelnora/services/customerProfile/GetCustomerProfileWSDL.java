/*
 * Declares the client-side contract for the single SOAP operation GetCustomerProfile. A call sends
 * the mobile number, channel, transaction ID and request metadata, wrapped by the runtime in a
 * GetCustomerProfile element. The result comes back through three Holder OUT parameters, which the
 * runtime fills from the matching fields of the GetCustomerProfileResponse wrapper. That is why
 * the method returns void: callers create empty holders, make the call, and then read each
 * holder's value. An empty targetNamespace on each parameter makes its element unqualified.
 */
package com.pelnora.services.customerProfile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one the service class uses in its service and port QNames, or the
 * port lookup will not bind to this interface.
 */
@WebService(name = "GetCustomerProfileWSDL", targetNamespace = "http://esb.carrier.example/GetCustomerProfileWSDL/")
@XmlSeeAlso({
    // Pulls the factory's types, such as METAS and META, into the JAXB context, so those types can
    // be bound when the runtime marshals or unmarshals.
    ObjectFactory.class
})
public interface GetCustomerProfileWSDL {


    /**
     * 
     * @param transactionID
     * @param requestMetas
     * @param serviceResponse
     * @param msisdn
     * @param msisdnProfile
     * @param responseMeta
     * @param channel
     */
    @WebMethod(operationName = "GetCustomerProfile", action = "http://esb.carrier.example/GetCustomerProfileWSDL/GetCustomerProfile")
    @RequestWrapper(localName = "GetCustomerProfile", targetNamespace = "http://esb.carrier.example/GetCustomerProfileWSDL/", className = "com.pelnora.services.customerProfile.GetCustomerProfile")
    @ResponseWrapper(localName = "GetCustomerProfileResponse", targetNamespace = "http://esb.carrier.example/GetCustomerProfileWSDL/", className = "com.pelnora.services.customerProfile.GetCustomerProfileResponse")
    public void getCustomerProfile(
        @WebParam(name = "Msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "Channel", targetNamespace = "")
        String channel,
        @WebParam(name = "TransactionID", targetNamespace = "")
        String transactionID,
        @WebParam(name = "RequestMetas", targetNamespace = "")
        METAS requestMetas,
        @WebParam(name = "ServiceResponse", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ServiceResponseType> serviceResponse,
        @WebParam(name = "MSISDNProfile", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<MSISDNProfileType> msisdnProfile,
        @WebParam(name = "ResponseMeta", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<METAS> responseMeta);

}
