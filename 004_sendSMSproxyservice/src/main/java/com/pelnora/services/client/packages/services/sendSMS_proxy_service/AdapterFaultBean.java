package com.pelnora.services.client.packages.services.sendSMS_proxy_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the AdapterFault element. The service sends it without members this client reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterFault")
public class AdapterFaultBean {

}
