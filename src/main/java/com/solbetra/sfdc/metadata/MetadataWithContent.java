/*
 * Base JAXB type for metadata that carries one binary content element, which JAXB encodes as
 * base64.
 */
package com.solbetra.sfdc.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataWithContent", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them wherever this type appears.
    Scontrol.class,
    ApexComponent.class,
    EmailTemplate.class,
    ApexPage.class,
    ApexTrigger.class,
    StaticResource.class,
    ApexClass.class,
    Document.class
})
public class MetadataWithContent
    extends Metadata
{

    protected byte[] content;

    public byte[] getContent() {
        return content;
    }

    /**
     * @see getContent
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

}
