/*
 * Service endpoint interface that JAX-WS turns into a client proxy: a sendEmail call is wrapped in
 * a sendEmail request element, and its result is unwrapped from sendEmailResponse.
 */
package com.pelnora.services.client.packages.services.sendEmail_proxy_service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://osb.wataniya.com/EMailService", name = "SendEmailService")
@XmlSeeAlso({ ObjectFactory.class })
public interface SendEmailService {

	// The four arguments become unqualified child elements of the request wrapper, in the order
	// they are declared. The string result is read from sendEmailResults, and an AdapterFault SOAP
	// fault arrives as the checked exception.
	@WebResult(name = "sendEmailResults", targetNamespace = "")
	@RequestWrapper(localName = "sendEmail", targetNamespace = "http://osb.wataniya.com/EMailService", className = "com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmail")
	@WebMethod
	@ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "http://osb.wataniya.com/EMailService", className = "com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmailResponse")
	public String sendEmail(
			@WebParam(name = "aFromEmailAddr", targetNamespace = "") String aFromEmailAddr,
			@WebParam(name = "aToEmailAddr", targetNamespace = "") String aToEmailAddr,
			@WebParam(name = "aSubject", targetNamespace = "") String aSubject,
			@WebParam(name = "message", targetNamespace = "") String message)
			throws AdapterFault;

}
