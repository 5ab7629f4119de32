package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutColumn", propOrder = {
  "layoutItems",
  "reserved"
})
public class LayoutColumn {

  // Items are read and written in list order, so document order is kept.
  protected List<LayoutItem> layoutItems;
  protected String reserved;

  /**
   * Gets the value of the layoutItems property.
   */
  public List<LayoutItem> getLayoutItems() {
    // Created on first call, so never null. Changing the returned list is the only way to set
    // items.
    if (layoutItems == null) {
      layoutItems = new ArrayList<LayoutItem>();
    }
    return this.layoutItems;
  }

  /**
   * Gets the value of the reserved property.
   */
  public String getReserved() {
    return reserved;
  }

  /**
   * Sets the value of the reserved property.
   */
  public void setReserved(String value) {
    this.reserved = value;
  }

}
