package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Latent cases for an owner within a date window. Each of the four inputs is optional and set on
 * its own, and nothing in this class checks that startDate comes before endDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOwnerLatentCasesByDatesAction", propOrder = {
    "endDate",
    "includeChildObjects",
    "owner",
    "startDate"
})
public class GetOwnerLatentCasesByDatesAction
    extends BioCommandAction
{

    // XMLGregorianCalendar may leave fields such as time or timezone undefined, and undefined
    // fields are left out of the lexical form when marshalled. The value sent therefore depends on
    // which fields the caller filled.
    @XmlElementRef(name = "endDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    // Null omits includeChildObjects, which differs from sending false.
    @XmlElementRef(name = "includeChildObjects", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeChildObjects;
    @XmlElementRef(name = "owner", type = JAXBElement.class, required = false)
    protected JAXBElement<String> owner;
    @XmlElementRef(name = "startDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the caller's JAXBElement, and the calendar inside is mutable too, so changing
        // either after this call changes the request.
        this.endDate = value;
    }

    /**
     * Gets the value of the includeChildObjects property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeChildObjects() {
        return includeChildObjects;
    }

    /**
     * Sets the value of the includeChildObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeChildObjects(JAXBElement<Boolean> value) {
        this.includeChildObjects = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwner(JAXBElement<String> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

}
