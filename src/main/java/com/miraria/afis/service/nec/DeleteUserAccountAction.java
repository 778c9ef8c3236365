package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserAccountAction", propOrder = {
        "userAccount"
})
@SuppressWarnings("all")
public class DeleteUserAccountAction extends BioCommandAction {

    // This field has no annotation but is bound as element userAccount under field access. As a
    // plain reference, null omits it and an explicit nil cannot be sent.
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
        // Stored by reference, not copied.
        this.userAccount = value;
    }

}
