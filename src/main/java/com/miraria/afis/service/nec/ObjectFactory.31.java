package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace, so the elements are written unqualified, which
     * matches namespace = "" on each declaration. Each constant is named after one class, but any
     * scope that needs the same local name reuses it. For example, this "image" QName serves
     * FingerprintDto below. Editing a string here renames the element in every scope that shares
     * the constant, not only the class in its name.
     */
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _AddDeviceIfNotPresentActionLocation_QNAME = new QName("", "location");
    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private final static QName _GetMinutiabyIdentifierActionFingerPosition_QNAME = new QName("", "fingerPosition");
    private final static QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");
    private final static QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
    private final static QName _TenprintEventDtoUpdateDateTime_QNAME = new QName("", "updateDateTime");
    private final static QName _LatentFingerprintDtoFingerprintId_QNAME = new QName("", "fingerprintId");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _LatentCandidateTypeDecision_QNAME = new QName("", "decision");
    /**
     * Also backs JobPackageQueryDto's "process" element, despite the class name in the constant.
     */
    private final static QName _BioJobStatusResultProcess_QNAME = new QName("", "process");
    private final static QName _JobPackageHeaderDtoInputSourceId_QNAME = new QName("", "inputSourceId");
    private final static QName _JobPackageHeaderDtoDomain_QNAME = new QName("", "domain");
    private final static QName _GetNistArchivesByTcrActionIncludeImage_QNAME = new QName("", "includeImage");
    private final static QName _FastIdInquiryResultJobId_QNAME = new QName("", "jobId");
    private final static QName _UserSessionDtoSessionId_QNAME = new QName("", "sessionId");
    private final static QName _FingerprintDataDtoAnnotationCode_QNAME = new QName("", "annotationCode");
    private final static QName _FingerprintDataDtoImpressionType_QNAME = new QName("", "impressionType");
    private final static QName _PalmprintDtoAlternativeImage_QNAME = new QName("", "alternativeImage");
    private final static QName _PalmprintDtoIqeCode_QNAME = new QName("", "iqeCode");
    private final static QName _AuditTypeAuditId_QNAME = new QName("", "auditId");
    private final static QName _JobPackageQueryDtoPriority_QNAME = new QName("", "priority");
    private final static QName _JobPackageQueryDtoAgencyName_QNAME = new QName("", "agencyName");
    private final static QName _JobPackageQueryDtoPrioritySort_QNAME = new QName("", "prioritySort");
    private final static QName _JobPackageQueryDtoCreatedDate_QNAME = new QName("", "createdDate");
    private final static QName _JobPackageQueryDtoSelectForUpdate_QNAME = new QName("", "selectForUpdate");
    private final static QName _JobPackageQueryDtoSyncStatus_QNAME = new QName("", "syncStatus");
    private final static QName _NsysMessageRecipientDtoAcknowledgedDateTime_QNAME = new QName("", "acknowledgedDateTime");
    private final static QName _NsysMessageRecipientDtoRead_QNAME = new QName("", "read");
    private final static QName _NsysMessageRecipientDtoRecipientType_QNAME = new QName("", "recipientType");
    private final static QName _NsysMessageRecipientDtoAcknowledged_QNAME = new QName("", "acknowledged");
    private final static QName _NsysMessageRecipientDtoRecipientId_QNAME = new QName("", "recipientId");
    private final static QName _NsysMessageRecipientDtoDelete_QNAME = new QName("", "delete");
    private final static QName _UpdatePersonRapSheetActionRapSheetType_QNAME = new QName("", "rapSheetType");
    private final static QName _FingerprintDtoAnnotationCode2_QNAME = new QName("", "annotationCode2");
    private final static QName _FingerprintDtoFingerDescriptor_QNAME = new QName("", "fingerDescriptor");
    private final static QName _FingerprintDtoOriginalFingerPosition_QNAME = new QName("", "originalFingerPosition");
    private final static QName _SystemAuditDtoResult_QNAME = new QName("", "result");
    private final static QName _SystemAuditDtoFunction_QNAME = new QName("", "function");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "process", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoProcess(CriteriaDto value) {
        // The QName's local name must equal the annotation's name ("process"). If they differed,
        // the value would be wrapped under a different element from the one declared. The third
        // argument fixes the scope, so "process" is a CriteriaDto only within JobPackageQueryDto.
        // A JAXBElement whose value is null is marshalled as an element with xsi:nil="true". A
        // null JAXBElement field leaves the element out altogether.
        return new JAXBElement<CriteriaDto>(_BioJobStatusResultProcess_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoSystemId(CriteriaDto value) {
        // The "systemId" QName is declared under a TenprintInfo-style name but is reused here for
        // JobPackageQueryDto. Keep the string as "systemId" for both.
        return new JAXBElement<CriteriaDto>(_TcnInfoDtoSystemId_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcr", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoTcr(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_TenprintEventDtoTcr_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "decision", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoDecision(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_LatentCandidateTypeDecision_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "inputSourceId", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoInputSourceId(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageHeaderDtoInputSourceId_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "priority", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoPriority(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoPriority_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "agencyName", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoAgencyName(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoAgencyName_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prioritySort", scope = JobPackageQueryDto.class)
    public JAXBElement<String> createJobPackageQueryDtoPrioritySort(String value) {
        // Most JobPackageQueryDto elements take a CriteriaDto, but prioritySort is declared as a
        // plain String. Code that builds a query must pass text here, not a CriteriaDto.
        return new JAXBElement<String>(_JobPackageQueryDtoPrioritySort_QNAME, String.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobId", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoJobId(CriteriaDto value) {
        // Uses the QName named after FastIdInquiryResult, so "jobId" has one spelling across both
        // scopes.
        return new JAXBElement<CriteriaDto>(_FastIdInquiryResultJobId_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "createdDate", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoCreatedDate(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoCreatedDate_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "domain", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoDomain(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageHeaderDtoDomain_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "location", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoLocation(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_AddDeviceIfNotPresentActionLocation_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "selectForUpdate", scope = JobPackageQueryDto.class)
    public JAXBElement<Boolean> createJobPackageQueryDtoSelectForUpdate(Boolean value) {
        // selectForUpdate uses the Boolean wrapper, so three states are possible. The element can
        // be absent, nil (null value), or true/false.
        return new JAXBElement<Boolean>(_JobPackageQueryDtoSelectForUpdate_QNAME, Boolean.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "syncStatus", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoSyncStatus(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoSyncStatus_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "status", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoStatus(CriteriaDto value) {
        // The "status" QName is shared with the device action named in the constant. Here its
        // value type is CriteriaDto, so the same local name carries different types depending on
        // scope.
        return new JAXBElement<CriteriaDto>(_AddDeviceIfNotPresentActionStatus_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "acknowledgedDateTime", scope = NsysMessageRecipientDto.class)
    public JAXBElement<XMLGregorianCalendar> createNsysMessageRecipientDtoAcknowledgedDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the xsd date/time fields as sent, including an undefined
        // timezone. No conversion to a local instant happens in this wrapper.
        return new JAXBElement<XMLGregorianCalendar>(_NsysMessageRecipientDtoAcknowledgedDateTime_QNAME, XMLGregorianCalendar.class, NsysMessageRecipientDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "read", scope = NsysMessageRecipientDto.class)
    public JAXBElement<Boolean> createNsysMessageRecipientDtoRead(Boolean value) {
        // The recipient flags (read, acknowledged, delete) all use the Boolean wrapper, so each
        // can be sent as nil rather than defaulting to false.
        return new JAXBElement<Boolean>(_NsysMessageRecipientDtoRead_QNAME, Boolean.class, NsysMessageRecipientDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recipientType", scope = NsysMessageRecipientDto.class)
    public JAXBElement<String> createNsysMessageRecipientDtoRecipientType(String value) {
        return new JAXBElement<String>(_NsysMessageRecipientDtoRecipientType_QNAME, String.class, NsysMessageRecipientDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "acknowledged", scope = NsysMessageRecipientDto.class)
    public JAXBElement<Boolean> createNsysMessageRecipientDtoAcknowledged(Boolean value) {
        return new JAXBElement<Boolean>(_NsysMessageRecipientDtoAcknowledged_QNAME, Boolean.class, NsysMessageRecipientDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recipientId", scope = NsysMessageRecipientDto.class)
    public JAXBElement<String> createNsysMessageRecipientDtoRecipientId(String value) {
        return new JAXBElement<String>(_NsysMessageRecipientDtoRecipientId_QNAME, String.class, NsysMessageRecipientDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "updateDateTime", scope = NsysMessageRecipientDto.class)
    public JAXBElement<XMLGregorianCalendar> createNsysMessageRecipientDtoUpdateDateTime(XMLGregorianCalendar value) {
        // Reuses the QName named after TenprintEventDto. Within NsysMessageRecipientDto the
        // element is still "updateDateTime" and still an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoUpdateDateTime_QNAME, XMLGregorianCalendar.class, NsysMessageRecipientDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "delete", scope = NsysMessageRecipientDto.class)
    public JAXBElement<Boolean> createNsysMessageRecipientDtoDelete(Boolean value) {
        return new JAXBElement<Boolean>(_NsysMessageRecipientDtoDelete_QNAME, Boolean.class, NsysMessageRecipientDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetNextSuffixNumberAction.class)
    public JAXBElement<String> createGetNextSuffixNumberActionEvidenceNumber(String value) {
        // evidenceNumber, liftNumber and caseNumber are all Strings in this scope. Values travel
        // as text, so leading zeros and non-digit characters are kept unchanged.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetNextSuffixNumberAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = GetNextSuffixNumberAction.class)
    public JAXBElement<String> createGetNextSuffixNumberActionLiftNumber(String value) {
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, GetNextSuffixNumberAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetNextSuffixNumberAction.class)
    public JAXBElement<String> createGetNextSuffixNumberActionCaseNumber(String value) {
        // The caseNumber QName is declared again below for GetLatentCaseMCPKeyNumbersAction.
        // Scoping keeps the two declarations apart even though both resolve to the same element
        // name.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetNextSuffixNumberAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeImage", scope = GetMugshotbyIdentifierAction.class)
    public JAXBElement<Boolean> createGetMugshotbyIdentifierActionIncludeImage(Boolean value) {
        // includeImage is a Boolean wrapper, so nil, true and false are distinct on the wire. The
        // constant is named after the NIST archive action but serves this scope as well.
        return new JAXBElement<Boolean>(_GetNistArchivesByTcrActionIncludeImage_QNAME, Boolean.class, GetMugshotbyIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "identifierValue", scope = GetMugshotbyIdentifierAction.class)
    public JAXBElement<String> createGetMugshotbyIdentifierActionIdentifierValue(String value) {
        // identifierValue and identifierType share QNames with the minutia lookup action. Both are
        // Strings here, so no type conversion is applied to the identifier.
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, GetMugshotbyIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "identifierType", scope = GetMugshotbyIdentifierAction.class)
    public JAXBElement<String> createGetMugshotbyIdentifierActionIdentifierType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, GetMugshotbyIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RapSheetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rapSheetType", scope = UpdatePersonRapSheetAction.class)
    public JAXBElement<RapSheetType> createUpdatePersonRapSheetActionRapSheetType(RapSheetType value) {
        // The value type is RapSheetType, so the context must also know RapSheetType's binding.
        // Otherwise this declaration cannot be used to marshal.
        return new JAXBElement<RapSheetType>(_UpdatePersonRapSheetActionRapSheetType_QNAME, RapSheetType.class, UpdatePersonRapSheetAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = UpdatePersonRapSheetAction.class)
    public JAXBElement<String> createUpdatePersonRapSheetActionPrimaryIdentifier(String value) {
        // Reuses the primaryIdentifier QName named after the undelete action.
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, UpdatePersonRapSheetAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetTenprintJobStatusAction.class)
    public JAXBElement<String> createGetTenprintJobStatusActionJobPackageId(String value) {
        // jobPackageId is a String in this scope, as in RestartJobAction below. Both share the
        // QName named after the purge action.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetTenprintJobStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetTenprintJobStatusAction.class)
    public JAXBElement<String> createGetTenprintJobStatusActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetTenprintJobStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "image", scope = FingerprintDto.class)
    public JAXBElement<BiometricImageType> createFingerprintDtoImage(BiometricImageType value) {
        // image and alternativeImage are both BiometricImageType within FingerprintDto. Only the
        // QName tells the two elements apart.
        return new JAXBElement<BiometricImageType>(_SmtDataDtoImage_QNAME, BiometricImageType.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "annotationCode", scope = FingerprintDto.class)
    public JAXBElement<String> createFingerprintDtoAnnotationCode(String value) {
        return new JAXBElement<String>(_FingerprintDataDtoAnnotationCode_QNAME, String.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "annotationCode2", scope = FingerprintDto.class)
    public JAXBElement<String> createFingerprintDtoAnnotationCode2(String value) {
        return new JAXBElement<String>(_FingerprintDtoAnnotationCode2_QNAME, String.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "alternativeImage", scope = FingerprintDto.class)
    public JAXBElement<BiometricImageType> createFingerprintDtoAlternativeImage(BiometricImageType value) {
        return new JAXBElement<BiometricImageType>(_PalmprintDtoAlternativeImage_QNAME, BiometricImageType.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerPosition", scope = FingerprintDto.class)
    public JAXBElement<Short> createFingerprintDtoFingerPosition(Short value) {
        // fingerPosition, impressionType and originalFingerPosition are Short. Each value must fit
        // the range -32768..32767, so a value such as 70000 cannot be set through these methods.
        return new JAXBElement<Short>(_GetMinutiabyIdentifierActionFingerPosition_QNAME, Short.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerprintId", scope = FingerprintDto.class)
    public JAXBElement<Long> createFingerprintDtoFingerprintId(Long value) {
        // fingerprintId is a Long wrapper, so it can exceed the int range and can also be sent as
        // nil.
        return new JAXBElement<Long>(_LatentFingerprintDtoFingerprintId_QNAME, Long.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "iqeCode", scope = FingerprintDto.class)
    public JAXBElement<String> createFingerprintDtoIqeCode(String value) {
        // Shares the iqeCode QName named after PalmprintDto. In this scope it is a String.
        return new JAXBElement<String>(_PalmprintDtoIqeCode_QNAME, String.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerDescriptor", scope = FingerprintDto.class)
    public JAXBElement<String> createFingerprintDtoFingerDescriptor(String value) {
        return new JAXBElement<String>(_FingerprintDtoFingerDescriptor_QNAME, String.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "impressionType", scope = FingerprintDto.class)
    public JAXBElement<Short> createFingerprintDtoImpressionType(Short value) {
        return new JAXBElement<Short>(_FingerprintDataDtoImpressionType_QNAME, Short.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "originalFingerPosition", scope = FingerprintDto.class)
    public JAXBElement<Short> createFingerprintDtoOriginalFingerPosition(Short value) {
        return new JAXBElement<Short>(_FingerprintDtoOriginalFingerPosition_QNAME, Short.class, FingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseMCPKeyNumbersAction.class)
    public JAXBElement<String> createGetLatentCaseMCPKeyNumbersActionCaseNumber(String value) {
        // A second declaration of caseNumber, with its own scope. A change to the QName string
        // affects this element, GetNextSuffixNumberAction's and the latent-lift action's together.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseMCPKeyNumbersAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = RestartJobAction.class)
    public JAXBElement<String> createRestartJobActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, RestartJobAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobType", scope = RestartJobAction.class)
    public JAXBElement<String> createRestartJobActionJobType(String value) {
        // The jobType QName comes from the tenprint registration-status action and is reused for
        // RestartJobAction.
        return new JAXBElement<String>(_GetTenprintRegStatusActionJobType_QNAME, String.class, RestartJobAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "auditId", scope = SystemAuditDto.class)
    public JAXBElement<String> createSystemAuditDtoAuditId(String value) {
        // auditId uses the QName named after AuditType. Within SystemAuditDto it is a String.
        return new JAXBElement<String>(_AuditTypeAuditId_QNAME, String.class, SystemAuditDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "result", scope = SystemAuditDto.class)
    public JAXBElement<String> createSystemAuditDtoResult(String value) {
        return new JAXBElement<String>(_SystemAuditDtoResult_QNAME, String.class, SystemAuditDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "function", scope = SystemAuditDto.class)
    public JAXBElement<String> createSystemAuditDtoFunction(String value) {
        return new JAXBElement<String>(_SystemAuditDtoFunction_QNAME, String.class, SystemAuditDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sessionId", scope = SystemAuditDto.class)
    public JAXBElement<String> createSystemAuditDtoSessionId(String value) {
        // sessionId shares the QName named after UserSessionDto.
        return new JAXBElement<String>(_UserSessionDtoSessionId_QNAME, String.class, SystemAuditDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "message", scope = SystemAuditDto.class)
    public JAXBElement<String> createSystemAuditDtoMessage(String value) {
        return new JAXBElement<String>(_NsysMessageDtoMessage_QNAME, String.class, SystemAuditDto.class, value);
    }

}
