/*
 * Holds one wordform of an object name for XML binding: a required string value plus optional
 * article, case type, plural flag and possessive qualifiers, each in a field JAXB reads and writes
 * directly.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so it bypasses the accessors below;
 * propOrder fixes the element order and has to name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNameCaseValue", propOrder = {"article", "caseType", "plural",
        "possessive", "value"})
public class ObjectNameCaseValue {

    protected Article article;
    protected CaseType caseType;
    // A wrapper rather than boolean, so an absent element stays null, distinct from false;
    // isPlural hands that null back, and unboxing it into a boolean throws NullPointerException.
    protected Boolean plural;
    protected Possessive possessive;
    // required = true marks the element mandatory in a generated schema, but unmarshalling input
    // that omits it leaves value null rather than failing.
    @XmlElement(required = true)
    protected String value;

    public Article getArticle() {
        return article;
    }

    public void setArticle(Article value) {
        this.article = value;
    }

    public CaseType getCaseType() {
        return caseType;
    }

    public void setCaseType(CaseType value) {
        this.caseType = value;
    }

    public Boolean isPlural() {
        return plural;
    }

    public void setPlural(Boolean value) {
        this.plural = value;
    }

    public Possessive getPossessive() {
        return possessive;
    }

    public void setPossessive(Possessive value) {
        this.possessive = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
