package com.pelnora.services.customerProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so getter names such as
 * getMSISDNProfile have no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceResponse",
    "msisdnProfile",
    "responseMeta"
})
@XmlRootElement(name = "GetCustomerProfileResponse")
public class GetCustomerProfileResponse {

    // This class is the response wrapper of GetCustomerProfile. These three fields carry, in this
    // order, what the port method hands back through its OUT holders.
    @XmlElement(name = "ServiceResponse", required = true)
    protected ServiceResponseType serviceResponse;
    @XmlElement(name = "MSISDNProfile", required = true)
    protected MSISDNProfileType msisdnProfile;
    // Not marked required, so a reply may omit it and the field then stays null.
    @XmlElement(name = "ResponseMeta")
    protected METAS responseMeta;

    /**
     * Gets the value of the serviceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponseType }
     *     
     */
    public ServiceResponseType getServiceResponse() {
        // May return null. JAXB does not enforce required = true when reading, so an absent
        // element just leaves the field unset.
        return serviceResponse;
    }

    /**
     * Sets the value of the serviceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponseType }
     *     
     */
    public void setServiceResponse(ServiceResponseType value) {
        this.serviceResponse = value;
    }

    /**
     * Gets the value of the msisdnProfile property.
     * 
     * @return
     *     possible object is
     *     {@link MSISDNProfileType }
     *     
     */
    public MSISDNProfileType getMSISDNProfile() {
        return msisdnProfile;
    }

    /**
     * Sets the value of the msisdnProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSISDNProfileType }
     *     
     */
    public void setMSISDNProfile(MSISDNProfileType value) {
        this.msisdnProfile = value;
    }

    /**
     * Gets the value of the responseMeta property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getResponseMeta() {
        return responseMeta;
    }

    /**
     * Sets the value of the responseMeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setResponseMeta(METAS value) {
        this.responseMeta = value;
    }

}
