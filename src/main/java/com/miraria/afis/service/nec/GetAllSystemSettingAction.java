package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request carrying only scope. FIELD access binds the field rather than the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllSystemSettingAction", propOrder = {
    "scope"
})
public class GetAllSystemSettingAction
    extends BioCommandAction
{

    // A null field omits the element, and a nil JAXBElement sends xsi:nil. The setter keeps the
    // caller's element as is.
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

}
