package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsolidatePrimaryIdentifierAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatePrimaryIdentifierAction", propOrder = {
    "sourcePrimaryIdentifier",
    "targetPrimaryIdentifier"
})
public class ConsolidatePrimaryIdentifierAction
    extends BioCommandAction
{

    // Both identifiers are optional wrapped elements, written in propOrder after the
    // BioCommandAction content. Renaming a field without updating propOrder makes building the
    // JAXB context fail.
    @XmlElementRef(name = "sourcePrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePrimaryIdentifier;
    // The element name written comes from the wrapper's QName, so the wrapper set here should be
    // named targetPrimaryIdentifier.
    @XmlElementRef(name = "targetPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetPrimaryIdentifier;

    /**
     * Gets the value of the sourcePrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourcePrimaryIdentifier() {
        return sourcePrimaryIdentifier;
    }

    /**
     * Sets the value of the sourcePrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourcePrimaryIdentifier(JAXBElement<String> value) {
        this.sourcePrimaryIdentifier = value;
    }

    /**
     * Gets the value of the targetPrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetPrimaryIdentifier() {
        return targetPrimaryIdentifier;
    }

    /**
     * Sets the value of the targetPrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetPrimaryIdentifier(JAXBElement<String> value) {
        this.targetPrimaryIdentifier = value;
    }

}
