package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLatentEventAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLatentEventAction", propOrder = {
    "event",
    "refresh"
})
public class CreateLatentEventAction
    extends BioCommandAction
{

    // event is optional, and a null field leaves the element out. refresh is written after it, as
    // propOrder lists.
    @XmlElementRef(name = "event", type = JAXBElement.class, required = false)
    protected JAXBElement<UDBEventDto> event;
    // refresh holds a boxed Boolean, and an absent or nil element gives null rather than false.
    // Test for null before unboxing.
    @XmlElementRef(name = "refresh", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> refresh;

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UDBEventDto }{@code >}
     *     
     */
    public JAXBElement<UDBEventDto> getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UDBEventDto }{@code >}
     *     
     */
    public void setEvent(JAXBElement<UDBEventDto> value) {
        this.event = value;
    }

    /**
     * Gets the value of the refresh property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRefresh() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRefresh(JAXBElement<Boolean> value) {
        // Stores the wrapper reference as given, without checking its value.
        this.refresh = value;
    }

}
