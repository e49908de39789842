/*
 * Checked exception that the JAX-WS client raises when the SMS service replies with an
 * AdapterFault SOAP fault; it carries the message, an optional cause and the fault detail bean.
 */
package com.pelnora.services.client.packages.services.sendSMS_proxy_service;

import javax.xml.ws.WebFault;

@WebFault(name = "AdapterFault", targetNamespace = "http://osb.wataniya.com/AdapterFault")
public class AdapterFault
    extends Exception
{

    private AdapterFaultBean faultInfo;

    public AdapterFault(String message, AdapterFaultBean faultInfo) {
        super(message);
        // The fault bean is stored as given, with no null check.
        this.faultInfo = faultInfo;
    }

    public AdapterFault(String message, AdapterFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: AdapterFaultBean
     */
    public AdapterFaultBean getFaultInfo() {
        return faultInfo;
    }

}
