/*
 * Registers the factory methods JAXB uses to create each message class of this package. It also
 * declares how a CustomerHistoryInfoType is wrapped as the GetCustomerHistoryResponse element.
 */
package com.pelnora.services.customerhistroy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetCustomerHistoryResponse_QNAME = new QName("http://www.example.org/GetCustomerHistory/", "GetCustomerHistoryResponse");


    public ObjectFactory() {
    }


    public CustomerHistoryInfoType createCustomerHistoryInfoType() {
        return new CustomerHistoryInfoType();
    }


    public GetCustomerHistoryRequest createGetCustomerHistoryRequest() {
        return new GetCustomerHistoryRequest();
    }


    public METAS createMETAS() {
        return new METAS();
    }


    public META createMETA() {
        return new META();
    }


    public CustomerHistoryInfoType.CustomerHistoryInfo createCustomerHistoryInfoTypeCustomerHistoryInfo() {
        return new CustomerHistoryInfoType.CustomerHistoryInfo();
    }


    @XmlElementDecl(namespace = "http://www.example.org/GetCustomerHistory/", name = "GetCustomerHistoryResponse")
    public JAXBElement<CustomerHistoryInfoType> createGetCustomerHistoryResponse(CustomerHistoryInfoType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<CustomerHistoryInfoType>(_GetCustomerHistoryResponse_QNAME, CustomerHistoryInfoType.class, null, value);
    }

}
