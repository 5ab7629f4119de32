/*
 * Binds one filter criterion for JAXB, holding a column name, an operator and a value, written in
 * that order. Column and operator are marked required for a generated schema, while the value is
 * optional.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportFilterItem", propOrder = {
	"column",
	"operator",
	"value"
})
public class ReportFilterItem {
	@XmlElement(required = true)
	protected String column;
	@XmlElement(required = true)
	protected FilterOperation operator;
	// May stay null; JAXB then writes no value element for this criterion.
	protected String value;
	
	public String getColumn() {
		return column;
	}
	public void setColumn(String column) {
		this.column = column;
	}
	
	public FilterOperation getOperator() {
		return operator;
	}
	public void setOperator(FilterOperation operator) {
		this.operator = operator;
	}
	
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

}
