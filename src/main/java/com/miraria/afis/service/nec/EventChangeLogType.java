package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EventChangeLogType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventChangeLogType", propOrder = {
    "action",
    "actionTimestamp",
    "changeId",
    "eventId",
    "newPersonId",
    "tcn"
})
public class EventChangeLogType
    extends ResultDto
{

    // EventChangeLogType extends ResultDto, whose properties are written before these. Every field
    // here is optional: a null field omits the element, and a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "action", type = JAXBElement.class, required = false)
    protected JAXBElement<String> action;
    // getValue() may return null for a nil element. When present, the timestamp is written in the
    // XML form of XMLGregorianCalendar.
    @XmlElementRef(name = "actionTimestamp", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actionTimestamp;
    // The ids here are Long values wrapped in JAXBElement. A nil element gives null from
    // getValue(), so unboxing to long needs a check first.
    @XmlElementRef(name = "changeId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> changeId;
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    @XmlElementRef(name = "newPersonId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> newPersonId;
    // The getters return the stored JAXBElement, not a copy, so setValue on it changes this
    // object.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAction(JAXBElement<String> value) {
        this.action = value;
    }

    /**
     * Gets the value of the actionTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActionTimestamp() {
        return actionTimestamp;
    }

    /**
     * Sets the value of the actionTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActionTimestamp(JAXBElement<XMLGregorianCalendar> value) {
        this.actionTimestamp = value;
    }

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setChangeId(JAXBElement<Long> value) {
        this.changeId = value;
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

    /**
     * Gets the value of the newPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getNewPersonId() {
        return newPersonId;
    }

    /**
     * Sets the value of the newPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setNewPersonId(JAXBElement<Long> value) {
        this.newPersonId = value;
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
