/*
 * Holds a package manifest: a list of PackageTypeMembers entries followed by a version string,
 * marshalled in that order.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {"types", "version"})
public class Package extends Metadata {

    protected List<PackageTypeMembers> types;
    protected String version;

    // Creates the list on the first call and returns the live instance. There is no setter, so
    // callers fill it through this getter, as the test's retrieve helper does.
    public List<PackageTypeMembers> getTypes() {
        if (types == null) {
            types = new ArrayList<PackageTypeMembers>();
        }
        return types;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
