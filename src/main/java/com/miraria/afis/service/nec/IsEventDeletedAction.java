/*
 * A BioCommandAction subtype carrying a single optional event id, bound to the XML type
 * IsEventDeletedAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsEventDeletedAction", propOrder = {
    "eventId"
})
public class IsEventDeletedAction
    extends BioCommandAction
{

    // The wrapper holds a Long, so the id travels as a number, unlike the string ids of the
    // document and person actions.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;

    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

}
