/*
 * Describes one SMT entry as a JAXB type, carrying class codes, a description, two numeric
 * identifiers and an optional nested image. Each value sits in a JAXBElement wrapper, so it can be
 * absent, nil or set independently, and the propOrder fixes the element sequence.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioSmtInfoDto", propOrder = {
    "classCode",
    "description",
    "registrationId",
    "smtId",
    "smtImage",
    "smtType",
    "subClassCode"
})
public class BioSmtInfoDto {

    @XmlElementRef(name = "classCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> classCode;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // These are Long identifiers inside wrappers: unboxing getValue() throws for a nil element, so
    // check isNil() first.
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;
    @XmlElementRef(name = "smtId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> smtId;
    // Nests a BioSmtImageDto, whose own inherited image elements are written inside this element.
    @XmlElementRef(name = "smtImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BioSmtImageDto> smtImage;
    @XmlElementRef(name = "smtType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smtType;
    @XmlElementRef(name = "subClassCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subClassCode;

    public JAXBElement<String> getClassCode() {
        return classCode;
    }

    public void setClassCode(JAXBElement<String> value) {
        this.classCode = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    // Returns the wrapper as held, which is null when the element was absent.
    public JAXBElement<Long> getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(JAXBElement<Long> value) {
        this.registrationId = value;
    }

    public JAXBElement<Long> getSmtId() {
        return smtId;
    }

    public void setSmtId(JAXBElement<Long> value) {
        this.smtId = value;
    }

    // Null when no image was sent; otherwise getValue() gives the nested image, or null when the
    // element is nil.
    public JAXBElement<BioSmtImageDto> getSmtImage() {
        return smtImage;
    }

    public void setSmtImage(JAXBElement<BioSmtImageDto> value) {
        this.smtImage = value;
    }

    public JAXBElement<String> getSmtType() {
        return smtType;
    }

    public void setSmtType(JAXBElement<String> value) {
        this.smtType = value;
    }

    public JAXBElement<String> getSubClassCode() {
        return subClassCode;
    }

    // Stores the wrapper reference as given; null removes the element from the output.
    public void setSubClassCode(JAXBElement<String> value) {
        this.subClassCode = value;
    }

}
