/*
 * Records the outcome for one file in a deploy: the changed, created and success flags plus a file
 * name, a full name and a problem text. JAXB writes them in propOrder sequence.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeployMessage", propOrder = {"changed", "created", "fileName", "fullName", "problem", "success"})
public class DeployMessage {

    // The three flags are primitives, so any flag whose element is missing from the XML reads as
    // false.
    protected boolean changed;
    protected boolean created;
    protected String fileName;
    protected String fullName;
    // The problem text is null when the element is absent, so check for null before use.
    protected String problem;
    protected boolean success;

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean value) {
        this.changed = value;
    }

    public boolean isCreated() {
        return created;
    }

    public void setCreated(boolean value) {
        this.created = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String value) {
        this.problem = value;
    }

    // A missing success element reads as false, the same as an explicit false, because the field
    // is a primitive.
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }
}
