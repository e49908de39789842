/*
 * Builds the JAX-WS client service that hands out proxies implementing GetCustomerProfileWSDL. The
 * class resolves a default WSDL location once, when it loads. Constructors that take no URL use
 * that default, and the others let the caller replace the WSDL location, the service QName and the
 * web service features. Callers construct the service first and then ask it for the port, so each
 * port call goes through the WSDL the service was built with.
 */
package com.pelnora.services.customerProfile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerProfileWSDLSOAPQSService", targetNamespace = "http://esb.carrier.example/GetCustomerProfileWSDL/", wsdlLocation = "META-INF/wsdls/GetCustomerProfileProxy.wsdl")
public class GetCustomerProfileWSDLSOAPQSService
    extends Service
{

    /**
     * Set once by the static block below and shared by every constructor that is not given a URL;
     * it is null if building the URL failed.
     */
    private final static URL GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.pelnora.services.customerProfile.GetCustomerProfileWSDLSOAPQSService.class.getName());

    static {
        // The URL starts as null, so the final field still gets a value when building the URL
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            // Finds the URL of this class's own .class file, which serves as the base for
            // resolving the relative WSDL path.
            baseUrl = com.pelnora.services.customerProfile.GetCustomerProfileWSDLSOAPQSService.class.getResource("GetCustomerProfileWSDLSOAPQSService.class");
            // Relative resolution replaces the last segment of the base, so a base of
            // .../customerProfile/GetCustomerProfileWSDLSOAPQSService.class becomes
            // .../customerProfile/META-INF/wsdls/GetCustomerProfileProxy.wsdl.
            url = new URL(baseUrl, "META-INF/wsdls/GetCustomerProfileProxy.wsdl");
        } catch (MalformedURLException e) {
            // Reached when the URL cannot be formed; the code only logs here, and the location
            // stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetCustomerProfileProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the default WSDL location together with the fixed service QName.
     */
    public GetCustomerProfileWSDLSOAPQSService() {
        super(GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_WSDL_LOCATION, new QName("http://esb.carrier.example/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSService"));
    }

    public GetCustomerProfileWSDLSOAPQSService(WebServiceFeature... features) {
        super(GETCUSTOMERPROFILEWSDLSOAPQSSERVICE_WSDL_LOCATION, new QName("http://esb.carrier.example/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSService"), features);
    }

    public GetCustomerProfileWSDLSOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://esb.carrier.example/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSService"));
    }

    public GetCustomerProfileWSDLSOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://esb.carrier.example/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSService"), features);
    }

    /**
     * Passes both the WSDL location and the service name through unchanged, so the caller must
     * supply a name that exists in that WSDL.
     */
    public GetCustomerProfileWSDLSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerProfileWSDLSOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerProfileWSDL
     */
    @WebEndpoint(name = "GetCustomerProfileWSDLSOAPQSPort")
    public GetCustomerProfileWSDL getGetCustomerProfileWSDLSOAPQSPort() {
        // Asks the underlying Service for a proxy bound to the named port and typed as the service
        // interface.
        return super.getPort(new QName("http://esb.carrier.example/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSPort"), GetCustomerProfileWSDL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerProfileWSDL
     */
    @WebEndpoint(name = "GetCustomerProfileWSDLSOAPQSPort")
    public GetCustomerProfileWSDL getGetCustomerProfileWSDLSOAPQSPort(WebServiceFeature... features) {
        // Same as the method above, but applies the given features to the proxy; features left out
        // keep their defaults.
        return super.getPort(new QName("http://esb.carrier.example/GetCustomerProfileWSDL/", "GetCustomerProfileWSDLSOAPQSPort"), GetCustomerProfileWSDL.class, features);
    }

}
