package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MoveEventAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveEventAction", propOrder = {
    "sourcePrimaryExternalId",
    "targetPrimaryExternalId",
    "tcn"
})
public class MoveEventAction extends BioCommandAction {

    // Source and target are both optional; nothing here stops them from being equal or both
    // absent.
    @XmlElementRef(name = "sourcePrimaryExternalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePrimaryExternalId;
    @XmlElementRef(name = "targetPrimaryExternalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetPrimaryExternalId;
    // With an element reference, the wrapper's own name decides which element is written, so a
    // wrapper made for a different element ends up under that name.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the sourcePrimaryExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourcePrimaryExternalId() {
        return sourcePrimaryExternalId;
    }

    /**
     * Sets the value of the sourcePrimaryExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourcePrimaryExternalId(JAXBElement<String> value) {
        // Stores the given wrapper itself; changing its value afterwards changes what this action
        // marshals.
        this.sourcePrimaryExternalId = value;
    }

    /**
     * Gets the value of the targetPrimaryExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetPrimaryExternalId() {
        return targetPrimaryExternalId;
    }

    /**
     * Sets the value of the targetPrimaryExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetPrimaryExternalId(JAXBElement<String> value) {
        this.targetPrimaryExternalId = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
