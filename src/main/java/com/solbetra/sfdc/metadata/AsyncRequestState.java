/*
 * Maps the four AsyncRequestState XML strings to Java constants. XmlEnumValue keeps the schema
 * spelling, so IN_PROGRESS reads and writes as InProgress.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AsyncRequestState")
@XmlEnum
public enum AsyncRequestState {

    @XmlEnumValue("Queued")
    QUEUED,
    @XmlEnumValue("InProgress")
    IN_PROGRESS,
    @XmlEnumValue("Completed")
    COMPLETED,
    @XmlEnumValue("Error")
    ERROR;
}
