package com.pelnora.services.sbp.sATCommission_proxy_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelnora.services.sbp.sATCommission_proxy_service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetCommissionRequest_QNAME = new QName("http://www.example.org/SATCommission", "SetCommissionRequest");
    private final static QName _SATCommissionRequest_QNAME = new QName("http://www.example.org/SATCommission", "SATCommissionRequest");
    /**
     * This element and GetCommissionResponse, SetCommissionResponse and SATCommissionResponse are
     * four names bound to the single SATCommissionResponseType class.
     */
    private final static QName _UpdateDealerDetailsResponse_QNAME = new QName("http://www.example.org/SATCommission", "UpdateDealerDetailsResponse");
    private final static QName _GetCommissionRequest_QNAME = new QName("http://www.example.org/SATCommission", "GetCommissionRequest");
    private final static QName _GetCommissionResponse_QNAME = new QName("http://www.example.org/SATCommission", "GetCommissionResponse");
    private final static QName _UpdateDealerDetailsRequest_QNAME = new QName("http://www.example.org/SATCommission", "UpdateDealerDetailsRequest");
    private final static QName _SATCommissionResponse_QNAME = new QName("http://www.example.org/SATCommission", "SATCommissionResponse");
    private final static QName _SetCommissionResponse_QNAME = new QName("http://www.example.org/SATCommission", "SetCommissionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.services.sbp.sATCommission_proxy_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SATCommissionResponseType }
     * 
     */
    public SATCommissionResponseType createSATCommissionResponseType() {
        // JAXB finds the bound classes through these no-argument factories. Each call returns a
        // new empty instance whose int fields are 0 and String fields are null.
        return new SATCommissionResponseType();
    }

    /**
     * Create an instance of {@link SATCommissionRequestType }
     * 
     */
    public SATCommissionRequestType createSATCommissionRequestType() {
        return new SATCommissionRequestType();
    }

    /**
     * Create an instance of {@link SetCommissionRequestType }
     * 
     */
    public SetCommissionRequestType createSetCommissionRequestType() {
        return new SetCommissionRequestType();
    }

    /**
     * Create an instance of {@link UpdateDealerDetailsType }
     * 
     */
    public UpdateDealerDetailsType createUpdateDealerDetailsType() {
        return new UpdateDealerDetailsType();
    }

    /**
     * Create an instance of {@link GetCommissionType }
     * 
     */
    public GetCommissionType createGetCommissionType() {
        return new GetCommissionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCommissionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "SetCommissionRequest")
    public JAXBElement<SetCommissionRequestType> createSetCommissionRequest(SetCommissionRequestType value) {
        // A null scope makes this a global element, so it can appear as a message body root. The
        // class argument tells the unmarshaller which Java type to build for the element.
        return new JAXBElement<SetCommissionRequestType>(_SetCommissionRequest_QNAME, SetCommissionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "SATCommissionRequest")
    public JAXBElement<SATCommissionRequestType> createSATCommissionRequest(SATCommissionRequestType value) {
        return new JAXBElement<SATCommissionRequestType>(_SATCommissionRequest_QNAME, SATCommissionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "UpdateDealerDetailsResponse")
    public JAXBElement<SATCommissionResponseType> createUpdateDealerDetailsResponse(SATCommissionResponseType value) {
        // The wire name comes from the QName, not from the Java type. A response can only be told
        // apart by its element name, because all four response elements share one class.
        return new JAXBElement<SATCommissionResponseType>(_UpdateDealerDetailsResponse_QNAME, SATCommissionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommissionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "GetCommissionRequest")
    public JAXBElement<GetCommissionType> createGetCommissionRequest(GetCommissionType value) {
        // The element is named GetCommissionRequest but the type is GetCommissionType. Rename each
        // one only together with the SATCommission parameter that refers to it.
        return new JAXBElement<GetCommissionType>(_GetCommissionRequest_QNAME, GetCommissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "GetCommissionResponse")
    public JAXBElement<SATCommissionResponseType> createGetCommissionResponse(SATCommissionResponseType value) {
        return new JAXBElement<SATCommissionResponseType>(_GetCommissionResponse_QNAME, SATCommissionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDealerDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "UpdateDealerDetailsRequest")
    public JAXBElement<UpdateDealerDetailsType> createUpdateDealerDetailsRequest(UpdateDealerDetailsType value) {
        // The element is named UpdateDealerDetailsRequest and its type is UpdateDealerDetailsType.
        // This is the one request whose type name is not the element name plus "Type".
        return new JAXBElement<UpdateDealerDetailsType>(_UpdateDealerDetailsRequest_QNAME, UpdateDealerDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "SATCommissionResponse")
    public JAXBElement<SATCommissionResponseType> createSATCommissionResponse(SATCommissionResponseType value) {
        // This is the response element name that every SATCommission operation declares as its
        // @WebResult name.
        return new JAXBElement<SATCommissionResponseType>(_SATCommissionResponse_QNAME, SATCommissionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "SetCommissionResponse")
    public JAXBElement<SATCommissionResponseType> createSetCommissionResponse(SATCommissionResponseType value) {
        return new JAXBElement<SATCommissionResponseType>(_SetCommissionResponse_QNAME, SATCommissionResponseType.class, null, value);
    }

}
