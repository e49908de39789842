/*
 * Declares the SOAP contract for one GetLocations operation, which takes a GetLocationsSelect
 * element as the message body and returns a ViewAreaCollection element. JAX-WS builds client
 * proxies from this interface.
 */
package com.pelnora.services.sbp.getLocation_proxy_service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetLocations/GetLocations", name = "GetLocations_ptt")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetLocationsPtt {

    // With BARE parameter style, the request and reply are each the lone body element, named by
    // the WebParam and WebResult names and namespace, with no wrapping operation element.
    @WebResult(name = "ViewAreaCollection", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetLocations", partName = "ViewAreaCollection")
    @WebMethod(operationName = "GetLocationsSelect", action = "GetLocationsSelect")
    public ViewAreaCollection getLocationsSelect(
        @WebParam(partName = "GetLocationsSelect_inputParameters", name = "GetLocationsSelectInputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetLocations")
        GetLocationsSelect getLocationsSelectInputParameters
    );
}
