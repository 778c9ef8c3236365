package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PersonChangeLogType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonChangeLogType">
 *   &lt;complexContent>
 *     &lt;extension base="resultDto">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="actionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="changeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="newFbiId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newLocalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="newPrimaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newStateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldFbiId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldLocalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldPersonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="oldPrimaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldStateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonChangeLogType", propOrder = {
    "action",
    "actionTimestamp",
    "changeId",
    "newFbiId",
    "newLocalId",
    "newPersonId",
    "newPrimaryIdentifier",
    "newStateId",
    "oldFbiId",
    "oldLocalId",
    "oldPersonId",
    "oldPrimaryIdentifier",
    "oldStateId"
})
public class PersonChangeLogType
    extends ResultDto
{

    // Wrapped properties have three states: a null field omits the element, a nil-marked wrapper
    // writes xsi:nil, and otherwise the value is written. Elements follow propOrder, after the
    // elements of the resultDto base type this one extends.
    @XmlElementRef(name = "action", type = JAXBElement.class, required = false)
    protected JAXBElement<String> action;
    // A plain calendar, not a wrapper, so null omits the element and an explicit nil cannot be
    // sent for this timestamp.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionTimestamp;
    // The element is xs:long, so the wrapped Long covers the full signed 64-bit range. The same
    // holds for both person ID fields.
    @XmlElementRef(name = "changeId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> changeId;
    // Each new* property has an old* counterpart, and each is set independently. Nothing here
    // requires both sides of a pair to be present or to differ.
    @XmlElementRef(name = "newFbiId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newFbiId;
    @XmlElementRef(name = "newLocalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newLocalId;
    // The new and old person IDs are numeric, while the other identifiers in each pair are strings
    // and pass through without parsing.
    @XmlElementRef(name = "newPersonId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> newPersonId;
    @XmlElementRef(name = "newPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newPrimaryIdentifier;
    @XmlElementRef(name = "newStateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newStateId;
    // The old* group mirrors the new* group in both type and order, and only propOrder fixes where
    // each one appears in the output.
    @XmlElementRef(name = "oldFbiId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oldFbiId;
    @XmlElementRef(name = "oldLocalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oldLocalId;
    @XmlElementRef(name = "oldPersonId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> oldPersonId;
    @XmlElementRef(name = "oldPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oldPrimaryIdentifier;
    @XmlElementRef(name = "oldStateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oldStateId;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAction(JAXBElement<String> value) {
        this.action = value;
    }

    /**
     * Gets the value of the actionTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionTimestamp() {
        // This returns the mutable calendar instance itself, not a copy. Editing it changes this
        // change-log entry.
        return actionTimestamp;
    }

    /**
     * Sets the value of the actionTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionTimestamp(XMLGregorianCalendar value) {
        this.actionTimestamp = value;
    }

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getChangeId() {
        // This returns the stored wrapper, so calling setValue on it changes this object without
        // going through the setter.
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setChangeId(JAXBElement<Long> value) {
        // Passing null removes the element from the output. To send an explicit nil for the ID
        // instead, pass a wrapper marked nil.
        this.changeId = value;
    }

    /**
     * Gets the value of the newFbiId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewFbiId() {
        return newFbiId;
    }

    /**
     * Sets the value of the newFbiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewFbiId(JAXBElement<String> value) {
        this.newFbiId = value;
    }

    /**
     * Gets the value of the newLocalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewLocalId() {
        return newLocalId;
    }

    /**
     * Sets the value of the newLocalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewLocalId(JAXBElement<String> value) {
        this.newLocalId = value;
    }

    /**
     * Gets the value of the newPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getNewPersonId() {
        return newPersonId;
    }

    /**
     * Sets the value of the newPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setNewPersonId(JAXBElement<Long> value) {
        this.newPersonId = value;
    }

    /**
     * Gets the value of the newPrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewPrimaryIdentifier() {
        return newPrimaryIdentifier;
    }

    /**
     * Sets the value of the newPrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewPrimaryIdentifier(JAXBElement<String> value) {
        this.newPrimaryIdentifier = value;
    }

    /**
     * Gets the value of the newStateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewStateId() {
        return newStateId;
    }

    /**
     * Sets the value of the newStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewStateId(JAXBElement<String> value) {
        this.newStateId = value;
    }

    /**
     * Gets the value of the oldFbiId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldFbiId() {
        return oldFbiId;
    }

    /**
     * Sets the value of the oldFbiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldFbiId(JAXBElement<String> value) {
        this.oldFbiId = value;
    }

    /**
     * Gets the value of the oldLocalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldLocalId() {
        return oldLocalId;
    }

    /**
     * Sets the value of the oldLocalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldLocalId(JAXBElement<String> value) {
        this.oldLocalId = value;
    }

    /**
     * Gets the value of the oldPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getOldPersonId() {
        return oldPersonId;
    }

    /**
     * Sets the value of the oldPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setOldPersonId(JAXBElement<Long> value) {
        this.oldPersonId = value;
    }

    /**
     * Gets the value of the oldPrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldPrimaryIdentifier() {
        return oldPrimaryIdentifier;
    }

    /**
     * Sets the value of the oldPrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldPrimaryIdentifier(JAXBElement<String> value) {
        this.oldPrimaryIdentifier = value;
    }

    /**
     * Gets the value of the oldStateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOldStateId() {
        return oldStateId;
    }

    /**
     * Sets the value of the oldStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOldStateId(JAXBElement<String> value) {
        this.oldStateId = value;
    }

}
