package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Command carrying only the event's tcn; JAXB marshals the BioCommandAction fields ahead of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateEventAction", propOrder = {
        "tcn"
})
public class ActivateEventAction
    extends BioCommandAction
{

    // Null omits the tcn element entirely, while a nil JAXBElement sends it as xsi:nil.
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
