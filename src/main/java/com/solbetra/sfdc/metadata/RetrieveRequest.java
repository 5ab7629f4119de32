/*
 * Asks for a retrieve by API version and by an unpackaged Package manifest that lists the types
 * and members wanted.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveRequest", propOrder = {"apiVersion", "unpackaged"})
public class RetrieveRequest {

    // This field is primitive, so JAXB always writes it, and an unset version goes out as 0.0
    // rather than being left out.
    protected double apiVersion;
    protected Package unpackaged;

    public double getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(double value) {
        this.apiVersion = value;
    }

    public Package getUnpackaged() {
        return unpackaged;
    }

    public void setUnpackaged(Package value) {
        this.unpackaged = value;
    }
}
