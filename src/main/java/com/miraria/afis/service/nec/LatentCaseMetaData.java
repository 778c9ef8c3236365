package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the setters are bypassed when XML is read, and subclasses can also
 * write the protected fields without them. propOrder must name each mapped field exactly once, and
 * its order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentCaseMetaData", propOrder = {
    "caseNumber",
    "caseTitle",
    "countryOfOffense",
    "createDateTime",
    "createdBy",
    "crimeLabRefNum",
    "dateOfOffense",
    "dateOfOffenseCommitted",
    "examinerAssigned",
    "externalCaseNumber",
    "memo",
    "offenseCode",
    "origin",
    "originatingCaseNumber",
    "systemId",
    "updateDateTime"
})
public class LatentCaseMetaData
    extends AbstractMetaData
{

    // On output the element name comes from the wrapper itself, and on input the element is
    // matched through the declaration registered under this name. Renaming the field alone
    // therefore changes neither.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "caseTitle", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseTitle;
    @XmlElementRef(name = "countryOfOffense", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryOfOffense;
    // This date is a plain calendar rather than a wrapper, so it has only two states: null omits
    // the element, and there is no way to send xsi:nil. The schema type makes it travel in
    // xs:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlElementRef(name = "createdBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "crimeLabRefNum", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crimeLabRefNum;
    // dateOfOffense is held as text while dateOfOffenseCommitted is a calendar. Nothing in this
    // class parses the text or keeps the two in step.
    @XmlElementRef(name = "dateOfOffense", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateOfOffense;
    // This has the same two-state rule as createDateTime: null means the element is omitted, and
    // nil cannot be expressed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfOffenseCommitted;
    @XmlElementRef(name = "examinerAssigned", type = JAXBElement.class, required = false)
    protected JAXBElement<String> examinerAssigned;
    @XmlElementRef(name = "externalCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalCaseNumber;
    @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memo;
    @XmlElementRef(name = "offenseCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> offenseCode;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "originatingCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originatingCaseNumber;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    // This has the same two-state rule as the other plain dates: null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        // Returns the stored wrapper itself, so changing its value or nil flag changes this
        // record.
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseNumber(JAXBElement<String> value) {
        // Null here omits the element on output, while a wrapper flagged nil writes it with
        // xsi:nil. Choose according to which the receiver expects.
        this.caseNumber = value;
    }

    /**
     * Gets the value of the caseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseTitle() {
        return caseTitle;
    }

    /**
     * Sets the value of the caseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseTitle(JAXBElement<String> value) {
        this.caseTitle = value;
    }

    /**
     * Gets the value of the countryOfOffense property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryOfOffense() {
        return countryOfOffense;
    }

    /**
     * Sets the value of the countryOfOffense property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryOfOffense(JAXBElement<String> value) {
        this.countryOfOffense = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record's date.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it, so later changes made through that
        // reference show up here.
        this.createDateTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the crimeLabRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCrimeLabRefNum() {
        return crimeLabRefNum;
    }

    /**
     * Sets the value of the crimeLabRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCrimeLabRefNum(JAXBElement<String> value) {
        this.crimeLabRefNum = value;
    }

    /**
     * Gets the value of the dateOfOffense property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDateOfOffense() {
        return dateOfOffense;
    }

    /**
     * Sets the value of the dateOfOffense property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDateOfOffense(JAXBElement<String> value) {
        this.dateOfOffense = value;
    }

    /**
     * Gets the value of the dateOfOffenseCommitted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfOffenseCommitted() {
        // Returns null when the element was absent, since this field has no nil state.
        return dateOfOffenseCommitted;
    }

    /**
     * Sets the value of the dateOfOffenseCommitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfOffenseCommitted(XMLGregorianCalendar value) {
        // Stores the calendar as given. Nothing here compares it with dateOfOffense or the create
        // and update times.
        this.dateOfOffenseCommitted = value;
    }

    /**
     * Gets the value of the examinerAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExaminerAssigned() {
        return examinerAssigned;
    }

    /**
     * Sets the value of the examinerAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExaminerAssigned(JAXBElement<String> value) {
        this.examinerAssigned = value;
    }

    /**
     * Gets the value of the externalCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalCaseNumber() {
        return externalCaseNumber;
    }

    /**
     * Sets the value of the externalCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalCaseNumber(JAXBElement<String> value) {
        this.externalCaseNumber = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemo(JAXBElement<String> value) {
        // The text is stored as given; this class enforces no length or content limit.
        this.memo = value;
    }

    /**
     * Gets the value of the offenseCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOffenseCode() {
        return offenseCode;
    }

    /**
     * Sets the value of the offenseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOffenseCode(JAXBElement<String> value) {
        this.offenseCode = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the originatingCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOriginatingCaseNumber() {
        return originatingCaseNumber;
    }

    /**
     * Sets the value of the originatingCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOriginatingCaseNumber(JAXBElement<String> value) {
        this.originatingCaseNumber = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        // Returns the stored mutable calendar, not a copy.
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        // Null omits the element, since there is no nil form for this field.
        this.updateDateTime = value;
    }

}
