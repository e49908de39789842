package com.pelnora.services.sbp.getLocation_proxy_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelnora.services.sbp.getLocation_proxy_service package. 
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
     * Both names sit in the namespace set in package-info, and must match the element names in the
     * GetLocationsPtt annotations.
     */
    private final static QName _GetLocationsSelectInputParameters_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/GetLocations", "GetLocationsSelectInputParameters");
    private final static QName _ViewAreaCollection_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/GetLocations", "ViewAreaCollection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.services.sbp.getLocation_proxy_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ViewAreaCollection }
     * 
     */
    public ViewAreaCollection createViewAreaCollection() {
        // The list inside starts null and is created on first access.
        return new ViewAreaCollection();
    }

    /**
     * Create an instance of {@link GetLocationsSelect }
     * 
     */
    public GetLocationsSelect createGetLocationsSelect() {
        // GetLocationsSelect has no fields, so every request built from it carries an empty
        // element.
        return new GetLocationsSelect();
    }

    /**
     * Create an instance of {@link ViewArea }
     * 
     */
    public ViewArea createViewArea() {
        return new ViewArea();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationsSelect }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetLocations", name = "GetLocationsSelectInputParameters")
    public JAXBElement<GetLocationsSelect> createGetLocationsSelectInputParameters(GetLocationsSelect value) {
        // A null scope makes this a global element. Wrapping lets the value be marshalled as a
        // root element, since the class itself carries no root element annotation.
        return new JAXBElement<GetLocationsSelect>(_GetLocationsSelectInputParameters_QNAME, GetLocationsSelect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewAreaCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/GetLocations", name = "ViewAreaCollection")
    public JAXBElement<ViewAreaCollection> createViewAreaCollection(ViewAreaCollection value) {
        // This is the same wrapping for the response body, with the same null scope.
        return new JAXBElement<ViewAreaCollection>(_ViewAreaCollection_QNAME, ViewAreaCollection.class, null, value);
    }

}
