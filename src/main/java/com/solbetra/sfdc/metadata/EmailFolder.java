package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailFolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailFolder")
public class EmailFolder extends Folder {
}
