/*
 * Declares the SOAP contract for fetching a customer's history: one operation takes a
 * GetCustomerHistoryRequest as the whole message body and returns a CustomerHistoryInfoType.
 * Client proxies for this interface come from GetCustomerHistorySOAPQSService, and JAXB learns the
 * message types through ObjectFactory.
 */
package com.pelnora.services.customerhistroy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style below, the request and response objects are the body elements
 * themselves, not wrapped in an element named after the operation.
 */
@WebService(targetNamespace = "http://www.example.org/GetCustomerHistory/", name = "GetCustomerHistory")
@XmlSeeAlso({
    // Listing ObjectFactory brings its GetCustomerHistoryResponse element declaration into the
    // JAXB context used for this port.
    com.pelnora.services.customerhistroy.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerHistory {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.pelnora.services.customerhistroy.CustomerHistoryInfoType
     */
    @WebMethod(operationName = "GetCustomerHistory", action = "http://www.example.org/GetCustomerHistory/GetCustomerHistory")
    @WebResult(name = "GetCustomerHistoryResponse", targetNamespace = "http://www.example.org/GetCustomerHistory/", partName = "parameters")
    public CustomerHistoryInfoType getCustomerHistory(
        @WebParam(partName = "parameters", name = "GetCustomerHistoryRequest", targetNamespace = "http://www.example.org/GetCustomerHistory/")
        GetCustomerHistoryRequest parameters);

}
