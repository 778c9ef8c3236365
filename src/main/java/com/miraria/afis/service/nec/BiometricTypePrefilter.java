/*
 * Binds a type with a single optional imageId string, read and written through the field. Setting
 * null removes the element from output. A wrapper built under a different element name would write
 * that name instead.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricTypePrefilter", propOrder = {
    "imageId"
})
public class BiometricTypePrefilter {

    @XmlElementRef(name = "imageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageId;


    public JAXBElement<String> getImageId() {
        return imageId;
    }


    public void setImageId(JAXBElement<String> value) {
        this.imageId = value;
    }

}
