/*
 * Root element for the update call, carrying a list of UpdateMetadata entries.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateMetadata"})
@XmlRootElement(name = "update")
public class Update {

    // The element name is capitalised, so each entry is written as UpdateMetadata rather than
    // under the lower-case field name.
    @XmlElement(name = "UpdateMetadata")
    protected List<UpdateMetadata> updateMetadata;

    // Created on the first call and returned live. With no setter, this getter is how entries are
    // added.
    public List<UpdateMetadata> getUpdateMetadata() {
        if (updateMetadata == null) {
            updateMetadata = new ArrayList<UpdateMetadata>();
        }
        return updateMetadata;
    }
}
