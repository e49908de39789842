package com.pelnora.services.customerProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetCustomerProfile. Field access: the port method's IN parameters travel in
 * these fields, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "channel",
    "transactionID",
    "requestMetas"
})
@XmlRootElement(name = "GetCustomerProfile")
public class GetCustomerProfile {

    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    @XmlElement(name = "Channel", required = true)
    protected String channel;
    @XmlElement(name = "TransactionID", required = true)
    protected String transactionID;
    @XmlElement(name = "RequestMetas")
    protected METAS requestMetas;

}
