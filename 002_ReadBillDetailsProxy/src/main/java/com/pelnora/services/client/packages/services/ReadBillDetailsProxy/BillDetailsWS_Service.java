/*
 * Builds the JAX-WS client for the bill details service. When the class loads, it finds the
 * bundled WSDL relative to this class file. Each getter then turns the service into a typed
 * BillDetailsWS proxy for the SOAP port.
 */
package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillDetailsWS", targetNamespace = "http://www.wataniya.org/BillDetailsWS/", wsdlLocation = "META-INF/wsdls/ReadBillDetails.wsdl")
public class BillDetailsWS_Service
    extends Service
{

    private final static URL BILLDETAILSWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.pelnora.services.client.packages.services.ReadBillDetailsProxy.BillDetailsWS_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The relative path is resolved against this class file's URL, so it points under the
            // class's package directory, not the classpath root.
            baseUrl = BillDetailsWS_Service.class.getResource("BillDetailsWS_Service.class");
            url = new URL(baseUrl, "META-INF/wsdls/ReadBillDetails.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/ReadBillDetails.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, and that null becomes the WSDL
        // location the no-argument constructor passes on.
        BILLDETAILSWS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL URL and service name in place of the bundled defaults.
     */
    public BillDetailsWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillDetailsWS_Service() {
        super(BILLDETAILSWS_WSDL_LOCATION, new QName("http://www.wataniya.org/BillDetailsWS/", "BillDetailsWS"));
    }

    /**
     * 
     * @return
     *     returns BillDetailsWS
     */
    @WebEndpoint(name = "BillDetailsWSSOAP")
    public BillDetailsWS getBillDetailsWSSOAP() {
        // The port name must match a port in the WSDL. getPort returns a proxy that sends each
        // call to that port's endpoint address.
        return super.getPort(new QName("http://www.wataniya.org/BillDetailsWS/", "BillDetailsWSSOAP"), BillDetailsWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillDetailsWS
     */
    @WebEndpoint(name = "BillDetailsWSSOAP")
    public BillDetailsWS getBillDetailsWSSOAP(WebServiceFeature... features) {
        // Same port, with the given features configured on the proxy; features not passed keep
        // their defaults.
        return super.getPort(new QName("http://www.wataniya.org/BillDetailsWS/", "BillDetailsWSSOAP"), BillDetailsWS.class, features);
    }

}
