package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldSetItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldSetItem", propOrder = {
  "field",
  "isRequired"
})
public class FieldSetItem {

  protected String field;
  // A boxed Boolean: null leaves the element out when written, which differs from an explicit
  // false.
  protected Boolean isRequired;

  /**
   * Gets the value of the field property.
   */
  public String getField() {
    return field;
  }

  /**
   * Sets the value of the field property.
   */
  public void setField(String value) {
    this.field = value;
  }

  /**
   * Gets the value of the isRequired property.
   */
  public Boolean isIsRequired() {
    // May return null, so unboxing straight into a boolean throws NullPointerException.
    return isRequired;
  }

  /**
   * Sets the value of the isRequired property.
   */
  public void setIsRequired(Boolean value) {
    this.isRequired = value;
  }

}
