package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request whose key field is named registrationId. The key is a Long, unlike the
 * string ids in its sibling requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgencyForEventIdAction", propOrder = {
    "registrationId"
})
public class GetAgencyForEventIdAction
    extends BioCommandAction
{

    // A nil JAXBElement has no value, so unboxing getValue() to long throws NullPointerException.
    // A null field omits the element.
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRegistrationId(JAXBElement<Long> value) {
        this.registrationId = value;
    }

}
