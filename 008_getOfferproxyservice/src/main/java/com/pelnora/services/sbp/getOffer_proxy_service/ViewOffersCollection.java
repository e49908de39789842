package com.pelnora.services.sbp.getOffer_proxy_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewOffersCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViewOffersCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ViewOffers" type="{http://xmlns.oracle.com/pcbpel/adapter/db/top/GetOffers}ViewOffers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewOffersCollection", propOrder = {
    "viewOffers"
})
public class ViewOffersCollection {

    // Maps to the capitalised ViewOffers element, not the field name. The schema allows zero to
    // unbounded occurrences, so an empty reply is valid.
    @XmlElement(name = "ViewOffers")
    protected List<ViewOffers> viewOffers;

    /**
     * Gets the value of the viewOffers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewOffers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewOffers }
     * 
     * 
     */
    public List<ViewOffers> getViewOffers() {
        // The field stays null when a reply has no ViewOffers elements. It is created lazily here,
        // so callers always get a list, which is empty when there were no offers.
        if (viewOffers == null) {
            viewOffers = new ArrayList<ViewOffers>();
        }
        // This is the live list and there is no setter, so entries are added or removed through
        // this reference.
        return this.viewOffers;
    }

}
