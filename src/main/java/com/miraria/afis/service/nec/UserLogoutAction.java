/*
 * Request body for a logout command on top of BioCommandAction, naming the session and user
 * account it applies to. Both are optional JAXBElement strings: a null field leaves the element
 * out of the XML and a nil wrapper sends it as nil. sessionId is always written before
 * userAccountId.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLogoutAction", propOrder = {
    "sessionId",
    "userAccountId"
})
public class UserLogoutAction
    extends BioCommandAction
{

    @XmlElementRef(name = "sessionId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;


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
