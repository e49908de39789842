package com.pelnora.services.customerhistroy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The history of a number: zero or more CustomerHistoryInfo entries, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerHistoryInfoType", propOrder = {
    "customerHistoryInfo"
})
public class CustomerHistoryInfoType {

    @XmlElement(name = "CustomerHistoryInfo")
    protected List<CustomerHistoryInfoType.CustomerHistoryInfo> customerHistoryInfo;

    // Created on first access, so this never returns null. There is no setter, so entries are
    // added to the live list returned here.
    public List<CustomerHistoryInfoType.CustomerHistoryInfo> getCustomerHistoryInfo() {
        if (customerHistoryInfo == null) {
            customerHistoryInfo = new ArrayList<CustomerHistoryInfoType.CustomerHistoryInfo>();
        }
        return this.customerHistoryInfo;
    }

    /**
     * One history entry: when it happened and what happened.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "description"
    })
    public static class CustomerHistoryInfo {

        protected String date;
        protected String description;

        public String getDate() {
            return date;
        }

        public void setDate(String value) {
            this.date = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

}
