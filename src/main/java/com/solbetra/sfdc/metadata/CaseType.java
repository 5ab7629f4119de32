/*
 * Lists the grammatical case values of the CaseType XML type. Each constant carries an
 * XmlEnumValue, so JAXB writes the capitalized schema word, for example GENITIVE as Genitive. Only
 * these exact spellings bind to a constant, so a word in different case does not match the
 * mapping.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CaseType")
@XmlEnum
public enum CaseType {

    @XmlEnumValue("Nominative")
    NOMINATIVE,
    @XmlEnumValue("Accusative")
    ACCUSATIVE,
    @XmlEnumValue("Genitive")
    GENITIVE,
    @XmlEnumValue("Dative")
    DATIVE,
    @XmlEnumValue("Inessive")
    INESSIVE,
    @XmlEnumValue("Elative")
    ELATIVE,
    @XmlEnumValue("Illative")
    ILLATIVE,
    @XmlEnumValue("Adessive")
    ADESSIVE,
    @XmlEnumValue("Ablative")
    ABLATIVE,
    @XmlEnumValue("Allative")
    ALLATIVE,
    @XmlEnumValue("Essive")
    ESSIVE,
    @XmlEnumValue("Translative")
    TRANSLATIVE,
    @XmlEnumValue("Partitive")
    PARTITIVE,
    @XmlEnumValue("Objective")
    OBJECTIVE,
    @XmlEnumValue("Subjective")
    SUBJECTIVE,
    @XmlEnumValue("Instrumental")
    INSTRUMENTAL,
    @XmlEnumValue("Prepositional")
    PREPOSITIONAL,
    @XmlEnumValue("Locative")
    LOCATIVE,
    @XmlEnumValue("Vocative")
    VOCATIVE,
    @XmlEnumValue("Sublative")
    SUBLATIVE,
    @XmlEnumValue("Superessive")
    SUPERESSIVE,
    @XmlEnumValue("Delative")
    DELATIVE,
    /**
     * The schema word is the single token Causalfinal, with a lowercase f.
     */
    @XmlEnumValue("Causalfinal")
    CAUSALFINAL,
    /**
     * The schema word is the single token Essiveformal, with a lowercase f.
     */
    @XmlEnumValue("Essiveformal")
    ESSIVEFORMAL,
    /**
     * Marshalled XML uses exactly the spelling Termanative given here.
     */
    @XmlEnumValue("Termanative")
    TERMANATIVE,
    @XmlEnumValue("Distributive")
    DISTRIBUTIVE,
    @XmlEnumValue("Ergative")
    ERGATIVE,
    @XmlEnumValue("Adverbial")
    ADVERBIAL,
    @XmlEnumValue("Abessive")
    ABESSIVE,
    @XmlEnumValue("Comitative")
    COMITATIVE;
}
