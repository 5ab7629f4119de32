/*
 * Root element returned by the retrieve call, holding one AsyncResult. The test takes that
 * result's id and passes it to checkRetrieveStatus.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "retrieveResponse")
public class RetrieveResponse {

    protected AsyncResult result;

    public AsyncResult getResult() {
        return result;
    }

    public void setResult(AsyncResult value) {
        this.result = value;
    }
}
