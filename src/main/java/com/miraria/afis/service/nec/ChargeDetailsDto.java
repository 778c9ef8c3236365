/*
 * Maps the chargeDetailsDto XML type, a flat record of court case and charge details, onto plain
 * fields so JAXB can fill it from a document and write it back. Unlike the action classes, no
 * field is wrapped in JAXBElement. A null field is left out when marshalling, and an absent
 * element leaves the field null when unmarshalling, so an empty value and a missing one cannot be
 * told apart. Everything except the two timestamps is kept as unparsed text.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, each unannotated field becomes a child element named exactly after the field.
 * Renaming a field therefore renames the element, and the name must still match its propOrder
 * entry or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeDetailsDto", propOrder = {
    "attorney",
    "caseNumber",
    "caseYear",
    "chargePartialNumber",
    "chargeTotalNumber",
    "courtname",
    "crimeType",
    "downingDate",
    "fine",
    "judgement",
    "judgementDate",
    "occupation",
    "prisonName",
    "prosecutionName",
    "prosecutionType",
    "registrationAuthority",
    "typeOfCase"
})
public class ChargeDetailsDto
    extends ResultDto
{

    protected String attorney;
    // caseNumber and caseYear are strings, so they carry whatever text the document holds, with no
    // numeric check and no loss of leading zeros.
    protected String caseNumber;
    protected String caseYear;
    // chargePartialNumber and chargeTotalNumber are likewise text, and nothing here relates one to
    // the other.
    protected String chargePartialNumber;
    protected String chargeTotalNumber;
    protected String courtname;
    protected String crimeType;
    // The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form (a date,
    // a time of day and an optional zone offset) and expect that form when reading.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar downingDate;
    // fine is text, so an amount keeps whatever currency symbols or separators the source used.
    protected String fine;
    protected String judgement;
    // Uses the same dateTime mapping as downingDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar judgementDate;
    protected String occupation;
    protected String prisonName;
    protected String prosecutionName;
    protected String prosecutionType;
    protected String registrationAuthority;
    protected String typeOfCase;

    public String getAttorney() {
        return attorney;
    }

    public void setAttorney(String value) {
        this.attorney = value;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    public String getCaseYear() {
        return caseYear;
    }

    public void setCaseYear(String value) {
        this.caseYear = value;
    }

    public String getChargePartialNumber() {
        return chargePartialNumber;
    }

    public void setChargePartialNumber(String value) {
        this.chargePartialNumber = value;
    }

    public String getChargeTotalNumber() {
        return chargeTotalNumber;
    }

    public void setChargeTotalNumber(String value) {
        this.chargeTotalNumber = value;
    }

    public String getCourtname() {
        return courtname;
    }

    public void setCourtname(String value) {
        this.courtname = value;
    }

    public String getCrimeType() {
        return crimeType;
    }

    public void setCrimeType(String value) {
        this.crimeType = value;
    }

    // Returns the stored XMLGregorianCalendar itself, which is mutable, so changing the returned
    // object changes this record.
    public XMLGregorianCalendar getDowningDate() {
        return downingDate;
    }

    public void setDowningDate(XMLGregorianCalendar value) {
        this.downingDate = value;
    }

    public String getFine() {
        return fine;
    }

    public void setFine(String value) {
        this.fine = value;
    }

    public String getJudgement() {
        return judgement;
    }

    public void setJudgement(String value) {
        this.judgement = value;
    }

    public XMLGregorianCalendar getJudgementDate() {
        return judgementDate;
    }

    public void setJudgementDate(XMLGregorianCalendar value) {
        this.judgementDate = value;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String value) {
        this.occupation = value;
    }

    public String getPrisonName() {
        return prisonName;
    }

    public void setPrisonName(String value) {
        this.prisonName = value;
    }

    public String getProsecutionName() {
        return prosecutionName;
    }

    public void setProsecutionName(String value) {
        this.prosecutionName = value;
    }

    public String getProsecutionType() {
        return prosecutionType;
    }

    public void setProsecutionType(String value) {
        this.prosecutionType = value;
    }

    public String getRegistrationAuthority() {
        return registrationAuthority;
    }

    public void setRegistrationAuthority(String value) {
        this.registrationAuthority = value;
    }

    public String getTypeOfCase() {
        return typeOfCase;
    }

    public void setTypeOfCase(String value) {
        this.typeOfCase = value;
    }

}
