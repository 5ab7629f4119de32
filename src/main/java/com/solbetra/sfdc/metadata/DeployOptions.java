package com.solbetra.sfdc.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeployOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeployOptions", propOrder = {
  "allowMissingFiles",
  "autoUpdatePackage",
  "checkOnly",
  "ignoreWarnings",
  "performRetrieve",
  "purgeOnDelete",
  "rollbackOnError",
  "runAllTests",
  "runTests",
  "singlePackage"
})
public class DeployOptions {
  // With FIELD access JAXB binds these fields directly, so each name must keep matching its
  // propOrder entry. Primitive booleans default to false and are always written, so an unset
  // option goes out as false rather than being left out.
  protected boolean allowMissingFiles;
  protected boolean autoUpdatePackage;
  protected boolean checkOnly;
  protected boolean ignoreWarnings;
  protected boolean performRetrieve;
  protected boolean purgeOnDelete;
  protected boolean rollbackOnError;
  protected boolean runAllTests;
  // This is the only field here that can be null. It stays null until getRunTests is called or
  // unmarshalling fills it.
  protected List<String> runTests;
  protected boolean singlePackage;

  /**
   * Gets the value of the allowMissingFiles property.
   */
  public boolean isAllowMissingFiles() {
    return allowMissingFiles;
  }

  /**
   * Sets the value of the allowMissingFiles property.
   */
  public void setAllowMissingFiles(boolean allowMissingFiles) {
    this.allowMissingFiles = allowMissingFiles;
  }

  /**
   * Gets the value of the autoUpdatePackage property.
   */
  public boolean isAutoUpdatePackage() {
    return autoUpdatePackage;
  }

  /**
   * Sets the value of the autoUpdatePackage property.
   */
  public void setAutoUpdatePackage(boolean autoUpdatePackage) {
    this.autoUpdatePackage = autoUpdatePackage;
  }

  /**
   * Gets the value of the checkOnly property.
   */
  public boolean isCheckOnly() {
    return checkOnly;
  }

  /**
   * Sets the value of the checkOnly property.
   */
  public void setCheckOnly(boolean checkOnly) {
    this.checkOnly = checkOnly;
  }

  /**
   * Gets the value of the ignoreWarnings property.
   */
  public boolean isIgnoreWarnings() {
    return ignoreWarnings;
  }

  /**
   * Sets the value of the ignoreWarnings property.
   */
  public void setIgnoreWarnings(boolean ignoreWarnings) {
    this.ignoreWarnings = ignoreWarnings;
  }

  /**
   * Gets the value of the performRetrieve property.
   */
  public boolean isPerformRetrieve() {
    return performRetrieve;
  }

  /**
   * Sets the value of the performRetrieve property.
   */
  public void setPerformRetrieve(boolean performRetrieve) {
    this.performRetrieve = performRetrieve;
  }

  /**
   * Gets the value of the purgeOnDelete property.
   */
  public boolean isPurgeOnDelete() {
    return purgeOnDelete;
  }

  /**
   * Sets the value of the purgeOnDelete property.
   */
  public void setPurgeOnDelete(boolean purgeOnDelete) {
    this.purgeOnDelete = purgeOnDelete;
  }

  /**
   * Gets the value of the rollbackOnError property.
   */
  public boolean isRollbackOnError() {
    return rollbackOnError;
  }

  /**
   * Sets the value of the rollbackOnError property.
   */
  public void setRollbackOnError(boolean rollbackOnError) {
    this.rollbackOnError = rollbackOnError;
  }

  /**
   * Gets the value of the runAllTests property.
   */
  public boolean isRunAllTests() {
    return runAllTests;
  }

  /**
   * Sets the value of the runAllTests property.
   */
  public void setRunAllTests(boolean runAllTests) {
    this.runAllTests = runAllTests;
  }

  /**
   * Gets the value of the runTests property.
   */
  public List<String> getRunTests() {
    // There is no setter, so callers add test names to the returned live list. This never returns
    // null, and an empty list writes no runTests elements.
    if (runTests == null) {
      runTests = new ArrayList<String>();
    }
    return this.runTests;
  }

  /**
   * Gets the value of the singlePackage property.
   */
  public boolean isSinglePackage() {
    return singlePackage;
  }

  /**
   * Sets the value of the singlePackage property.
   */
  public void setSinglePackage(boolean singlePackage) {
    this.singlePackage = singlePackage;
  }

}
