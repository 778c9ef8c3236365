package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NsysMessageRecipientDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NsysMessageRecipientDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="acknowledged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="acknowledgedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recipientType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsysMessageRecipientDto", propOrder = {
    "acknowledged",
    "acknowledgedDateTime",
    "delete",
    "read",
    "recipientId",
    "recipientType",
    "updateDateTime"
})
public class NsysMessageRecipientDto {

    // acknowledged holds a Boolean. A nil element yields a null value, and unboxing that throws.
    @XmlElementRef(name = "acknowledged", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> acknowledged;
    // Nothing in this class ties this time to acknowledged. Setting one leaves the other
    // unchanged, so callers keep them consistent.
    @XmlElementRef(name = "acknowledgedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> acknowledgedDateTime;
    // Same nullable Boolean rule as acknowledged. An absent element gives a null wrapper, not
    // false.
    @XmlElementRef(name = "delete", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> delete;
    // Same nullable Boolean rule. An absent read flag gives a null wrapper and must not be taken
    // as false.
    @XmlElementRef(name = "read", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> read;
    @XmlElementRef(name = "recipientId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recipientId;
    @XmlElementRef(name = "recipientType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recipientType;
    // The timezone may be undefined. Comparing with a timezone-bearing time can be INDETERMINATE,
    // so normalise both values first.
    @XmlElementRef(name = "updateDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDateTime;

    /**
     * Gets the value of the acknowledged property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getAcknowledged() {
        return acknowledged;
    }

    /**
     * Sets the value of the acknowledged property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setAcknowledged(JAXBElement<Boolean> value) {
        // Passing null omits the element. A wrapper holding null writes an explicit nil instead.
        this.acknowledged = value;
    }

    /**
     * Gets the value of the acknowledgedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getAcknowledgedDateTime() {
        return acknowledgedDateTime;
    }

    /**
     * Sets the value of the acknowledgedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setAcknowledgedDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.acknowledgedDateTime = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setDelete(JAXBElement<Boolean> value) {
        this.delete = value;
    }

    /**
     * Gets the value of the read property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setRead(JAXBElement<Boolean> value) {
        this.read = value;
    }

    /**
     * Gets the value of the recipientId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRecipientId(JAXBElement<String> value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the recipientType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRecipientType() {
        return recipientType;
    }

    /**
     * Sets the value of the recipientType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRecipientType(JAXBElement<String> value) {
        this.recipientType = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setUpdateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDateTime = value;
    }

}
