package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContainRelationshipAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainRelationshipAction", propOrder = {
    "primaryIdentifier"
})
public class ContainRelationshipAction
    extends BioCommandAction
{

    // Null omits primaryIdentifier from the XML, and a nil wrapper sends it as an explicit nil.
    // This lets a receiver tell "not given" from "given as nil".
    @XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifier;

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
        // Stores the given wrapper reference without copying it.
        this.primaryIdentifier = value;
    }

}
