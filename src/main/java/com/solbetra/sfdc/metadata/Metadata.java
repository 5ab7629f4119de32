/*
 * Serves as the JAXB base type whose only own element is fullName; the XmlSeeAlso list registers
 * its subclasses with the same context, so an element declared as Metadata can be bound to the
 * matching subclass when marshalling or unmarshalling.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Metadata complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = {
  "fullName"
})
@XmlSeeAlso({ WorkflowRule.class, CustomDataType.class, RecordType.class, Profile.class,
  Layout.class, WebLink.class, AnalyticSnapshot.class, CustomSite.class,
  ReportType.class, CustomPageWebLink.class, Workflow.class, NamedFilter.class,
  CustomField.class, BusinessProcess.class, Report.class, ListView.class,
  Package.class, FieldSet.class, CustomLabel.class, Portal.class,
  DataCategoryGroup.class, ValidationRule.class, HomePageLayout.class, Dashboard.class,
  EntitlementTemplate.class, CustomObject.class, Translations.class, CustomLabels.class,
  PicklistValue.class, RemoteSiteSetting.class, WorkflowAction.class, CustomTab.class,
  Letterhead.class, SharingReason.class, CustomObjectTranslation.class,
  CustomApplication.class, MetadataWithContent.class, Folder.class, HomePageComponent.class })
public class Metadata {
  // Read and written directly by JAXB through field access; subclass elements follow this one in
  // the XML.
  protected String fullName;

  /**
   * Gets the value of the fullName property.
   */
  public String getFullName() {
    return fullName;
  }

  /**
   * Sets the value of the fullName property.
   */
  public void setFullName(String value) {
    // No checks are made; a null value leaves the element out when marshalled.
    this.fullName = value;
  }

}
