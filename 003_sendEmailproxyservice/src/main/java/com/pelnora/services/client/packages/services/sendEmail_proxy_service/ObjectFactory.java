package com.pelnora.services.client.packages.services.sendEmail_proxy_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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

	private final static QName _SendEmailResponse_QNAME = new QName(
			"http://osb.wataniya.com/EMailService", "sendEmailResponse");
	/**
	 * The fault element sits in its own namespace, apart from the request and response elements.
	 */
	private final static QName _AdapterFault_QNAME = new QName(
			"http://osb.wataniya.com/AdapterFault", "AdapterFault");
	private final static QName _SendEmail_QNAME = new QName(
			"http://osb.wataniya.com/EMailService", "sendEmail");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendEmailResponse }
	 * 
	 */
	public SendEmailResponse createSendEmailResponse() {
		return new SendEmailResponse();
	}

	/**
	 * Create an instance of {@link SendEmail }
	 * 
	 */
	public SendEmail createSendEmail() {
		return new SendEmail();
	}

	/**
	 * Create an instance of {@link AdapterFaultBean }
	 * 
	 */
	public AdapterFaultBean createAdapterFaultBean() {
		return new AdapterFaultBean();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendEmailResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://osb.wataniya.com/EMailService", name = "sendEmailResponse")
	public JAXBElement<SendEmailResponse> createSendEmailResponse(
			SendEmailResponse value) {
		// A null scope makes this a global element rather than one local to another type.
		return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME,
				SendEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdapterFaultBean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://osb.wataniya.com/AdapterFault", name = "AdapterFault")
	public JAXBElement<AdapterFaultBean> createAdapterFault(
			AdapterFaultBean value) {
		// This wraps the fault bean so it can be marshalled as the AdapterFault element in the
		// fault detail.
		return new JAXBElement<AdapterFaultBean>(_AdapterFault_QNAME,
				AdapterFaultBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendEmail }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://osb.wataniya.com/EMailService", name = "sendEmail")
	public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
		// The JAX-WS runtime finds this factory through @XmlSeeAlso on SendEmailService.
		return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class,
				null, value);
	}

}
