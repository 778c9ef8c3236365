package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * BioCommandAction elements come first, then masterId and primaryExternalId in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReassignMasterIdAction", propOrder = {
    "masterId",
    "primaryExternalId"
})
public class ReassignMasterIdAction
    extends BioCommandAction
{

    // A null field leaves the element out, while a nil wrapper writes xsi:nil. Unboxing getValue()
    // to long on a nil wrapper throws NullPointerException.
    @XmlElementRef(name = "masterId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> masterId;
    @XmlElementRef(name = "primaryExternalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryExternalId;

    /**
     * Gets the value of the masterId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMasterId() {
        return masterId;
    }

    /**
     * Sets the value of the masterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMasterId(JAXBElement<Long> value) {
        this.masterId = value;
    }

    /**
     * Gets the value of the primaryExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryExternalId() {
        return primaryExternalId;
    }

    /**
     * Sets the value of the primaryExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryExternalId(JAXBElement<String> value) {
        this.primaryExternalId = value;
    }

}
