/*
 * Binds a type holding one optional imageId string by JAXB field access. A null field leaves the
 * element out of the XML. The getter returns the stored wrapper, so changing its value changes
 * this object.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricTypePSR", propOrder = {
    "imageId"
})
public class BiometricTypePSR {

    @XmlElementRef(name = "imageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageId;


    public JAXBElement<String> getImageId() {
        return imageId;
    }


    public void setImageId(JAXBElement<String> value) {
        this.imageId = value;
    }

}
