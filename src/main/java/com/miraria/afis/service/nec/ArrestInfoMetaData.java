package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds these fields directly, and the accessors are not used in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestInfoMetaData", propOrder = {
    "arrestNumber",
    "arrestingOfficer",
    "bookingForOri",
    "bookingNumber",
    "bookingOri",
    "dateTimeArrest",
    "datetimeCreate",
    "datetimeUpdate",
    "eventId"
})
public class ArrestInfoMetaData {

    // Each element is optional. Null leaves it out, and a nil-flagged JAXBElement writes it as
    // xsi:nil.
    @XmlElementRef(name = "arrestNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrestNumber;
    @XmlElementRef(name = "arrestingOfficer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrestingOfficer;
    @XmlElementRef(name = "bookingForOri", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingForOri;
    @XmlElementRef(name = "bookingNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingNumber;
    @XmlElementRef(name = "bookingOri", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingOri;
    // dateTimeArrest has a capital T, unlike datetimeCreate. Element names must match exactly, so
    // this casing is part of the wire format.
    @XmlElementRef(name = "dateTimeArrest", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dateTimeArrest;
    // Here creation and update times are wrapped, unlike the plain calendars in AlertDto, so they
    // can be absent or explicitly nil.
    @XmlElementRef(name = "datetimeCreate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datetimeCreate;
    @XmlElementRef(name = "datetimeUpdate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datetimeUpdate;
    // getValue() on a nil wrapper returns null, so unboxing eventId to a long without checking
    // isNil() throws NullPointerException.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;

    /**
     * Gets the value of the arrestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrestNumber() {
        // The stored wrapper is returned, not a copy, so edits to its value reach this object.
        return arrestNumber;
    }

    /**
     * Sets the value of the arrestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrestNumber(JAXBElement<String> value) {
        // Passing null removes arrestNumber from the output. A nil-flagged JAXBElement sends it as
        // an empty nil element instead.
        this.arrestNumber = value;
    }

    /**
     * Gets the value of the arrestingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrestingOfficer() {
        return arrestingOfficer;
    }

    /**
     * Sets the value of the arrestingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrestingOfficer(JAXBElement<String> value) {
        this.arrestingOfficer = value;
    }

    /**
     * Gets the value of the bookingForOri property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingForOri() {
        return bookingForOri;
    }

    /**
     * Sets the value of the bookingForOri property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingForOri(JAXBElement<String> value) {
        this.bookingForOri = value;
    }

    /**
     * Gets the value of the bookingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingNumber() {
        return bookingNumber;
    }

    /**
     * Sets the value of the bookingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingNumber(JAXBElement<String> value) {
        this.bookingNumber = value;
    }

    /**
     * Gets the value of the bookingOri property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingOri() {
        return bookingOri;
    }

    /**
     * Sets the value of the bookingOri property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingOri(JAXBElement<String> value) {
        this.bookingOri = value;
    }

    /**
     * Gets the value of the dateTimeArrest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateTimeArrest() {
        // The wrapper and the calendar inside it are both shared with the caller. Changing either
        // alters this arrest record.
        return dateTimeArrest;
    }

    /**
     * Sets the value of the dateTimeArrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateTimeArrest(JAXBElement<XMLGregorianCalendar> value) {
        // The caller's wrapper is stored by reference, so later changes to it show up here.
        this.dateTimeArrest = value;
    }

    /**
     * Gets the value of the datetimeCreate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDatetimeCreate() {
        return datetimeCreate;
    }

    /**
     * Sets the value of the datetimeCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDatetimeCreate(JAXBElement<XMLGregorianCalendar> value) {
        this.datetimeCreate = value;
    }

    /**
     * Gets the value of the datetimeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDatetimeUpdate() {
        return datetimeUpdate;
    }

    /**
     * Sets the value of the datetimeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDatetimeUpdate(JAXBElement<XMLGregorianCalendar> value) {
        this.datetimeUpdate = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

}
