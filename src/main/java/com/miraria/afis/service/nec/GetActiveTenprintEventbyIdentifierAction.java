package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as composite, identifierType, identifierValue. FIELD access
 * binds the fields, not the accessors. Each field is wrapped in JAXBElement so that "not sent" and
 * "sent as nil" stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveTenprintEventbyIdentifierAction", propOrder = {
    "composite",
    "identifierType",
    "identifierValue"
})
public class GetActiveTenprintEventbyIdentifierAction
    extends BioCommandAction
{

    // Has three states. A null field omits the element, a nil JAXBElement sends xsi:nil, and
    // otherwise true or false is sent. Unboxing getValue() of a nil element throws
    // NullPointerException.
    @XmlElementRef(name = "composite", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> composite;
    // A null field omits the element. A nil element is still written, marked nil.
    @XmlElementRef(name = "identifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierType;
    // Getters can return null, so callers must check before calling getValue().
    @XmlElementRef(name = "identifierValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierValue;

    /**
     * Gets the value of the composite property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getComposite() {
        return composite;
    }

    /**
     * Sets the value of the composite property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setComposite(JAXBElement<Boolean> value) {
        this.composite = value;
    }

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

}
