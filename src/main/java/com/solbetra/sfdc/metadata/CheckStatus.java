/*
 * Root checkStatus request element. Its anonymous type carries a repeating asyncProcessId string
 * element, with one list entry for each occurrence.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"asyncProcessId"})
@XmlRootElement(name = "checkStatus")
public class CheckStatus {

    protected List<String> asyncProcessId;

    // Creates the list on the first call and returns the live list, so callers add ids to it
    // directly, since there is no setter.
    public List<String> getAsyncProcessId() {
        if (asyncProcessId == null) {
            asyncProcessId = new ArrayList<String>();
        }
        return asyncProcessId;
    }
}
