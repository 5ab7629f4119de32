package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomePageComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomePageComponent", propOrder = {
  "body",
  "links",
  "pageComponentType",
  "width"
})
public class HomePageComponent extends Metadata {

  protected String body;
  protected List<String> links;
  // Required by the schema, yet null until set. A null field writes nothing, so set it before
  // sending.
  @XmlElement(required = true)
  protected PageComponentType pageComponentType;
  // width and body are optional and left out of the output when null.
  protected PageComponentWidth width;

  /**
   * Gets the value of the body property.
   */
  public String getBody() {
    return body;
  }

  /**
   * Sets the value of the body property.
   */
  public void setBody(String value) {
    this.body = value;
  }

  /**
   * Gets the value of the links property.
   */
  public List<String> getLinks() {
    // There is no setter, so links are added through the returned list. It is created on first
    // call and never null.
    if (links == null) {
      links = new ArrayList<String>();
    }
    return this.links;
  }

  /**
   * Gets the value of the pageComponentType property.
   */
  public PageComponentType getPageComponentType() {
    return pageComponentType;
  }

  /**
   * Sets the value of the pageComponentType property.
   */
  public void setPageComponentType(PageComponentType value) {
    this.pageComponentType = value;
  }

  /**
   * Gets the value of the width property.
   */
  public PageComponentWidth getWidth() {
    return width;
  }

  /**
   * Sets the value of the width property.
   */
  public void setWidth(PageComponentWidth value) {
    this.width = value;
  }

}
