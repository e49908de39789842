/*
 * Serves as the JAX-WS client entry point for the commission service. The WSDL location is
 * resolved once, at class load. The no-argument constructor passes that location and the service
 * QName to Service, while the other constructor accepts both from the caller. Callers then obtain
 * a SATCommission proxy from either port getter.
 */
package com.pelnora.services.sbp.sATCommission_proxy_service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SATCommissionSOAPQSService", 
                  wsdlLocation = "META-INF/wsdls/SATCommissionProxy.wsdl",
                  targetNamespace = "http://www.wataniya.org/SATCommission/") 
public class SATCommissionSOAPQSService extends Service {

    /**
     * Set once by the static block, and left null if the URL could not be built.
     */
    private final static URL SATCOMMISSIONSOAPQSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(SATCommissionSOAPQSService.class.getName());
    static {
        URL url = null;
        try {
           // The path is resolved against this class file's own URL, so it is looked up below this
           // package's directory.
           URL baseUrl = SATCommissionSOAPQSService.class.getResource("SATCommissionSOAPQSService.class");
           url = new URL(baseUrl, "META-INF/wsdls/SATCommissionProxy.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/SATCommissionProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SATCOMMISSIONSOAPQSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location and service name instead of the bundled location.
     */
    public SATCommissionSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails at construction if the bundled location is null or unreadable.
     */
    public SATCommissionSOAPQSService() {
        super(SATCOMMISSIONSOAPQSSERVICE_WSDL_LOCATION,
                new QName("http://www.wataniya.org/SATCommission/", "SATCommissionSOAPQSService"));
    }

    /**
     * 
     * @return
     *     returns SATCommission
     */
    @WebEndpoint(name = "SATCommissionSOAPQSPort")
    public SATCommission getSATCommissionSOAPQSPort() {
        // The port QName must match a port in the WSDL, or getPort cannot return a proxy.
        return super.getPort(new QName("http://www.wataniya.org/SATCommission/", "SATCommissionSOAPQSPort"),
                SATCommission.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SATCommission
     */
    @WebEndpoint(name = "SATCommissionSOAPQSPort")
    public SATCommission getSATCommissionSOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.wataniya.org/SATCommission/", "SATCommissionSOAPQSPort"),
                SATCommission.class, features);
    }

}
