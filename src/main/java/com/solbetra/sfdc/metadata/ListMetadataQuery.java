/*
 * Carries one listMetadata filter: a type name and an optional folder. JAXB marshals both string
 * fields in the order folder, then type, and the test sends a null folder for types not kept in
 * folders.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListMetadataQuery", propOrder = {"folder", "type"})
public class ListMetadataQuery {

    protected String folder;
    protected String type;

    public String getFolder() {
        return folder;
    }

    public void setFolder(String value) {
        this.folder = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
