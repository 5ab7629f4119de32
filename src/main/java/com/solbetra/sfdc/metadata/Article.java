/*
 * Enumerates the Article XML values. Each constant's XmlEnumValue gives its capitalized schema
 * string, so INDEFINITE reads and writes as Indefinite.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Article")
@XmlEnum
public enum Article {

    @XmlEnumValue("None")
    NONE,
    @XmlEnumValue("Indefinite")
    INDEFINITE,
    @XmlEnumValue("Definite")
    DEFINITE;
}
