package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RtJobQueueDataDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RtJobQueueDataDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxJobQueueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="totalParts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtJobQueueDataDto", propOrder = {
        "createDateTime",
        "locationId",
        "maxJobQueueId",
        "totalParts"
})
public class RtJobQueueDataDto {

    // This type has no base class, so these four fields are its whole content, written in
    // propOrder. createDateTime is an xs:dateTime whose timezone may be missing.
    // XMLGregorianCalendar then reports FIELD_UNDEFINED for the timezone, and the instant is
    // ambiguous.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    @XmlElementRef(name = "locationId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locationId;
    // Long and Integer are boxed inside the wrapper, so a nil element yields a null value.
    // Unboxing it directly throws NullPointerException.
    @XmlElementRef(name = "maxJobQueueId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> maxJobQueueId;
    // totalParts is an xs:int and maxJobQueueId an xs:long. Incoming text outside those ranges
    // cannot be bound to these types.
    @XmlElementRef(name = "totalParts", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> totalParts;

    /**
     * Gets the value of the createDateTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        // Null when the element was absent. A present wrapper can still be nil.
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
     * Gets the value of the locationId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLocationId(JAXBElement<String> value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the maxJobQueueId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getMaxJobQueueId() {
        return maxJobQueueId;
    }

    /**
     * Sets the value of the maxJobQueueId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setMaxJobQueueId(JAXBElement<Long> value) {
        this.maxJobQueueId = value;
    }

    /**
     * Gets the value of the totalParts property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getTotalParts() {
        return totalParts;
    }

    /**
     * Sets the value of the totalParts property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setTotalParts(JAXBElement<Integer> value) {
        this.totalParts = value;
    }

}
