/*
 * Binds a blacklist record for XML exchange through JAXB field access. Its entries form a repeated
 * element backed by a lazily created list. Every other property is an optional JAXBElement
 * wrapper, covering name, contact details, notification settings and create/update audit data.
 * When marshalling, ResultDto's properties come first, then these in the alphabetical propOrder.
 * The list has no setter, so callers fill it through its getter, while each other property is
 * replaced whole through its setter.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output. A new field must be added to this list, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlacklistDto", propOrder = {
    "blacklistEntryDtoList",
    "blacklistId",
    "blacklistName",
    "contactNumber",
    "contactPerson",
    "createBy",
    "createByTerminalId",
    "createDatetime",
    "description",
    "notifyEmail",
    "notifyMethods",
    "notifyUserInbox",
    "updateBy",
    "updateByTerminalId",
    "updateDatetime"
})
public class BlacklistDto
    extends ResultDto
{

    // Each list item is written as its own blacklistEntryDtoList element. Because of nillable, a
    // null item is written as an element marked xsi:nil rather than skipped. An empty list writes
    // no elements.
    @XmlElement(nillable = true)
    protected List<BlacklistEntryDto> blacklistEntryDtoList;
    // A null wrapper omits blacklistId. The wrapper's own element name is the one written, so it
    // must be built for blacklistId.
    @XmlElementRef(name = "blacklistId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> blacklistId;
    @XmlElementRef(name = "blacklistName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> blacklistName;
    @XmlElementRef(name = "contactNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactNumber;
    @XmlElementRef(name = "contactPerson", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactPerson;
    @XmlElementRef(name = "createBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createBy;
    @XmlElementRef(name = "createByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createByTerminalId;
    // XMLGregorianCalendar keeps the xs:dateTime fields as given, including an optional timezone
    // offset. No conversion to the local clock happens in this class.
    @XmlElementRef(name = "createDatetime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDatetime;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "notifyEmail", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notifyEmail;
    // notifyMethods is only an Integer wrapper here; this code gives its values no meaning.
    @XmlElementRef(name = "notifyMethods", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> notifyMethods;
    @XmlElementRef(name = "notifyUserInbox", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notifyUserInbox;
    @XmlElementRef(name = "updateBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updateBy;
    @XmlElementRef(name = "updateByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updateByTerminalId;
    @XmlElementRef(name = "updateDatetime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDatetime;


    // Creates the list on the first call and returns the same live list afterwards. Adding to or
    // removing from the result therefore changes what is marshalled. A caller never receives null:
    // if the XML had no entries, the first call returns an empty ArrayList.
    public List<BlacklistEntryDto> getBlacklistEntryDtoList() {
        if (blacklistEntryDtoList == null) {
            blacklistEntryDtoList = new ArrayList<BlacklistEntryDto>();
        }
        return this.blacklistEntryDtoList;
    }


    // Returns the stored wrapper, not a copy, so calling setValue on it alters this record.
    public JAXBElement<Long> getBlacklistId() {
        return blacklistId;
    }


    // Replaces the wrapper wholesale. Passing null removes blacklistId from the next marshalled
    // output; the other setters in this class work the same way.
    public void setBlacklistId(JAXBElement<Long> value) {
        this.blacklistId = value;
    }


    public JAXBElement<String> getBlacklistName() {
        return blacklistName;
    }


    public void setBlacklistName(JAXBElement<String> value) {
        this.blacklistName = value;
    }

    public JAXBElement<String> getContactNumber() {
        return contactNumber;
    }


    public void setContactNumber(JAXBElement<String> value) {
        this.contactNumber = value;
    }

    public JAXBElement<String> getContactPerson() {
        return contactPerson;
    }


    public void setContactPerson(JAXBElement<String> value) {
        this.contactPerson = value;
    }


    public JAXBElement<String> getCreateBy() {
        return createBy;
    }


    public void setCreateBy(JAXBElement<String> value) {
        this.createBy = value;
    }


    public JAXBElement<String> getCreateByTerminalId() {
        return createByTerminalId;
    }


    public void setCreateByTerminalId(JAXBElement<String> value) {
        this.createByTerminalId = value;
    }


    // Null when the element was absent. Otherwise the wrapper holds the calendar exactly as
    // unmarshalled or set.
    public JAXBElement<XMLGregorianCalendar> getCreateDatetime() {
        return createDatetime;
    }


    public void setCreateDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.createDatetime = value;
    }


    public JAXBElement<String> getDescription() {
        return description;
    }


    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<String> getNotifyEmail() {
        return notifyEmail;
    }


    public void setNotifyEmail(JAXBElement<String> value) {
        this.notifyEmail = value;
    }


    public JAXBElement<Integer> getNotifyMethods() {
        return notifyMethods;
    }

    public void setNotifyMethods(JAXBElement<Integer> value) {
        this.notifyMethods = value;
    }


    public JAXBElement<String> getNotifyUserInbox() {
        return notifyUserInbox;
    }


    public void setNotifyUserInbox(JAXBElement<String> value) {
        this.notifyUserInbox = value;
    }


    public JAXBElement<String> getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(JAXBElement<String> value) {
        this.updateBy = value;
    }


    public JAXBElement<String> getUpdateByTerminalId() {
        return updateByTerminalId;
    }


    public void setUpdateByTerminalId(JAXBElement<String> value) {
        this.updateByTerminalId = value;
    }

    // Like the other accessors, this exposes the stored wrapper directly, with no copy or
    // normalisation of the timestamp.
    public JAXBElement<XMLGregorianCalendar> getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDatetime = value;
    }

}
