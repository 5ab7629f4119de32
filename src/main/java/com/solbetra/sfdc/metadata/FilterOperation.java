/*
 * Binds the FilterOperation comparison operators to their camel-case schema strings. For example,
 * NOT_EQUAL marshals as notEqual and LESS_OR_EQUAL as lessOrEqual.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilterOperation")
@XmlEnum
public enum FilterOperation {

    @XmlEnumValue("equals")
    EQUALS,
    @XmlEnumValue("notEqual")
    NOT_EQUAL,
    @XmlEnumValue("lessThan")
    LESS_THAN,
    @XmlEnumValue("greaterThan")
    GREATER_THAN,
    @XmlEnumValue("lessOrEqual")
    LESS_OR_EQUAL,
    @XmlEnumValue("greaterOrEqual")
    GREATER_OR_EQUAL,
    @XmlEnumValue("contains")
    CONTAINS,
    /**
     * The schema word is notContain, with no trailing s, even though the positive form is
     * contains.
     */
    @XmlEnumValue("notContain")
    NOT_CONTAIN,
    @XmlEnumValue("startsWith")
    STARTS_WITH,
    @XmlEnumValue("includes")
    INCLUDES,
    @XmlEnumValue("excludes")
    EXCLUDES;
}
