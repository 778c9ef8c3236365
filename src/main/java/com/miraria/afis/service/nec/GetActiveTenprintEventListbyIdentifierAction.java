package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActiveTenprintEventListbyIdentifierAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActiveTenprintEventListbyIdentifierAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="identifierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifierValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveTenprintEventListbyIdentifierAction", propOrder = {
	    "identifierType",
	    "identifierValue"
})
public class GetActiveTenprintEventListbyIdentifierAction extends BioCommandAction {

    // identifierType and identifierValue are separate optional strings. Nothing here requires them
    // to be set together, and nothing checks identifierType against a fixed list.
    @XmlElementRef(name = "identifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierType;
    // Written after identifierType, following propOrder, and after the base type's content.
    @XmlElementRef(name = "identifierValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierValue;

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentifierType() {
        // Returns null when identifierType was absent. Check isNil() before reading getValue().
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
        // Stores the reference as given. Null removes identifierValue while leaving identifierType
        // unchanged.
        this.identifierValue = value;
    }

}
