/*
 * Binds a profile's permission settings to XML through JAXB, extending Metadata with nine repeated
 * groups of settings and a user license string. JAXB reads and writes the fields directly. Each
 * list starts as null and is created empty the first time its getter is called, so callers fill a
 * list by adding to the live list the getter returns. The license is a plain string with no
 * default.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names fix the order of the child elements when written. With FIELD access every
 * non-transient field is bound, so a field added here must also be listed there, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
		"applicationVisibilities", 
		"classAccesses",
		"fieldLevelSecurities",
		"layoutAssignments",
		"loginIpRanges",
		"objectPermissions",
		"pageAccesses",
		"recordTypeVisibilities",
		"tabVisibilities",
		"userLicense"
})
public class Profile extends Metadata {

	// Every list field stays null until its getter runs. An unmarshalled document fills only the
	// lists whose elements were present.
	protected List<ProfileApplicationVisibility> applicationVisibilities;	
	protected List<ProfileApexClassAccess> classAccesses;
	protected List<ProfileFieldLevelSecurity> fieldLevelSecurities;
	protected List<ProfileLayoutAssignment> layoutAssignments;
	protected List<ProfileLoginIpRange> loginIpRanges;
	protected List<ProfileObjectPermissions> objectPermissions;
	protected List<ProfileApexPageAccess> pageAccesses;
	protected List<ProfileRecordTypeVisibility> recordTypeVisibilities;
	protected List<ProfileTabVisibility> tabVisibilities;
	
	protected String userLicense;

	// Stores a new empty list in the field when it is null and returns the same list on each later
	// call. A caller's additions therefore go straight into the profile, and after the first call
	// the field is never null.
	public List<ProfileApplicationVisibility> getApplicationVisibilities() {
		if(applicationVisibilities == null) applicationVisibilities = new ArrayList<>();
		return applicationVisibilities;
	}
	
	public List<ProfileApexClassAccess> getClassAccesses() {
		if(classAccesses == null) classAccesses = new ArrayList<>();
		return classAccesses;
	}
	
	public List<ProfileFieldLevelSecurity> getFieldLevelSecurities() {
		if(fieldLevelSecurities == null) fieldLevelSecurities = new ArrayList<>();
		return fieldLevelSecurities;
	}
	
	public List<ProfileLayoutAssignment> getLayoutAssignments() {
		if(layoutAssignments == null) layoutAssignments = new ArrayList<>();
		return layoutAssignments;
	}
	
	public List<ProfileLoginIpRange> getLoginIpRanges() {
		if(loginIpRanges == null) loginIpRanges = new ArrayList<>();
		return loginIpRanges;
	}
	
	public List<ProfileObjectPermissions> getObjectPermissions() {
		if(objectPermissions == null) objectPermissions = new ArrayList<>();
		return objectPermissions;
	}

	public List<ProfileApexPageAccess> getPageAccesses() {
		// Same lazy creation as the other list getters; no setter exists, so replacing the whole
		// list means clearing and refilling this one.
		if(pageAccesses == null) pageAccesses = new ArrayList<>(); 
		return pageAccesses;
	}

	public List<ProfileRecordTypeVisibility> getRecordTypeVisibilities() {
		if(recordTypeVisibilities == null) recordTypeVisibilities = new ArrayList<>();
		return recordTypeVisibilities;
	}

	public List<ProfileTabVisibility> getTabVisibilities() {
		if(tabVisibilities == null) tabVisibilities = new ArrayList<>();
		return tabVisibilities;
	}
	
	// May return null when the license was never set or was absent from the parsed XML.
	public String getUserLicense() {
		return userLicense;
	}
	
	public void setUserLicense(String userLicense) {
		this.userLicense = userLicense;
	}
	
}
