/*
 * Maps the XML strings narrow and wide to NARROW and WIDE, as the retrieved component XML in the
 * test shows.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PageComponentWidth")
@XmlEnum
public enum PageComponentWidth {

    @XmlEnumValue("narrow")
    NARROW,
    @XmlEnumValue("wide")
    WIDE;
}
