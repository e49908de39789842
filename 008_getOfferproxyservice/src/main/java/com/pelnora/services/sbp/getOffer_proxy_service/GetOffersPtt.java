/*
 * Declares the SOAP contract for the single GetOffersSelect operation, which sends an empty
 * GetOffersSelect element and returns a ViewOffersCollection of offer strings.
 */
package com.pelnora.services.sbp.getOffer_proxy_service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetOffers/GetOffers", name = "GetOffers_ptt")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetOffersPtt {

    // With BARE parameter style, the argument and the result are each the whole SOAP body element.
    // Their names come from the WebParam and WebResult annotations.
    @WebResult(name = "ViewOffersCollection", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetOffers", partName = "ViewOffersCollection")
    @WebMethod(operationName = "GetOffersSelect", action = "GetOffersSelect")
    public ViewOffersCollection getOffersSelect(
        @WebParam(partName = "GetOffersSelect_inputParameters", name = "GetOffersSelectInputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetOffers")
        GetOffersSelect getOffersSelectInputParameters
    );
}
