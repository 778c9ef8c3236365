package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTcnsForPrimaryIdentifierAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTcnsForPrimaryIdentifierAction", propOrder = {
    "includeComposite",
    "primaryIdentifier"
})
public class GetTcnsForPrimaryIdentifierAction
    extends BioCommandAction
{

    // includeComposite can be absent, nil or a real Boolean. Reading it as a primitive needs a
    // null check on the field and another on getValue().
    @XmlElementRef(name = "includeComposite", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeComposite;
    // primaryIdentifier is written after includeComposite. Nothing here requires it to be set, so
    // both fields may be null and neither element is written.
    @XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifier;

    /**
     * Gets the value of the includeComposite property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeComposite() {
        return includeComposite;
    }

    /**
     * Sets the value of the includeComposite property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeComposite(JAXBElement<Boolean> value) {
        this.includeComposite = value;
    }

    /**
     * Gets the value of the primaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryIdentifier(JAXBElement<String> value) {
        this.primaryIdentifier = value;
    }

}
