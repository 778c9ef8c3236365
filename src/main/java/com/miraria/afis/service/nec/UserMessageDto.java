/*
 * Holds one message addressed to a user as an XML result extending ResultDto: creation time, link,
 * id, text, type, read flag, sender, subject, and the recipient id with its id type. Most fields
 * are JAXBElement wrappers, so absent and nil elements stay distinct. createDateTime is the
 * exception, a bare XMLGregorianCalendar. Elements follow the propOrder list after those inherited
 * from ResultDto.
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
@XmlType(name = "UserMessageDto", propOrder = {
    "createDateTime",
    "link",
    "messageId",
    "messageText",
    "messageType",
    "read",
    "senderId",
    "subject",
    "userId",
    "userIdType"
})
public class UserMessageDto
    extends ResultDto
{

    // This field is not wrapped, so a null value just omits the element and a nil element cannot
    // be told apart from a missing one. The schema type makes JAXB write it in xs:dateTime form,
    // with whatever timezone the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlElementRef(name = "link", type = JAXBElement.class, required = false)
    protected JAXBElement<String> link;
    // The id is a boxed Long, so unwrapping it into a primitive long needs a null check on the
    // wrapper and on getValue().
    @XmlElementRef(name = "messageId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> messageId;
    @XmlElementRef(name = "messageText", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageText;
    @XmlElementRef(name = "messageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageType;
    // The read flag can be absent, nil, true or false. Code reading it has to decide itself how to
    // treat the null cases.
    @XmlElementRef(name = "read", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> read;
    @XmlElementRef(name = "senderId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senderId;
    @XmlElementRef(name = "subject", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    @XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    @XmlElementRef(name = "userIdType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userIdType;


    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }


    // The setter keeps the calendar reference itself. XMLGregorianCalendar is mutable, so changing
    // the passed object afterwards changes this message's time as well.
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }


    public JAXBElement<String> getLink() {
        return link;
    }


    public void setLink(JAXBElement<String> value) {
        this.link = ((JAXBElement<String> ) value);
    }


    public JAXBElement<Long> getMessageId() {
        return messageId;
    }


    public void setMessageId(JAXBElement<Long> value) {
        this.messageId = ((JAXBElement<Long> ) value);
    }


    public JAXBElement<String> getMessageText() {
        return messageText;
    }


    public void setMessageText(JAXBElement<String> value) {
        this.messageText = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getMessageType() {
        return messageType;
    }


    public void setMessageType(JAXBElement<String> value) {
        this.messageType = ((JAXBElement<String> ) value);
    }


    public JAXBElement<Boolean> getRead() {
        return read;
    }


    public void setRead(JAXBElement<Boolean> value) {
        this.read = ((JAXBElement<Boolean> ) value);
    }


    public JAXBElement<String> getSenderId() {
        return senderId;
    }


    public void setSenderId(JAXBElement<String> value) {
        this.senderId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getSubject() {
        return subject;
    }


    public void setSubject(JAXBElement<String> value) {
        this.subject = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserId() {
        return userId;
    }


    public void setUserId(JAXBElement<String> value) {
        this.userId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserIdType() {
        return userIdType;
    }


    public void setUserIdType(JAXBElement<String> value) {
        this.userIdType = ((JAXBElement<String> ) value);
    }

}
