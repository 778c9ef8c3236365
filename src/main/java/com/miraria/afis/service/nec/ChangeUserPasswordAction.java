/*
 * Binds the ChangeUserPasswordAction XML type so JAXB can marshal and unmarshal a password-change
 * request. The request holds an account id, the current and new passwords, and optional face and
 * finger biometric payloads. Every property is a JAXBElement wrapper: a null field means the
 * element is absent, while a wrapper flagged nil is written as an explicit nil element.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than going through the
 * accessors. propOrder fixes the child-element order when marshalling, so currentPassword is
 * always written first and userAccountId last, whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUserPasswordAction", propOrder = {
    "currentPassword",
    "faceImage",
    "fingerImage",
    "newPassword",
    "userAccountId"
})
public class ChangeUserPasswordAction
    extends BioCommandAction
{

    // The current and new passwords travel as the elements' plain text content; nothing in this
    // class checks, compares or masks them.
    @XmlElementRef(name = "currentPassword", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentPassword;
    // The face and finger payloads are nested complex elements whose content is defined by
    // UserBioFaceDto and UserBioFingerDto.
    @XmlElementRef(name = "faceImage", type = JAXBElement.class, required = false)
    protected JAXBElement<UserBioFaceDto> faceImage;
    @XmlElementRef(name = "fingerImage", type = JAXBElement.class, required = false)
    protected JAXBElement<UserBioFingerDto> fingerImage;
    @XmlElementRef(name = "newPassword", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newPassword;
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;

    public JAXBElement<String> getCurrentPassword() {
        return currentPassword;
    }

    public void setCurrentPassword(JAXBElement<String> value) {
        this.currentPassword = value;
    }

    public JAXBElement<UserBioFaceDto> getFaceImage() {
        return faceImage;
    }

    public void setFaceImage(JAXBElement<UserBioFaceDto> value) {
        this.faceImage = value;
    }

    public JAXBElement<UserBioFingerDto> getFingerImage() {
        return fingerImage;
    }

    public void setFingerImage(JAXBElement<UserBioFingerDto> value) {
        this.fingerImage = value;
    }

    public JAXBElement<String> getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(JAXBElement<String> value) {
        this.newPassword = value;
    }

    public JAXBElement<String> getUserAccountId() {
        return userAccountId;
    }

    public void setUserAccountId(JAXBElement<String> value) {
        this.userAccountId = value;
    }

}
