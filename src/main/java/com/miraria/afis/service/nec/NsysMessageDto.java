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
 * <p>Java class for NsysMessageDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NsysMessageDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ResultDto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachments" type="NsysMessageAttachmentDto" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="broadcast" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="createDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="inboxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="messageRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recipients" type="NsysMessageRecipientDto" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsysMessageDto", propOrder = {
    "attachments",
    "broadcast",
    "createDateTime",
    "inboxName",
    "link",
    "message",
    "messageId",
    "messageRef",
    "messageType",
    "recipients",
    "senderId",
    "subject"
})
public class NsysMessageDto
    extends ResultDto
{

    // Fields are written in propOrder after the ResultDto content, and each propOrder entry must
    // match a field name. For this list, each attachment becomes its own attachments element in
    // list order. Null entries are written as nil because of nillable. A null list and an empty
    // list both write nothing.
    @XmlElement(nillable = true)
    protected List<NsysMessageAttachmentDto> attachments;
    // broadcast holds a Boolean. Unboxing getValue() throws NullPointerException on a nil element,
    // so test for null first.
    @XmlElementRef(name = "broadcast", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> broadcast;
    // The XMLGregorianCalendar may have no timezone (FIELD_UNDEFINED). Comparing it with a value
    // that has a timezone uses partial ordering and can return INDETERMINATE instead of less or
    // greater.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    @XmlElementRef(name = "inboxName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inboxName;
    @XmlElementRef(name = "link", type = JAXBElement.class, required = false)
    protected JAXBElement<String> link;
    @XmlElementRef(name = "message", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // This maps to xsd:long and covers the full 64-bit range. Narrowing to int alters any id above
    // 2147483647.
    @XmlElementRef(name = "messageId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> messageId;
    @XmlElementRef(name = "messageRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageRef;
    @XmlElementRef(name = "messageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageType;
    // Same rule as attachments: one element per entry, nil for null entries, and nothing written
    // for a null or empty list.
    @XmlElement(nillable = true)
    protected List<NsysMessageRecipientDto> recipients;
    @XmlElementRef(name = "senderId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senderId;
    @XmlElementRef(name = "subject", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;

    /**
     * Gets the value of the attachments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NsysMessageAttachmentDto }
     *
     *
     */
    public List<NsysMessageAttachmentDto> getAttachments() {
        // The field is filled directly on unmarshalling. This lazy creation only protects callers
        // from a null list.
        if (attachments == null) {
            // The list is kept and returned on every later call, so adding to it adds attachments
            // to the marshalled message.
            attachments = new ArrayList<NsysMessageAttachmentDto>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the broadcast property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getBroadcast() {
        return broadcast;
    }

    /**
     * Sets the value of the broadcast property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setBroadcast(JAXBElement<Boolean> value) {
        this.broadcast = value;
    }

    /**
     * Gets the value of the createDateTime property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        // Returns null when the element was absent. The calendar inside is not copied, so edits to
        // it are marshalled.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.createDateTime = value;
    }

    /**
     * Gets the value of the inboxName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInboxName() {
        return inboxName;
    }

    /**
     * Sets the value of the inboxName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInboxName(JAXBElement<String> value) {
        this.inboxName = value;
    }

    /**
     * Gets the value of the link property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLink(JAXBElement<String> value) {
        this.link = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getMessageId() {
        // Check the wrapper and getValue() for null before unboxing to long.
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setMessageId(JAXBElement<Long> value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessageRef() {
        return messageRef;
    }

    /**
     * Sets the value of the messageRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessageRef(JAXBElement<String> value) {
        this.messageRef = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessageType(JAXBElement<String> value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the recipients property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipients property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipients().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NsysMessageRecipientDto }
     *
     *
     */
    public List<NsysMessageRecipientDto> getRecipients() {
        // The list is created lazily so callers never get null. After that, the same instance is
        // returned and edits to it are marshalled.
        if (recipients == null) {
            recipients = new ArrayList<NsysMessageRecipientDto>();
        }
        return this.recipients;
    }

    /**
     * Gets the value of the senderId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSenderId() {
        return senderId;
    }

    /**
     * Sets the value of the senderId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSenderId(JAXBElement<String> value) {
        // There is no format check on senderId. Any string, including an empty one, is written as
        // given.
        this.senderId = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

}
