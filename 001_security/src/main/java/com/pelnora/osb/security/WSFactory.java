/*
 * Builds ready-to-call SMS and email client ports for the bus endpoints. Each getter creates the
 * generated service, attaches a SecurityHeaderResolver, and only then asks for the port. It then
 * fills that port's request context with the endpoint, credentials and timeouts. The endpoint base
 * is read from the osb.url system property on every call, and any failure during setup reaches the
 * caller as a WebServiceException.
 */
package com.pelnora.osb.security;

import com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmailService;
import com.pelnora.services.client.packages.services.sendEmail_proxy_service.SendEmailService_Service;
import com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService;
import com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService_Service;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

public class WSFactory {

    private static WSFactory instance;
    /**
     * 2 * 60000 = 120000 milliseconds under the JAX-WS RI timeout properties, so a response is
     * awaited for up to two minutes.
     */
    private static final int WEBSERVICE_REQUEST_TIMEOUT = 2 * 60000;
    private static final int WEBSERVICE_CONNECT_TIMEOUT = 2 * 60000;
    /**
     * Put into every port's request context as the BindingProvider user name, together with the
     * password below.
     */
    private String username = "YOUR_USERNAME";
    private String password = "YOUR_PASSWORD";

    public static WSFactory getInstance() {
        // The shared instance is created on first use and returned unchanged afterwards.
        if (instance == null) {
            instance = new WSFactory();
        }
        return instance;
    }


   

    public SendSMSService getSendSMSService() {  

        SendSMSService sendSMSServicePort = null;
        try {

            SendSMSService_Service sendSMSService = new SendSMSService_Service();

            // The resolver must be set before getSMSPort, because a JAX-WS service applies its
            // handler resolver only to ports created after it is set.
            SecurityHeaderResolver handlerResolver = new SecurityHeaderResolver();
            sendSMSService.setHandlerResolver(handlerResolver);
            sendSMSServicePort = sendSMSService.getSMSPort();

            // JAX-WS port proxies implement BindingProvider, and settings made in this context
            // affect only this port.
            Map<String, Object> requestContext = ((BindingProvider) sendSMSServicePort).getRequestContext();

            String smsService= System.getProperty("osb.url", "http://osb.example:80") + "/SMSCAdapter/ProxyService/SendSMSProxy";
            System.out.println("end point: " + smsService);
            
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, smsService);

            requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
            requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
            requestContext.put("com.sun.xml.ws.request.timeout", WEBSERVICE_REQUEST_TIMEOUT);
            requestContext.put("com.sun.xml.ws.connect.timeout", WEBSERVICE_CONNECT_TIMEOUT);
            return sendSMSServicePort;
        } catch (Exception ex) {
            // Checked and unchecked failures alike are wrapped, with the original exception kept
            // as the cause.
            throw new WebServiceException(ex);
        }
    }

    public SendEmailService getSendEmailService() {  

        SendEmailService sendEmailServicePort = null;
        try {

            SendEmailService_Service sendEmail = new SendEmailService_Service();

            SecurityHeaderResolver handlerResolver = new SecurityHeaderResolver();
            // As for SMS, the resolver goes on before the port is requested so that the port gets
            // the handler chain.
            sendEmail.setHandlerResolver(handlerResolver);
            sendEmailServicePort = sendEmail.getSendEmailPort();

            Map<String, Object> requestContext = ((BindingProvider) sendEmailServicePort).getRequestContext();

            // Same base URL rule as the SMS endpoint, with the email proxy path appended.
            String emailService= System.getProperty("osb.url", "http://osb.example:80") + "/EMAILAdapter/ProxyService/SendEmailProxy";
            System.out.println("end point: " + emailService);
            
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, emailService);

            requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
            requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
            requestContext.put("com.sun.xml.ws.request.timeout", WEBSERVICE_REQUEST_TIMEOUT);
            requestContext.put("com.sun.xml.ws.connect.timeout", WEBSERVICE_CONNECT_TIMEOUT);
            return sendEmailServicePort;
        } catch (Exception ex) {
            throw new WebServiceException(ex);
        }
    }




}
