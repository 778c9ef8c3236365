/*
 * Binds a birth date paired with a Long id using JAXB field access. Both are optional JAXBElement
 * wrappers, written birthDate first and id second as propOrder fixes.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthdateDto", propOrder = {
    "birthDate",
    "id"
})
public class BirthdateDto {

    // The birth date travels as a plain String, so this binding checks no date format. Whatever
    // text is set is written unchanged.
    @XmlElementRef(name = "birthDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> birthDate;
    @XmlElementRef(name = "id", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> id;


    public JAXBElement<String> getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(JAXBElement<String> value) {
        this.birthDate = value;
    }

    public JAXBElement<Long> getId() {
        return id;
    }


    public void setId(JAXBElement<Long> value) {
        this.id = value;
    }

}
