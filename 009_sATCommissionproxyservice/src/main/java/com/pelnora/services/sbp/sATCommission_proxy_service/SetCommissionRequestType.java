package com.pelnora.services.sbp.sATCommission_proxy_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetCommissionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetCommissionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sDealerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nCommission" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCommissionRequestType", propOrder = {
    "sDealerCode",
    "nCommission"
})
public class SetCommissionRequestType {

    protected String sDealerCode;
    protected int nCommission;

    /**
     * Gets the value of the sDealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDealerCode() {
        return sDealerCode;
    }

    /**
     * Sets the value of the sDealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDealerCode(String value) {
        this.sDealerCode = value;
    }

    /**
     * Gets the value of the nCommission property.
     * 
     */
    public int getNCommission() {
        return nCommission;
    }

    /**
     * Sets the value of the nCommission property.
     * 
     */
    public void setNCommission(int value) {
        this.nCommission = value;
    }

}
