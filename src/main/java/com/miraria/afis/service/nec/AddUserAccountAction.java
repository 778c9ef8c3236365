package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUserAccountAction", propOrder = {
    "userAccount"
})
public class AddUserAccountAction
    extends BioCommandAction
{

    // Unannotated, but still mapped to a userAccount element under field access. It is not
    // nillable, so a null value leaves the element out.
    protected UserAccountDto userAccount;

    /**
     * Obtient la valeur de la propriété userAccount.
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
     * Définit la valeur de la propriété userAccount.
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
