package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRegionsForORIAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRegionsForORIAction", propOrder = {
    "ori"
})
public class GetRegionsForORIAction
    extends BioCommandAction
{

    // ori is optional, and null omits it. The wrapper's own QName sets the element name written,
    // so build it with the name "ori".
    @XmlElementRef(name = "ori", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ori;

    /**
     * Gets the value of the ori property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOri() {
        return ori;
    }

    /**
     * Sets the value of the ori property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOri(JAXBElement<String> value) {
        this.ori = value;
    }

}
