package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each field is bound directly to an XML element, so JAXB skips the getters and setters below when
 * it marshals and unmarshals. A check placed in an accessor therefore never runs for XML input.
 * The propOrder list fixes the element order on the wire, and JAXB writes the elements inherited
 * from ResultDto before these. Every mapped field must appear in propOrder, so a new field also
 * needs an entry there or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintEventDto", propOrder = {
    "createDateTime",
    "createdBy",
    "createdByTerminalId",
    "dateTimePrinted",
    "destinationAgencyId",
    "eventId",
    "eventNumber",
    "notes",
    "origin",
    "recordSource",
    "recordStatus",
    "recordStatusChangedDateTime",
    "regionCodes",
    "registration",
    "scannerDeviceId",
    "scn",
    "scope",
    "sealedBy",
    "sealedInd",
    "sealedReason",
    "tcn",
    "tcr",
    "templateType",
    "tenprintKeyNumber",
    "tot",
    "transactionDateTime",
    "updateDateTime",
    "updatedBy",
    "updatedByTerminalId",
    "version"
})
public class TenprintEventDto extends ResultDto
{

    // The JAXBElement wrapper lets three states be told apart. A null field means the element is
    // absent. A wrapper marked nil means an explicit xsi:nil element. Any other wrapper carries a
    // value. Every JAXBElement field in this class follows the same rule. The wrapper's element
    // name must match the name given in the annotation.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    @XmlElementRef(name = "createdBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "createdByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByTerminalId;
    // Unlike dateTimePrinted in TenprintEventType, which is a plain calendar, this one can carry
    // an explicit nil. Code that copies between the two must map nil to null.
    @XmlElementRef(name = "dateTimePrinted", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dateTimePrinted;
    @XmlElementRef(name = "destinationAgencyId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationAgencyId;
    // The value is a Long wrapper. A nil element yields a null value, so unboxing it to a
    // primitive long without checking isNil throws NullPointerException.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    @XmlElementRef(name = "eventNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventNumber;
    @XmlElementRef(name = "notes", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notes;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "recordSource", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordSource;
    @XmlElementRef(name = "recordStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordStatus;
    @XmlElementRef(name = "recordStatusChangedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> recordStatusChangedDateTime;
    @XmlElementRef(name = "regionCodes", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regionCodes;
    // This nests a whole BioRegistrationDto. Marshalling this event also marshals that object, in
    // its own element order, inside the registration element.
    @XmlElementRef(name = "registration", type = JAXBElement.class, required = false)
    protected JAXBElement<BioRegistrationDto> registration;
    @XmlElementRef(name = "scannerDeviceId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scannerDeviceId;
    @XmlElementRef(name = "scn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scn;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "sealedBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sealedBy;
    // On the wire this is three-valued: absent, nil, or true/false. Reading it as a plain boolean
    // must handle both the null field and a nil wrapper, or unboxing throws NullPointerException.
    @XmlElementRef(name = "sealedInd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sealedInd;
    @XmlElementRef(name = "sealedReason", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sealedReason;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "tcr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcr;
    @XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateType;
    @XmlElementRef(name = "tenprintKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenprintKeyNumber;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tot;
    // transactionDateTime is a wrapped calendar here. The matching value in TenprintEventType is a
    // plain field named transactionDate, so mapping between them means unwrapping and renaming.
    @XmlElementRef(name = "transactionDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> transactionDateTime;
    @XmlElementRef(name = "updateDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDateTime;
    @XmlElementRef(name = "updatedBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedBy;
    @XmlElementRef(name = "updatedByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedByTerminalId;
    // This is a plain required field, not a wrapper, so the element is always written. A null
    // value is sent as an xsi:nil element rather than being left out. This differs from version in
    // TenprintEventType, which is optional and may be omitted entirely.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer version;

    /**
     * Gets the value of the createDateTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        // Returns the stored wrapper itself, not a copy. Changing its value through
        // JAXBElement.setValue changes this object too.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the given wrapper as is. Passing null leaves the element out of the output; to
        // send an explicit nil, pass a wrapper marked nil instead.
        this.createDateTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByTerminalId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCreatedByTerminalId() {
        return createdByTerminalId;
    }

    /**
     * Sets the value of the createdByTerminalId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCreatedByTerminalId(JAXBElement<String> value) {
        this.createdByTerminalId = value;
    }

    /**
     * Gets the value of the dateTimePrinted property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getDateTimePrinted() {
        return dateTimePrinted;
    }

    /**
     * Sets the value of the dateTimePrinted property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setDateTimePrinted(JAXBElement<XMLGregorianCalendar> value) {
        this.dateTimePrinted = value;
    }

    /**
     * Gets the value of the destinationAgencyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDestinationAgencyId() {
        return destinationAgencyId;
    }

    /**
     * Sets the value of the destinationAgencyId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDestinationAgencyId(JAXBElement<String> value) {
        this.destinationAgencyId = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getEventId() {
        // Returns null when the element was absent. When it was sent as nil, this returns a
        // wrapper whose getValue is null, so check both before reading the number.
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setEventId(JAXBElement<Long> value) {
        // A wrapper holding a null value without being marked nil cannot stand for a number. Pass
        // null to omit the element instead.
        this.eventId = value;
    }

    /**
     * Gets the value of the eventNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEventNumber() {
        return eventNumber;
    }

    /**
     * Sets the value of the eventNumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEventNumber(JAXBElement<String> value) {
        this.eventNumber = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNotes(JAXBElement<String> value) {
        this.notes = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the recordSource property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRecordSource() {
        return recordSource;
    }

    /**
     * Sets the value of the recordSource property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRecordSource(JAXBElement<String> value) {
        this.recordSource = value;
    }

    /**
     * Gets the value of the recordStatus property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRecordStatus(JAXBElement<String> value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the recordStatusChangedDateTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getRecordStatusChangedDateTime() {
        return recordStatusChangedDateTime;
    }

    /**
     * Sets the value of the recordStatusChangedDateTime property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setRecordStatusChangedDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.recordStatusChangedDateTime = value;
    }

    /**
     * Gets the value of the regionCodes property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRegionCodes() {
        return regionCodes;
    }

    /**
     * Sets the value of the regionCodes property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRegionCodes(JAXBElement<String> value) {
        this.regionCodes = value;
    }

    /**
     * Gets the value of the registration property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BioRegistrationDto }{@code >}
     *
     */
    public JAXBElement<BioRegistrationDto> getRegistration() {
        // Returns the same nested object this event holds. Edits to the returned
        // BioRegistrationDto show up the next time this event is marshalled.
        return registration;
    }

    /**
     * Sets the value of the registration property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BioRegistrationDto }{@code >}
     *
     */
    public void setRegistration(JAXBElement<BioRegistrationDto> value) {
        this.registration = value;
    }

    /**
     * Gets the value of the scannerDeviceId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getScannerDeviceId() {
        return scannerDeviceId;
    }

    /**
     * Sets the value of the scannerDeviceId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setScannerDeviceId(JAXBElement<String> value) {
        this.scannerDeviceId = value;
    }

    /**
     * Gets the value of the scn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getScn() {
        return scn;
    }

    /**
     * Sets the value of the scn property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setScn(JAXBElement<String> value) {
        this.scn = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

    /**
     * Gets the value of the sealedBy property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSealedBy() {
        return sealedBy;
    }

    /**
     * Sets the value of the sealedBy property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSealedBy(JAXBElement<String> value) {
        this.sealedBy = value;
    }

    /**
     * Gets the value of the sealedInd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getSealedInd() {
        // Returns null when the element was absent. A returned wrapper may still hold a null value
        // if the element was nil.
        return sealedInd;
    }

    /**
     * Sets the value of the sealedInd property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setSealedInd(JAXBElement<Boolean> value) {
        // Pass null to omit the indicator entirely. A wrapper marked nil sends it as explicitly
        // unknown.
        this.sealedInd = value;
    }

    /**
     * Gets the value of the sealedReason property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSealedReason() {
        return sealedReason;
    }

    /**
     * Sets the value of the sealedReason property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSealedReason(JAXBElement<String> value) {
        this.sealedReason = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the tcr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTcr() {
        return tcr;
    }

    /**
     * Sets the value of the tcr property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTcr(JAXBElement<String> value) {
        this.tcr = value;
    }

    /**
     * Gets the value of the templateType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTemplateType(JAXBElement<String> value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the tenprintKeyNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTenprintKeyNumber() {
        return tenprintKeyNumber;
    }

    /**
     * Sets the value of the tenprintKeyNumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTenprintKeyNumber(JAXBElement<String> value) {
        this.tenprintKeyNumber = value;
    }

    /**
     * Gets the value of the tot property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTot() {
        return tot;
    }

    /**
     * Sets the value of the tot property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTot(JAXBElement<String> value) {
        this.tot = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setTransactionDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setUpdateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUpdatedBy(JAXBElement<String> value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the updatedByTerminalId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUpdatedByTerminalId() {
        return updatedByTerminalId;
    }

    /**
     * Sets the value of the updatedByTerminalId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUpdatedByTerminalId(JAXBElement<String> value) {
        this.updatedByTerminalId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getVersion() {
        // Null covers a nil element. JAXB does not reject input that leaves out a required element
        // on its own, so null may also mean the element was missing.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setVersion(Integer value) {
        // Null is accepted here and marshalled as an xsi:nil element, because the element is
        // required and nillable.
        this.version = value;
    }

}
