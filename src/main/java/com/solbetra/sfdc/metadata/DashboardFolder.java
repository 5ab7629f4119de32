/*
 * Binds the DashboardFolder XML type as a Folder subclass, so it inherits Metadata through Folder.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardFolder")
public class DashboardFolder extends Folder {

}
