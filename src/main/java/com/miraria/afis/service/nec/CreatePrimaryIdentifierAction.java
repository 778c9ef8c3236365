package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder mean agency is always written before primaryIdentifier, after the
 * inherited elements. Renaming a field means updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePrimaryIdentifierAction", propOrder = {
        "agency",
        "primaryIdentifier"
})
public class CreatePrimaryIdentifierAction
        extends BioCommandAction {

    // Wrapped in JAXBElement so an absent agency (null) differs from one sent as nil.
    @XmlElementRef(name = "agency", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agency;
    @XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifier;

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgency() {
        // Returns the wrapper, not the string. Check for null and isNil() before using getValue().
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgency(JAXBElement<String> value) {
        this.agency = value;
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
