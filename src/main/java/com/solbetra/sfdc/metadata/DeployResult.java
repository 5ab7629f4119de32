package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeployResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeployResult", propOrder = {
  "id",
  "messages",
  "retrieveResult",
  "runTestResult",
  "success"
})
public class DeployResult {

  // Required by the schema, but still null when the element is absent, unless a schema is set on
  // the unmarshaller.
  @XmlElement(required = true)
  protected String id;
  protected List<DeployMessage> messages;
  // retrieveResult and runTestResult are optional and stay null when absent. success is primitive,
  // so a missing element reads as false.
  protected RetrieveResult retrieveResult;
  protected RunTestsResult runTestResult;
  protected boolean success;

  /**
   * Gets the value of the id property.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the messages property.
   */
  public List<DeployMessage> getMessages() {
    // Never returns null: with no messages element this gives an empty list. There is no setter,
    // so changes go through the returned list itself.
    if (messages == null) {
      messages = new ArrayList<DeployMessage>();
    }
    return this.messages;
  }

  /**
   * Gets the value of the retrieveResult property.
   */
  public RetrieveResult getRetrieveResult() {
    return retrieveResult;
  }

  /**
   * Sets the value of the retrieveResult property.
   */
  public void setRetrieveResult(RetrieveResult value) {
    this.retrieveResult = value;
  }

  /**
   * Gets the value of the runTestResult property.
   */
  public RunTestsResult getRunTestResult() {
    return runTestResult;
  }

  /**
   * Sets the value of the runTestResult property.
   */
  public void setRunTestResult(RunTestsResult value) {
    this.runTestResult = value;
  }

  /**
   * Gets the value of the success property.
   */
  public boolean isSuccess() {
    return success;
  }

  /**
   * Sets the value of the success property.
   */
  public void setSuccess(boolean value) {
    this.success = value;
  }

}
