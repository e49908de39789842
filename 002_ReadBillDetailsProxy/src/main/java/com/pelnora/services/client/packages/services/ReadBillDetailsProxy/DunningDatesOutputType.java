package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DunningDatesOutputType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DunningDatesOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actday" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ASDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DunningDatesOutputType", propOrder = {
    "actname",
    "actday",
    "asdate"
})
public class DunningDatesOutputType {

    // All three elements are required and nillable. The element must appear but may carry xsi:nil,
    // which reads back as null. When writing, a null field is emitted as an element with
    // xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String actname;
    // Compare actday values with compareTo, not equals, because scale counts in equals: new
    // BigDecimal("5").equals(new BigDecimal("5.0")) is false.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal actday;
    // The XML element name is in capitals, so the getter and setter keep the ASDATE spelling while
    // the field does not. The value keeps whatever timezone the text carried. If the text had no
    // offset, the timezone is DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "ASDATE", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asdate;

    /**
     * Gets the value of the actname property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getActname() {
        return actname;
    }

    /**
     * Sets the value of the actname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActname(String value) {
        this.actname = value;
    }

    /**
     * Gets the value of the actday property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getActday() {
        return actday;
    }

    /**
     * Sets the value of the actday property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActday(BigDecimal value) {
        this.actday = value;
    }

    /**
     * Gets the value of the asdate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getASDATE() {
        return asdate;
    }

    /**
     * Sets the value of the asdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setASDATE(XMLGregorianCalendar value) {
        this.asdate = value;
    }

}
