package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional string properties, written in propOrder order after the BioCommandAction fields.
 * This class requires and checks none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceIfNotPresentAction", propOrder = {
        "description",
        "deviceType",
        "deviceUdid",
        "location",
        "status"
})
public class AddDeviceIfNotPresentAction
        extends BioCommandAction
{

    // Every field here follows one rule: null omits the element, a nil JAXBElement writes xsi:nil,
    // and any other value is written as text.
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "deviceType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceType;
    // deviceUdid is a plain string, and this class enforces no format or length on it.
    @XmlElementRef(name = "deviceUdid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceUdid;
    @XmlElementRef(name = "location", type = JAXBElement.class, required = false)
    protected JAXBElement<String> location;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDeviceType(JAXBElement<String> value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the deviceUdid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDeviceUdid() {
        return deviceUdid;
    }

    /**
     * Sets the value of the deviceUdid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDeviceUdid(JAXBElement<String> value) {
        // The setter stores the given wrapper itself, so later changes to that JAXBElement show up
        // in this object.
        this.deviceUdid = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLocation(JAXBElement<String> value) {
        this.location = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStatus() {
        // status is a free String here, and this class accepts any value for it.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

}
