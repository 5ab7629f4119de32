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
@XmlRootElement(name = "describeMetadataResponse")
public class DescribeMetadataResponse {

  // Marked required for the schema only. Unless a schema is set on the unmarshaller, a response
  // without result leaves this null.
  @XmlElement(required = true)
  protected DescribeMetadataResult result;

  /**
   * Gets the value of the result property.
   */
  public DescribeMetadataResult getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   */
  public void setResult(DescribeMetadataResult value) {
    this.result = value;
  }

}
