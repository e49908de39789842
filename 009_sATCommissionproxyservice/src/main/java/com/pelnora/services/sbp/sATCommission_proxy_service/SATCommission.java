/*
 * Declares the SOAP operations of the commission service, which clients reach through the proxy
 * from SATCommissionSOAPQSService.getSATCommissionSOAPQSPort. Each operation takes one request
 * document and returns a SATCommissionResponseType. Because the parameter style is BARE, each
 * request object is itself the SOAP body element and is not wrapped in an element named after the
 * operation. XmlSeeAlso adds ObjectFactory to the JAXB context, so the element names declared
 * there bind to these types.
 */
package com.pelnora.services.sbp.sATCommission_proxy_service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type namespace here differs from the example.org namespace that the request and result
 * elements use, so the two must not be interchanged when matching the WSDL.
 */
@WebService(targetNamespace = "http://www.wataniya.org/SATCommission/", name = "SATCommission")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SATCommission {

    // All four operations return a body element named SATCommissionResponse; only the partName
    // differs, and it names the WSDL message part.
    @WebMethod(operationName = "SetDealerDetails", action = "http://www.pelnora.com.kw/SATCommission/SetDealerDetails")
    @WebResult(name = "SATCommissionResponse", targetNamespace = "http://www.example.org/SATCommission", partName = "SATCommissionResponse")
    public SATCommissionResponseType setDealerDetails(
        @WebParam(partName = "SATCommissionRequest", name = "SATCommissionRequest", targetNamespace = "http://www.example.org/SATCommission")
        SATCommissionRequestType satCommissionRequest
    );

    // The action value becomes the operation's soapAction in the WSDL binding.
    @WebMethod(operationName = "SetCommission", action = "http://www.pelnora.com.kw/SATCommission/SetCommission")
    @WebResult(name = "SATCommissionResponse", targetNamespace = "http://www.example.org/SATCommission", partName = "SetCommissionResponse")
    public SATCommissionResponseType setCommission(
        @WebParam(partName = "SetCommissionRequest", name = "SetCommissionRequest", targetNamespace = "http://www.example.org/SATCommission")
        SetCommissionRequestType setCommissionRequest
    );

    // The request element is GetCommissionRequest, but its Java type is GetCommissionType.
    @WebMethod(operationName = "GetCommission", action = "http://www.pelnora.com.kw/SATCommission/GetCommission")
    @WebResult(name = "SATCommissionResponse", targetNamespace = "http://www.example.org/SATCommission", partName = "GetCommissionResponse")
    public SATCommissionResponseType getCommission(
        @WebParam(partName = "GetCommissionRequest", name = "GetCommissionRequest", targetNamespace = "http://www.example.org/SATCommission")
        GetCommissionType getCommissionRequest
    );

    // The request is carried as UpdateDealerDetailsType, in the same namespace as the other
    // payloads.
    @WebMethod(operationName = "UpdateDealerDetails", action = "http://www.pelnora.com.kw/SATCommission/UpdateDealerDetails")
    @WebResult(name = "SATCommissionResponse", targetNamespace = "http://www.example.org/SATCommission", partName = "UpdateDealerDetailsResponse")
    public SATCommissionResponseType updateDealerDetails(
        @WebParam(partName = "UpdateDealerDetailsRequest", name = "UpdateDealerDetailsRequest", targetNamespace = "http://www.example.org/SATCommission")
        UpdateDealerDetailsType updateDealerDetailsRequest
    );
}
