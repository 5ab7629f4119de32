/*
 * Maps three XML strings to constants, so HTML_AREA is written as htmlArea and read back the same
 * way.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PageComponentType")
@XmlEnum
public enum PageComponentType {

    @XmlEnumValue("links")
    LINKS,
    @XmlEnumValue("htmlArea")
    HTML_AREA,
    @XmlEnumValue("imageOrNote")
    IMAGE_OR_NOTE;
}
