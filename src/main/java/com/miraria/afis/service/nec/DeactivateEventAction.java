package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one optional tcn element after the BioCommandAction elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateEventAction", propOrder = {
        "tcn"
})
public class DeactivateEventAction
        extends BioCommandAction {

    // Null omits tcn, and a nil JAXBElement sends it empty. Unwrap with getValue(), which is null
    // when nil.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
