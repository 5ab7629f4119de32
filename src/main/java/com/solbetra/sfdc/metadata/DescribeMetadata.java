package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "asOfVersion"
})
@XmlRootElement(name = "describeMetadata")
public class DescribeMetadata {
  // Primitive double: an unset version defaults to 0.0 and is always written, never left out.
  protected double asOfVersion;

  /**
   * Gets the value of the asOfVersion property.
   */
  public double getAsOfVersion() {
    return asOfVersion;
  }

  /**
   * Sets the value of the asOfVersion property.
   */
  public void setAsOfVersion(double value) {
    this.asOfVersion = value;
  }

}
