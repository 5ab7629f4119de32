/*
 * Binds the XML strings None, First and Second to three constants; the XML values keep their
 * capital letters.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Possessive")
@XmlEnum
public enum Possessive {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("First")
    FIRST,
    @XmlEnumValue("Second")
    SECOND;
}
