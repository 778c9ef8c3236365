/*
 * Represents a note attached to a user as an XML result extending ResultDto, with its creation
 * time, id, text and user id in that element order. The id, text and user id are JAXBElement
 * wrappers: null means the element is left out, and a nil wrapper sends an explicit nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNoteDto", propOrder = {
    "createDateTime",
    "noteId",
    "noteText",
    "userId"
})
public class UserNoteDto
    extends ResultDto
{

    // The creation time is a plain XMLGregorianCalendar written as xs:dateTime. Because it is
    // unwrapped it has no nil form, and a null value simply drops the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlElementRef(name = "noteId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> noteId;
    @XmlElementRef(name = "noteText", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noteText;
    @XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;


    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }


    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }


    public JAXBElement<Long> getNoteId() {
        return noteId;
    }


    public void setNoteId(JAXBElement<Long> value) {
        this.noteId = ((JAXBElement<Long> ) value);
    }


    public JAXBElement<String> getNoteText() {
        return noteText;
    }


    public void setNoteText(JAXBElement<String> value) {
        this.noteText = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserId() {
        return userId;
    }


    public void setUserId(JAXBElement<String> value) {
        this.userId = ((JAXBElement<String> ) value);
    }

}
