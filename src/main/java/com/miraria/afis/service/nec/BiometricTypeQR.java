/*
 * Binds a type carrying one optional imageId string through JAXB field access. A null field omits
 * the element, and the getter hands back the same wrapper instance it stores.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricTypeQR", propOrder = {
    "imageId"
})
public class BiometricTypeQR
{

    @XmlElementRef(name = "imageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageId;


    public JAXBElement<String> getImageId() {
        return imageId;
    }


    public void setImageId(JAXBElement<String> value) {
        this.imageId = value;
    }

}
