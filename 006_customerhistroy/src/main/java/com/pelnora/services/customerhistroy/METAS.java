/*
 * Holds a repeatable list of META entries, marshalled field by field as Meta elements.
 */
package com.pelnora.services.customerhistroy;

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

    // Creates the list on first call, so it never returns null and callers add entries through the
    // returned live list.
    public List<META> getMeta() {
        if (meta == null) {
            meta = new ArrayList<META>();
        }
        return this.meta;
    }

}
