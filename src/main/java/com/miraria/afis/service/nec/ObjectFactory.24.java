package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each tied to a QName and a scope
 * class, for the NEC service message types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant here has an empty namespace URI, so these elements are written unqualified,
     * with no prefix and no namespace declaration. The Java name records only the first type that
     * used the element. The same constant is reused by every scope with an element of that local
     * name. For example, UDBEventDto's "registrationType" uses the TcnInfoDto constant. A change
     * made by searching for a scope's own constant name will miss those shared uses.
     */
    private static final QName _SmtDataDtoImage_QNAME = new QName("", "image");
    /**
     * QName is immutable, so one static instance can back every factory method that needs the
     * "tcn" local name, across all scopes.
     */
    private static final QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private static final QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private static final QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private static final QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private static final QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private static final QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private static final QName _TcnInfoDtoRegistrationType_QNAME = new QName("", "registrationType");
    private static final QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private static final QName _EventDetailSearchResultDtoLastName_QNAME = new QName("", "lastName");
    private static final QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");
    private static final QName _EventDetailSearchResultDtoFirstName_QNAME = new QName("", "firstName");
    private static final QName _EventDetailSearchResultDtoMiddleName_QNAME = new QName("", "middleName");
    private static final QName _LatentCaseHistoryDtoTerminalId_QNAME = new QName("", "terminalId");
    private static final QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
    private static final QName _VerifySearchResultsActionSignalJob_QNAME = new QName("", "signalJob");
    private static final QName _TenprintEventDtoRecordSource_QNAME = new QName("", "recordSource");
    private static final QName _LatentFingerprintDtoQuality_QNAME = new QName("", "quality");
    private static final QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private static final QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private static final QName _CandidateTypeAfisKeyNumber_QNAME = new QName("", "afisKeyNumber");
    private static final QName _BioFaceInfoDtoQualityCode_QNAME = new QName("", "qualityCode");
    private static final QName _NsysMessageDtoMessage_QNAME = new QName("", "message");
    private static final QName _AssociateEvidenceActionSourceEvidenceNumber_QNAME = new QName("", "sourceEvidenceNumber");
    private static final QName _SubmitJobActionNist_QNAME = new QName("", "nist");
    private static final QName _SubmitJobActionRetainable_QNAME = new QName("", "retainable");
    private static final QName _BioDatasetDtoDatasetType_QNAME = new QName("", "datasetType");
    private static final QName _UDBEventDtoRegistrationDateTime_QNAME = new QName("", "registrationDateTime");
    private static final QName _UDBEventDtoDemographicData_QNAME = new QName("", "demographicData");
    private static final QName _UDBEventDtoRecordTypeName_QNAME = new QName("", "recordTypeName");
    private static final QName _AliasNameDtoAliasName_QNAME = new QName("", "aliasName");
    private static final QName _AliasNameDtoAliasId_QNAME = new QName("", "aliasId");
    private static final QName _AliasNameDtoSuffix_QNAME = new QName("", "suffix");
    private static final QName _NotifyNISTReceivedActionSignalName_QNAME = new QName("", "signalName");
    private static final QName _NotifyNISTReceivedActionResponseType_QNAME = new QName("", "responseType");
    private static final QName _AuditTypeAuditId_QNAME = new QName("", "auditId");
    private static final QName _AuditTypeAuditData_QNAME = new QName("", "auditData");
    private static final QName _TenprintJobResultDtoDateTime_QNAME = new QName("", "dateTime");
    private static final QName _TenprintJobResultDtoComment_QNAME = new QName("", "comment");
    private static final QName _TenprintJobResultDtoResponseCode_QNAME = new QName("", "responseCode");
    private static final QName _FpFeatureDataDtoFeatureDataType_QNAME = new QName("", "featureDataType");
    private static final QName _FpFeatureDataDtoOffset_QNAME = new QName("", "offset");
    private static final QName _FpFeatureDataDtoPrimaryPattern_QNAME = new QName("", "primaryPattern");
    private static final QName _FpFeatureDataDtoNfiqQuality_QNAME = new QName("", "nfiqQuality");
    private static final QName _FpFeatureDataDtoFeatureDataId_QNAME = new QName("", "featureDataId");
    private static final QName _FpFeatureDataDtoReferencePattern_QNAME = new QName("", "referencePattern");
    private static final QName _FpFeatureDataDtoLobImageId_QNAME = new QName("", "lobImageId");
    private static final QName _FpFeatureDataDtoZoneQuality_QNAME = new QName("", "zoneQuality");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "registrationDateTime", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoRegistrationDateTime(String value) {
        // The rule for every method below: the QName passed to the element must have the same
        // namespace and local name as the @XmlElementDecl above it. JAXBContext reads the
        // annotation when it is built. The marshaller writes the name stored in the element
        // itself, so the two must describe one element. Here registrationDateTime is a plain
        // String, unlike TenprintJobResultDto's dateTime, so no date parsing or format check takes
        // place on this path.
        return new JAXBElement<String>(_UDBEventDtoRegistrationDateTime_QNAME, String.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "registrationType", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoRegistrationType(String value) {
        // Only the local part "registrationType" matters here; the TcnInfoDto in the constant's
        // name plays no role for UDBEventDto.
        return new JAXBElement<String>(_TcnInfoDtoRegistrationType_QNAME, String.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "demographicData", scope = UDBEventDto.class)
    public JAXBElement<DemographicDataDto> createUDBEventDtoDemographicData(DemographicDataDto value) {
        return new JAXBElement<DemographicDataDto>(_UDBEventDtoDemographicData_QNAME, DemographicDataDto.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoScope(String value) {
        // "scope" here is the element's local name. It has nothing to do with the scope class
        // argument, which stays UDBEventDto.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = UDBEventDto.class)
    public JAXBElement<Long> createUDBEventDtoRegistrationId(Long value) {
        // A null Long still yields an element, and that element reports isNil() as true. Callers
        // that want the element left out must not set the wrapper at all.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "retainable", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoRetainable(String value) {
        // Within UDBEventDto, "retainable" is typed String, so the given text is carried as is and
        // no boolean conversion happens here.
        return new JAXBElement<String>(_SubmitJobActionRetainable_QNAME, String.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recordSource", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoRecordSource(String value) {
        return new JAXBElement<String>(_TenprintEventDtoRecordSource_QNAME, String.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recordTypeName", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoRecordTypeName(String value) {
        return new JAXBElement<String>(_UDBEventDtoRecordTypeName_QNAME, String.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "status", scope = UDBEventDto.class)
    public JAXBElement<String> createUDBEventDtoStatus(String value) {
        // The "status" constant is shared with other scopes; changing its local name renames the
        // element everywhere it is reused.
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, UDBEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aliasName", scope = AliasNameDto.class)
    public JAXBElement<String> createAliasNameDtoAliasName(String value) {
        // The AliasNameDto scope lets the same local names (firstName, lastName, middleName) be
        // declared for several parent types. JAXB picks the declaration whose scope matches the
        // parent being read.
        return new JAXBElement<String>(_AliasNameDtoAliasName_QNAME, String.class, AliasNameDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firstName", scope = AliasNameDto.class)
    public JAXBElement<String> createAliasNameDtoFirstName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoFirstName_QNAME, String.class, AliasNameDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lastName", scope = AliasNameDto.class)
    public JAXBElement<String> createAliasNameDtoLastName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoLastName_QNAME, String.class, AliasNameDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aliasId", scope = AliasNameDto.class)
    public JAXBElement<Long> createAliasNameDtoAliasId(Long value) {
        // aliasId is boxed, so "no value" is a null Long, which becomes a nil element, not 0.
        return new JAXBElement<Long>(_AliasNameDtoAliasId_QNAME, Long.class, AliasNameDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "middleName", scope = AliasNameDto.class)
    public JAXBElement<String> createAliasNameDtoMiddleName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoMiddleName_QNAME, String.class, AliasNameDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "suffix", scope = AliasNameDto.class)
    public JAXBElement<String> createAliasNameDtoSuffix(String value) {
        return new JAXBElement<String>(_AliasNameDtoSuffix_QNAME, String.class, AliasNameDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "signalName", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionSignalName(String value) {
        // The NotifyNISTReceivedAction methods below each need their own declaration, even where
        // the local name already exists for another scope. A name declared only under a different
        // scope is not matched inside this one.
        return new JAXBElement<String>(_NotifyNISTReceivedActionSignalName_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "responseType", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionResponseType(String value) {
        return new JAXBElement<String>(_NotifyNISTReceivedActionResponseType_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tot", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionTot(String value) {
        // The "tot" constant comes from EventDetailSearchResultDto; the scope class alone ties
        // this element to NotifyNISTReceivedAction.
        return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "inputType", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionInputType(String value) {
        return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobType", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionJobType(String value) {
        return new JAXBElement<String>(_GetTenprintRegStatusActionJobType_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "message", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionMessage(String value) {
        return new JAXBElement<String>(_NsysMessageDtoMessage_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "signalJob", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<Boolean> createNotifyNISTReceivedActionSignalJob(Boolean value) {
        // The wrapper is Boolean, not boolean, so a null value gives a nil element rather than
        // false.
        return new JAXBElement<Boolean>(_VerifySearchResultsActionSignalJob_QNAME, Boolean.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<String> createNotifyNISTReceivedActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioNistImageDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nist", scope = NotifyNISTReceivedAction.class)
    public JAXBElement<BioNistImageDto> createNotifyNISTReceivedActionNist(BioNistImageDto value) {
        // The declared type is BioNistImageDto. If a subclass instance is passed, JAXB writes an
        // xsi:type attribute so the reader can restore the subtype.
        return new JAXBElement<BioNistImageDto>(_SubmitJobActionNist_QNAME, BioNistImageDto.class, NotifyNISTReceivedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "auditId", scope = AuditType.class)
    public JAXBElement<Long> createAuditTypeAuditId(Long value) {
        // auditId is a Long. A null value gives a nil element, not an audit id of 0.
        return new JAXBElement<Long>(_AuditTypeAuditId_QNAME, Long.class, AuditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "auditData", scope = AuditType.class)
    public JAXBElement<String> createAuditTypeAuditData(String value) {
        return new JAXBElement<String>(_AuditTypeAuditData_QNAME, String.class, AuditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "terminalId", scope = AuditType.class)
    public JAXBElement<String> createAuditTypeTerminalId(String value) {
        // "terminalId" is declared under both AuditType and TenprintJobResultDto with the one
        // shared constant. Each scope keeps its own method so that each parent type has a matching
        // declaration.
        return new JAXBElement<String>(_LatentCaseHistoryDtoTerminalId_QNAME, String.class, AuditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = AuditType.class)
    public JAXBElement<String> createAuditTypeUserId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, AuditType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dateTime", scope = TenprintJobResultDto.class)
    public JAXBElement<XMLGregorianCalendar> createTenprintJobResultDtoDateTime(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is written from its own fields. If its timezone is undefined,
        // the output carries no offset, and fractional seconds appear only if set.
        return new JAXBElement<XMLGregorianCalendar>(_TenprintJobResultDtoDateTime_QNAME, XMLGregorianCalendar.class, TenprintJobResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "afisKeyNumber", scope = TenprintJobResultDto.class)
    public JAXBElement<String> createTenprintJobResultDtoAfisKeyNumber(String value) {
        // afisKeyNumber is a String, so any leading zeros or non-digit characters pass through
        // unchanged.
        return new JAXBElement<String>(_CandidateTypeAfisKeyNumber_QNAME, String.class, TenprintJobResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = TenprintJobResultDto.class)
    public JAXBElement<String> createTenprintJobResultDtoJobPackageId(String value) {
        // This shares the "jobPackageId" constant with NotifyNISTReceivedAction; both scopes emit
        // the same unqualified element name.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, TenprintJobResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "comment", scope = TenprintJobResultDto.class)
    public JAXBElement<String> createTenprintJobResultDtoComment(String value) {
        return new JAXBElement<String>(_TenprintJobResultDtoComment_QNAME, String.class, TenprintJobResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "terminalId", scope = TenprintJobResultDto.class)
    public JAXBElement<String> createTenprintJobResultDtoTerminalId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoTerminalId_QNAME, String.class, TenprintJobResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = TenprintJobResultDto.class)
    public JAXBElement<String> createTenprintJobResultDtoUserId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, TenprintJobResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = TenprintJobResultDto.class)
    public JAXBElement<String> createTenprintJobResultDtoTcn(String value) {
        // The "tcn" constant is shared with NotifyNISTReceivedAction; the value is not checked or
        // normalised here.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, TenprintJobResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "responseCode", scope = TenprintJobResultDto.class)
    public JAXBElement<String> createTenprintJobResultDtoResponseCode(String value) {
        // responseCode is a String, so codes are compared and written as text, not as numbers.
        return new JAXBElement<String>(_TenprintJobResultDtoResponseCode_QNAME, String.class, TenprintJobResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = UnAssociateEvidenceAction.class)
    public JAXBElement<String> createUnAssociateEvidenceActionCaseNumber(String value) {
        // The "caseNumber" constant is named after a GetLatentLiftbyCaseNumberAction; only its
        // local part matters for UnAssociateEvidenceAction.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, UnAssociateEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sourceEvidenceNumber", scope = UnAssociateEvidenceAction.class)
    public JAXBElement<String> createUnAssociateEvidenceActionSourceEvidenceNumber(String value) {
        return new JAXBElement<String>(_AssociateEvidenceActionSourceEvidenceNumber_QNAME, String.class, UnAssociateEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = GetDatasetListInfoAction.class)
    public JAXBElement<String> createGetDatasetListInfoActionSystemId(String value) {
        // The "systemId" constant is shared by TcnInfoDto, NotifyNISTReceivedAction and this
        // action. Changing its local part renames all three.
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetDatasetListInfoAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "datasetType", scope = GetDatasetListInfoAction.class)
    public JAXBElement<String> createGetDatasetListInfoActionDatasetType(String value) {
        // The datasetType value is plain text; no set of allowed values is enforced in this
        // factory.
        return new JAXBElement<String>(_BioDatasetDtoDatasetType_QNAME, String.class, GetDatasetListInfoAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "featureDataType", scope = FpFeatureDataDto.class)
    public JAXBElement<String> createFpFeatureDataDtoFeatureDataType(String value) {
        return new JAXBElement<String>(_FpFeatureDataDtoFeatureDataType_QNAME, String.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "offset", scope = FpFeatureDataDto.class)
    public JAXBElement<String> createFpFeatureDataDtoOffset(String value) {
        // offset is typed String here, so no numeric range applies; whatever text is given is
        // written out.
        return new JAXBElement<String>(_FpFeatureDataDtoOffset_QNAME, String.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "primaryPattern", scope = FpFeatureDataDto.class)
    public JAXBElement<String> createFpFeatureDataDtoPrimaryPattern(String value) {
        return new JAXBElement<String>(_FpFeatureDataDtoPrimaryPattern_QNAME, String.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "qualityCode", scope = FpFeatureDataDto.class)
    public JAXBElement<String> createFpFeatureDataDtoQualityCode(String value) {
        // "qualityCode" (a String) and "quality" (an Integer) are separate elements within
        // FpFeatureDataDto. Mixing up their factory methods changes both the element name and the
        // value type.
        return new JAXBElement<String>(_BioFaceInfoDtoQualityCode_QNAME, String.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nfiqQuality", scope = FpFeatureDataDto.class)
    public JAXBElement<Integer> createFpFeatureDataDtoNfiqQuality(Integer value) {
        // nfiqQuality is a boxed Integer with no range check here; a null value gives a nil
        // element.
        return new JAXBElement<Integer>(_FpFeatureDataDtoNfiqQuality_QNAME, Integer.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "featureDataId", scope = FpFeatureDataDto.class)
    public JAXBElement<Long> createFpFeatureDataDtoFeatureDataId(Long value) {
        // featureDataId is a Long, unlike lobImageId, which is a String in the same scope.
        return new JAXBElement<Long>(_FpFeatureDataDtoFeatureDataId_QNAME, Long.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "referencePattern", scope = FpFeatureDataDto.class)
    public JAXBElement<String> createFpFeatureDataDtoReferencePattern(String value) {
        return new JAXBElement<String>(_FpFeatureDataDtoReferencePattern_QNAME, String.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobImageId", scope = FpFeatureDataDto.class)
    public JAXBElement<String> createFpFeatureDataDtoLobImageId(String value) {
        return new JAXBElement<String>(_FpFeatureDataDtoLobImageId_QNAME, String.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "quality", scope = FpFeatureDataDto.class)
    public JAXBElement<Integer> createFpFeatureDataDtoQuality(Integer value) {
        // The "quality" constant is named after LatentFingerprintDto but is reused for
        // FpFeatureDataDto through this scope.
        return new JAXBElement<Integer>(_LatentFingerprintDtoQuality_QNAME, Integer.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "zoneQuality", scope = FpFeatureDataDto.class)
    public JAXBElement<Integer> createFpFeatureDataDtoZoneQuality(Integer value) {
        // zoneQuality is an Integer with no bounds applied here; the value is written exactly as
        // given.
        return new JAXBElement<Integer>(_FpFeatureDataDtoZoneQuality_QNAME, Integer.class, FpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "image", scope = UpdateEventDocumentAction.class)
    public JAXBElement<byte[]> createUpdateEventDocumentActionImage(byte[] value) {
        // JAXB writes byte[] as xs:base64Binary by default, so the image bytes travel as base64
        // text. A null array gives a nil element.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, UpdateEventDocumentAction.class, ((byte[]) value));
    }

}
