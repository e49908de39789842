package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelnora.services.client.packages.services.ReadBillDetailsProxy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both global elements are in the same namespace as package-info. Their local names must match
     * those used in WebParam and WebResult.
     */
    private final static QName _BillDetailsRequest_QNAME = new QName("http://www.pelnora.com.kw/BillDetails", "BillDetailsRequest");
    private final static QName _BillDetailsResponse_QNAME = new QName("http://www.pelnora.com.kw/BillDetails", "BillDetailsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelnora.services.client.packages.services.ReadBillDetailsProxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillDetailsRequestType }
     * 
     */
    public BillDetailsRequestType createBillDetailsRequestType() {
        return new BillDetailsRequestType();
    }

    /**
     * Create an instance of {@link BillDetailsResponseType }
     * 
     */
    public BillDetailsResponseType createBillDetailsResponseType() {
        return new BillDetailsResponseType();
    }

    /**
     * Create an instance of {@link DunningDatesOutputType }
     * 
     */
    public DunningDatesOutputType createDunningDatesOutputType() {
        return new DunningDatesOutputType();
    }

    /**
     * Create an instance of {@link BillDetailsResponse }
     * 
     */
    public BillDetailsResponse createBillDetailsResponse() {
        // This no-argument method returns the bill record type. The one-argument overload with the
        // same name returns the BillDetailsResponse element wrapping a BillDetailsResponseType.
        return new BillDetailsResponse();
    }

    /**
     * Create an instance of {@link BillDetailsRequestType.Metas }
     * 
     */
    public BillDetailsRequestType.Metas createBillDetailsRequestTypeMetas() {
        return new BillDetailsRequestType.Metas();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BillDetailsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/BillDetails", name = "BillDetailsRequest")
    public JAXBElement<BillDetailsRequestType> createBillDetailsRequest(BillDetailsRequestType value) {
        // A null scope makes this a global element. The declared type is fixed to
        // BillDetailsRequestType for the element.
        return new JAXBElement<BillDetailsRequestType>(_BillDetailsRequest_QNAME, BillDetailsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BillDetailsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pelnora.com.kw/BillDetails", name = "BillDetailsResponse")
    public JAXBElement<BillDetailsResponseType> createBillDetailsResponse(BillDetailsResponseType value) {
        // BillDetailsResponseType has no XmlRootElement, so it can only be written or read as a
        // top-level element through this wrapper.
        return new JAXBElement<BillDetailsResponseType>(_BillDetailsResponse_QNAME, BillDetailsResponseType.class, null, value);
    }

}
