package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for details of one ORI, given as an optional string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetORIDetailsAction", propOrder = {
    "ori"
})
public class GetORIDetailsAction
    extends BioCommandAction
{

    // Left null, the ori element is omitted and the request carries no identifier at all.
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
