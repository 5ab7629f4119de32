/*
 * Root delete request element listing Metadata objects. Each repeated metadata element becomes one
 * entry, and Metadata subclasses share the list.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metadata"})
@XmlRootElement(name = "delete")
public class Delete {

    protected List<Metadata> metadata;

    // Returns the live list, created on first use. With no setter, callers must add to this list
    // instead of assigning a new one.
    public List<Metadata> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<Metadata>();
        }
        return metadata;
    }
}
