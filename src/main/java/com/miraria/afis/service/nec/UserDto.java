/*
 * Describes one user account as an XML result type extending ResultDto: email, a password-change
 * flag, account id, group, user id and name. Each value sits in a JAXBElement, so callers can tell
 * three cases apart: an absent element (null field), an element sent as nil (wrapper with nil
 * set), and an element with a value. Elements are written in the propOrder sequence after the
 * inherited ones. Because access is by field, unmarshalling fills the fields without calling the
 * setters.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDto", propOrder = {
    "emailAddress",
    "passwordChangeRequired",
    "userAcctId",
    "userGroup",
    "userId",
    "userName"
})
public class UserDto
    extends ResultDto
{

    @XmlElementRef(name = "emailAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAddress;
    // The flag is a boxed Boolean inside the wrapper. Reading it as a primitive needs a null check
    // on both the wrapper and its value, because an absent element leaves the field null rather
    // than false.
    @XmlElementRef(name = "passwordChangeRequired", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> passwordChangeRequired;
    @XmlElementRef(name = "userAcctId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAcctId;
    @XmlElementRef(name = "userGroup", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userGroup;
    @XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    @XmlElementRef(name = "userName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;


    public JAXBElement<String> getEmailAddress() {
        return emailAddress;
    }


    public void setEmailAddress(JAXBElement<String> value) {
        this.emailAddress = ((JAXBElement<String> ) value);
    }


    public JAXBElement<Boolean> getPasswordChangeRequired() {
        return passwordChangeRequired;
    }


    public void setPasswordChangeRequired(JAXBElement<Boolean> value) {
        this.passwordChangeRequired = ((JAXBElement<Boolean> ) value);
    }


    public JAXBElement<String> getUserAcctId() {
        return userAcctId;
    }


    public void setUserAcctId(JAXBElement<String> value) {
        this.userAcctId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserGroup() {
        return userGroup;
    }


    public void setUserGroup(JAXBElement<String> value) {
        this.userGroup = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserId() {
        return userId;
    }


    public void setUserId(JAXBElement<String> value) {
        this.userId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserName() {
        return userName;
    }


    public void setUserName(JAXBElement<String> value) {
        this.userName = ((JAXBElement<String> ) value);
    }

}
