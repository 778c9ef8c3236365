/*
 * Extends BioImageDto with one optional status string, so an iris template carries its parent's
 * image fields plus that status.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrisTemplateDto", propOrder = {
    "status"
})
public class IrisTemplateDto
    extends BioImageDto
{

    // Left null, the status element is left out of the XML entirely.
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

}
