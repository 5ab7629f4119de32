/*
 * Pairs the name an item currently has with the new Metadata for it. In the test, currentName
 * OldName paired with a class named NewName renames the class, after which listMetadata finds
 * NewName and no longer finds OldName.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMetadata", propOrder = {"currentName", "metadata"})
public class UpdateMetadata {

    protected String currentName;
    protected Metadata metadata;

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentName(String value) {
        this.currentName = value;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata value) {
        this.metadata = value;
    }
}
