/*
 * Maps the listed language codes to constants. XmlEnumValue keeps the schema spelling, so ZH_TW
 * marshals as zh_TW and DE as de. The codes mix bare language tags with language_region forms.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Language")
@XmlEnum
public enum Language {

    /**
     * English appears only in the region form en_US, and this enum lists no bare en code.
     */
    @XmlEnumValue("en_US")
    EN_US,
    @XmlEnumValue("de")
    DE,
    @XmlEnumValue("es")
    ES,
    @XmlEnumValue("fr")
    FR,
    @XmlEnumValue("it")
    IT,
    @XmlEnumValue("ja")
    JA,
    @XmlEnumValue("sv")
    SV,
    @XmlEnumValue("ko")
    KO,
    @XmlEnumValue("zh_TW")
    ZH_TW,
    @XmlEnumValue("zh_CN")
    ZH_CN,
    @XmlEnumValue("pt_BR")
    PT_BR,
    @XmlEnumValue("nl_NL")
    NL_NL,
    @XmlEnumValue("da")
    DA,
    @XmlEnumValue("th")
    TH,
    @XmlEnumValue("fi")
    FI,
    @XmlEnumValue("ru")
    RU,
    /**
     * Spanish appears twice, as bare es and as the regional es_MX, and the two are separate
     * constants.
     */
    @XmlEnumValue("es_MX")
    ES_MX,
    @XmlEnumValue("no")
    NO;
}
