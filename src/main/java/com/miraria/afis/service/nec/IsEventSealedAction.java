/*
 * A BioCommandAction subtype carrying one optional numeric event id; its XML type name alone
 * separates it from IsEventDeletedAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsEventSealedAction", propOrder = {
    "eventId"
})
public class IsEventSealedAction
    extends BioCommandAction
{

    // A null wrapper omits the element; its Long value may itself be nil.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;

    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

}
