package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as AliasNameEventMetaData but a distinct XML type, so the two cannot stand in for
 * each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasNameMetaData", propOrder = {
    "aliasFirstName",
    "aliasLastName",
    "aliasMiddleName",
    "aliasName"
})
public class AliasNameMetaData {

    // Each element may be absent (null field) or present but nil (JAXBElement with its nil flag
    // set). Readers must handle both.
    @XmlElementRef(name = "aliasFirstName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aliasFirstName;
    @XmlElementRef(name = "aliasLastName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aliasLastName;
    @XmlElementRef(name = "aliasMiddleName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aliasMiddleName;
    @XmlElementRef(name = "aliasName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aliasName;

    /**
     * Gets the value of the aliasFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAliasFirstName() {
        // Returns the live wrapper, so setting its value changes this object.
        return aliasFirstName;
    }

    /**
     * Sets the value of the aliasFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAliasFirstName(JAXBElement<String> value) {
        // Passing null omits aliasFirstName on marshalling. An explicit nil needs a nil-flagged
        // JAXBElement.
        this.aliasFirstName = value;
    }

    /**
     * Gets the value of the aliasLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAliasLastName() {
        return aliasLastName;
    }

    /**
     * Sets the value of the aliasLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAliasLastName(JAXBElement<String> value) {
        this.aliasLastName = value;
    }

    /**
     * Gets the value of the aliasMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAliasMiddleName() {
        return aliasMiddleName;
    }

    /**
     * Sets the value of the aliasMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAliasMiddleName(JAXBElement<String> value) {
        this.aliasMiddleName = value;
    }

    /**
     * Gets the value of the aliasName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAliasName(JAXBElement<String> value) {
        this.aliasName = value;
    }

}
