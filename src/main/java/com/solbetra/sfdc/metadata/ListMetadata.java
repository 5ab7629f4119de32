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
  "queries",
  "asOfVersion"
})
@XmlRootElement(name = "listMetadata")
public class ListMetadata {
  // propOrder puts queries first, so every query element is written before asOfVersion.
  protected List<ListMetadataQuery> queries;
  // Primitive double: an unset version is always sent as 0.0.
  protected double asOfVersion;

  /**
   * Gets the value of the queries property.
   */
  public List<ListMetadataQuery> getQueries() {
    // Never returns null. Queries are added to the returned list.
    if (queries == null) {
      queries = new ArrayList<ListMetadataQuery>();
    }
    return this.queries;
  }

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
