package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * JAXB factory methods that wrap values in JAXBElement instances for a set of DTO and action types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _PhysicalDetailDtoEyeColor_QNAME = new QName("", "eyeColor");
    private final static QName _PhysicalDetailDtoHairColor_QNAME = new QName("", "hairColor");
    private final static QName _PhotoDataDtoCaptureDate_QNAME = new QName("", "captureDate");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
    private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
    private final static QName _LatentCaseDtoExpiryDate_QNAME = new QName("", "expiryDate");
    private final static QName _LatentCaseDtoCaseId_QNAME = new QName("", "caseId");
    private final static QName _PersonDetailDtoEthnicity_QNAME = new QName("", "ethnicity");
    private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private final static QName _NsysMessageDtoMessageType_QNAME = new QName("", "messageType");
    private final static QName _NsysMessageDtoMessage_QNAME = new QName("", "message");
    private final static QName _GetLatentLiftImageActionNistArchiveId_QNAME = new QName("", "nistArchiveId");
    private final static QName _GetLatentLiftImageActionIdbImageId_QNAME = new QName("", "idbImageId");
    private final static QName _RtJobQueuePayloadDtoLocationId_QNAME = new QName("", "locationId");
    private final static QName _BioPersonDetailDtoDatetimeCreate_QNAME = new QName("", "datetimeCreate");
    private final static QName _BioPersonDetailDtoDatetimeUpdate_QNAME = new QName("", "datetimeUpdate");
    private final static QName _SetJobParameterActionParameterName_QNAME = new QName("", "parameterName");
    private final static QName _BioFpBiometricDetailsDtoRsCaptureTerminalId_QNAME = new QName("", "rsCaptureTerminalId");
    private final static QName _BioFpBiometricDetailsDtoRollQrsImage_QNAME = new QName("", "rollQrsImage");
    private final static QName _RtJobQueueDataDtoTotalParts_QNAME = new QName("", "totalParts");
    private final static QName _RtJobQueueDataDtoMaxJobQueueId_QNAME = new QName("", "maxJobQueueId");
    private final static QName _AddEventNotificationActionEventCode_QNAME = new QName("", "eventCode");
    private final static QName _AddEventNotificationActionEventSource_QNAME = new QName("", "eventSource");
    private final static QName _AddEventNotificationActionEventRefId_QNAME = new QName("", "eventRefId");
    private final static QName _AddEventNotificationActionEventType_QNAME = new QName("", "eventType");
    private final static QName _AddEventNotificationActionEventComponentType_QNAME = new QName("", "eventComponentType");
    private final static QName _ChangePrimaryIdentifierActionNewPrimaryIdentifier_QNAME = new QName("", "newPrimaryIdentifier");
    private final static QName _ChangePrimaryIdentifierActionDecisionType_QNAME = new QName("", "decisionType");
    private final static QName _ChangePrimaryIdentifierActionOperatorId_QNAME = new QName("", "operatorId");
    private final static QName _ChangePrimaryIdentifierActionOriginalPrimaryIdentifier_QNAME = new QName("", "originalPrimaryIdentifier");
    private final static QName _BioDataTransferSyncId_QNAME = new QName("", "syncId");
    private final static QName _RapSheetTypeRapSheetText_QNAME = new QName("", "rapSheetText");
    private final static QName _PerformUDBToAIMSynchronizationActionBatchType_QNAME = new QName("", "batchType");
    private final static QName _LatentCaseEvidenceDtoModality_QNAME = new QName("", "modality");
    private final static QName _LatentCaseEvidenceDtoCrimeLocation_QNAME = new QName("", "crimeLocation");
    private final static QName _LatentCaseEvidenceDtoCollectedDateTime_QNAME = new QName("", "collectedDateTime");
    private final static QName _LatentCaseEvidenceDtoImageFileFormat_QNAME = new QName("", "imageFileFormat");
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "captureDate", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<XMLGregorianCalendar> createBioFpBiometricDetailsDtoCaptureDate(XMLGregorianCalendar value) {
        // The constant is named after another type because one QName serves every scope that uses
        // the local name "captureDate". Only the string reaches the XML. The scope argument,
        // BioFpBiometricDetailsDto.class, is what ties this element to its owner.
        return new JAXBElement<XMLGregorianCalendar>(_PhotoDataDtoCaptureDate_QNAME, XMLGregorianCalendar.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsCaptureTerminalId", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoRsCaptureTerminalId(String value) {
        // A null value gives a JAXBElement whose isNil() is true. The marshaller writes that as an
        // element carrying xsi:nil="true", not as a missing element. To leave the field absent,
        // set no JAXBElement at all.
        return new JAXBElement<String>(_BioFpBiometricDetailsDtoRsCaptureTerminalId_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rollQrsImage", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<BioImageDto> createBioFpBiometricDetailsDtoRollQrsImage(BioImageDto value) {
        return new JAXBElement<BioImageDto>(_BioFpBiometricDetailsDtoRollQrsImage_QNAME, BioImageDto.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "totalParts", scope = RtJobQueueDataDto.class)
    public JAXBElement<Integer> createRtJobQueueDataDtoTotalParts(Integer value) {
        // Integer.class fixes the declared type, so totalParts travels as a 32-bit value. Anything
        // past 2147483647 cannot be carried here, unlike maxJobQueueId below, which is declared as
        // Long.
        return new JAXBElement<Integer>(_RtJobQueueDataDtoTotalParts_QNAME, Integer.class, RtJobQueueDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locationId", scope = RtJobQueueDataDto.class)
    public JAXBElement<String> createRtJobQueueDataDtoLocationId(String value) {
        // The constant takes its name from RtJobQueuePayloadDto, but the scope passed here is
        // RtJobQueueDataDto. Both emit the same "locationId" element name.
        return new JAXBElement<String>(_RtJobQueuePayloadDtoLocationId_QNAME, String.class, RtJobQueueDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = RtJobQueueDataDto.class)
    public JAXBElement<XMLGregorianCalendar> createRtJobQueueDataDtoCreateDateTime(XMLGregorianCalendar value) {
        // This shares _SmtDataDtoCreateDateTime_QNAME with
        // createAddEventNotificationActionCreateDateTime. The two differ only in scope class.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, RtJobQueueDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "maxJobQueueId", scope = RtJobQueueDataDto.class)
    public JAXBElement<Long> createRtJobQueueDataDtoMaxJobQueueId(Long value) {
        // Long.class matches the Long parameter. The declared type passed to JAXBElement must
        // agree with the generic type, or the marshaller treats the value as the wrong schema
        // type.
        return new JAXBElement<Long>(_RtJobQueueDataDtoMaxJobQueueId_QNAME, Long.class, RtJobQueueDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventCode", scope = AddEventNotificationAction.class)
    public JAXBElement<String> createAddEventNotificationActionEventCode(String value) {
        return new JAXBElement<String>(_AddEventNotificationActionEventCode_QNAME, String.class, AddEventNotificationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventSource", scope = AddEventNotificationAction.class)
    public JAXBElement<String> createAddEventNotificationActionEventSource(String value) {
        return new JAXBElement<String>(_AddEventNotificationActionEventSource_QNAME, String.class, AddEventNotificationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventRefId", scope = AddEventNotificationAction.class)
    public JAXBElement<String> createAddEventNotificationActionEventRefId(String value) {
        return new JAXBElement<String>(_AddEventNotificationActionEventRefId_QNAME, String.class, AddEventNotificationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventType", scope = AddEventNotificationAction.class)
    public JAXBElement<String> createAddEventNotificationActionEventType(String value) {
        return new JAXBElement<String>(_AddEventNotificationActionEventType_QNAME, String.class, AddEventNotificationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message", scope = AddEventNotificationAction.class)
    public JAXBElement<String> createAddEventNotificationActionMessage(String value) {
        // This reuses the "message" QName named for NsysMessageDto. The scope restricts this
        // declaration to message elements inside AddEventNotificationAction.
        return new JAXBElement<String>(_NsysMessageDtoMessage_QNAME, String.class, AddEventNotificationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventComponentType", scope = AddEventNotificationAction.class)
    public JAXBElement<String> createAddEventNotificationActionEventComponentType(String value) {
        return new JAXBElement<String>(_AddEventNotificationActionEventComponentType_QNAME, String.class, AddEventNotificationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = AddEventNotificationAction.class)
    public JAXBElement<XMLGregorianCalendar> createAddEventNotificationActionCreateDateTime(XMLGregorianCalendar value) {
        // The same "createDateTime" name is declared separately per scope. JAXB picks the
        // declaration whose scope matches the enclosing type, so both can coexist in this
        // registry.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, AddEventNotificationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobMessagesAction.class)
    public JAXBElement<String> createGetJobMessagesActionJobPackageId(String value) {
        // GetJobMessagesAction, GetJobParameterAction and RetryJobAction all use this
        // "jobPackageId" constant. Only the scope class tells the three apart.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobMessagesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "messageType", scope = GetJobMessagesAction.class)
    public JAXBElement<String> createGetJobMessagesActionMessageType(String value) {
        return new JAXBElement<String>(_NsysMessageDtoMessageType_QNAME, String.class, GetJobMessagesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = DoesTenprintEventExistsAction.class)
    public JAXBElement<String> createDoesTenprintEventExistsActionTenprintKeyNumber(String value) {
        // The constant is named after DoesCompositeExistsAction, but here it is scoped to
        // DoesTenprintEventExistsAction. The element name "tenprintKeyNumber" is identical in
        // both.
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class, DoesTenprintEventExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = DoesTenprintEventExistsAction.class)
    public JAXBElement<String> createDoesTenprintEventExistsActionTcn(String value) {
        // The "tcn" QName is shared with createChangePrimaryIdentifierActionTcn below.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DoesTenprintEventExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "personId", scope = IsPersonSealedAction.class)
    public JAXBElement<String> createIsPersonSealedActionPersonId(String value) {
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, IsPersonSealedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = UnsealDocumentAction.class)
    public JAXBElement<String> createUnsealDocumentActionDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, UnsealDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = ContainRelationshipAction.class)
    public JAXBElement<String> createContainRelationshipActionPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, ContainRelationshipAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobParameterAction.class)
    public JAXBElement<String> createGetJobParameterActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobParameterAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "parameterName", scope = GetJobParameterAction.class)
    public JAXBElement<String> createGetJobParameterActionParameterName(String value) {
        return new JAXBElement<String>(_SetJobParameterActionParameterName_QNAME, String.class, GetJobParameterAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newPrimaryIdentifier", scope = ChangePrimaryIdentifierAction.class)
    public JAXBElement<String> createChangePrimaryIdentifierActionNewPrimaryIdentifier(String value) {
        // newPrimaryIdentifier and originalPrimaryIdentifier have distinct QNames in the same
        // scope. Swapping the constants between these two methods would swap the values on the
        // wire without any type error, since both are String.
        return new JAXBElement<String>(_ChangePrimaryIdentifierActionNewPrimaryIdentifier_QNAME, String.class, ChangePrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "origin", scope = ChangePrimaryIdentifierAction.class)
    public JAXBElement<String> createChangePrimaryIdentifierActionOrigin(String value) {
        // The "origin" constant comes from TenprintEventDto naming and is reused for
        // ChangePrimaryIdentifierAction.
        return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, ChangePrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decisionType", scope = ChangePrimaryIdentifierAction.class)
    public JAXBElement<String> createChangePrimaryIdentifierActionDecisionType(String value) {
        return new JAXBElement<String>(_ChangePrimaryIdentifierActionDecisionType_QNAME, String.class, ChangePrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operatorId", scope = ChangePrimaryIdentifierAction.class)
    public JAXBElement<String> createChangePrimaryIdentifierActionOperatorId(String value) {
        return new JAXBElement<String>(_ChangePrimaryIdentifierActionOperatorId_QNAME, String.class, ChangePrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = ChangePrimaryIdentifierAction.class)
    public JAXBElement<String> createChangePrimaryIdentifierActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, ChangePrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "originalPrimaryIdentifier", scope = ChangePrimaryIdentifierAction.class)
    public JAXBElement<String> createChangePrimaryIdentifierActionOriginalPrimaryIdentifier(String value) {
        // See the note on newPrimaryIdentifier: both elements are String-typed under one scope, so
        // only the QName keeps them apart.
        return new JAXBElement<String>(_ChangePrimaryIdentifierActionOriginalPrimaryIdentifier_QNAME, String.class, ChangePrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = RetryJobAction.class)
    public JAXBElement<String> createRetryJobActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, RetryJobAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "syncId", scope = BioDataTransfer.class)
    public JAXBElement<Long> createBioDataTransferSyncId(Long value) {
        // syncId is declared as Long, so the element content must fit a 64-bit signed integer.
        return new JAXBElement<Long>(_BioDataTransferSyncId_QNAME, Long.class, BioDataTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "expiryDate", scope = RapSheetType.class)
    public JAXBElement<XMLGregorianCalendar> createRapSheetTypeExpiryDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar's own defined fields decide the lexical form the marshaller
        // writes for expiryDate. A value with no time fields set is written as a date only, not a
        // dateTime.
        return new JAXBElement<XMLGregorianCalendar>(_LatentCaseDtoExpiryDate_QNAME, XMLGregorianCalendar.class, RapSheetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datetimeUpdate", scope = RapSheetType.class)
    public JAXBElement<XMLGregorianCalendar> createRapSheetTypeDatetimeUpdate(XMLGregorianCalendar value) {
        // The datetimeUpdate and datetimeCreate QNames were named for BioPersonDetailDto. Here
        // they are scoped to RapSheetType.
        return new JAXBElement<XMLGregorianCalendar>(_BioPersonDetailDtoDatetimeUpdate_QNAME, XMLGregorianCalendar.class, RapSheetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rapSheetText", scope = RapSheetType.class)
    public JAXBElement<String> createRapSheetTypeRapSheetText(String value) {
        return new JAXBElement<String>(_RapSheetTypeRapSheetText_QNAME, String.class, RapSheetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datetimeCreate", scope = RapSheetType.class)
    public JAXBElement<XMLGregorianCalendar> createRapSheetTypeDatetimeCreate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BioPersonDetailDtoDatetimeCreate_QNAME, XMLGregorianCalendar.class, RapSheetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "batchType", scope = PerformUDBToAIMSynchronizationAction.class)
    public JAXBElement<String> createPerformUDBToAIMSynchronizationActionBatchType(String value) {
        return new JAXBElement<String>(_PerformUDBToAIMSynchronizationActionBatchType_QNAME, String.class, PerformUDBToAIMSynchronizationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "modality", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoModality(String value) {
        // LatentCaseEvidenceDto has the most element declarations in this registry. Each one
        // reuses a QName named for another type, scoped here to LatentCaseEvidenceDto.class.
        return new JAXBElement<String>(_LatentCaseEvidenceDtoModality_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "crimeLocation", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoCrimeLocation(String value) {
        return new JAXBElement<String>(_LatentCaseEvidenceDtoCrimeLocation_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ethnicity", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoEthnicity(String value) {
        // The "ethnicity" constant is named after PersonDetailDto and reused here.
        return new JAXBElement<String>(_PersonDetailDtoEthnicity_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gender", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoGender(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "collectedDateTime", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<XMLGregorianCalendar> createLatentCaseEvidenceDtoCollectedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LatentCaseEvidenceDtoCollectedDateTime_QNAME, XMLGregorianCalendar.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imageFileFormat", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoImageFileFormat(String value) {
        return new JAXBElement<String>(_LatentCaseEvidenceDtoImageFileFormat_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memo", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoMemo(String value) {
        // The "memo" constant is named after LatentCandidateType and reused here.
        return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nistArchiveId", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<Long> createLatentCaseEvidenceDtoNistArchiveId(Long value) {
        // nistArchiveId is declared as Long here, while idbImageId below is String. Each declared
        // type has to match what the element carries.
        return new JAXBElement<Long>(_GetLatentLiftImageActionNistArchiveId_QNAME, Long.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "idbImageId", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoIdbImageId(String value) {
        return new JAXBElement<String>(_GetLatentLiftImageActionIdbImageId_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eyeColor", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoEyeColor(String value) {
        return new JAXBElement<String>(_PhysicalDetailDtoEyeColor_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoCaseNumber(String value) {
        // The "caseNumber" element is String-typed, while "caseId" below is Long-typed. They use
        // distinct QNames, so the two fields do not collide.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseId", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<Long> createLatentCaseEvidenceDtoCaseId(Long value) {
        return new JAXBElement<Long>(_LatentCaseDtoCaseId_QNAME, Long.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hairColor", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoHairColor(String value) {
        // hairColor and eyeColor use QNames named for PhysicalDetailDto. Renaming those strings
        // would also change the elements written for that type.
        return new JAXBElement<String>(_PhysicalDetailDtoHairColor_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

}
