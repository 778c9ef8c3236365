package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPalmDatabyLatentKeyAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPalmDatabyLatentKeyAction", propOrder = {
    "latentKey"
})
public class GetPalmDatabyLatentKeyAction
    extends BioCommandAction
{

    // Null means the latentKey element is left out. A JAXBElement whose nil flag is set is written
    // with xsi:nil instead. The element name written comes from the JAXBElement's own QName, not
    // from this field.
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
