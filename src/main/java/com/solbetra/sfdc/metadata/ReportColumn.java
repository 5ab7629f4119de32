/*
 * Binds one report column for JAXB: an optional list of summary types followed by the required
 * field name.
 */
package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportColumn", propOrder = {
	"aggregateTypes",
	"field"
})
public class ReportColumn {
	// Null until the getter first runs; that getter then stores an empty list, so callers add
	// summary types through the returned list.
	protected List<ReportSummaryType> aggregateTypes;
	@XmlElement(required = true)
	protected String field;
	
	public List<ReportSummaryType> getAggregateTypes() {
		if(aggregateTypes == null) aggregateTypes = new ArrayList<>();
		return aggregateTypes;
	}
	
	public String getField() {
		return field;
	}
	
	public void setField(String field) {
		this.field = field;
	}

}
