/*
 * Root checkDeployStatusResponse element whose anonymous type wraps a single DeployResult. The
 * result stays null until JAXB or setResult fills it.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "checkDeployStatusResponse")
public class CheckDeployStatusResponse {

    protected DeployResult result;

    public DeployResult getResult() {
        return result;
    }

    public void setResult(DeployResult value) {
        this.result = value;
    }
}
