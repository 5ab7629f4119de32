/*
 * Root deploy request element that carries a zip archive as bytes and then its DeployOptions,
 * emitted in that order as propOrder requires.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zipFile", "deployOptions"})
@XmlRootElement(name = "deploy")
public class Deploy {

    // The XML element is capitalized ZipFile while the field is zipFile. JAXB encodes a byte array
    // as base64 text.
    @XmlElement(name = "ZipFile")
    protected byte[] zipFile;
    // The element is named DeployOptions with a capital D, unlike the Java field.
    @XmlElement(name = "DeployOptions")
    protected DeployOptions deployOptions;

    // Returns the stored array itself rather than a copy, so later changes by the caller appear
    // when this object is marshalled.
    public byte[] getZipFile() {
        return zipFile;
    }

    public void setZipFile(byte[] value) {
        this.zipFile = value;
    }

    public DeployOptions getDeployOptions() {
        return deployOptions;
    }

    public void setDeployOptions(DeployOptions value) {
        this.deployOptions = value;
    }
}
