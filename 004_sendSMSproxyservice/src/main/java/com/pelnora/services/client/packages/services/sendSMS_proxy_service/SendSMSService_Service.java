/*
 * JAX-WS client factory for the SMS service. A static block resolves the bundled WSDL relative to
 * this class's own location once, at class load. The no-argument constructor uses that URL with a
 * fixed service name, and getSMSPort returns a typed SendSMSService proxy, optionally configured
 * with WebServiceFeatures. The two-argument constructor lets callers supply a different WSDL and
 * service name instead.
 */
package com.pelnora.services.client.packages.services.sendSMS_proxy_service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendSMSService", targetNamespace = "http://osb.wataniya.com/SMSService", wsdlLocation = "META-INF/wsdls/SendSMSProxy.wsdl")
public class SendSMSService_Service
    extends Service
{

    /**
     * Null when the URL could not be built, in which case Service receives a null WSDL location.
     */
    private final static URL SENDSMSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves this class's own file. The relative path below resolves beside
            // it, e.g. ".../sendSMS_proxy_service/META-INF/wsdls/SendSMSProxy.wsdl".
            baseUrl = com.pelnora.services.client.packages.services.sendSMS_proxy_service.SendSMSService_Service.class.getResource("SendSMSService_Service.class");
            url = new URL(baseUrl, "META-INF/wsdls/SendSMSProxy.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/SendSMSProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, url is still null here, so the constant is null.
        SENDSMSSERVICE_WSDL_LOCATION = url;
    }

    public SendSMSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendSMSService_Service() {
        // This QName must match a service element in the WSDL, or Service construction fails.
        super(SENDSMSSERVICE_WSDL_LOCATION, new QName("http://osb.wataniya.com/SMSService", "SendSMSService"));
    }

    /**
     * 
     * @return
     *     returns SendSMSService
     */
    @WebEndpoint(name = "SMSPort")
    public SendSMSService getSMSPort() {
        // The port QName must name a port of that service in the WSDL; the proxy is typed as
        // SendSMSService.
        return super.getPort(new QName("http://osb.wataniya.com/SMSService", "SMSPort"), SendSMSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMSService
     */
    @WebEndpoint(name = "SMSPort")
    public SendSMSService getSMSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://osb.wataniya.com/SMSService", "SMSPort"), SendSMSService.class, features);
    }

}
