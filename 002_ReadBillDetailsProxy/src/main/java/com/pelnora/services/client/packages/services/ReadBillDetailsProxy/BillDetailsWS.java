/*
 * Declares the SOAP operation a client uses to fetch bill details. One BillDetailsRequestType
 * element goes in, and a BillDetailsResponseType comes back holding zero or more bill items.
 */
package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the request and response elements are the message parts themselves,
 * with no operation wrapper element around them.
 */
@WebService(name = "BillDetailsWS", targetNamespace = "http://www.wataniya.org/BillDetailsWS/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the factory brings its element declarations into the JAXB context built for this
    // interface.
    ObjectFactory.class
})
public interface BillDetailsWS {


    /**
     * 
     * @param billDetailsRequest
     * @return
     *     returns com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsResponseType
     */
    @WebMethod(operationName = "Getbillsdetails", action = "http://www.example.org/BillDetailsWS/Getbillsdetails")
    @WebResult(name = "BillDetailsResponse", targetNamespace = "http://www.pelnora.com.kw/BillDetails", partName = "GetbilldetailsResponse")
    public BillDetailsResponseType getbillsdetails(
        @WebParam(name = "BillDetailsRequest", targetNamespace = "http://www.pelnora.com.kw/BillDetails", partName = "GetbilldetailsRequest")
        BillDetailsRequestType billDetailsRequest);

}
