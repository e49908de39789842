package com.pelnora.services.customerProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: elements are written in this order, and every new bound
 * field must be added to propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSISDNProfileType", propOrder = {
    "mobileNumber",
    "customerID",
    "contractID",
    "civilID",
    "customerType",
    "contractStatus",
    "ratePlanType",
    "ratePlanCode",
    "iddFlag",
    "language",
    "statusReason",
    "barringStatus",
    "statusID",
    "paymentResponsible",
    "blackListedFlag",
    "blackListedReason",
    "collectionIndicator",
    "collectionReason",
    "promoSegment",
    "isAdmin",
    "sieblAccountCustCode"
})
public class MSISDNProfileType {

    // Kept as text, so leading zeros or a plus sign survive. No format is checked here.
    @XmlElement(name = "MobileNumber", required = true)
    protected String mobileNumber;
    // IDs are strings and are never parsed, so values with leading zeros or letters pass through
    // unchanged.
    @XmlElement(name = "CustomerID", required = true)
    protected String customerID;
    @XmlElement(name = "ContractID", required = true)
    protected String contractID;
    // Same rule as the other IDs: text only, with no length or checksum check.
    @XmlElement(name = "CivilID", required = true)
    protected String civilID;
    // Type and status codes are raw text. This class gives them no meaning, so callers must
    // compare the exact strings received.
    @XmlElement(name = "CustomerType", required = true)
    protected String customerType;
    @XmlElement(name = "ContractStatus", required = true)
    protected String contractStatus;
    // Rate plan type and code are separate elements, and setting one never updates the other.
    @XmlElement(name = "RatePlanType", required = true)
    protected String ratePlanType;
    @XmlElement(name = "RatePlanCode", required = true)
    protected String ratePlanCode;
    // Flags are strings, not booleans. An absent element gives null, and comparisons must use
    // equals on the received text.
    @XmlElement(name = "IDDFlag", required = true)
    protected String iddFlag;
    // Language is passed through as sent; no locale is built from it.
    @XmlElement(name = "Language", required = true)
    protected String language;
    // Reason fields may be empty or null whatever the status they go with, because nothing here
    // links them.
    @XmlElement(name = "StatusReason", required = true)
    protected String statusReason;
    @XmlElement(name = "BarringStatus", required = true)
    protected String barringStatus;
    // Status ID is text like the rest and is not checked against ContractStatus.
    @XmlElement(name = "StatusID", required = true)
    protected String statusID;
    @XmlElement(name = "PaymentResponsible", required = true)
    protected String paymentResponsible;
    // The blacklist flag and reason are independent fields. Setting the flag neither requires nor
    // clears the reason.
    @XmlElement(name = "BlackListedFlag", required = true)
    protected String blackListedFlag;
    @XmlElement(name = "BlackListedReason", required = true)
    protected String blackListedReason;
    // Like the blacklist pair, the collection indicator and reason are stored with no cross-check.
    @XmlElement(name = "CollectionIndicator", required = true)
    protected String collectionIndicator;
    @XmlElement(name = "CollectionReason", required = true)
    protected String collectionReason;
    @XmlElement(name = "PromoSegment", required = true)
    protected String promoSegment;
    // No name is given, so the element name is the field name: lower-case isAdmin, unlike its
    // PascalCase siblings. Renaming this field changes the XML.
    @XmlElement(required = true)
    protected String isAdmin;
    // Last element in the sequence. A misspelt element name here would make JAXB skip the incoming
    // element on read, leaving the field null.
    @XmlElement(name = "SieblAccountCustCode", required = true)
    protected String sieblAccountCustCode;

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        // Every getter here may return null. required = true is not enforced when unmarshalling,
        // so a missing element leaves the field unset.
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
        // Setters store the value as given, null included, with no trimming or validation. A null
        // field is left out when marshalling.
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the civilID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCivilID() {
        return civilID;
    }

    /**
     * Sets the value of the civilID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCivilID(String value) {
        this.civilID = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the contractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractStatus(String value) {
        this.contractStatus = value;
    }

    /**
     * Gets the value of the ratePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanType() {
        return ratePlanType;
    }

    /**
     * Sets the value of the ratePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanType(String value) {
        this.ratePlanType = value;
    }

    /**
     * Gets the value of the ratePlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the value of the ratePlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

    /**
     * Gets the value of the iddFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDFlag() {
        // The getter casing differs from the field. With field access the XML name comes only from
        // the annotation, so renaming accessors leaves the XML unchanged.
        return iddFlag;
    }

    /**
     * Sets the value of the iddFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDFlag(String value) {
        this.iddFlag = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the barringStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarringStatus() {
        return barringStatus;
    }

    /**
     * Sets the value of the barringStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarringStatus(String value) {
        this.barringStatus = value;
    }

    /**
     * Gets the value of the statusID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusID() {
        return statusID;
    }

    /**
     * Sets the value of the statusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusID(String value) {
        this.statusID = value;
    }

    /**
     * Gets the value of the paymentResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentResponsible() {
        return paymentResponsible;
    }

    /**
     * Sets the value of the paymentResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentResponsible(String value) {
        this.paymentResponsible = value;
    }

    /**
     * Gets the value of the blackListedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackListedFlag() {
        // Returns the flag text as received; there is no boolean form.
        return blackListedFlag;
    }

    /**
     * Sets the value of the blackListedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackListedFlag(String value) {
        this.blackListedFlag = value;
    }

    /**
     * Gets the value of the blackListedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackListedReason() {
        return blackListedReason;
    }

    /**
     * Sets the value of the blackListedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackListedReason(String value) {
        this.blackListedReason = value;
    }

    /**
     * Gets the value of the collectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionIndicator() {
        return collectionIndicator;
    }

    /**
     * Sets the value of the collectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionIndicator(String value) {
        this.collectionIndicator = value;
    }

    /**
     * Gets the value of the collectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionReason() {
        return collectionReason;
    }

    /**
     * Sets the value of the collectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionReason(String value) {
        this.collectionReason = value;
    }

    /**
     * Gets the value of the promoSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromoSegment() {
        return promoSegment;
    }

    /**
     * Sets the value of the promoSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromoSegment(String value) {
        this.promoSegment = value;
    }

    /**
     * Gets the value of the isAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAdmin() {
        // Returns the text of the isAdmin element without converting it to a boolean.
        return isAdmin;
    }

    /**
     * Sets the value of the isAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAdmin(String value) {
        // Whatever string is set is written verbatim as isAdmin; nothing restricts it to true or
        // false.
        this.isAdmin = value;
    }

    /**
     * Gets the value of the sieblAccountCustCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSieblAccountCustCode() {
        return sieblAccountCustCode;
    }

    /**
     * Sets the value of the sieblAccountCustCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSieblAccountCustCode(String value) {
        this.sieblAccountCustCode = value;
    }

}
