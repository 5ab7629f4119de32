/*
 * Holds one field's access rule in a profile for JAXB binding, written in the order editable,
 * field, hidden. Editable is a primitive that defaults to false, while hidden is boxed so an unset
 * value stays null.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileFieldLevelSecurity", propOrder = {
	"editable",
	"field",
	"hidden"
})
public class ProfileFieldLevelSecurity {

	protected boolean editable;
	// The required flag marks the element required in a generated schema; the setter does not
	// check for null.
	@XmlElement(required = true)
	protected String field;
	// Left null when unset, in which case JAXB writes no hidden element.
	protected Boolean hidden;
	
	public boolean isEditable() {
		return editable;
	}
	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public String getField() {
		return field;
	}
	public void setField(String field) {
		this.field = field;
	}
	
	public Boolean isHidden() {
		return hidden;
	}
	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

}
