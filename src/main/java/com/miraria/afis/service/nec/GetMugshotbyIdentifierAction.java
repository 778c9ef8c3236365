package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Mugshot request by identifier type and value. Every field is optional, so an empty instance
 * marshals with none of these elements. The element order comes from propOrder, not from the order
 * of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMugshotbyIdentifierAction", propOrder = {
    "identifierType",
    "identifierValue",
    "includeImage"
})
public class GetMugshotbyIdentifierAction
    extends BioCommandAction
{

    @XmlElementRef(name = "identifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierType;
    @XmlElementRef(name = "identifierValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierValue;
    // Wrapping Boolean in a JAXBElement gives three states: absent when the field is null, nil, or
    // true/false.
    @XmlElementRef(name = "includeImage", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeImage;

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentifierType(JAXBElement<String> value) {
        // The reference is stored as given. A JAXBElement is mutable, so changing its value after
        // this call also changes the request.
        this.identifierType = value;
    }

    /**
     * Gets the value of the identifierValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentifierValue() {
        return identifierValue;
    }

    /**
     * Sets the value of the identifierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentifierValue(JAXBElement<String> value) {
        this.identifierValue = value;
    }

    /**
     * Gets the value of the includeImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeImage() {
        return includeImage;
    }

    /**
     * Sets the value of the includeImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeImage(JAXBElement<Boolean> value) {
        this.includeImage = value;
    }

}
