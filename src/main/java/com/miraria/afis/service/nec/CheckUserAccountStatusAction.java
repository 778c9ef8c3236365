/*
 * Binds the CheckUserAccountStatusAction XML type, a request that names one user account by id.
 * The id is wrapped in JAXBElement, so an absent element leaves the field null and a nil one
 * yields a wrapper with no value.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckUserAccountStatusAction", propOrder = {
    "userAccountId"
})
public class CheckUserAccountStatusAction
    extends BioCommandAction
{

    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;

    public JAXBElement<String> getUserAccountId() {
        return userAccountId;
    }

    public void setUserAccountId(JAXBElement<String> value) {
        this.userAccountId = value;
    }

}
