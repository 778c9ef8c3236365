package com.miraria.afis.service.nec;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this annotation on a class named ObjectFactory when it builds a context from a
 * package name. Moving or renaming the class stops that lookup from finding it for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs a namespace URI with a local element name. Both strings are compared
     * exactly and case-sensitively when XML is read or written, so editing either one changes
     * which element on the wire the constant stands for. The fields are static and final and QName
     * is immutable, so one instance can be shared by all threads without locking.
     */
    private final static QName _BioCommandXmlRequest_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/", "bioCommandXmlRequest");
    private final static QName _HistoryEventDataDto_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/", "historyEventDataDto");
    /**
     * This fault element sits in a different namespace from the command elements around it, and
     * its local name starts with a capital letter. Both must be kept as written, because bringing
     * either in line with its neighbours would name a different element.
     */
    private final static QName _BioCommandFaultDetail_QNAME = new QName("http://exception.cmd.spec.baf.asia.nec.com/", "BioCommandFaultDetail");
    /**
     * Request and response elements come in pairs: bioCommandXmlRequest goes with
     * bioCommandXmlResponse, and performBiometricAction goes with performBiometricActionResponse.
     * Renaming one side of a pair leaves the other pointing at the old name.
     */
    private final static QName _BioCommandXmlResponse_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/", "bioCommandXmlResponse");
    private final static QName _PerformBiometricAction_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/", "performBiometricAction");
    private final static QName _PerformBiometricActionResponse_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/", "performBiometricActionResponse");
    /**
     * From here on the namespace URI is empty, so these names match only child elements that carry
     * no namespace. Giving them the service namespace would stop them matching those elements, and
     * removing it from the names above would do the same to them.
     */
    private final static QName _SmtDataDtoClassCode_QNAME = new QName("", "classCode");
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _SmtDataDtoImageFormat_QNAME = new QName("", "imageFormat");
    private final static QName _SmtDataDtoSmtType_QNAME = new QName("", "smtType");
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    /**
     * The type named in a constant's name does not scope it. QName equality looks only at the
     * namespace URI and the local part, so this constant equals any other QName built from the
     * empty namespace and "tcn", whatever type the element sits in.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _AddDeviceIfNotPresentActionDeviceType_QNAME = new QName("", "deviceType");
    private final static QName _AddDeviceIfNotPresentActionDeviceUdid_QNAME = new QName("", "deviceUdid");
    private final static QName _AddDeviceIfNotPresentActionLocation_QNAME = new QName("", "location");
    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
    private final static QName _EventChangeLogTypeNewPersonId_QNAME = new QName("", "newPersonId");
    private final static QName _EventChangeLogTypeActionTimestamp_QNAME = new QName("", "actionTimestamp");
    private final static QName _EventChangeLogTypeAction_QNAME = new QName("", "action");
    private final static QName _EventChangeLogTypeChangeId_QNAME = new QName("", "changeId");
    private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("", "lastUpdatedDateTime");
    private final static QName _CodeTableDtoCodeTableName_QNAME = new QName("", "codeTableName");
    private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
    /**
     * The local part is spelled alorigthmType and is matched character for character. Changing the
     * spelling here alone would stop this element from matching.
     */
    private final static QName _GetMinutiabyIdentifierActionAlorigthmType_QNAME = new QName("", "alorigthmType");
    private final static QName _GetMinutiabyIdentifierActionFingerPosition_QNAME = new QName("", "fingerPosition");
    private final static QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");
    private final static QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");
    private final static QName _PhysicalDetailDtoEyeColor_QNAME = new QName("", "eyeColor");
    private final static QName _PhysicalDetailDtoWeight_QNAME = new QName("", "weight");
    private final static QName _PhysicalDetailDtoHairColor_QNAME = new QName("", "hairColor");
    private final static QName _PhysicalDetailDtoHeight_QNAME = new QName("", "height");
    private final static QName _PhotoDataDtoPose_QNAME = new QName("", "pose");
    /**
     * imageinfo is all lowercase, unlike the camel-cased names around it. Matching is
     * case-sensitive, so it must stay exactly as written.
     */
    private final static QName _PhotoDataDtoImageinfo_QNAME = new QName("", "imageinfo");
    private final static QName _PhotoDataDtoAngle_QNAME = new QName("", "angle");
    private final static QName _PhotoDataDtoCaptureDate_QNAME = new QName("", "captureDate");
    private final static QName _UploadDocumentActionTargetId_QNAME = new QName("", "targetId");
    private final static QName _UploadDocumentActionSealed_QNAME = new QName("", "sealed");
    private final static QName _UploadDocumentActionDocumentTypeId_QNAME = new QName("", "documentTypeId");
    private final static QName _UploadDocumentActionFormat_QNAME = new QName("", "format");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _UploadDocumentActionDocumentRefNo_QNAME = new QName("", "documentRefNo");
    private final static QName _UploadDocumentActionImageBytes_QNAME = new QName("", "imageBytes");
    private final static QName _UploadDocumentActionTargetType_QNAME = new QName("", "targetType");
    private final static QName _UploadDocumentActionDocumentTypeName_QNAME = new QName("", "documentTypeName");
    private final static QName _UploadDocumentActionDocumentSize_QNAME = new QName("", "documentSize");
    private final static QName _UploadDocumentActionDocumentTitle_QNAME = new QName("", "documentTitle");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionExternalIdentifierType_QNAME = new QName("", "externalIdentifierType");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _LatentCaseQueryDtoOrderType_QNAME = new QName("", "orderType");
    private final static QName _LatentCaseQueryDtoOrderBy_QNAME = new QName("", "orderBy");
    private final static QName _LatentCaseQueryDtoSkippedCases_QNAME = new QName("", "skippedCases");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _TcnInfoDtoRegistrationType_QNAME = new QName("", "registrationType");
    private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
    private final static QName _TcnInfoDtoTransactionDate_QNAME = new QName("", "transactionDate");
    private final static QName _TcnInfoDtoDataSource_QNAME = new QName("", "dataSource");
    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _NistType21ImageAsscContextNumber_QNAME = new QName("", "asscContextNumber");
    private final static QName _NistType21ImageDecodeInstructions_QNAME = new QName("", "decodeInstructions");
    private final static QName _NistType21ImageAsscRepDate_QNAME = new QName("", "asscRepDate");
    private final static QName _NistType21ImageComments_QNAME = new QName("", "comments");
    private final static QName _NistType21ImageImgDesignationCharacter_QNAME = new QName("", "imgDesignationCharacter");
    private final static QName _NistType21ImageSrcAgency_QNAME = new QName("", "srcAgency");
    private final static QName _NistType21ImageSrcAgencyName_QNAME = new QName("", "srcAgencyName");
    private final static QName _NistType21ImageCardinality_QNAME = new QName("", "cardinality");
    private final static QName _NistType21ImageExtFileRef_QNAME = new QName("", "extFileRef");
    private final static QName _NistType21ImageFileType_QNAME = new QName("", "fileType");
    private final static QName _GetOwnerLatentCasesByDatesActionOwner_QNAME = new QName("", "owner");
    private final static QName _GetOwnerLatentCasesByDatesActionEndDate_QNAME = new QName("", "endDate");
    private final static QName _GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME = new QName("", "includeChildObjects");
    private final static QName _GetOwnerLatentCasesByDatesActionStartDate_QNAME = new QName("", "startDate");
    private final static QName _EventDetailSearchResultDtoLastName_QNAME = new QName("", "lastName");
    private final static QName _EventDetailSearchResultDtoEventRecordStatus_QNAME = new QName("", "eventRecordStatus");
    private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
    private final static QName _EventDetailSearchResultDtoPalmPrintsExists_QNAME = new QName("", "palmPrintsExists");
    private final static QName _EventDetailSearchResultDtoThumbnailType_QNAME = new QName("", "thumbnailType");
    private final static QName _EventDetailSearchResultDtoSid_QNAME = new QName("", "sid");
    private final static QName _EventDetailSearchResultDtoEventSealedFlag_QNAME = new QName("", "eventSealedFlag");
    private final static QName _EventDetailSearchResultDtoPersonSealedFlag_QNAME = new QName("", "personSealedFlag");
    private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");
    private final static QName _EventDetailSearchResultDtoEventDocsExists_QNAME = new QName("", "eventDocsExists");
    private final static QName _EventDetailSearchResultDtoAlertExists_QNAME = new QName("", "alertExists");
    private final static QName _EventDetailSearchResultDtoPersonDocExists_QNAME = new QName("", "personDocExists");
    private final static QName _EventDetailSearchResultDtoFbiId_QNAME = new QName("", "fbiId");
    private final static QName _EventDetailSearchResultDtoIrisExists_QNAME = new QName("", "irisExists");
    private final static QName _EventDetailSearchResultDtoRace_QNAME = new QName("", "race");
    private final static QName _EventDetailSearchResultDtoEventNumber_QNAME = new QName("", "eventNumber");
    private final static QName _EventDetailSearchResultDtoPersonRecordStatus_QNAME = new QName("", "personRecordStatus");
    private final static QName _EventDetailSearchResultDtoFullName_QNAME = new QName("", "fullName");
    private final static QName _EventDetailSearchResultDtoFingerPrintExists_QNAME = new QName("", "fingerPrintExists");
    private final static QName _EventDetailSearchResultDtoOriCode_QNAME = new QName("", "oriCode");
    private final static QName _EventDetailSearchResultDtoFirstName_QNAME = new QName("", "firstName");
    private final static QName _EventDetailSearchResultDtoMasterId_QNAME = new QName("", "masterId");
    private final static QName _EventDetailSearchResultDtoEventRegistrationDate_QNAME = new QName("", "eventRegistrationDate");
    private final static QName _EventDetailSearchResultDtoArrestDate_QNAME = new QName("", "arrestDate");
    private final static QName _EventDetailSearchResultDtoMiddleName_QNAME = new QName("", "middleName");
    private final static QName _EventDetailSearchResultDtoBookingNumber_QNAME = new QName("", "bookingNumber");
    private final static QName _EventParameterDtoName_QNAME = new QName("", "name");
    private final static QName _EventParameterDtoValue_QNAME = new QName("", "value");
    private final static QName _LatentCaseHistoryDtoEventData_QNAME = new QName("", "eventData");
    private final static QName _LatentCaseHistoryDtoId_QNAME = new QName("", "id");
    private final static QName _LatentCaseHistoryDtoTerminalId_QNAME = new QName("", "terminalId");
    private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
    private final static QName _LatentCaseHistoryDtoTimestamp_QNAME = new QName("", "timestamp");
    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
    private final static QName _VerifySearchResultsActionJobStatus_QNAME = new QName("", "jobStatus");
    private final static QName _VerifySearchResultsActionJobDecision_QNAME = new QName("", "jobDecision");
    private final static QName _VerifySearchResultsActionSignalJob_QNAME = new QName("", "signalJob");
    private final static QName _VerifySearchResultsActionSearchResults_QNAME = new QName("", "searchResults");
    private final static QName _VerifySearchResultsActionReviewRequired_QNAME = new QName("", "reviewRequired");
    private final static QName _TenprintEventDtoNotes_QNAME = new QName("", "notes");
    private final static QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName("", "createdByTerminalId");
    private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
    private final static QName _TenprintEventDtoDestinationAgencyId_QNAME = new QName("", "destinationAgencyId");
    private final static QName _TenprintEventDtoScannerDeviceId_QNAME = new QName("", "scannerDeviceId");
    private final static QName _TenprintEventDtoRecordSource_QNAME = new QName("", "recordSource");
    private final static QName _TenprintEventDtoScn_QNAME = new QName("", "scn");
    private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
    private final static QName _TenprintEventDtoUpdatedBy_QNAME = new QName("", "updatedBy");
    private final static QName _TenprintEventDtoTransactionDateTime_QNAME = new QName("", "transactionDateTime");
    private final static QName _TenprintEventDtoUpdatedByTerminalId_QNAME = new QName("", "updatedByTerminalId");
    private final static QName _TenprintEventDtoSealedReason_QNAME = new QName("", "sealedReason");
    private final static QName _TenprintEventDtoRegionCodes_QNAME = new QName("", "regionCodes");
    private final static QName _TenprintEventDtoSealedBy_QNAME = new QName("", "sealedBy");
    private final static QName _TenprintEventDtoRecordStatus_QNAME = new QName("", "recordStatus");
    private final static QName _TenprintEventDtoCreatedBy_QNAME = new QName("", "createdBy");
    private final static QName _TenprintEventDtoRecordStatusChangedDateTime_QNAME = new QName("", "recordStatusChangedDateTime");
    private final static QName _TenprintEventDtoSealedInd_QNAME = new QName("", "sealedInd");
    private final static QName _TenprintEventDtoRegistration_QNAME = new QName("", "registration");
    private final static QName _TenprintEventDtoUpdateDateTime_QNAME = new QName("", "updateDateTime");
    private final static QName _TenprintEventDtoDateTimePrinted_QNAME = new QName("", "dateTimePrinted");
    private final static QName _LatentFingerprintDtoHighScore_QNAME = new QName("", "highScore");
    private final static QName _LatentFingerprintDtoTrace_QNAME = new QName("", "trace");
    private final static QName _LatentFingerprintDtoMaskImageLobId_QNAME = new QName("", "maskImageLobId");
    private final static QName _LatentFingerprintDtoQualityValue_QNAME = new QName("", "qualityValue");
    private final static QName _LatentFingerprintDtoAdjacentPatterns_QNAME = new QName("", "adjacentPatterns");
    private final static QName _LatentFingerprintDtoFingerprintId_QNAME = new QName("", "fingerprintId");
    private final static QName _LatentFingerprintDtoClipboardPosition_QNAME = new QName("", "clipboardPosition");
    private final static QName _LatentFingerprintDtoSelectFingers_QNAME = new QName("", "selectFingers");
    private final static QName _LatentFingerprintDtoPatternArray_QNAME = new QName("", "patternArray");
    private final static QName _LatentFingerprintDtoQuality_QNAME = new QName("", "quality");
    private final static QName _BioPersonIdentifierDtoIssuingDate_QNAME = new QName("", "issuingDate");
    private final static QName _BioPersonIdentifierDtoIdentificationNumber_QNAME = new QName("", "identificationNumber");
    private final static QName _BioPersonIdentifierDtoIssuingAgency_QNAME = new QName("", "issuingAgency");
    private final static QName _BioPersonIdentifierDtoIdentificationType_QNAME = new QName("", "identificationType");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _UpdateLatentLiftDocumentActionDocumentDto_QNAME = new QName("", "documentDto");
    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
    private final static QName _SearchResultDtoResultSize_QNAME = new QName("", "resultSize");
    private final static QName _SearchResultDtoSearchResultType_QNAME = new QName("", "searchResultType");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _LatentFingerLiftDtoAdjacentPatternField_QNAME = new QName("", "adjacentPatternField");
    private final static QName _LatentFingerLiftDtoMinutiaCount_QNAME = new QName("", "minutiaCount");
    private final static QName _LatentFingerLiftDtoImageType_QNAME = new QName("", "imageType");
    private final static QName _LatentCandidateTypeDecision_QNAME = new QName("", "decision");
    /**
     * decision, decision1 to decision3 and the names ending in By are separate elements. The digit
     * is part of the local name, not an index, so each one needs its own constant.
     */
    private final static QName _LatentCandidateTypeDecision3By_QNAME = new QName("", "decision3By");
    private final static QName _LatentCandidateTypeDecision1By_QNAME = new QName("", "decision1By");
    private final static QName _LatentCandidateTypeAsterisk_QNAME = new QName("", "asterisk");
    private final static QName _LatentCandidateTypeDecision2By_QNAME = new QName("", "decision2By");
    private final static QName _LatentCandidateTypeDisplayOrder_QNAME = new QName("", "displayOrder");
    private final static QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
    private final static QName _LatentCandidateTypeElftScore_QNAME = new QName("", "elftScore");
    private final static QName _LatentCandidateTypeCandidateHit_QNAME = new QName("", "candidateHit");
    private final static QName _LatentCandidateTypeDecision1_QNAME = new QName("", "decision1");
    private final static QName _LatentCandidateTypeDecisionBy_QNAME = new QName("", "decisionBy");
    private final static QName _LatentCandidateTypeLatentInfo_QNAME = new QName("", "latentInfo");
    private final static QName _LatentCandidateTypeRank_QNAME = new QName("", "rank");
    private final static QName _LatentCandidateTypeDecision3_QNAME = new QName("", "decision3");
    private final static QName _LatentCandidateTypeDetails_QNAME = new QName("", "details");
    private final static QName _LatentCandidateTypeDecision2_QNAME = new QName("", "decision2");
    private final static QName _GetORIDetailsActionOri_QNAME = new QName("", "ori");
    private final static QName _RejectJobPackageActionRejectMessage_QNAME = new QName("", "rejectMessage");
    private final static QName _AssignJobPackagesActionSize_QNAME = new QName("", "size");
    private final static QName _AssignJobPackagesActionAssignee_QNAME = new QName("", "assignee");
    private final static QName _DocumentDetailSearchResultDtoDocumentType_QNAME = new QName("", "documentType");
    private final static QName _DocumentDetailSearchResultDtoDocumentName_QNAME = new QName("", "documentName");
    private final static QName _DocumentDetailSearchResultDtoDocumentKeyId_QNAME = new QName("", "documentKeyId");
    private final static QName _ArrestChargesMetaDataBookingTypeCode_QNAME = new QName("", "bookingTypeCode");
    private final static QName _ArrestChargesMetaDataCountryOffense_QNAME = new QName("", "countryOffense");
    private final static QName _ArrestChargesMetaDataNumberOfCounts_QNAME = new QName("", "numberOfCounts");
    private final static QName _ArrestChargesMetaDataStatuteId_QNAME = new QName("", "statuteId");
    private final static QName _ArrestChargesMetaDataArrestChargeId_QNAME = new QName("", "arrestChargeId");
    private final static QName _ArrestChargesMetaDataDegree_QNAME = new QName("", "degree");
    private final static QName _ArrestChargesMetaDataTypeOfCharge_QNAME = new QName("", "typeOfCharge");
    private final static QName _ArrestChargesMetaDataArrestOffenseLiteral_QNAME = new QName("", "arrestOffenseLiteral");
    private final static QName _ArrestChargesMetaDataDatetimeOffense_QNAME = new QName("", "datetimeOffense");
    private final static QName _ArrestChargesMetaDataStatuteCode_QNAME = new QName("", "statuteCode");
    private final static QName _ArrestChargesMetaDataChargeCode_QNAME = new QName("", "chargeCode");
    private final static QName _JobpackageErrorDtoErrorMessage_QNAME = new QName("", "errorMessage");
    private final static QName _JobpackageErrorDtoErrorCode_QNAME = new QName("", "errorCode");
    private final static QName _LatentCaseDtoExaminerAssigned_QNAME = new QName("", "examinerAssigned");
    private final static QName _LatentCaseDtoCrimeLabRefNum_QNAME = new QName("", "crimeLabRefNum");
    private final static QName _LatentCaseDtoOriginatingCaseNumber_QNAME = new QName("", "originatingCaseNumber");
    private final static QName _LatentCaseDtoAutoDeleteFlag_QNAME = new QName("", "autoDeleteFlag");
    private final static QName _LatentCaseDtoSource_QNAME = new QName("", "source");
    private final static QName _LatentCaseDtoExpiryDate_QNAME = new QName("", "expiryDate");
    private final static QName _LatentCaseDtoExternalCaseNumber_QNAME = new QName("", "externalCaseNumber");
    private final static QName _LatentCaseDtoRecordVersion_QNAME = new QName("", "recordVersion");
    private final static QName _LatentCaseDtoOffenseCode_QNAME = new QName("", "offenseCode");
    private final static QName _LatentCaseDtoCaseId_QNAME = new QName("", "caseId");
    private final static QName _LatentCaseDtoOffenseDate_QNAME = new QName("", "offenseDate");
    private final static QName _LatentCaseDtoReasonCode_QNAME = new QName("", "reasonCode");
    private final static QName _LatentCaseDtoNotifyFlag_QNAME = new QName("", "notifyFlag");
    private final static QName _LatentCaseDtoCaseTitle_QNAME = new QName("", "caseTitle");
    private final static QName _LatentCaseDtoOffenseType_QNAME = new QName("", "offenseType");
    private final static QName _LatentCaseDtoCreatedByUserName_QNAME = new QName("", "createdByUserName");
    private final static QName _LatentCaseDtoLastNotifyDate_QNAME = new QName("", "lastNotifyDate");
    private final static QName _LatentCaseDtoCountyOfOffense_QNAME = new QName("", "countyOfOffense");
    private final static QName _HistoryEventDtoPhase_QNAME = new QName("", "phase");
    private final static QName _HistoryEventDtoActivityId_QNAME = new QName("", "activityId");
    private final static QName _HistoryEventDtoDataType_QNAME = new QName("", "dataType");

}
