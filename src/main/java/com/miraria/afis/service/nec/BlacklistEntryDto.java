/*
 * Binds one blacklist entry for XML through JAXB field access. Each property is an optional
 * JAXBElement wrapper: a Long blacklistId, a person identifier string, a memo, and create/update
 * audit fields. ResultDto's properties are written first, then these in propOrder. BlacklistDto
 * holds a list of this type, and an entry points back only through the id value.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlacklistEntryDto", propOrder = {
    "blacklistId",
    "createBy",
    "createByTerminalId",
    "createDatetime",
    "memo",
    "personExtPrimaryId",
    "updateBy",
    "updateByTerminalId",
    "updateDatetime"
})
public class BlacklistEntryDto
    extends ResultDto
{

    // This field holds a plain Long id rather than a reference to a BlacklistDto. Marshalling a
    // blacklist together with its entries therefore cannot loop.
    @XmlElementRef(name = "blacklistId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> blacklistId;
    @XmlElementRef(name = "createBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createBy;
    @XmlElementRef(name = "createByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createByTerminalId;
    // Timestamps use XMLGregorianCalendar, which keeps any timezone offset from the XML. This
    // class performs no conversion.
    @XmlElementRef(name = "createDatetime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDatetime;
    @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memo;
    // The person identifier is an opaque String. Nothing here checks its format or that it refers
    // to an existing record.
    @XmlElementRef(name = "personExtPrimaryId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personExtPrimaryId;
    @XmlElementRef(name = "updateBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updateBy;
    @XmlElementRef(name = "updateByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updateByTerminalId;
    @XmlElementRef(name = "updateDatetime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDatetime;


    // Returns the stored wrapper, not a copy. The result is null when the element was absent or
    // never set.
    public JAXBElement<Long> getBlacklistId() {
        return blacklistId;
    }


    // Replacing the wrapper with null drops blacklistId from output. A wrapper built under another
    // element name writes that name.
    public void setBlacklistId(JAXBElement<Long> value) {
        this.blacklistId = value;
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


    public JAXBElement<XMLGregorianCalendar> getCreateDatetime() {
        return createDatetime;
    }


    public void setCreateDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.createDatetime = value;
    }


    public JAXBElement<String> getMemo() {
        return memo;
    }

    public void setMemo(JAXBElement<String> value) {
        this.memo = value;
    }


    // As with every getter here, changing the returned wrapper's value changes this entry
    // directly.
    public JAXBElement<String> getPersonExtPrimaryId() {
        return personExtPrimaryId;
    }


    public void setPersonExtPrimaryId(JAXBElement<String> value) {
        this.personExtPrimaryId = value;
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


    public JAXBElement<XMLGregorianCalendar> getUpdateDatetime() {
        return updateDatetime;
    }


    // Setting null omits updateDatetime when marshalling. Setting a wrapper with a nil value
    // writes the element marked xsi:nil instead.
    public void setUpdateDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDatetime = value;
    }

}
