/*
 * Client-side JAX-WS service factory that resolves the bundled WSDL once, in a static initializer,
 * and then hands out SendEmailService proxies for the SendEmailPort endpoint. The no-argument
 * constructor depends on that resolved URL. The two-argument constructor lets callers supply their
 * own WSDL location and service name.
 */
package com.pelnora.services.client.packages.services.sendEmail_proxy_service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendEmailService", targetNamespace = "http://osb.wataniya.com/EMailService", wsdlLocation = "META-INF/wsdls/SendEmailProxy.wsdl")
public class SendEmailService_Service extends Service {

	private static final URL SENDEMAILSERVICE_WSDL_LOCATION;

	private static final Logger logger = Logger
			.getLogger(com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmailService_Service.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmailService_Service.class
					.getResource("SendEmailService_Service.class");
			// The relative path resolves against the folder that holds this class file, so the
			// WSDL is looked up next to the package's classes rather than at the classpath root.
			url = new URL(baseUrl, "META-INF/wsdls/SendEmailProxy.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/SendEmailProxy.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Stays null when resolution throws. This includes the case where getResource finds
		// nothing, because a relative spec with a null base is malformed.
		SENDEMAILSERVICE_WSDL_LOCATION = url;
	}

	public SendEmailService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SendEmailService_Service() {
		super(SENDEMAILSERVICE_WSDL_LOCATION, new QName(
				"http://osb.wataniya.com/EMailService", "SendEmailService"));
	}

	/**
	 * 
	 * @return returns SendEmailService
	 */
	@WebEndpoint(name = "SendEmailPort")
	public SendEmailService getSendEmailPort() {
		// Asks Service for a typed proxy bound to the SendEmailPort port in the service namespace.
		return super.getPort(new QName("http://osb.wataniya.com/EMailService",
				"SendEmailPort"), SendEmailService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SendEmailService
	 */
	@WebEndpoint(name = "SendEmailPort")
	public SendEmailService getSendEmailPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://osb.wataniya.com/EMailService",
				"SendEmailPort"), SendEmailService.class, features);
	}

}
