package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lowercase g, unlike the class name. It must match the schema
 * type name exactly as written here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChargeDetailsAction", propOrder = {
    "eventId"
})
public class GetChargeDetailsAction
    extends BioCommandAction
{

    // A Long, not a primitive: null leaves the element out instead of sending 0.
    protected Long eventId;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

}
