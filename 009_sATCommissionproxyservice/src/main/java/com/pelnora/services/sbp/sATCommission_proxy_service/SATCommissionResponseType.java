package com.pelnora.services.sbp.sATCommission_proxy_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SATCommissionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SATCommissionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nErrCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sResponseText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nSessionOperation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sSessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SATCommissionResponseType", propOrder = {
    "nErrCode",
    "sResponseText",
    "nSessionOperation",
    "sSessionID"
})
public class SATCommissionResponseType {

    // With FIELD access, JAXB reads and writes these fields directly. The field names are the
    // element names and must stay in step with propOrder. If an element is absent on unmarshal, an
    // int field stays 0 and a String field stays null.
    protected int nErrCode;
    protected String sResponseText;
    protected int nSessionOperation;
    protected String sSessionID;

    /**
     * Gets the value of the nErrCode property.
     * 
     */
    public int getNErrCode() {
        // The accessor names have no effect on the XML, because binding goes through the fields.
        return nErrCode;
    }

    /**
     * Sets the value of the nErrCode property.
     * 
     */
    public void setNErrCode(int value) {
        this.nErrCode = value;
    }

    /**
     * Gets the value of the sResponseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSResponseText() {
        return sResponseText;
    }

    /**
     * Sets the value of the sResponseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSResponseText(String value) {
        this.sResponseText = value;
    }

    /**
     * Gets the value of the nSessionOperation property.
     * 
     */
    public int getNSessionOperation() {
        return nSessionOperation;
    }

    /**
     * Sets the value of the nSessionOperation property.
     * 
     */
    public void setNSessionOperation(int value) {
        this.nSessionOperation = value;
    }

    /**
     * Gets the value of the sSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSessionID() {
        return sSessionID;
    }

    /**
     * Sets the value of the sSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSessionID(String value) {
        this.sSessionID = value;
    }

}
