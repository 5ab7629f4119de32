package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeMetadataResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeMetadataResult", propOrder = {
  "metadataObjects",
  "organizationNamespace",
  "partialSaveAllowed",
  "testRequired"
})
public class DescribeMetadataResult {

  protected List<DescribeMetadataObject> metadataObjects;
  // Required by the schema, yet null when absent from the input.
  @XmlElement(required = true)
  protected String organizationNamespace;
  // Primitive booleans read false when the element is absent, so false cannot be told apart from
  // missing.
  protected boolean partialSaveAllowed;
  protected boolean testRequired;

  /**
   * Gets the value of the metadataObjects property.
   */
  public List<DescribeMetadataObject> getMetadataObjects() {
    // Created on first call, so never null. The returned list is live, and its contents are what
    // gets written.
    if (metadataObjects == null) {
      metadataObjects = new ArrayList<DescribeMetadataObject>();
    }
    return this.metadataObjects;
  }

  /**
   * Gets the value of the organizationNamespace property.
   */
  public String getOrganizationNamespace() {
    return organizationNamespace;
  }

  /**
   * Sets the value of the organizationNamespace property.
   */
  public void setOrganizationNamespace(String value) {
    this.organizationNamespace = value;
  }

  /**
   * Gets the value of the partialSaveAllowed property.
   */
  public boolean isPartialSaveAllowed() {
    return partialSaveAllowed;
  }

  /**
   * Sets the value of the partialSaveAllowed property.
   */
  public void setPartialSaveAllowed(boolean value) {
    this.partialSaveAllowed = value;
  }

  /**
   * Gets the value of the testRequired property.
   */
  public boolean isTestRequired() {
    return testRequired;
  }

  /**
   * Sets the value of the testRequired property.
   */
  public void setTestRequired(boolean value) {
    this.testRequired = value;
  }

}
