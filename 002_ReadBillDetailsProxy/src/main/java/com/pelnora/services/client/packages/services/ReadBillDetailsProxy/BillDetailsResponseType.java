package com.pelnora.services.client.packages.services.ReadBillDetailsProxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillDetailsResponseType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BillDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://www.pelnora.com.kw/BillDetails}BillDetailsResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDetailsResponseType", propOrder = {
    "item"
})
public class BillDetailsResponseType {

    // Each Item element becomes one BillDetailsResponse. The element may be absent or repeated, so
    // a reply can hold zero, one or many bill records.
    @XmlElement(name = "Item")
    protected List<BillDetailsResponse> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillDetailsResponse }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<BillDetailsResponse> getItem() {
        // Created on first access, so a reply with no Item elements gives an empty list rather
        // than null. Changes to the returned list change this object.
        if (item == null) {
            item = new ArrayList<BillDetailsResponse>();
        }
        return this.item;
    }

}
