/*
 * Binds five capitalised XML strings to constants. For example, NONE is written as None rather
 * than as the Java constant name.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportSummaryType")
@XmlEnum
public enum ReportSummaryType {

    @XmlEnumValue("Sum")
    SUM,
    @XmlEnumValue("Average")
    AVERAGE,
    @XmlEnumValue("Maximum")
    MAXIMUM,
    @XmlEnumValue("Minimum")
    MINIMUM,
    @XmlEnumValue("None")
    NONE;
}
