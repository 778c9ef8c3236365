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
 * <p>Java class for UpdatePersonIdentifiersAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePersonIdentifiersAction", propOrder = {
    "eventId",
    "otherIdentifiers",
    "personPrimaryIdentifier",
    "updateComposite"
})
public class UpdatePersonIdentifiersAction
    extends BioCommandAction
{

    // eventId is wrapped so it can be absent (null field) or nil (wrapper with a null value).
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    // Null entries are written as nil elements rather than dropped, so list positions survive a
    // round trip. An empty list writes no otherIdentifiers elements at all.
    @XmlElement(nillable = true)
    protected List<PersonIdentifierType> otherIdentifiers;
    @XmlElementRef(name = "personPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonIdentifierType> personPrimaryIdentifier;
    // The Boolean inside may be null when the element arrived as nil, so check it before unboxing.
    @XmlElementRef(name = "updateComposite", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> updateComposite;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the otherIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdentifierType }
     * 
     * 
     */
    public List<PersonIdentifierType> getOtherIdentifiers() {
        // The list is created on first access so callers can add without a null check. This getter
        // never returns null.
        if (otherIdentifiers == null) {
            // JAXB uses field access, so a list never touched through this getter stays null and
            // marshals the same as an empty one.
            otherIdentifiers = new ArrayList<PersonIdentifierType>();
        }
        // The live list is returned, not a copy. Changes made through it are what gets sent.
        return this.otherIdentifiers;
    }

    /**
     * Gets the value of the personPrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}
     *     
     */
    public JAXBElement<PersonIdentifierType> getPersonPrimaryIdentifier() {
        return personPrimaryIdentifier;
    }

    /**
     * Sets the value of the personPrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}
     *     
     */
    public void setPersonPrimaryIdentifier(JAXBElement<PersonIdentifierType> value) {
        this.personPrimaryIdentifier = value;
    }

    /**
     * Gets the value of the updateComposite property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUpdateComposite() {
        return updateComposite;
    }

    /**
     * Sets the value of the updateComposite property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUpdateComposite(JAXBElement<Boolean> value) {
        this.updateComposite = value;
    }

}
