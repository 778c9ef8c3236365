/*
 * Carries an optional face part, an optional finger part and an account id as XML, and writes them
 * after the elements inherited from ResultDto. Every field is a JAXBElement, so a null field
 * leaves the element out on marshalling, while a wrapper with its nil flag set is written as an
 * explicit nil element. The propOrder list fixes the order of the child elements.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserBioTemplateDto", propOrder = {
    "faceDto",
    "fingerDto",
    "userAcctId"
})
public class UserBioTemplateDto
    extends ResultDto
{

    // Access is by field, so JAXB reads and writes these fields directly and does not call the
    // accessors below.
    @XmlElementRef(name = "faceDto", type = JAXBElement.class, required = false)
    protected JAXBElement<UserBioFaceDto> faceDto;
    @XmlElementRef(name = "fingerDto", type = JAXBElement.class, required = false)
    protected JAXBElement<UserBioFingerDto> fingerDto;
    @XmlElementRef(name = "userAcctId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAcctId;


    public JAXBElement<UserBioFaceDto> getFaceDto() {
        return faceDto;
    }


    public void setFaceDto(JAXBElement<UserBioFaceDto> value) {
        this.faceDto = ((JAXBElement<UserBioFaceDto> ) value);
    }


    public JAXBElement<UserBioFingerDto> getFingerDto() {
        return fingerDto;
    }


    public void setFingerDto(JAXBElement<UserBioFingerDto> value) {
        this.fingerDto = ((JAXBElement<UserBioFingerDto> ) value);
    }


    public JAXBElement<String> getUserAcctId() {
        return userAcctId;
    }


    public void setUserAcctId(JAXBElement<String> value) {
        this.userAcctId = ((JAXBElement<String> ) value);
    }

}
