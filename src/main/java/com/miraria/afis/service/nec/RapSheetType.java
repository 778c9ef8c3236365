package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder must match the field names. The ResultDto elements are
 * written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RapSheetType", propOrder = {
    "datetimeCreate",
    "datetimeUpdate",
    "expiryDate",
    "rapSheetText"
})
public class RapSheetType
    extends ResultDto
{

    // These timestamps are wrapped, so an absent one (null field) stays distinct from one
    // explicitly sent as nil.
    @XmlElementRef(name = "datetimeCreate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datetimeCreate;
    @XmlElementRef(name = "datetimeUpdate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datetimeUpdate;
    @XmlElementRef(name = "expiryDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expiryDate;
    @XmlElementRef(name = "rapSheetText", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rapSheetText;

    /**
     * Gets the value of the datetimeCreate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDatetimeCreate() {
        // This is null when the element was absent. When the element was nil, the wrapper exists
        // but its value is null, so check both before use.
        return datetimeCreate;
    }

    /**
     * Sets the value of the datetimeCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDatetimeCreate(JAXBElement<XMLGregorianCalendar> value) {
        this.datetimeCreate = value;
    }

    /**
     * Gets the value of the datetimeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDatetimeUpdate() {
        // The same null-or-nil check applies as for datetimeCreate.
        return datetimeUpdate;
    }

    /**
     * Sets the value of the datetimeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDatetimeUpdate(JAXBElement<XMLGregorianCalendar> value) {
        this.datetimeUpdate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the rapSheetText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRapSheetText() {
        return rapSheetText;
    }

    /**
     * Sets the value of the rapSheetText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRapSheetText(JAXBElement<String> value) {
        this.rapSheetText = value;
    }

}
