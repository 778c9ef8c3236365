/*
 * Carries one biometric registration record as a JAXB-bound XML type, adding its own elements
 * after those inherited from BioDataTransfer. Most scalar and nested values sit in JAXBElement
 * wrappers, so a caller can tell three states apart: a null field leaves the element out, a
 * wrapper marked nil writes an empty nil element, and a wrapper with a value writes that value.
 * Repeated items such as attachments, faces and SMT entries sit in lists that their getters create
 * on first use and hand back live, so callers fill them by adding to the returned list instead of
 * through a setter. Face and foot data are held directly and are simply left out when null.
 */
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
 * Field access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in marshalling, and any logic added to them would be skipped. The propOrder list
 * fixes the order of the child elements and must name every mapped field: adding or renaming a
 * field without updating it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioRegistrationDto", propOrder = {
    "attachments",
    "attributes",
    "createDateTime",
    "createdBy",
    "createdByTerminalId",
    "dataSource",
    "deDuplicationStatus",
    "faceData",
    "faces",
    "fingerData",
    "footData",
    "fpBiometricDetails",
    "iris",
    "palmData",
    "personDetail",
    "personId",
    "physicalDetail",
    "primaryExternalId",
    "rapBack",
    "recordType",
    "recordTypeCode",
    "recordTypeDescription",
    "registrationDateTime",
    "registrationId",
    "registrationKey",
    "registrationType",
    "registrationTypeCode",
    "registrationTypeDescription",
    "retainable",
    "scope",
    "secondaryExternalId",
    "smt",
    "status",
    "tagStatus",
    "updateDateTime",
    "updatedBy",
    "updatedByTerminalId"
})
public class BioRegistrationDto
    extends BioDataTransfer
{

    // Each null entry put in this list is written as an element marked nil rather than dropped; an
    // empty or never-created list writes no element at all.
    @XmlElement(nillable = true)
    protected List<BioRegistrationAttachmentDto> attachments;
    @XmlElement(nillable = true)
    protected List<CustomTypeFieldDto> attributes;
    // Timestamps here are kept as plain strings, so no date format is checked on either side;
    // whatever text arrives is carried through unchanged.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createDateTime;
    @XmlElementRef(name = "createdBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "createdByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByTerminalId;
    @XmlElementRef(name = "dataSource", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataSource;
    @XmlElementRef(name = "deDuplicationStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deDuplicationStatus;
    // Held without a wrapper, so there is no nil state: null simply leaves the element out. The
    // declared type is abstract, so any value set here is an instance of a concrete subclass.
    protected AbstractFaceDataDto faceData;
    @XmlElement(nillable = true)
    protected List<BioFaceInfoDto> faces;
    // Unlike faceData and footData, finger data goes through a JAXBElement, so a nil finger
    // element can be sent apart from an absent one.
    @XmlElementRef(name = "fingerData", type = JAXBElement.class, required = false)
    protected JAXBElement<AbstractFingerDataDto> fingerData;
    protected AbstractFootDataDto footData;
    @XmlElementRef(name = "fpBiometricDetails", type = JAXBElement.class, required = false)
    protected JAXBElement<BioFpBiometricDetailsDto> fpBiometricDetails;
    @XmlElementRef(name = "iris", type = JAXBElement.class, required = false)
    protected JAXBElement<BioIrisDto> iris;
    @XmlElementRef(name = "palmData", type = JAXBElement.class, required = false)
    protected JAXBElement<AbstractPalmDataDto> palmData;
    @XmlElementRef(name = "personDetail", type = JAXBElement.class, required = false)
    protected JAXBElement<BioPersonDetailDto> personDetail;
    @XmlElementRef(name = "personId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personId;
    @XmlElementRef(name = "physicalDetail", type = JAXBElement.class, required = false)
    protected JAXBElement<BioPhysicalDetailDto> physicalDetail;
    @XmlElementRef(name = "primaryExternalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryExternalId;
    // With the wrapper this flag has three states rather than two: absent when the field is null,
    // nil, or an explicit true or false.
    @XmlElementRef(name = "rapBack", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> rapBack;
    @XmlElementRef(name = "recordType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordType;
    @XmlElementRef(name = "recordTypeCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordTypeCode;
    @XmlElementRef(name = "recordTypeDescription", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordTypeDescription;
    @XmlElementRef(name = "registrationDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationDateTime;
    // The identifier is a Long inside the wrapper, so reading it needs a null check on the field
    // and on getValue() before unboxing, or a NullPointerException follows.
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;
    // Nests a BioRegistrationKeyDto, whose four reference strings follow the same absent, nil or
    // value rules as the fields here.
    @XmlElementRef(name = "registrationKey", type = JAXBElement.class, required = false)
    protected JAXBElement<BioRegistrationKeyDto> registrationKey;
    @XmlElementRef(name = "registrationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationType;
    @XmlElementRef(name = "registrationTypeCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationTypeCode;
    @XmlElementRef(name = "registrationTypeDescription", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationTypeDescription;
    @XmlElementRef(name = "retainable", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retainable;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "secondaryExternalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secondaryExternalId;
    // As with attachments, null entries become nil elements and an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<BioSmtInfoDto> smt;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // There is no setter for this list, as for the other lists, so replacing its contents means
    // clearing and refilling the list returned by getTagStatus().
    @XmlElement(nillable = true)
    protected List<TagStatusType> tagStatus;
    @XmlElementRef(name = "updateDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updateDateTime;
    @XmlElementRef(name = "updatedBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedBy;
    @XmlElementRef(name = "updatedByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedByTerminalId;

    // Creates the list on the first call and returns the field itself, not a copy, so items the
    // caller adds become part of what is marshalled. A call made only to read still leaves an
    // empty list in place, which marshals the same as null.
    public List<BioRegistrationAttachmentDto> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<BioRegistrationAttachmentDto>();
        }
        return this.attachments;
    }

    // Uses the same lazy creation as getAttachments; the returned list is the live field.
    public List<CustomTypeFieldDto> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<CustomTypeFieldDto>();
        }
        return this.attributes;
    }

    // Returns the wrapper as held, possibly null; callers reach the text through getValue() and
    // check isNil() to tell a nil element from one with content.
    public JAXBElement<String> getCreateDateTime() {
        return createDateTime;
    }

    // Passing null removes the element from the output; to send a nil element instead, pass a
    // JAXBElement whose nil flag is set.
    public void setCreateDateTime(JAXBElement<String> value) {
        this.createDateTime = value;
    }

    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
    }

    public JAXBElement<String> getCreatedByTerminalId() {
        return createdByTerminalId;
    }

    public void setCreatedByTerminalId(JAXBElement<String> value) {
        this.createdByTerminalId = value;
    }

    public JAXBElement<String> getDataSource() {
        return dataSource;
    }

    public void setDataSource(JAXBElement<String> value) {
        this.dataSource = value;
    }

    public JAXBElement<String> getDeDuplicationStatus() {
        return deDuplicationStatus;
    }

    public void setDeDuplicationStatus(JAXBElement<String> value) {
        this.deDuplicationStatus = value;
    }

    // Has no wrapper, so null here means the element is absent; there is no way to send a nil face
    // element.
    public AbstractFaceDataDto getFaceData() {
        return faceData;
    }

    public void setFaceData(AbstractFaceDataDto value) {
        this.faceData = value;
    }

    // Lazily created like the other lists; a read-only call still leaves an empty list behind.
    public List<BioFaceInfoDto> getFaces() {
        if (faces == null) {
            faces = new ArrayList<BioFaceInfoDto>();
        }
        return this.faces;
    }

    public JAXBElement<AbstractFingerDataDto> getFingerData() {
        return fingerData;
    }

    public void setFingerData(JAXBElement<AbstractFingerDataDto> value) {
        this.fingerData = value;
    }

    public AbstractFootDataDto getFootData() {
        return footData;
    }

    public void setFootData(AbstractFootDataDto value) {
        this.footData = value;
    }

    public JAXBElement<BioFpBiometricDetailsDto> getFpBiometricDetails() {
        return fpBiometricDetails;
    }

    public void setFpBiometricDetails(JAXBElement<BioFpBiometricDetailsDto> value) {
        this.fpBiometricDetails = value;
    }

    public JAXBElement<BioIrisDto> getIris() {
        return iris;
    }

    public void setIris(JAXBElement<BioIrisDto> value) {
        this.iris = value;
    }

    public JAXBElement<AbstractPalmDataDto> getPalmData() {
        return palmData;
    }

    public void setPalmData(JAXBElement<AbstractPalmDataDto> value) {
        this.palmData = value;
    }

    public JAXBElement<BioPersonDetailDto> getPersonDetail() {
        return personDetail;
    }

    public void setPersonDetail(JAXBElement<BioPersonDetailDto> value) {
        this.personDetail = value;
    }

    public JAXBElement<String> getPersonId() {
        return personId;
    }

    public void setPersonId(JAXBElement<String> value) {
        this.personId = value;
    }

    public JAXBElement<BioPhysicalDetailDto> getPhysicalDetail() {
        return physicalDetail;
    }

    public void setPhysicalDetail(JAXBElement<BioPhysicalDetailDto> value) {
        this.physicalDetail = value;
    }

    public JAXBElement<String> getPrimaryExternalId() {
        return primaryExternalId;
    }

    public void setPrimaryExternalId(JAXBElement<String> value) {
        this.primaryExternalId = value;
    }

    // Null means no rapBack element was sent or set; a present wrapper can still carry a nil
    // value, so check isNil() before unboxing.
    public JAXBElement<Boolean> getRapBack() {
        return rapBack;
    }

    public void setRapBack(JAXBElement<Boolean> value) {
        this.rapBack = value;
    }

    public JAXBElement<String> getRecordType() {
        return recordType;
    }

    public void setRecordType(JAXBElement<String> value) {
        this.recordType = value;
    }

    public JAXBElement<String> getRecordTypeCode() {
        return recordTypeCode;
    }

    public void setRecordTypeCode(JAXBElement<String> value) {
        this.recordTypeCode = value;
    }

    public JAXBElement<String> getRecordTypeDescription() {
        return recordTypeDescription;
    }

    public void setRecordTypeDescription(JAXBElement<String> value) {
        this.recordTypeDescription = value;
    }

    public JAXBElement<String> getRegistrationDateTime() {
        return registrationDateTime;
    }

    public void setRegistrationDateTime(JAXBElement<String> value) {
        this.registrationDateTime = value;
    }

    // Auto-unboxing getValue() into a long throws when the element was nil, since the wrapper then
    // holds no value.
    public JAXBElement<Long> getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(JAXBElement<Long> value) {
        this.registrationId = value;
    }

    public JAXBElement<BioRegistrationKeyDto> getRegistrationKey() {
        return registrationKey;
    }

    public void setRegistrationKey(JAXBElement<BioRegistrationKeyDto> value) {
        this.registrationKey = value;
    }

    public JAXBElement<String> getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(JAXBElement<String> value) {
        this.registrationType = value;
    }

    public JAXBElement<String> getRegistrationTypeCode() {
        return registrationTypeCode;
    }

    public void setRegistrationTypeCode(JAXBElement<String> value) {
        this.registrationTypeCode = value;
    }

    public JAXBElement<String> getRegistrationTypeDescription() {
        return registrationTypeDescription;
    }

    public void setRegistrationTypeDescription(JAXBElement<String> value) {
        this.registrationTypeDescription = value;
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

    public JAXBElement<String> getSecondaryExternalId() {
        return secondaryExternalId;
    }

    public void setSecondaryExternalId(JAXBElement<String> value) {
        this.secondaryExternalId = value;
    }

    // Returns the live SMT list, created empty on the first call.
    public List<BioSmtInfoDto> getSmt() {
        if (smt == null) {
            smt = new ArrayList<BioSmtInfoDto>();
        }
        return this.smt;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    // Returns the live tag status list, created empty on the first call.
    public List<TagStatusType> getTagStatus() {
        if (tagStatus == null) {
            tagStatus = new ArrayList<TagStatusType>();
        }
        return this.tagStatus;
    }

    public JAXBElement<String> getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(JAXBElement<String> value) {
        this.updateDateTime = value;
    }

    public JAXBElement<String> getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(JAXBElement<String> value) {
        this.updatedBy = value;
    }

    public JAXBElement<String> getUpdatedByTerminalId() {
        return updatedByTerminalId;
    }

    // Like every wrapper setter here, it stores the reference as given, so later changes to that
    // JAXBElement show up in this DTO.
    public void setUpdatedByTerminalId(JAXBElement<String> value) {
        this.updatedByTerminalId = value;
    }

}
