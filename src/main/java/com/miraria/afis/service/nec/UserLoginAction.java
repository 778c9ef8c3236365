/*
 * Request body for a login command, built on BioCommandAction and marshalled with JAXB. A caller
 * fills whichever credentials apply (app name, password, face or finger image, scope, session id)
 * plus the account id. No field is required, and any field left null is omitted from the XML.
 * Elements come out in the propOrder sequence after the inherited ones.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLoginAction", propOrder = {
    "appName",
    "faceImage",
    "fingerImage",
    "password",
    "scope",
    "sessionId",
    "userAccountId"
})
public class UserLoginAction
    extends BioCommandAction
{

    @XmlElementRef(name = "appName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appName;
    // The face and finger images reuse the UserBioFaceDto and UserBioFingerDto types that
    // UserBioTemplateDto returns, wrapped in JAXBElement like the string fields.
    @XmlElementRef(name = "faceImage", type = JAXBElement.class, required = false)
    protected JAXBElement<UserBioFaceDto> faceImage;
    @XmlElementRef(name = "fingerImage", type = JAXBElement.class, required = false)
    protected JAXBElement<UserBioFingerDto> fingerImage;
    // The password travels as an ordinary string element in the marshalled XML; nothing in this
    // class transforms it.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "sessionId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;


    public JAXBElement<String> getAppName() {
        return appName;
    }


    public void setAppName(JAXBElement<String> value) {
        this.appName = ((JAXBElement<String> ) value);
    }


    public JAXBElement<UserBioFaceDto> getFaceImage() {
        return faceImage;
    }


    public void setFaceImage(JAXBElement<UserBioFaceDto> value) {
        this.faceImage = ((JAXBElement<UserBioFaceDto> ) value);
    }


    public JAXBElement<UserBioFingerDto> getFingerImage() {
        return fingerImage;
    }


    public void setFingerImage(JAXBElement<UserBioFingerDto> value) {
        this.fingerImage = ((JAXBElement<UserBioFingerDto> ) value);
    }


    public JAXBElement<String> getPassword() {
        return password;
    }


    // The setter keeps the wrapper reference as given, so a later setValue on that JAXBElement
    // also changes what this action marshals.
    public void setPassword(JAXBElement<String> value) {
        this.password = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getScope() {
        return scope;
    }


    public void setScope(JAXBElement<String> value) {
        this.scope = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getSessionId() {
        return sessionId;
    }


    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserAccountId() {
        return userAccountId;
    }


    public void setUserAccountId(JAXBElement<String> value) {
        this.userAccountId = ((JAXBElement<String> ) value);
    }

}
