package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request: the tcn element is the only one this class adds. FIELD access maps the
 * field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveTenprintEventbyTcnAction", propOrder = {
    "tcn"
})
public class GetActiveTenprintEventbyTcnAction
    extends BioCommandAction
{

    // A null field sends no tcn element at all. A nil JAXBElement sends an empty nil element.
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
