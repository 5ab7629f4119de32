/*
 * Wraps a list of object name strings for XML binding, exposed only through a getter that creates
 * the list on first use.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectUsage", propOrder = {"object"})
public class ObjectUsage {

    protected List<String> object;

    // There is no setter, so callers add to the live list this returns; JAXB fills the field
    // directly under FIELD access.
    public List<String> getObject() {
        if(object == null) {
            object = new ArrayList<String>();
        }
        return object;
    }
}
