package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters and
 * setters. Logic added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertDto", propOrder = {
    "alertId",
    "alertText",
    "createBy",
    "datetimeCreate",
    "datetimeStatusUpdate",
    "datetimeUpdate",
    "personId",
    "reason",
    "status",
    "updateBy"
})
public class AlertDto
    extends ResultDto
{

    // A null field leaves the element out entirely. A JAXBElement with its nil flag set writes the
    // element as xsi:nil, so the receiver can tell absent from explicitly empty.
    @XmlElementRef(name = "alertId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> alertId;
    @XmlElementRef(name = "alertText", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alertText;
    @XmlElementRef(name = "createBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createBy;
    // These three calendars are plain fields rather than wrappers, so they can only be present or
    // absent. A null value omits the element, and an explicit nil cannot be expressed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetimeCreate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetimeStatusUpdate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetimeUpdate;
    // getValue() on a nil wrapper returns null, so unboxing it to a long without checking isNil()
    // throws NullPointerException.
    @XmlElementRef(name = "personId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> personId;
    @XmlElementRef(name = "reason", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reason;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "updateBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updateBy;

    /**
     * Gets the value of the alertId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAlertId() {
        // The stored wrapper itself is returned, not a copy, so changing its value through the
        // result changes this alert too.
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAlertId(JAXBElement<Long> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement with its nil flag set.
        this.alertId = value;
    }

    /**
     * Gets the value of the alertText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlertText() {
        return alertText;
    }

    /**
     * Sets the value of the alertText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlertText(JAXBElement<String> value) {
        this.alertText = value;
    }

    /**
     * Gets the value of the createBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateBy() {
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateBy(JAXBElement<String> value) {
        this.createBy = value;
    }

    /**
     * Gets the value of the datetimeCreate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatetimeCreate() {
        // The stored calendar is mutable and returned as is, so changing it alters this alert's
        // creation time.
        return datetimeCreate;
    }

    /**
     * Sets the value of the datetimeCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatetimeCreate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so later changes to it show up here.
        this.datetimeCreate = value;
    }

    /**
     * Gets the value of the datetimeStatusUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatetimeStatusUpdate() {
        return datetimeStatusUpdate;
    }

    /**
     * Sets the value of the datetimeStatusUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatetimeStatusUpdate(XMLGregorianCalendar value) {
        this.datetimeStatusUpdate = value;
    }

    /**
     * Gets the value of the datetimeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatetimeUpdate() {
        return datetimeUpdate;
    }

    /**
     * Sets the value of the datetimeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatetimeUpdate(XMLGregorianCalendar value) {
        this.datetimeUpdate = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPersonId(JAXBElement<Long> value) {
        this.personId = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReason(JAXBElement<String> value) {
        this.reason = value;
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

    /**
     * Gets the value of the updateBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdateBy() {
        return updateBy;
    }

    /**
     * Sets the value of the updateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdateBy(JAXBElement<String> value) {
        this.updateBy = value;
    }

}
