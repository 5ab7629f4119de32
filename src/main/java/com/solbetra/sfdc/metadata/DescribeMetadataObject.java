/*
 * Describes one metadata type in a describe reply: its XML name, directory name, file suffix, the
 * repeated child XML names, and the two boolean flags inFolder and metaFile. JAXB fills the fields
 * directly, in propOrder sequence.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeMetadataObject", propOrder = {"childXmlNames", "directoryName", "inFolder", "metaFile", "suffix", "xmlName"})
public class DescribeMetadataObject {

    // This is a repeated element with no setter, so read or fill it only through getChildXmlNames.
    protected List<String> childXmlNames;
    protected String directoryName;
    // Both flags are primitives and default to false when their elements are absent.
    protected boolean inFolder;
    protected boolean metaFile;
    protected String suffix;
    protected String xmlName;

    // Builds an empty list on first access, so a type with no child names yields an empty list and
    // never null. The caller gets the live list.
    public List<String> getChildXmlNames() {
        if (childXmlNames == null) {
            childXmlNames = new ArrayList<String>();
        }
        return childXmlNames;
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    public boolean isInFolder() {
        return inFolder;
    }

    public void setInFolder(boolean value) {
        this.inFolder = value;
    }

    public boolean isMetaFile() {
        return metaFile;
    }

    public void setMetaFile(boolean value) {
        this.metaFile = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getXmlName() {
        return xmlName;
    }

    public void setXmlName(String value) {
        this.xmlName = value;
    }
}
