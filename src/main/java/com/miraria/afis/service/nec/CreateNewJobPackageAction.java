package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters run no logic during marshalling. propOrder
 * fixes the element order after the BioCommandAction elements and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNewJobPackageAction", propOrder = {
        "packageType",
        "scope",
        "systemId"
})
public class CreateNewJobPackageAction
        extends BioCommandAction {

    // A null field omits the element. A JAXBElement whose nil flag is set writes it as xsi:nil, so
    // callers can send an explicit empty value.
    @XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> packageType;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPackageType() {
        // Null here means packageType was absent from the message.
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPackageType(JAXBElement<String> value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

}
