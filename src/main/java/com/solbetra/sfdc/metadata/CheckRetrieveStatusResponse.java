/*
 * Root checkRetrieveStatusResponse element whose anonymous type wraps one RetrieveResult. The
 * result is null until JAXB or setResult supplies it.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "checkRetrieveStatusResponse")
public class CheckRetrieveStatusResponse {

    protected RetrieveResult result;

    public RetrieveResult getResult() {
        return result;
    }

    public void setResult(RetrieveResult value) {
        this.result = value;
    }
}
