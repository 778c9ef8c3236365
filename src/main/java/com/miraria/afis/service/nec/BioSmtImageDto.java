/*
 * Adds an image format string to the elements inherited from BioImageDto, which are written before
 * it.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioSmtImageDto", propOrder = {
    "imageFormat"
})
public class BioSmtImageDto
    extends BioImageDto
{

    // This is the only element the subclass adds; a null wrapper leaves it out, and a nil wrapper
    // writes it as nil.
    @XmlElementRef(name = "imageFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageFormat;

    public JAXBElement<String> getImageFormat() {
        return imageFormat;
    }

    public void setImageFormat(JAXBElement<String> value) {
        this.imageFormat = value;
    }
}
