package com.pelnora.services.sbp.getOffer_proxy_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelnora.services.sbp.getOffer_proxy_service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names share the top/GetOffers namespace with package-info and the WebParam and
     * WebResult of GetOffersPtt; changing one of them alone would stop the root elements from
     * lining up with the messages.
     */
    private final static QName _ViewOffersCollection_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/GetOffers", "ViewOffersCollection");
    private final static QName _GetOffersSelectInputParameters_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/GetOffers", "GetOffersSelectInputParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.services.sbp.getOffer_proxy_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViewOffersCollection }
     * 
     */
    public ViewOffersCollection createViewOffersCollection() {
        return new ViewOffersCollection();
    }

    /**
     * Create an instance of {@link GetOffersSelect }
     * 
     */
    public GetOffersSelect createGetOffersSelect() {
        return new GetOffersSelect();
    }

    /**
     * Create an instance of {@link ViewOffers }
     * 
     */
    public ViewOffers createViewOffers() {
        return new ViewOffers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewOffersCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetOffers", name = "ViewOffersCollection")
    public JAXBElement<ViewOffersCollection> createViewOffersCollection(ViewOffersCollection value) {
        // ViewOffersCollection has no @XmlRootElement, so it can be marshalled as a document root
        // only through this wrapper.
        return new JAXBElement<ViewOffersCollection>(_ViewOffersCollection_QNAME, ViewOffersCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOffersSelect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetOffers", name = "GetOffersSelectInputParameters")
    public JAXBElement<GetOffersSelect> createGetOffersSelectInputParameters(GetOffersSelect value) {
        // A null scope marks a global element declaration. The value can be a bare new
        // GetOffersSelect, since that type has no content.
        return new JAXBElement<GetOffersSelect>(_GetOffersSelectInputParameters_QNAME, GetOffersSelect.class, null, value);
    }

}
