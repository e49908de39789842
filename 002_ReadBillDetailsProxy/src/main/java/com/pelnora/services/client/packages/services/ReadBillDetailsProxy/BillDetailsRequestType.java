package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillDetailsRequestType: the number whose bills are read.
 * 
 * <pre>
 * &lt;complexType name="BillDetailsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Metas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDetailsRequestType", propOrder = {
    "mobileNumber",
    "metas"
})
public class BillDetailsRequestType {

    @XmlElement(required = true)
    protected String mobileNumber;
    @XmlElement(name = "Metas")
    protected BillDetailsRequestType.Metas metas;

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * <p>
     * Java class for the anonymous content of the Metas element.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Metas {

    }

}
