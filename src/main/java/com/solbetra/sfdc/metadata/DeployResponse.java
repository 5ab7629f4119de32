package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "result"
})
@XmlRootElement(name = "deployResponse")
public class DeployResponse {

  // The required flag only shapes the schema. Unless a schema is set on the unmarshaller, a
  // response without result leaves this null.
  @XmlElement(required = true)
  protected AsyncResult result;

  /**
   * Gets the value of the result property.
   */
  public AsyncResult getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   */
  public void setResult(AsyncResult value) {
    this.result = value;
  }

}
