package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DeviceDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDto", propOrder = { "createby", "createdate", "description", "deviceType", "deviceUdid",
        "eraseData", "location", "status", "updateby", "updatedate", "vendor" })
public class DeviceDto extends ResultDto {

    // Each field wraps its value in a JAXBElement so that three states stay apart. A null field
    // leaves the element out, a nil JAXBElement writes it with xsi:nil, and anything else writes
    // the wrapped value.
    @XmlElementRef(name = "createby", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createby;
    // createdate and updatedate carry whatever fields and time zone the calendar value holds;
    // nothing here fills in or normalises them.
    @XmlElementRef(name = "createdate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdate;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "deviceType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceType;
    // The XML name is fixed by the annotation's name attribute, so renaming the Java field alone
    // does not change the element sent on the wire.
    @XmlElementRef(name = "deviceUdid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceUdid;
    @XmlElementRef(name = "eraseData", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eraseData;
    @XmlElementRef(name = "location", type = JAXBElement.class, required = false)
    protected JAXBElement<String> location;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "updateby", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updateby;
    @XmlElementRef(name = "updatedate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updatedate;
    @XmlElementRef(name = "vendor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vendor;

    /**
     * Gets the value of the createby property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCreateby() {
        // Returns the held element itself, not a copy, so changing its value or nil flag changes
        // what this object marshals. Null means the element was absent on input.
        return createby;
    }

    /**
     * Sets the value of the createby property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCreateby(final JAXBElement<String> value) {
        // Stores the reference as given without any check. Passing null drops the element from the
        // output rather than writing it as nil.
        createby = value;
    }

    /**
     * Gets the value of the createdate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedate() {
        return createdate;
    }

    /**
     * Sets the value of the createdate property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setCreatedate(final JAXBElement<XMLGregorianCalendar> value) {
        createdate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescription(final JAXBElement<String> value) {
        description = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDeviceType(final JAXBElement<String> value) {
        deviceType = value;
    }

    /**
     * Gets the value of the deviceUdid property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDeviceUdid() {
        return deviceUdid;
    }

    /**
     * Sets the value of the deviceUdid property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDeviceUdid(final JAXBElement<String> value) {
        deviceUdid = value;
    }

    /**
     * Gets the value of the eraseData property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEraseData() {
        return eraseData;
    }

    /**
     * Sets the value of the eraseData property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEraseData(final JAXBElement<String> value) {
        eraseData = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLocation(final JAXBElement<String> value) {
        location = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setStatus(final JAXBElement<String> value) {
        status = value;
    }

    /**
     * Gets the value of the updateby property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUpdateby() {
        return updateby;
    }

    /**
     * Sets the value of the updateby property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUpdateby(final JAXBElement<String> value) {
        updateby = value;
    }

    /**
     * Gets the value of the updatedate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getUpdatedate() {
        // Null here and a nil element both mean no date, but only the nil one appears in the XML.
        return updatedate;
    }

    /**
     * Sets the value of the updatedate property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setUpdatedate(final JAXBElement<XMLGregorianCalendar> value) {
        // The calendar inside the element is mutable and is not copied, so later changes by the
        // caller show up when this object is marshalled.
        updatedate = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setVendor(final JAXBElement<String> value) {
        vendor = value;
    }

}
