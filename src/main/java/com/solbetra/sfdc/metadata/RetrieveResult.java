/*
 * Carries the outcome of a retrieve: the properties of each returned file, the request id,
 * per-file problem messages and the archive bytes. Both list getters create their list on first
 * access and return it live, so neither getter ever returns null.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveResult", propOrder = {"fileProperties", "id", "messages", "zipFile"})
public class RetrieveResult {

    protected List<FileProperties> fileProperties;
    protected String id;
    protected List<RetrieveMessage> messages;
    // A byte array binds as base64Binary, so the archive travels as base64 text and arrives here
    // decoded. The test unzips it and also deploys it again unchanged.
    protected byte[] zipFile;

    public List<FileProperties> getFileProperties() {
        if (fileProperties == null) {
            fileProperties = new ArrayList<FileProperties>();
        }
        return fileProperties;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public List<RetrieveMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<RetrieveMessage>();
        }
        return messages;
    }

    public byte[] getZipFile() {
        return zipFile;
    }

    public void setZipFile(byte[] value) {
        this.zipFile = value;
    }
}
