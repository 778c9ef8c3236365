package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportNistAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportNistAction", propOrder = {
    "identifierType",
    "identifierValue",
    "origin",
    "typeOfTransaction"
})
public class ExportNistAction
	extends BioCommandAction
{

    // These four are written in propOrder order after the superclass elements, whatever order the
    // setters are called in. Each is optional and can be nil. The element names must match
    // @XmlElementDecl entries, or the JAXB context will not build.
    @XmlElementRef(name = "identifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierType;
    // This class never checks that the value fits identifierType. They are set and read on their
    // own.
    @XmlElementRef(name = "identifierValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierValue;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "typeOfTransaction", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeOfTransaction;

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentifierType() {
        // Returns null when the element was absent. When it was nil, the returned wrapper's
        // getValue() is null.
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
        // Null omits the element. Send a JAXBElement marked nil to write an explicit nil.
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
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the typeOfTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeOfTransaction() {
        // Stored as free text, so this class checks no set of allowed values.
        return typeOfTransaction;
    }

    /**
     * Sets the value of the typeOfTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeOfTransaction(JAXBElement<String> value) {
        this.typeOfTransaction = value;
    }

}
