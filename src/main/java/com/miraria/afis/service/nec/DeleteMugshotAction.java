package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both ids are optional. JAXB writes faceId, then registrationId, after the inherited properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMugshotAction", propOrder = {
        "faceId",
        "registrationId"
})
@SuppressWarnings("all")
public class DeleteMugshotAction extends BioCommandAction {

    // A boxed Long inside a JAXBElement keeps three states: absent, nil, or a number. Zero is an
    // ordinary value here, not a marker for a missing id.
    @XmlElementRef(name = "faceId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> faceId;
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;

    /**
     * Gets the value of the faceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFaceId() {
        return faceId;
    }

    /**
     * Sets the value of the faceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFaceId(JAXBElement<Long> value) {
        this.faceId = value;
    }

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRegistrationId() {
        // Check isNil() before unboxing getValue(), because a nil element holds a null Long.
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
