/*
 * Gives client code its JAX-WS entry point to the GetLocations SOAP service. A static initializer
 * resolves the WSDL URL once, when the class loads. The no-argument constructor pairs that URL
 * with the fixed service name, while the other constructor takes both from the caller. The port
 * getters then ask the base Service for a GetLocationsPtt proxy bound to the named port,
 * optionally configured with WebServiceFeature values.
 */
package com.pelnora.services.sbp.getLocation_proxy_service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetLocations_ptt-bindingQSService", 
                  wsdlLocation = "META-INF/wsdls/GetLocationPS.wsdl",
                  targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetLocations/GetLocations") 
public class GetLocationsPttBindingQSService extends Service {

    private final static URL GETLOCATIONSPTTBINDINGQSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(GetLocationsPttBindingQSService.class.getName());

    static {
        // Stays null if building the URL throws, so the constant and the WSDL location the
        // no-argument constructor passes on are then null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetLocationsPttBindingQSService.class.getResource("GetLocationsPttBindingQSService.class");
            // The path is resolved relative to this class file's URL, so a base ending in
            // getLocation_proxy_service/GetLocationsPttBindingQSService.class yields
            // getLocation_proxy_service/META-INF/wsdls/GetLocationPS.wsdl.
            url = new URL(baseUrl, "META-INF/wsdls/GetLocationPS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetLocationPS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETLOCATIONSPTTBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    public GetLocationsPttBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetLocationsPttBindingQSService() {
        super(GETLOCATIONSPTTBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetLocations/GetLocations", "GetLocations_ptt-bindingQSService"));
    }

    /**
     * 
     * @return
     *     returns GetLocationsPtt
     */
    @WebEndpoint(name = "GetLocations_ptt-bindingQSPort")
    public GetLocationsPtt getGetLocationsPttBindingQSPort() {
        // The port name and namespace here must match a port in the loaded WSDL for getPort to
        // bind the proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetLocations/GetLocations", "GetLocations_ptt-bindingQSPort"), GetLocationsPtt.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLocationsPtt
     */
    @WebEndpoint(name = "GetLocations_ptt-bindingQSPort")
    public GetLocationsPtt getGetLocationsPttBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/pcbpel/adapter/db/PortalOSB/GetLocations/GetLocations", "GetLocations_ptt-bindingQSPort"), GetLocationsPtt.class, features);
    }

}
