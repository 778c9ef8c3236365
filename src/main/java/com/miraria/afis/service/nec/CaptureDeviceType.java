package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields directly. They are written in propOrder sequence, and each
 * bound field must stay listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaptureDeviceType", propOrder = {
    "captureDeviceId",
    "captureDeviceMake",
    "captureDeviceModel",
    "captureDeviceSerialNo"
})
public class CaptureDeviceType {

    // Each device field is optional. A null field omits the element, a nil wrapper writes xsi:nil,
    // and the wrapper's own name picks the element.
    @XmlElementRef(name = "captureDeviceId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureDeviceId;
    @XmlElementRef(name = "captureDeviceMake", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureDeviceMake;
    @XmlElementRef(name = "captureDeviceModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureDeviceModel;
    // The serial number is kept as a string, so leading zeros and letters pass through unchanged.
    @XmlElementRef(name = "captureDeviceSerialNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureDeviceSerialNo;

    /**
     * Gets the value of the captureDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaptureDeviceId() {
        return captureDeviceId;
    }

    /**
     * Sets the value of the captureDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaptureDeviceId(JAXBElement<String> value) {
        this.captureDeviceId = value;
    }

    /**
     * Gets the value of the captureDeviceMake property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaptureDeviceMake() {
        return captureDeviceMake;
    }

    /**
     * Sets the value of the captureDeviceMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaptureDeviceMake(JAXBElement<String> value) {
        this.captureDeviceMake = value;
    }

    /**
     * Gets the value of the captureDeviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaptureDeviceModel() {
        return captureDeviceModel;
    }

    /**
     * Sets the value of the captureDeviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaptureDeviceModel(JAXBElement<String> value) {
        this.captureDeviceModel = value;
    }

    /**
     * Gets the value of the captureDeviceSerialNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaptureDeviceSerialNo() {
        return captureDeviceSerialNo;
    }

    /**
     * Sets the value of the captureDeviceSerialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaptureDeviceSerialNo(JAXBElement<String> value) {
        this.captureDeviceSerialNo = value;
    }

}
