/*
 * Request wrapper for the checkRetrieveStatus root element. Its anonymous type carries a single
 * asyncProcessId string element, which stays null until it is set.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"asyncProcessId"})
@XmlRootElement(name = "checkRetrieveStatus")
public class CheckRetrieveStatus {

    protected String asyncProcessId;

    public String getAsyncProcessId() {
        return asyncProcessId;
    }

    public void setAsyncProcessId(String value) {
        this.asyncProcessId = value;
    }
}
