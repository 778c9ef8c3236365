package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from BioCommandAction are written first, then these three. All three are
 * optional, and nothing here requires an owner or tcn to be set or checks that the owners differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeEventOwnershipAction", propOrder = {
    "currentOwner",
    "newOwner",
    "tcn"
})
public class ChangeEventOwnershipAction
    extends BioCommandAction
{

    // A null field omits the element and a nil wrapper writes xsi:nil. The wrapper's name selects
    // the element.
    @XmlElementRef(name = "currentOwner", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentOwner;
    @XmlElementRef(name = "newOwner", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newOwner;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the currentOwner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrentOwner() {
        return currentOwner;
    }

    /**
     * Sets the value of the currentOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrentOwner(JAXBElement<String> value) {
        this.currentOwner = value;
    }

    /**
     * Gets the value of the newOwner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewOwner() {
        return newOwner;
    }

    /**
     * Sets the value of the newOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewOwner(JAXBElement<String> value) {
        this.newOwner = value;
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
