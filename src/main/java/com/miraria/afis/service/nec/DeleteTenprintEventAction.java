package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * eventId comes before tcn in the XML, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTenprintEventAction", propOrder = {
        "eventId",
        "tcn"
})
@SuppressWarnings("all")
public class DeleteTenprintEventAction extends BioCommandAction {

    // A Long inside a JAXBElement gives three states: absent, nil, or a value. A value of 0 does
    // not mean missing.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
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
        // A nil element yields a null getValue(), so check for that before unboxing to long.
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
