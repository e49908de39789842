package com.pelnora.services.customerhistroy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly and the accessors play no part in marshalling.
 * The propOrder names must match the field names exactly, including "msidn", and they fix the
 * element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msidn",
    "channel",
    "history",
    "requestMetas"
})
@XmlRootElement(name = "GetCustomerHistoryRequest")
public class GetCustomerHistoryRequest {

    // required marks the element as mandatory in the schema generated from this class.
    @XmlElement(required = true)
    protected String msidn;
    // Without @XmlElement, channel is an optional element named after the field.
    protected String channel;
    @XmlElement(required = true)
    protected String history;
    // The XML name "RequestMetas" differs from the field name, but propOrder still refers to the
    // field name "requestMetas".
    @XmlElement(name = "RequestMetas")
    protected METAS requestMetas;

    /**
     * Gets the value of the msidn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsidn() {
        return msidn;
    }

    /**
     * Sets the value of the msidn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsidn(String value) {
        this.msidn = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistory(String value) {
        this.history = value;
    }

    /**
     * Gets the value of the requestMetas property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getRequestMetas() {
        return requestMetas;
    }

    /**
     * Sets the value of the requestMetas property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setRequestMetas(METAS value) {
        this.requestMetas = value;
    }

}
