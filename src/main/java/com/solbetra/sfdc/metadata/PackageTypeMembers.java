/*
 * Pairs one metadata type name with the member names requested for it, marshalled as members, then
 * name.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageTypeMembers", propOrder = {"members", "name"})
public class PackageTypeMembers {

    protected List<String> members;
    protected String name;

    // Lazily creates the list and returns it live. The test adds names such as Fetched, or the
    // single member *, straight into it.
    public List<String> getMembers() {
        if (members == null) {
            members = new ArrayList<String>();
        }
        return members;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
