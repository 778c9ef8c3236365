package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the twelve fields below directly, so accessor code never runs during XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestChargesMetaData", propOrder = {
    "arrestChargeId",
    "arrestOffenseLiteral",
    "bookingTypeCode",
    "chargeCode",
    "comments",
    "countryOffense",
    "datetimeOffense",
    "degree",
    "numberOfCounts",
    "statuteCode",
    "statuteId",
    "typeOfCharge"
})
public class ArrestChargesMetaData {

    // All elements are optional. A null field omits the element, while a JAXBElement with its nil
    // flag set writes it as xsi:nil.
    @XmlElementRef(name = "arrestChargeId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> arrestChargeId;
    @XmlElementRef(name = "arrestOffenseLiteral", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrestOffenseLiteral;
    @XmlElementRef(name = "bookingTypeCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingTypeCode;
    @XmlElementRef(name = "chargeCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCode;
    @XmlElementRef(name = "comments", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    @XmlElementRef(name = "countryOffense", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryOffense;
    // Because the calendar is wrapped, the offset time can be absent or explicitly nil. Both
    // states must be handled when reading.
    @XmlElementRef(name = "datetimeOffense", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datetimeOffense;
    @XmlElementRef(name = "degree", type = JAXBElement.class, required = false)
    protected JAXBElement<String> degree;
    // A nil element unmarshals to a wrapper whose value is null, so unboxing getValue() to an int
    // without checking isNil() throws NullPointerException.
    @XmlElementRef(name = "numberOfCounts", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfCounts;
    @XmlElementRef(name = "statuteCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statuteCode;
    // statuteId is text, unlike the Long ids elsewhere, so JAXB performs no numeric check on it.
    @XmlElementRef(name = "statuteId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statuteId;
    @XmlElementRef(name = "typeOfCharge", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeOfCharge;

    /**
     * Gets the value of the arrestChargeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getArrestChargeId() {
        // Returns the stored wrapper itself, so changing its value through the result changes this
        // object.
        return arrestChargeId;
    }

    /**
     * Sets the value of the arrestChargeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setArrestChargeId(JAXBElement<Long> value) {
        // Null drops arrestChargeId from the output. To send an explicit nil, pass a JAXBElement
        // with its nil flag set.
        this.arrestChargeId = value;
    }

    /**
     * Gets the value of the arrestOffenseLiteral property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrestOffenseLiteral() {
        return arrestOffenseLiteral;
    }

    /**
     * Sets the value of the arrestOffenseLiteral property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrestOffenseLiteral(JAXBElement<String> value) {
        this.arrestOffenseLiteral = value;
    }

    /**
     * Gets the value of the bookingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingTypeCode() {
        return bookingTypeCode;
    }

    /**
     * Sets the value of the bookingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingTypeCode(JAXBElement<String> value) {
        this.bookingTypeCode = value;
    }

    /**
     * Gets the value of the chargeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeCode() {
        return chargeCode;
    }

    /**
     * Sets the value of the chargeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeCode(JAXBElement<String> value) {
        this.chargeCode = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

    /**
     * Gets the value of the countryOffense property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryOffense() {
        return countryOffense;
    }

    /**
     * Sets the value of the countryOffense property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryOffense(JAXBElement<String> value) {
        this.countryOffense = value;
    }

    /**
     * Gets the value of the datetimeOffense property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDatetimeOffense() {
        // The wrapped calendar is mutable and shared with the caller, so changing it alters this
        // charge.
        return datetimeOffense;
    }

    /**
     * Sets the value of the datetimeOffense property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDatetimeOffense(JAXBElement<XMLGregorianCalendar> value) {
        this.datetimeOffense = value;
    }

    /**
     * Gets the value of the degree property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDegree(JAXBElement<String> value) {
        this.degree = value;
    }

    /**
     * Gets the value of the numberOfCounts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumberOfCounts() {
        // The result is null when the element was absent, and a wrapper with a null value when it
        // was nil. Check both before using the count.
        return numberOfCounts;
    }

    /**
     * Sets the value of the numberOfCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumberOfCounts(JAXBElement<Integer> value) {
        // Null omits numberOfCounts entirely rather than sending it as nil.
        this.numberOfCounts = value;
    }

    /**
     * Gets the value of the statuteCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatuteCode() {
        return statuteCode;
    }

    /**
     * Sets the value of the statuteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatuteCode(JAXBElement<String> value) {
        this.statuteCode = value;
    }

    /**
     * Gets the value of the statuteId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatuteId() {
        return statuteId;
    }

    /**
     * Sets the value of the statuteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatuteId(JAXBElement<String> value) {
        this.statuteId = value;
    }

    /**
     * Gets the value of the typeOfCharge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeOfCharge() {
        return typeOfCharge;
    }

    /**
     * Sets the value of the typeOfCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeOfCharge(JAXBElement<String> value) {
        this.typeOfCharge = value;
    }

}
