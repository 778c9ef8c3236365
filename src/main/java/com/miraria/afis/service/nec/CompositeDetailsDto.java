package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeDetailsDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeDetailsDto", propOrder = {
    "eventId",
    "fingerPosition",
    "tcn"
})
public class CompositeDetailsDto
    extends ResultDto
{

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. The XML order follows propOrder, after the content inherited from
    // ResultDto.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    // A null field leaves the element out, while a wrapper with its nil flag set writes it as nil.
    // fingerPosition must fit an xs:short, from -32768 to 32767.
    @XmlElementRef(name = "fingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> fingerPosition;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getEventId() {
        // This may be null when the element was absent. Unboxing getValue() of a nil wrapper
        // throws NullPointerException.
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
     * Gets the value of the fingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getFingerPosition() {
        return fingerPosition;
    }

    /**
     * Sets the value of the fingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setFingerPosition(JAXBElement<Short> value) {
        this.fingerPosition = value;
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
