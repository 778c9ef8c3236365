/*
 * Describes one stored event for JAXB XML binding: identifiers, record and registration
 * classification, a status with its change time, optional demographic data and a nested
 * TransactionDataDto that carries the polymorphic transaction payload. All elements except
 * readOnlyFlag are JAXBElement wrappers, so each can be absent (null field) or explicitly nil.
 * Fields are bound directly, so the accessors neither copy nor validate anything.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the output element order and must name every bound field exactly; a rename that
 * misses this list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UDBEventDto", propOrder = {
    "demographicData",
    "eventId",
    "packageType",
    "readOnlyFlag",
    "recordSource",
    "recordType",
    "recordTypeName",
    "registrationDateTime",
    "registrationId",
    "registrationType",
    "retainable",
    "scope",
    "status",
    "statusChangedDateTime",
    "transactionData"
})
public class UDBEventDto
    extends ResultDto
{
    // Nested demographic block; when the wrapper is present but nil, getValue() on it yields null,
    // so callers check both levels.
    @XmlElementRef(name = "demographicData", type = JAXBElement.class, required = false)
    protected JAXBElement<DemographicDataDto> demographicData;
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    @XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> packageType;
    // The only field here without a wrapper: null leaves the element out, and no nil form can be
    // expressed for it.
    protected Boolean readOnlyFlag;
    @XmlElementRef(name = "recordSource", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordSource;
    @XmlElementRef(name = "recordType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordType;
    @XmlElementRef(name = "recordTypeName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordTypeName;
    // Held as text, unlike statusChangedDateTime, which is a calendar, so JAXB passes this value
    // through without parsing or checking its format.
    @XmlElementRef(name = "registrationDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationDateTime;
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;
    @XmlElementRef(name = "registrationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationType;
    // Also a string element, so any text the peer sends is kept as is and no boolean conversion
    // happens during binding.
    @XmlElementRef(name = "retainable", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retainable;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // Wrapped calendar; JAXB parses the element content into XMLGregorianCalendar, and unparsable
    // text is reported as a binding error rather than stored.
    @XmlElementRef(name = "statusChangedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusChangedDateTime;
    // Links the event to its transaction record; the payload inside is resolved through xsi:type
    // on TransactionDataDto.transactionDataType.
    @XmlElementRef(name = "transactionData", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionDataDto> transactionData;

    public JAXBElement<DemographicDataDto> getDemographicData() {
        return demographicData;
    }

    public void setDemographicData(JAXBElement<DemographicDataDto> value) {
        this.demographicData = value;
    }

    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

    public JAXBElement<String> getPackageType() {
        return packageType;
    }

    public void setPackageType(JAXBElement<String> value) {
        this.packageType = value;
    }

    // Returns the boxed Boolean, so a check such as if (dto.isReadOnlyFlag()) throws
    // NullPointerException when the element was missing from the XML.
    public Boolean isReadOnlyFlag() {
        return readOnlyFlag;
    }

    public void setReadOnlyFlag(Boolean value) {
        this.readOnlyFlag = value;
    }

    public JAXBElement<String> getRecordSource() {
        return recordSource;
    }

    public void setRecordSource(JAXBElement<String> value) {
        this.recordSource = value;
    }

    public JAXBElement<String> getRecordType() {
        return recordType;
    }

    public void setRecordType(JAXBElement<String> value) {
        this.recordType = value;
    }

    public JAXBElement<String> getRecordTypeName() {
        return recordTypeName;
    }

    public void setRecordTypeName(JAXBElement<String> value) {
        this.recordTypeName = value;
    }

    public JAXBElement<String> getRegistrationDateTime() {
        return registrationDateTime;
    }

    public void setRegistrationDateTime(JAXBElement<String> value) {
        this.registrationDateTime = value;
    }

    public JAXBElement<Long> getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(JAXBElement<Long> value) {
        this.registrationId = value;
    }

    public JAXBElement<String> getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(JAXBElement<String> value) {
        this.registrationType = value;
    }

    public JAXBElement<String> getRetainable() {
        return retainable;
    }

    public void setRetainable(JAXBElement<String> value) {
        this.retainable = value;
    }

    public JAXBElement<String> getScope() {
        return scope;
    }

    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStatusChangedDateTime() {
        return statusChangedDateTime;
    }

    public void setStatusChangedDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.statusChangedDateTime = value;
    }

    // Returns the wrapper itself; a null return means the element was absent, while a nil element
    // gives a wrapper whose value is null.
    public JAXBElement<TransactionDataDto> getTransactionData() {
        return transactionData;
    }

    public void setTransactionData(JAXBElement<TransactionDataDto> value) {
        this.transactionData = value;
    }

}
