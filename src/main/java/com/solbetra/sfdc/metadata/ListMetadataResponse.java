/*
 * JAXB binds the listMetadataResponse root element here, collecting each repeated result element
 * as a FileProperties entry in one list.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "result"
})
@XmlRootElement(name = "listMetadataResponse")
public class ListMetadataResponse {

  protected List<FileProperties> result;

  /**
   * Gets the value of the result property.
   */
  public List<FileProperties> getResult() {
    // Created on first read so callers never get null; with no setter, entries are added to this
    // live list directly.
    if (result == null) {
      result = new ArrayList<FileProperties>();
    }
    return this.result;
  }

}
