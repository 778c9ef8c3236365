package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Notification command with seven optional elements written in propOrder order, with
 * createDateTime first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddEventNotificationAction", propOrder = {
        "createDateTime",
        "eventCode",
        "eventComponentType",
        "eventRefId",
        "eventSource",
        "eventType",
        "message"
})
public class AddEventNotificationAction
        extends BioCommandAction
{

    // XMLGregorianCalendar writes a timezone offset only if one was set on it; otherwise the time
    // is written with no offset.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    // eventCode, eventComponentType, eventSource and eventType are free strings, and this class
    // validates none of them.
    @XmlElementRef(name = "eventCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventCode;
    @XmlElementRef(name = "eventComponentType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventComponentType;
    @XmlElementRef(name = "eventRefId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventRefId;
    @XmlElementRef(name = "eventSource", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventSource;
    @XmlElementRef(name = "eventType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventType;
    // message has no length limit here. Null omits it, and a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "message", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the createDateTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        // This returns the stored wrapper, and XMLGregorianCalendar is mutable, so changing the
        // calendar changes what this object will marshal.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the eventCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEventCode(JAXBElement<String> value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventComponentType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEventComponentType() {
        return eventComponentType;
    }

    /**
     * Sets the value of the eventComponentType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEventComponentType(JAXBElement<String> value) {
        this.eventComponentType = value;
    }

    /**
     * Gets the value of the eventRefId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEventRefId() {
        return eventRefId;
    }

    /**
     * Sets the value of the eventRefId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEventRefId(JAXBElement<String> value) {
        this.eventRefId = value;
    }

    /**
     * Gets the value of the eventSource property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEventSource() {
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEventSource(JAXBElement<String> value) {
        this.eventSource = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEventType(JAXBElement<String> value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
