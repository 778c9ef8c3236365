package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventDetail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDetail", propOrder = {
    "eventDetailCode"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in any JAXB context built from EventDetail. Their
    // instances are then written with xsi:type and read back as the subclass. A new subclass left
    // off this list is unknown to such a context.
    MessageEventDetail.class,
    VQAEventDetail.class,
    ExceptionEventDetail.class,
    HitCandidateListEventDetail.class
})
public class EventDetail {

    // A null field omits eventDetailCode, and a nil JAXBElement sends it as xsi:nil. The
    // subclasses inherit this field.
    @XmlElementRef(name = "eventDetailCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventDetailCode;

    /**
     * Gets the value of the eventDetailCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventDetailCode() {
        return eventDetailCode;
    }

    /**
     * Sets the value of the eventDetailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventDetailCode(JAXBElement<String> value) {
        this.eventDetailCode = value;
    }

}
