/*
 * Holds a list of META entries, which is marshalled as repeated Meta elements.
 */
package com.pelnora.services.customerProfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METAS", propOrder = {
    "meta"
})
public class METAS {

    @XmlElement(name = "Meta")
    protected List<META> meta;

    public List<META> getMeta() {
        // Creates the list on first access, so callers add entries through the returned live list
        // and never see null.
        if (meta == null) {
            meta = new ArrayList<META>();
        }
        return this.meta;
    }

}
