/*
 * Service endpoint interface for the SMS port. JAX-WS builds a proxy that implements it, wraps the
 * three arguments into a sendMessage element, and unwraps the sendSMSResults string from
 * sendMessageResponse. A fault reply reaches the caller as AdapterFault.
 */
package com.pelnora.services.client.packages.services.sendSMS_proxy_service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is shared with the sendMessage and sendMessageResponse wrapper elements declared
 * in ObjectFactory.
 */
@WebService(name = "SendSMSService", targetNamespace = "http://osb.wataniya.com/SMSService")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context also know the wrapper and fault types it
    // registers.
    ObjectFactory.class
})
public interface SendSMSService {


    /**
     * 
     * @param originator
     * @param mobileNumber
     * @param message
     * @return
     *     returns java.lang.String
     * @throws AdapterFault
     */
    @WebMethod
    @WebResult(name = "sendSMSResults", targetNamespace = "")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://osb.wataniya.com/SMSService", className = "com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendMessage")
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://osb.wataniya.com/SMSService", className = "com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendMessageResponse")
    public String sendMessage(
        @WebParam(name = "mobileNumber", targetNamespace = "")
        String mobileNumber,
        @WebParam(name = "originator", targetNamespace = "")
        String originator,
        @WebParam(name = "message", targetNamespace = "")
        String message)
        throws AdapterFault
    ;

}
