/*
 * Binds a report's filter for JAXB: an optional boolean filter string, a list of criteria items
 * and a language, written in that order. The criteria list is created empty on first access, so
 * items are added through its getter.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFilter", propOrder = {
	"booleanFilter",
	"criteriaItems",
	"language"
})
public class ReportFilter {

	protected String booleanFilter;
	protected List<ReportFilterItem> criteriaItems;
	protected Language language;
	
	public String getBooleanFilter() {
		return booleanFilter;
	}
	public void setBooleanFilter(String booleanFilter) {
		this.booleanFilter = booleanFilter;
	}
	// Returns the same stored list on every call, creating it only when null, so additions change
	// this filter directly.
	public List<ReportFilterItem> getCriteriaItems() {
		if(criteriaItems == null) criteriaItems = new ArrayList<>();
		return criteriaItems;
	}
	
	public Language getLanguage() {
		return language;
	}
	public void setLanguage(Language language) {
		this.language = language;
	}

}
