/*
 * Binds the ChargeType XML type: one charge with identifiers, offense text and codes, statute
 * references, a degree, a count and the time of the offense. It has no superclass. Every property
 * except datetimeOffense is held in a JAXBElement, which lets a caller tell a missing element
 * (null field) from one sent as nil (a wrapper whose isNil is true).
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marshalled output follows propOrder, so arrestChargeId is always first and typeOfCharge last,
 * regardless of the order in which the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType", propOrder = {
    "arrestChargeId",
    "arrestOffenseLiteral",
    "bookingTypeCode",
    "chargeCode",
    "comments",
    "countryOffense",
    "datetimeOffense",
    "degree",
    "numberOfCounts",
    "qualifiers",
    "statuteCode",
    "statuteId",
    "typeOfCharge"
})
public class ChargeType {

    // arrestChargeId unwraps to a Long, so a nil element yields a wrapper with no value rather
    // than zero.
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
    // datetimeOffense is the only plain field. A null value drops the element on output, an
    // explicit nil cannot be represented, and the dateTime schema type sets its lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datetimeOffense;
    @XmlElementRef(name = "degree", type = JAXBElement.class, required = false)
    protected JAXBElement<String> degree;
    // numberOfCounts unwraps to an Integer, so element text of 2 becomes Integer 2, and text
    // outside int range or with a fraction cannot be held here.
    @XmlElementRef(name = "numberOfCounts", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfCounts;
    @XmlElementRef(name = "qualifiers", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qualifiers;
    @XmlElementRef(name = "statuteCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statuteCode;
    @XmlElementRef(name = "statuteId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statuteId;
    @XmlElementRef(name = "typeOfCharge", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeOfCharge;

    // Returns the wrapper itself: check that the result is not null before calling getValue on it
    // to reach the number.
    public JAXBElement<Long> getArrestChargeId() {
        return arrestChargeId;
    }

    // Setting null removes the element from the next marshal. To send an explicit nil instead,
    // pass a JAXBElement whose nil flag is set.
    public void setArrestChargeId(JAXBElement<Long> value) {
        this.arrestChargeId = value;
    }

    public JAXBElement<String> getArrestOffenseLiteral() {
        return arrestOffenseLiteral;
    }

    public void setArrestOffenseLiteral(JAXBElement<String> value) {
        this.arrestOffenseLiteral = value;
    }

    public JAXBElement<String> getBookingTypeCode() {
        return bookingTypeCode;
    }

    public void setBookingTypeCode(JAXBElement<String> value) {
        this.bookingTypeCode = value;
    }

    public JAXBElement<String> getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(JAXBElement<String> value) {
        this.chargeCode = value;
    }

    public JAXBElement<String> getComments() {
        return comments;
    }

    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

    public JAXBElement<String> getCountryOffense() {
        return countryOffense;
    }

    public void setCountryOffense(JAXBElement<String> value) {
        this.countryOffense = value;
    }

    // Returns the stored mutable calendar directly, not a copy.
    public XMLGregorianCalendar getDatetimeOffense() {
        return datetimeOffense;
    }

    public void setDatetimeOffense(XMLGregorianCalendar value) {
        this.datetimeOffense = value;
    }

    public JAXBElement<String> getDegree() {
        return degree;
    }

    public void setDegree(JAXBElement<String> value) {
        this.degree = value;
    }

    public JAXBElement<Integer> getNumberOfCounts() {
        return numberOfCounts;
    }

    public void setNumberOfCounts(JAXBElement<Integer> value) {
        this.numberOfCounts = value;
    }

    public JAXBElement<String> getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(JAXBElement<String> value) {
        this.qualifiers = value;
    }

    public JAXBElement<String> getStatuteCode() {
        return statuteCode;
    }

    public void setStatuteCode(JAXBElement<String> value) {
        this.statuteCode = value;
    }

    public JAXBElement<String> getStatuteId() {
        return statuteId;
    }

    public void setStatuteId(JAXBElement<String> value) {
        this.statuteId = value;
    }

    public JAXBElement<String> getTypeOfCharge() {
        return typeOfCharge;
    }

    public void setTypeOfCharge(JAXBElement<String> value) {
        this.typeOfCharge = value;
    }

}
