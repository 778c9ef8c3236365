package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Container complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {
    "containerId",
    "templateKey"
})
public class Container {

    // This type has no base class, so its XML content is only containerId and then templateKey, in
    // that order.
    @XmlElementRef(name = "containerId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> containerId;
    // With field access, a field added here must also be listed in propOrder, or building the JAXB
    // context fails.
    @XmlElementRef(name = "templateKey", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateKey;

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContainerId() {
        // Null means the element was absent on unmarshal.
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContainerId(JAXBElement<String> value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the templateKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateKey() {
        return templateKey;
    }

    /**
     * Sets the value of the templateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateKey(JAXBElement<String> value) {
        this.templateKey = value;
    }

}
