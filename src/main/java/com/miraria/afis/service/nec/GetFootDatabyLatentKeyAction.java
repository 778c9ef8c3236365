package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only latentKey is declared here; anything else in the request comes from the superclass. The key
 * is carried as a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFootDatabyLatentKeyAction", propOrder = {"latentKey"})
public class GetFootDatabyLatentKeyAction
    extends BioCommandAction
{

    // Null omits latentKey from the XML; a wrapper with a null value sends it as nil. The setter
    // keeps the caller's wrapper.
    @XmlElementRef(name = "latentKey", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latentKey;

    /**
     * Gets the value of the latentKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLatentKey() {
        return latentKey;
    }

    /**
     * Sets the value of the latentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLatentKey(JAXBElement<String> value) {
        this.latentKey = value;
    }

}
