package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a device id plus a coordinate pair, and propOrder writes latitude before longitude.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDeviceLocationAction", propOrder = {
        "deviceUdid",
        "locationLatitude",
        "locationLongitude"
})
public class AddDeviceLocationAction
        extends BioCommandAction
{

    @XmlElementRef(name = "deviceUdid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceUdid;
    // A float steps by about 0.0000019 between 16 and 32 degrees and by about 0.000015 between 128
    // and 180, so finer coordinates are rounded.
    @XmlElementRef(name = "locationLatitude", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> locationLatitude;
    // Latitude and longitude are independent optional elements. Either can be sent without the
    // other, and no range is checked here.
    @XmlElementRef(name = "locationLongitude", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> locationLongitude;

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
        this.deviceUdid = value;
    }

    /**
     * Gets the value of the locationLatitude property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    public JAXBElement<Float> getLocationLatitude() {
        return locationLatitude;
    }

    /**
     * Sets the value of the locationLatitude property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    public void setLocationLatitude(JAXBElement<Float> value) {
        this.locationLatitude = value;
    }

    /**
     * Gets the value of the locationLongitude property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    public JAXBElement<Float> getLocationLongitude() {
        return locationLongitude;
    }

    /**
     * Sets the value of the locationLongitude property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     */
    public void setLocationLongitude(JAXBElement<Float> value) {
        this.locationLongitude = value;
    }

}
