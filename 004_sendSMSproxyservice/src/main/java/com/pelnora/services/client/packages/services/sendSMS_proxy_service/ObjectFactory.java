package com.pelnora.services.client.packages.services.sendSMS_proxy_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Found through the XmlSeeAlso on SendSMSService, so JAXB can bind these request, response and
 * fault types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must stay identical to the matching XmlElementDecl namespace and name, or the
     * elements will not resolve.
     */
    private final static QName _SendMessageResponse_QNAME = new QName("http://osb.wataniya.com/SMSService", "sendMessageResponse");
    private final static QName _SendMessage_QNAME = new QName("http://osb.wataniya.com/SMSService", "sendMessage");
    /**
     * The fault element uses its own namespace, not the SMSService one.
     */
    private final static QName _AdapterFault_QNAME = new QName("http://osb.wataniya.com/AdapterFault", "AdapterFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelnora.services.client.packages.services.sendSMS_proxy_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link AdapterFaultBean }
     * 
     */
    public AdapterFaultBean createAdapterFaultBean() {
        return new AdapterFaultBean();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.wataniya.com/SMSService", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        // A null scope declares a global element that is not tied to any enclosing type.
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.wataniya.com/SMSService", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterFaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://osb.wataniya.com/AdapterFault", name = "AdapterFault")
    public JAXBElement<AdapterFaultBean> createAdapterFault(AdapterFaultBean value) {
        return new JAXBElement<AdapterFaultBean>(_AdapterFault_QNAME, AdapterFaultBean.class, null, value);
    }

}
