package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * event is written before refresh, both after the BioCommandAction elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTenprintEventAction", propOrder = {
        "event",
        "refresh"
})
public class CreateTenprintEventAction
        extends BioCommandAction {

    // Null omits the event element. A JAXBElement allows it to be sent as nil instead.
    @XmlElementRef(name = "event", type = JAXBElement.class, required = false)
    protected JAXBElement<UDBEventDto> event;
    // Three states: absent (null), nil, or a Boolean value. Unwrap with getValue(), which is null
    // when nil.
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
        this.refresh = value;
    }

}
