/*
 * Carries a user's settings as one string element, together with the user id and the time of the
 * last update, as an XML result extending ResultDto. All three are JAXBElement wrappers, so each
 * can be absent, nil or set on its own. They are written in the order last update time, settings,
 * user id.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSettingDto", propOrder = {
    "lastUpdatedDateTime",
    "settings",
    "userId"
})
public class UserSettingDto
    extends ResultDto
{

    // Unlike the dateTime fields in UserMessageDto and UserNoteDto, this timestamp is wrapped, so
    // it can be sent as nil. The setter stores both the wrapper and its calendar by reference.
    @XmlElementRef(name = "lastUpdatedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdatedDateTime;
    @XmlElementRef(name = "settings", type = JAXBElement.class, required = false)
    protected JAXBElement<String> settings;
    @XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;


    public JAXBElement<XMLGregorianCalendar> getLastUpdatedDateTime() {
        return lastUpdatedDateTime;
    }


    public void setLastUpdatedDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdatedDateTime = ((JAXBElement<XMLGregorianCalendar> ) value);
    }


    public JAXBElement<String> getSettings() {
        return settings;
    }


    public void setSettings(JAXBElement<String> value) {
        this.settings = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserId() {
        return userId;
    }


    public void setUserId(JAXBElement<String> value) {
        this.userId = ((JAXBElement<String> ) value);
    }

}
