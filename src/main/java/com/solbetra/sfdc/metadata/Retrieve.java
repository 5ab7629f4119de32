/*
 * Wraps one RetrieveRequest as the retrieve root element. The empty type name makes its schema
 * type anonymous, so it exists only as this element's content.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retrieveRequest"})
@XmlRootElement(name = "retrieve")
public class Retrieve {

    protected RetrieveRequest retrieveRequest;

    public RetrieveRequest getRetrieveRequest() {
        return retrieveRequest;
    }

    public void setRetrieveRequest(RetrieveRequest value) {
        this.retrieveRequest = value;
    }
}
