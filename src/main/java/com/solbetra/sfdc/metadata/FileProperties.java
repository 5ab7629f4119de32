/*
 * Holds four string properties of one file as plain JAXB fields, fileName, fullName, id and type,
 * marshalled in that order.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileProperties", propOrder = {"fileName", "fullName", "id", "type"})
public class FileProperties {

    protected String fileName;
    protected String fullName;
    protected String id;
    // The type is a free string here, not an enum, so any value in the XML is kept as given, and
    // null is kept when the element is absent.
    protected String type;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
