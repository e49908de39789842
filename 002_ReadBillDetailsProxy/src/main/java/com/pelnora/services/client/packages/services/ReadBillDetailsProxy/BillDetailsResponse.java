package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillDetailsResponse.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lbcDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nextBillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openBillAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentDueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rpNameArb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rpNameEng" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rpPlanCharges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DunningDatesOutput" type="{http://www.pelnora.com.kw/BillDetails}DunningDatesOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDetailsResponse", propOrder = {
    "responseCode",
    "responseMessage",
    "accountNo",
    "customerId",
    "customerType",
    "lbcDate",
    "mobileNumber",
    "nextBillDate",
    "openBillAmount",
    "paymentDueDate",
    "rpNameArb",
    "rpNameEng",
    "rpPlanCharges",
    "dunningDatesOutput"
})
public class BillDetailsResponse {

    // Field names, not XML names, are what propOrder lists, so renaming a field means changing
    // propOrder too, or the JAXB context fails to build. The name attribute is needed here because
    // the XML element starts with a capital letter. Setting required = true only marks the element
    // as mandatory in the schema. Unmarshalling does not validate by default, so a missing
    // ResponseCode still leaves this field null.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;
    // Like ResponseCode, accountNo, mobileNumber and rpNameArb are mandatory in the schema but can
    // still be null after reading an incomplete message.
    @XmlElement(required = true)
    protected String accountNo;
    // Fields with no annotation still bind, because the class uses field access. Each one takes
    // its element name from the field name. These elements may be absent, and then the field stays
    // null.
    protected String customerId;
    protected String customerType;
    protected String lbcDate;
    @XmlElement(required = true)
    protected String mobileNumber;
    // Dates and amounts are kept as plain strings. Nothing here parses or checks them, so callers
    // must parse nextBillDate, openBillAmount, paymentDueDate and rpPlanCharges themselves and
    // handle null or malformed text.
    protected String nextBillDate;
    protected String openBillAmount;
    protected String paymentDueDate;
    // rpNameArb is required while rpNameEng is optional, so code that shows a plan name cannot
    // count on the English one being present.
    @XmlElement(required = true)
    protected String rpNameArb;
    protected String rpNameEng;
    protected String rpPlanCharges;
    // This element may appear zero or more times, and each occurrence becomes one list entry, in
    // document order.
    @XmlElement(name = "DunningDatesOutput")
    protected List<DunningDatesOutputType> dunningDatesOutput;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the lbcDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLbcDate() {
        return lbcDate;
    }

    /**
     * Sets the value of the lbcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLbcDate(String value) {
        this.lbcDate = value;
    }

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
     * Gets the value of the nextBillDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNextBillDate() {
        return nextBillDate;
    }

    /**
     * Sets the value of the nextBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextBillDate(String value) {
        this.nextBillDate = value;
    }

    /**
     * Gets the value of the openBillAmount property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOpenBillAmount() {
        return openBillAmount;
    }

    /**
     * Sets the value of the openBillAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenBillAmount(String value) {
        this.openBillAmount = value;
    }

    /**
     * Gets the value of the paymentDueDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    /**
     * Sets the value of the paymentDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDueDate(String value) {
        this.paymentDueDate = value;
    }

    /**
     * Gets the value of the rpNameArb property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRpNameArb() {
        return rpNameArb;
    }

    /**
     * Sets the value of the rpNameArb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpNameArb(String value) {
        this.rpNameArb = value;
    }

    /**
     * Gets the value of the rpNameEng property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRpNameEng() {
        return rpNameEng;
    }

    /**
     * Sets the value of the rpNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpNameEng(String value) {
        this.rpNameEng = value;
    }

    /**
     * Gets the value of the rpPlanCharges property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRpPlanCharges() {
        return rpPlanCharges;
    }

    /**
     * Sets the value of the rpPlanCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpPlanCharges(String value) {
        this.rpPlanCharges = value;
    }

    /**
     * Gets the value of the dunningDatesOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dunningDatesOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDunningDatesOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DunningDatesOutputType }
     * 
     * 
     * @return
     *     The value of the dunningDatesOutput property.
     */
    public List<DunningDatesOutputType> getDunningDatesOutput() {
        // The list is created on first access, so an absent element and an empty list look the
        // same to callers, and this getter never returns null. The list itself is returned, not a
        // copy: adding or removing entries changes what is marshalled. With no setter, replacing
        // the contents means calling clear() and then addAll().
        if (dunningDatesOutput == null) {
            dunningDatesOutput = new ArrayList<DunningDatesOutputType>();
        }
        return this.dunningDatesOutput;
    }

}
