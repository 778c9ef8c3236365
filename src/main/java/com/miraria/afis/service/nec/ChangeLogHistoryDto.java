package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLogHistoryDto", propOrder = {
    "eventChangeLogs",
    "personChangeLog"
})
public class ChangeLogHistoryDto
    extends ResultDto
{

    // Null list entries are written as xsi:nil elements rather than skipped, keeping the element
    // count equal to the list size.
    @XmlElement(nillable = true)
    protected List<EventChangeLogType> eventChangeLogs;
    // No annotation is needed: FIELD access binds this field as element personChangeLog. It is not
    // nillable, so null simply omits it.
    protected PersonChangeLogType personChangeLog;

    /**
     * Gets the value of the eventChangeLogs property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link EventChangeLogType }
     * 
     * 
     */
    public List<EventChangeLogType> getEventChangeLogs() {
        // The list is created lazily, so the getter never returns null. Callers fill the returned
        // live list, since there is no setter.
        if (eventChangeLogs == null) {
            eventChangeLogs = new ArrayList<EventChangeLogType>();
        }
        return this.eventChangeLogs;
    }

    /**
     * Gets the value of the personChangeLog property.
     * 
     * @return
     *     possible object is
     *     {@link PersonChangeLogType }
     *     
     */
    public PersonChangeLogType getPersonChangeLog() {
        return personChangeLog;
    }

    /**
     * Sets the value of the personChangeLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonChangeLogType }
     *     
     */
    public void setPersonChangeLog(PersonChangeLogType value) {
        this.personChangeLog = value;
    }

}
