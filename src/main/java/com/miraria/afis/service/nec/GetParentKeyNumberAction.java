package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetParentKeyNumberAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetParentKeyNumberAction", propOrder = {
    "keyNumber"
})
public class GetParentKeyNumberAction
    extends BioCommandAction
{

    // keyNumber is optional, and a null field omits the element. Because @XmlElementRef takes the
    // element name from the wrapper, a JAXBElement built under another QName would be sent under
    // that other name.
    @XmlElementRef(name = "keyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyNumber;

    /**
     * Gets the value of the keyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeyNumber() {
        return keyNumber;
    }

    /**
     * Sets the value of the keyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeyNumber(JAXBElement<String> value) {
        this.keyNumber = value;
    }

}
