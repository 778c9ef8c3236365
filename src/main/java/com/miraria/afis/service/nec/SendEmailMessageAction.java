package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendEmailMessageAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmailMessageAction", propOrder = {
    "attachments",
    "body",
    "recipentGroups",
    "recipents",
    "reference",
    "sendCopyTo",
    "sender",
    "subject"
})
public class SendEmailMessageAction
    extends BioCommandAction
{

    // With field access and no name given, the field name is the element name. Spellings such as
    // recipents and recipentGroups are part of the wire format, so renaming a field changes the
    // XML. Each list item is written as its own repeated element with no wrapper, and a null item
    // is written as an element with xsi:nil.
    @XmlElement(nillable = true)
    protected List<BioImageDto> attachments;
    // Unlike the lists, the single-valued properties use JAXBElement, so an absent element (null
    // field) and a nil element stay distinct.
    @XmlElementRef(name = "body", type = JAXBElement.class, required = false)
    protected JAXBElement<String> body;
    @XmlElement(nillable = true)
    protected List<String> recipentGroups;
    @XmlElement(nillable = true)
    protected List<String> recipents;
    @XmlElementRef(name = "reference", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reference;
    @XmlElement(nillable = true)
    protected List<String> sendCopyTo;
    @XmlElementRef(name = "sender", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sender;
    @XmlElementRef(name = "subject", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BioImageDto }
     * 
     * 
     */
    public List<BioImageDto> getAttachments() {
        // Created on first access, so this never returns null and even a read leaves an empty list
        // behind. An empty list and a null field both write no elements, so the two cannot be told
        // apart after a round trip.
        if (attachments == null) {
            attachments = new ArrayList<BioImageDto>();
        }
        return this.attachments;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBody(JAXBElement<String> value) {
        this.body = value;
    }

    /**
     * Gets the value of the recipentGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recipentGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecipentGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRecipentGroups() {
        // Same lazy creation as attachments. There is no setter, so add group names to the
        // returned list.
        if (recipentGroups == null) {
            recipentGroups = new ArrayList<String>();
        }
        return this.recipentGroups;
    }

    /**
     * Gets the value of the recipents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the recipents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecipents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRecipents() {
        // The order in which names are added is kept in the XML, and duplicates are not removed.
        if (recipents == null) {
            recipents = new ArrayList<String>();
        }
        return this.recipents;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReference(JAXBElement<String> value) {
        this.reference = value;
    }

    /**
     * Gets the value of the sendCopyTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sendCopyTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSendCopyTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSendCopyTo() {
        // Returns the live list. Entries added here are marshalled in insertion order as repeated
        // sendCopyTo elements.
        if (sendCopyTo == null) {
            sendCopyTo = new ArrayList<String>();
        }
        return this.sendCopyTo;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSender(JAXBElement<String> value) {
        this.sender = value;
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
