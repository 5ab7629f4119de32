/*
 * Reports a problem with one file in a retrieve as a file name and a problem text, marshalled in
 * that order. The test expects one such message when a requested member, Missing, is not stored.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveMessage", propOrder = {"fileName", "problem"})
public class RetrieveMessage {

    protected String fileName;
    protected String problem;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String value) {
        this.problem = value;
    }
}
