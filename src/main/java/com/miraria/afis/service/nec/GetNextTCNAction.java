package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the next TCN with optional prefix and suffix strings. The class neither validates
 * nor combines them; it only carries them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNextTCNAction", propOrder = {
    "prefix",
    "suffix"
})
public class GetNextTCNAction
    extends BioCommandAction
{

    @XmlElementRef(name = "prefix", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prefix;
    // Null omits the element, while a JAXBElement with nil set sends it as nil, and JAXB keeps the
    // two apart.
    @XmlElementRef(name = "suffix", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suffix;

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrefix(JAXBElement<String> value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuffix(JAXBElement<String> value) {
        this.suffix = value;
    }

}
