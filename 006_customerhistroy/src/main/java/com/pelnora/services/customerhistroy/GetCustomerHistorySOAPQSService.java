/*
 * Builds JAX-WS client proxies for the GetCustomerHistory port. A static initializer resolves the
 * bundled WSDL path once, relative to this class's own location, and stores it in a shared final
 * field. The constructors without a URL argument pass that field to Service. The other
 * constructors take a caller's WSDL URL and, optionally, a service name and features. Each getter
 * asks Service for a proxy bound to the single named port.
 */
package com.pelnora.services.customerhistroy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCustomerHistorySOAPQSService", targetNamespace = "http://www.example.org/GetCustomerHistory/", wsdlLocation = "META-INF/wsdls/GetCustomerHistoryProxy.wsdl")
public class GetCustomerHistorySOAPQSService
    extends Service
{

    /**
     * Set exactly once by the static block, and null if building the URL threw.
     */
    private final static URL GETCUSTOMERHISTORYSOAPQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.pelnora.services.customerhistroy.GetCustomerHistorySOAPQSService.class.getName());

    static {
        // Starts as null so the final field is still assigned when the try block fails.
        URL url = null;
        try {
            URL baseUrl;
            // Resolving against this class file keeps the relative WSDL path in its package directory,
            // in a directory or an archive alike. For example, the result ends in
            // .../customerhistroy/META-INF/wsdls/GetCustomerHistoryProxy.wsdl.
            baseUrl = com.pelnora.services.customerhistroy.GetCustomerHistorySOAPQSService.class.getResource("GetCustomerHistorySOAPQSService.class");
            url = new URL(baseUrl, "META-INF/wsdls/GetCustomerHistoryProxy.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged: the class still loads, and the default constructors receive
            // the null location.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetCustomerHistoryProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCUSTOMERHISTORYSOAPQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the WSDL found at class load and the service name declared in the annotation above.
     */
    public GetCustomerHistorySOAPQSService() {
        super(GETCUSTOMERHISTORYSOAPQSSERVICE_WSDL_LOCATION, new QName("http://www.example.org/GetCustomerHistory/", "GetCustomerHistorySOAPQSService"));
    }

    public GetCustomerHistorySOAPQSService(WebServiceFeature... features) {
        super(GETCUSTOMERHISTORYSOAPQSSERVICE_WSDL_LOCATION, new QName("http://www.example.org/GetCustomerHistory/", "GetCustomerHistorySOAPQSService"), features);
    }

    /**
     * Lets a caller point at another WSDL copy while keeping this service's qualified name.
     */
    public GetCustomerHistorySOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://www.example.org/GetCustomerHistory/", "GetCustomerHistorySOAPQSService"));
    }

    public GetCustomerHistorySOAPQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://www.example.org/GetCustomerHistory/", "GetCustomerHistorySOAPQSService"), features);
    }

    /**
     * Passes both values straight to Service, with no defaults from this class.
     */
    public GetCustomerHistorySOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerHistorySOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetCustomerHistory
     */
    @WebEndpoint(name = "GetCustomerHistorySOAPQSPort")
    public GetCustomerHistory getGetCustomerHistorySOAPQSPort() {
        // The port's qualified name selects the endpoint in the WSDL, and the returned proxy
        // implements GetCustomerHistory.
        return super.getPort(new QName("http://www.example.org/GetCustomerHistory/", "GetCustomerHistorySOAPQSPort"), GetCustomerHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerHistory
     */
    @WebEndpoint(name = "GetCustomerHistorySOAPQSPort")
    public GetCustomerHistory getGetCustomerHistorySOAPQSPort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.example.org/GetCustomerHistory/", "GetCustomerHistorySOAPQSPort"), GetCustomerHistory.class, features);
    }

}
