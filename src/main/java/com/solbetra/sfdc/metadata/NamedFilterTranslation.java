/*
 * JAXB bean for three string elements, written in propOrder sequence.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedFilterTranslation", propOrder = {
    "errorMessage",
    "informationalMessage",
    "name"
})
public class NamedFilterTranslation {

    // The required=true flag only marks the element as mandatory in the schema. None of the
    // setters here reject null, so callers must fill all three fields before sending.
    @XmlElement(required = true)
    protected String errorMessage;
    @XmlElement(required = true)
    protected String informationalMessage;
    @XmlElement(required = true)
    protected String name;

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @see getErrorMessage
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getInformationalMessage() {
        return informationalMessage;
    }

    /**
     * @see getInformationalMessage
     */
    public void setInformationalMessage(String value) {
        this.informationalMessage = value;
    }

    public String getName() {
        return name;
    }

    /**
     * @see getName
     */
    public void setName(String value) {
        this.name = value;
    }

}
