package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUserAccountAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserAccountAction", propOrder = {
    "userAccount"
})
public class UpdateUserAccountAction
    extends BioCommandAction
{

    // This is a plain field: null omits the userAccount element, and it cannot be sent as nil. The
    // getter returns this same object, so changes to it are sent.
    protected UserAccountDto userAccount;

    /**
     * Gets the value of the userAccount property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccountDto }
     *     
     */
    public UserAccountDto getUserAccount() {
        return userAccount;
    }

    /**
     * Sets the value of the userAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountDto }
     *     
     */
    public void setUserAccount(UserAccountDto value) {
        this.userAccount = value;
    }

}
