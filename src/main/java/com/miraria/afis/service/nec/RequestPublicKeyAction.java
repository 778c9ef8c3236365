package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * BioCommandAction elements come first, then platform alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPublicKeyAction", propOrder = {
    "platform"
})
public class RequestPublicKeyAction
    extends BioCommandAction
{

    // A null field leaves platform out, while a wrapper marked nil writes it with xsi:nil.
    @XmlElementRef(name = "platform", type = JAXBElement.class, required = false)
    protected JAXBElement<String> platform;

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlatform(JAXBElement<String> value) {
        this.platform = value;
    }

}
