/*
 * Builds a JAX-WS client for the GetOffers service. A static block resolves the bundled WSDL
 * against this class file's URL. The constructors pass that URL, or one the caller supplies, to
 * Service. Both port getters then return a GetOffersPtt proxy for the one port QName.
 */
package com.pelnora.services.sbp.getOffer_proxy_service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetOffers_ptt-bindingQSService", 
                  wsdlLocation = "META-INF/wsdls/GetOfferPS.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetOffers/GetOffers") 
public class GetOffersPttBindingQSService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetOffersPttBindingQSService.class.getName());

    private final static QName SERVICE = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetOffers/GetOffers", "GetOffers_ptt-bindingQSService");
    private final static QName GetOffersPttBindingQSPort = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetOffers/GetOffers", "GetOffers_ptt-bindingQSPort");
    static {
        URL url = null;
        try {
            // Resolves the relative path against the class file's own URL, so the WSDL is looked
            // for in a META-INF/wsdls folder inside this package's directory, in the same jar or
            // folder.
            url = new URL(GetOffersPttBindingQSService.class.getResource("GetOffersPttBindingQSService.class"), "META-INF/wsdls/GetOfferPS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetOfferPS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here, and the no-argument constructor
        // passes that null to Service.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a different WSDL location and service QName instead of WSDL_LOCATION and
     * SERVICE.
     */
    public GetOffersPttBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetOffersPttBindingQSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GetOffersPtt
     */
    @WebEndpoint(name = "GetOffers_ptt-bindingQSPort")
    public GetOffersPtt getGetOffersPttBindingQSPort() {
        return super.getPort(GetOffersPttBindingQSPort, GetOffersPtt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetOffersPtt
     */
    @WebEndpoint(name = "GetOffers_ptt-bindingQSPort")
    public GetOffersPtt getGetOffersPttBindingQSPort(WebServiceFeature... features) {
        // The given features configure only this proxy, and any supported feature not listed keeps
        // its default.
        return super.getPort(GetOffersPttBindingQSPort, GetOffersPtt.class, features);
    }

}
