package com.pelnora.services.sbp.getLocation_proxy_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewAreaCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ViewAreaCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ViewArea" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewAreaCollection", propOrder = {
    "viewArea"
})
public class ViewAreaCollection {

    // Field access binds this list directly, and minOccurs 0 means no ViewArea elements can leave
    // it null until the getter runs.
    @XmlElement(name = "ViewArea")
    protected List<ViewArea> viewArea;

    /**
     * Gets the value of the viewArea property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewArea property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewArea }
     *
     *
     */
    public List<ViewArea> getViewArea() {
        // Creating the list on demand means callers never get null. An empty response reads as an
        // empty list, and additions go straight into this object.
        if (viewArea == null) {
            viewArea = new ArrayList<ViewArea>();
        }
        return this.viewArea;
    }

}
