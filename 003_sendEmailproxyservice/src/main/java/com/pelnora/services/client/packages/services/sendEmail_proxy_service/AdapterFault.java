/*
 * Checked exception that JAX-WS maps to the AdapterFault SOAP fault, keeping the fault detail bean
 * next to the message and optional cause.
 */
package com.pelnora.services.client.packages.services.sendEmail_proxy_service;

import javax.xml.ws.WebFault;

@WebFault(name = "AdapterFault", targetNamespace = "http://osb.wataniya.com/AdapterFault")
public class AdapterFault extends Exception{
	
private AdapterFaultBean faultInfo;

public AdapterFault(String msg , AdapterFaultBean faultInfo)
{
super(msg);
this.faultInfo = faultInfo;

}

public AdapterFault(String msg , AdapterFaultBean faultInfo, Throwable cause )
{
super( msg, cause );
this.faultInfo = faultInfo;

}

/**
 * Returns the detail bean exactly as the constructor received it.
 */
public AdapterFaultBean getFaultInfo(){
return faultInfo;

}



}
