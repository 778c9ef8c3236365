package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares constant XML element names as QName values.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant pairs an empty namespace URI with a local part, so it names an unqualified
     * element, one written with no namespace in the exchanged XML. Giving any of these a namespace
     * URI would stop it matching elements sent unqualified. If the peer starts qualifying its
     * elements, every name here has to change with it.
     */
    private final static QName _BioFpBiometricDetailsDtoPpCaptureOperator_QNAME = new QName("", "ppCaptureOperator");
    /**
     * The constant name is the owning type's name followed by the element's name. The QName itself
     * carries only the element's local part, so the owning type plays no part in matching.
     */
    private final static QName _BioFpBiometricDetailsDtoScannerDeviceMake_QNAME =
        new QName("", "scannerDeviceMake");
    private final static QName _BioFpBiometricDetailsDtoRollPsrImage_QNAME = new QName("", "rollPsrImage");
    private final static QName _BioFpBiometricDetailsDtoSlapPsrImage_QNAME = new QName("", "slapPsrImage");
    private final static QName _BioFpBiometricDetailsDtoScannerDeviceModel_QNAME =
        new QName("", "scannerDeviceModel");
    private final static QName _BioFpBiometricDetailsDtoSlapQrfImage_QNAME = new QName("", "slapQrfImage");
    private final static QName _BioFpBiometricDetailsDtoCaptureTerminalId_QNAME =
        new QName("", "captureTerminalId");
    private final static QName _BioFpBiometricDetailsDtoRsCaptureDate_QNAME = new QName("", "rsCaptureDate");
    private final static QName _BioFpBiometricDetailsDtoSlapQrsImage_QNAME = new QName("", "slapQrsImage");
    private final static QName _BioFpBiometricDetailsDtoPpCaptureDate_QNAME = new QName("", "ppCaptureDate");
    private final static QName _BioFpBiometricDetailsDtoRollQrfImage_QNAME = new QName("", "rollQrfImage");
    private final static QName _BioFpBiometricDetailsDtoRsCaptureOperator_QNAME =
        new QName("", "rsCaptureOperator");
    private final static QName _BioFpBiometricDetailsDtoIrCaptureDate_QNAME = new QName("", "irCaptureDate");
    private final static QName _BioFpBiometricDetailsDtoRsCaptureTerminalId_QNAME =
        new QName("", "rsCaptureTerminalId");
    private final static QName _BioFpBiometricDetailsDtoRollQrsImage_QNAME = new QName("", "rollQrsImage");
    /**
     * Matching is case-sensitive, so "totalParts" and "TotalParts" would be different elements.
     * Rename a local part here only together with the element name the peer sends.
     */
    private final static QName _RtJobQueueDataDtoTotalParts_QNAME = new QName("", "totalParts");
    private final static QName _RtJobQueueDataDtoMaxJobQueueId_QNAME = new QName("", "maxJobQueueId");
    /**
     * QName is immutable, so these shared static instances can be read from any thread without
     * copying. Its equality uses only the namespace URI and the local part. Two constants built
     * from the same two strings therefore compare equal even when they are declared under
     * different owners.
     */
    private final static QName _AddEventNotificationActionEventCode_QNAME = new QName("", "eventCode");
    private final static QName _AddEventNotificationActionEventSource_QNAME = new QName("", "eventSource");
    private final static QName _AddEventNotificationActionEventRefId_QNAME = new QName("", "eventRefId");
    private final static QName _AddEventNotificationActionEventType_QNAME = new QName("", "eventType");
    private final static QName _AddEventNotificationActionEventComponentType_QNAME =
        new QName("", "eventComponentType");
    /**
     * The new and original primary identifiers are told apart only by these local parts. If the
     * two strings were exchanged, each value would be bound to the other field.
     */
    private final static QName _ChangePrimaryIdentifierActionNewPrimaryIdentifier_QNAME =
        new QName("", "newPrimaryIdentifier");
    private final static QName _ChangePrimaryIdentifierActionDecisionType_QNAME = new QName("", "decisionType");
    private final static QName _ChangePrimaryIdentifierActionOperatorId_QNAME = new QName("", "operatorId");
    private final static QName _ChangePrimaryIdentifierActionOriginalPrimaryIdentifier_QNAME =
        new QName("", "originalPrimaryIdentifier");
    private final static QName _BioDataTransferSyncId_QNAME = new QName("", "syncId");
    private final static QName _RapSheetTypeRapSheetText_QNAME = new QName("", "rapSheetText");
    private final static QName _PerformUDBToAIMSynchronizationActionBatchType_QNAME =
        new QName("", "batchType");
    private final static QName _LatentCaseEvidenceDtoModality_QNAME = new QName("", "modality");
    private final static QName _LatentCaseEvidenceDtoCrimeLocation_QNAME = new QName("", "crimeLocation");
    private final static QName _LatentCaseEvidenceDtoCollectedDateTime_QNAME =
        new QName("", "collectedDateTime");
    private final static QName _LatentCaseEvidenceDtoImageFileFormat_QNAME = new QName("", "imageFileFormat");
    private final static QName _LatentCaseEvidenceDtoCollectedDate_QNAME = new QName("", "collectedDate");
    private final static QName _LatentCaseEvidenceDtoUnknownFaceImageId_QNAME =
        new QName("", "unknownFaceImageId");
    private final static QName _LatentCaseEvidenceDtoComplexion_QNAME = new QName("", "complexion");
    private final static QName _LatentCaseEvidenceDtoCollectionType_QNAME = new QName("", "collectionType");
    private final static QName _LatentCaseEvidenceDtoEvidenceType_QNAME = new QName("", "evidenceType");
    private final static QName _LatentCaseEvidenceDtoCollectedBy_QNAME = new QName("", "collectedBy");
    private final static QName _FootCroppedImageDtoOriginalFootPosition_QNAME =
        new QName("", "originalFootPosition");
    private final static QName _FootCroppedImageDtoFootPosition_QNAME = new QName("", "footPosition");
    private final static QName _LatentCaseMetaDataDateOfOffense_QNAME = new QName("", "dateOfOffense");
    private final static QName _LatentCaseMetaDataCountryOfOffense_QNAME = new QName("", "countryOfOffense");
    /**
     * Case counts inside a name as well as at its start. "clonedlobId" matches only an element
     * written with exactly this capitalisation.
     */
    private final static QName _CloneLobActionClonedlobId_QNAME = new QName("", "clonedlobId");
    private final static QName _GetTliHitResultsByLiftActionMaxResultSize_QNAME =
        new QName("", "maxResultSize");
    private final static QName _GetAuditDataActionAuditType_QNAME = new QName("", "auditType");
    private final static QName _TliCandidateTypeDtoLatentEventId_QNAME = new QName("", "latentEventId");
    private final static QName _TliCandidateTypeDtoHitPositions_QNAME = new QName("", "hitPositions");
    private final static QName _TliCandidateTypeDtoHitCandidateId_QNAME = new QName("", "hitCandidateId");
    private final static QName _TliCandidateTypeDtoHitAfisKeyNumber_QNAME = new QName("", "hitAfisKeyNumber");
    private final static QName _TliCandidateTypeDtoMatchScore_QNAME = new QName("", "matchScore");
    private final static QName _SearchByCriteriaActionSearchCriteria_QNAME =
        new QName("", "searchCriteria");
    private final static QName _SearchByCriteriaActionSearchAgency_QNAME = new QName("", "searchAgency");
    private final static QName _ContainerContainerId_QNAME = new QName("", "containerId");
    private final static QName _ContainerTemplateKey_QNAME = new QName("", "templateKey");
    private final static QName _ExceptionEventDetailExceptionClass_QNAME = new QName("", "exceptionClass");
    private final static QName _ExceptionEventDetailExceptionStackTrace_QNAME =
        new QName("", "exceptionStackTrace");
    private final static QName _ExceptionEventDetailExceptionInfo_QNAME = new QName("", "exceptionInfo");
    private final static QName _ProcessResultTypeResultId_QNAME = new QName("", "resultId");
    private final static QName _ProcessResultTypeResultCode_QNAME = new QName("", "resultCode");
    private final static QName _ProcessResultTypeProcessType_QNAME = new QName("", "processType");
    private final static QName _ProcessResultTypeProcessedBy_QNAME = new QName("", "processedBy");
    private final static QName _UpdateLatentLiftActionLatentLiftDto_QNAME = new QName("", "latentLiftDto");
    private final static QName _AgencyDetailsDtoLatentPrefix_QNAME = new QName("", "latentPrefix");
    private final static QName _AgencyDetailsDtoDefaultORI_QNAME = new QName("", "defaultORI");
    private final static QName _AgencyDetailsDtoIsPrimary_QNAME = new QName("", "isPrimary");
    private final static QName _AgencyDetailsDtoAgencyId_QNAME = new QName("", "agencyId");
    private final static QName _GetCandidateVerificationResultActionSearchFingerPosition_QNAME =
        new QName("", "searchFingerPosition");
    /**
     * "searchFingerPosition" and "hitFingerPosition" differ only in their first word. Exchanging
     * the two strings would swap which side of the comparison each position is bound to, and
     * nothing here would detect it.
     */
    private final static QName _GetCandidateVerificationResultActionHitFingerPosition_QNAME =
        new QName("", "hitFingerPosition");
    private final static QName _DemographicDataDtoPersonDetail_QNAME = new QName("", "personDetail");
    private final static QName _DemographicDataDtoPhysicalDetail_QNAME = new QName("", "physicalDetail");
    private final static QName _DemographicDataDtoPersonPrimaryIdentifier_QNAME =
        new QName("", "personPrimaryIdentifier");
    private final static QName _DemographicDataDtoPersonSecondaryIdentifier_QNAME =
        new QName("", "personSecondaryIdentifier");
    private final static QName _DemographicDataDtoRapBackInd_QNAME = new QName("", "rapBackInd");
    private final static QName _DemographicDataDtoMasterIdentifier_QNAME = new QName("", "masterIdentifier");
    private final static QName _SearchResultTypeSearchType_QNAME = new QName("", "searchType");
    private final static QName _SearchResultTypeFilteredCandidates_QNAME =
        new QName("", "filteredCandidates");
    private final static QName _SearchResultTypeResultType_QNAME = new QName("", "resultType");
    private final static QName _UpdateDeviceInfoActionDeviceDto_QNAME = new QName("", "deviceDto");
    private final static QName _UpdateEvidenceActionEvidenceDto_QNAME = new QName("", "evidenceDto");
    private final static QName _UpdateEvidenceActionEvidenceImageTypeDto_QNAME =
        new QName("", "evidenceImageTypeDto");
    private final static QName _VQACheckDtoCheckType_QNAME = new QName("", "checkType");
    private final static QName _VQACheckDtoThreshold_QNAME = new QName("", "threshold");
    private final static QName _VQACheckDtoPosition_QNAME = new QName("", "position");
    private final static QName _RejectReasonDtoRejectReasonCode_QNAME = new QName("", "rejectReasonCode");
    private final static QName _RejectReasonDtoRejectReasonDescription_QNAME =
        new QName("", "rejectReasonDescription");
    /**
     * Fingerprints 1 and 2 each get their own position, image and minutia names, and iris data is
     * split by side into image and template. The pairs differ only in a digit or in left/right, so
     * swapping two local parts would bind each value to its partner's field without any error
     * being raised.
     */
    private final static QName _UpdateUserBiometricsActionFingerprint1Position_QNAME =
        new QName("", "fingerprint1Position");
    private final static QName _UpdateUserBiometricsActionRightIrisTemplate_QNAME =
        new QName("", "rightIrisTemplate");
    private final static QName _UpdateUserBiometricsActionFingerprint2Image_QNAME =
        new QName("", "fingerprint2Image");
    private final static QName _UpdateUserBiometricsActionFingerprint2Position_QNAME =
        new QName("", "fingerprint2Position");
    private final static QName _UpdateUserBiometricsActionFingerprint1Minutia_QNAME =
        new QName("", "fingerprint1Minutia");
    private final static QName _UpdateUserBiometricsActionFingerprint2Minutia_QNAME =
        new QName("", "fingerprint2Minutia");
    private final static QName _UpdateUserBiometricsActionLeftIrisImage_QNAME =
        new QName("", "leftIrisImage");
    private final static QName _UpdateUserBiometricsActionPassword_QNAME = new QName("", "password");
    private final static QName _UpdateUserBiometricsActionRightIrisImage_QNAME =
        new QName("", "rightIrisImage");
    private final static QName _UpdateUserBiometricsActionFingerprint1Image_QNAME =
        new QName("", "fingerprint1Image");
    private final static QName _UpdateUserBiometricsActionLeftIrisTemplate_QNAME =
        new QName("", "leftIrisTemplate");
    private final static QName _GetCompositeNistBytesActionIsOwner_QNAME = new QName("", "isOwner");
    private final static QName _GetCompositeNistBytesActionIsLowerResolution_QNAME =
        new QName("", "isLowerResolution");
    private final static QName _GetCompositeNistBytesActionIncludeImageAttributes_QNAME =
        new QName("", "includeImageAttributes");
    private final static QName _UnconsolidatePrimaryIdentifiersActionCurrentPrimaryIdentifier_QNAME =
        new QName("", "currentPrimaryIdentifier");
    /**
     * Static field initializers run in textual order when the class loads, and none of them reads
     * another. So these constants can be reordered or regrouped freely: the X and Y crop positions
     * 1 to 4 below are interleaved and behave the same in any order.
     */
    private final static QName _FpCroppedImageDtoCropCenterY_QNAME = new QName("", "cropCenterY");
    private final static QName _FpCroppedImageDtoCropCenterX_QNAME = new QName("", "cropCenterX");
    /**
     * The alternative crop corners are numbered 1 to 4 on each axis, giving eight separate names.
     * A point is formed only when an X and a Y with the same digit are read together, so a digit
     * changed on one axis alone splits that pair.
     */
    private final static QName _FpCroppedImageDtoAltCropPositionX4_QNAME =
        new QName("", "altCropPositionX4");
    private final static QName _FpCroppedImageDtoAltCropPositionX3_QNAME =
        new QName("", "altCropPositionX3");
    private final static QName _FpCroppedImageDtoAltCropPositionY4_QNAME =
        new QName("", "altCropPositionY4");
    private final static QName _FpCroppedImageDtoAltCropPositionX2_QNAME =
        new QName("", "altCropPositionX2");
    private final static QName _FpCroppedImageDtoAltCropPositionY3_QNAME =
        new QName("", "altCropPositionY3");
    private final static QName _FpCroppedImageDtoAltCropPositionX1_QNAME =
        new QName("", "altCropPositionX1");
    private final static QName _FpCroppedImageDtoAltCropPositionY2_QNAME =
        new QName("", "altCropPositionY2");
    private final static QName _FpCroppedImageDtoAltCropPositionY1_QNAME =
        new QName("", "altCropPositionY1");
    private final static QName _FpCroppedImageDtoRotationAngle_QNAME = new QName("", "rotationAngle");
    private final static QName _SearchByCaseNumberActionSearchCaseNumber_QNAME =
        new QName("", "searchCaseNumber");
    private final static QName _GetNextTCNActionPrefix_QNAME = new QName("", "prefix");
    private final static QName _NistValidationErrorTypeAdditionalInfo_QNAME =
        new QName("", "additionalInfo");
    private final static QName _ScanImageTypeImageTypeId_QNAME = new QName("", "imageTypeId");
    private final static QName _ScanImageTypeScanImageId_QNAME = new QName("", "scanImageId");
    private final static QName _FootprintDtoFootDescriptor_QNAME = new QName("", "footDescriptor");
    private final static QName _FootprintDtoFootId_QNAME = new QName("", "footId");
    private final static QName _SearchByTcnActionFetchReferencedRecords_QNAME =
        new QName("", "fetchReferencedRecords");
    private final static QName _CreateLatentCaseEvidenceActionLatentCaseEvidenceDto_QNAME =
        new QName("", "latentCaseEvidenceDto");
    private final static QName _CreateLatentCaseEvidenceActionEvidenceImageLobId_QNAME =
        new QName("", "evidenceImageLobId");
    private final static QName _UserLoginActionAppName_QNAME = new QName("", "appName");
    private final static QName _PerformNistToolDeleteActionPhysicalDeleteFlag_QNAME =
        new QName("", "physicalDeleteFlag");
    private final static QName _UserBioTemplateDtoFaceDto_QNAME = new QName("", "faceDto");
    private final static QName _UserBioTemplateDtoFingerDto_QNAME = new QName("", "fingerDto");
    private final static QName _ArrestTypeArrestingAgency_QNAME = new QName("", "arrestingAgency");
    private final static QName _ArrestTypeDateOfArrest_QNAME = new QName("", "dateOfArrest");
    private final static QName _ArrestTypeArrestNumber_QNAME = new QName("", "arrestNumber");
    private final static QName _ArrestTypeArrestingOfficer_QNAME = new QName("", "arrestingOfficer");
    /**
     * "iris" is a bare local part with no owner prefix in the QName itself. Any other unqualified
     * QName with the local part "iris" is equal to this one.
     */
    private final static QName _IrisInquiryIris_QNAME = new QName("", "iris");
    private final static QName _UpdateLatentCaseActionNewCaseNumber_QNAME = new QName("", "newCaseNumber");
    private final static QName _PrintJobActionPrinterId_QNAME = new QName("", "printerId");
    private final static QName _SearchByKeywordActionSearchText_QNAME = new QName("", "searchText");
    private final static QName _SearchByKeywordActionSearchFor_QNAME = new QName("", "searchFor");
    private final static QName _IDBImageDtoImageData_QNAME = new QName("", "imageData");
    private final static QName _IDBImageDtoImageCode_QNAME = new QName("", "imageCode");
    private final static QName _BiometricInquiryActionTransactionRef_QNAME =
        new QName("", "transactionRef");
    private final static QName _BiometricInquiryActionInquiryFunction_QNAME =
        new QName("", "inquiryFunction");
    private final static QName _UpdatePersonIdentifiersActionUpdateComposite_QNAME =
        new QName("", "updateComposite");
    private final static QName _BusinessHeaderDtoIsRetainable_QNAME = new QName("", "isRetainable");
    private final static QName _TenprintAuditTypeDisplayType_QNAME = new QName("", "displayType");
    private final static QName _TenprintAuditTypeOperationStatus_QNAME =
        new QName("", "operationStatus");
    private final static QName _TenprintAuditTypeOperationName_QNAME = new QName("", "operationName");
    private final static QName _TenprintAuditTypeOperationType_QNAME = new QName("", "operationType");
    /**
     * "enddate" and "startdate" are all lower case while names such as "rsCaptureDate" use camel
     * case. Each local part follows the element as it is sent, so no single case convention can be
     * applied across this list, and normalising one of them breaks its match.
     */
    private final static QName _UserAccountDtoEnddate_QNAME = new QName("", "enddate");
    private final static QName _UserAccountDtoAuthenticationType_QNAME =
        new QName("", "authenticationType");
    private final static QName _UserAccountDtoDefaultDomain_QNAME = new QName("", "defaultDomain");
    private final static QName _UserAccountDtoStartdate_QNAME = new QName("", "startdate");
    private final static QName _UserAccountDtoContactNo_QNAME = new QName("", "contactNo");
    private final static QName _EmailLatentImageActionExportFormat_QNAME =
        new QName("", "exportFormat");
    private final static QName _JobDataDtoQcStatus_QNAME = new QName("", "qcStatus");
    private final static QName _JobQueueDefinitionDtoSrcTable_QNAME = new QName("", "srcTable");
    private final static QName _JobQueueDefinitionDtoIncludeInJobQueue_QNAME =
        new QName("", "includeInJobQueue");
    private final static QName _JobQueueDefinitionDtoSpecificPackageType_QNAME =
        new QName("", "specificPackageType");
    private final static QName _JobQueueDefinitionDtoSrcName_QNAME = new QName("", "srcName");
    private final static QName _JobQueueDefinitionDtoColumnOrder_QNAME = new QName("", "columnOrder");
    private final static QName _LocationInfoDtoCountry_QNAME = new QName("", "country");
    private final static QName _LocationInfoDtoProvince_QNAME = new QName("", "province");
    private final static QName _LocationInfoDtoDistrict_QNAME = new QName("", "district");
    private final static QName _SendJobPackageUpdatesActionDataExchangeSyncType_QNAME =
        new QName("", "dataExchangeSyncType");
    private final static QName _EventDetailEventDetailCode_QNAME = new QName("", "eventDetailCode");
    private final static QName _DocumentDtoDocumentStatus_QNAME = new QName("", "documentStatus");
    private final static QName _GetJobQueueUpdatesActionCurrentJobQueueId_QNAME =
        new QName("", "currentJobQueueId");
    private final static QName _LatentMugshotDtoMugshotId_QNAME = new QName("", "mugshotId");
    private final static QName _LatentMugshotDtoMugshotImageType_QNAME = new QName("", "mugshotImageType");
    private final static QName _LatentMugshotDtoThumbnailLobId_QNAME = new QName("", "thumbnailLobId");
    private final static QName _LatentMugshotDtoThumbnailImageType_QNAME =
        new QName("", "thumbnailImageType");
    private final static QName _LatentMugshotDtoTemplateLobId_QNAME = new QName("", "templateLobId");
    private final static QName _LatentMugshotDtoMugshotLobId_QNAME = new QName("", "mugshotLobId");
    private final static QName _SubmitTenprintJobActionTenprintDataDto_QNAME =
        new QName("", "tenprintDataDto");
    private final static QName _SubmitTenprintJobActionTypeOfTransaction_QNAME =
        new QName("", "typeOfTransaction");
    private final static QName _SaveInMessageInfoActionMessagePayloadData_QNAME =
        new QName("", "messagePayloadData");
    private final static QName _GetNextLCNActionIncludeSuffix_QNAME = new QName("", "includeSuffix");
    private final static QName _GetInputDeviceIdListActionWorkstationType_QNAME =
        new QName("", "workstationType");
    private final static QName _SystemSettingDtoSettingData_QNAME = new QName("", "settingData");
    private final static QName _SystemSettingDtoSettingScope_QNAME = new QName("", "settingScope");
    private final static QName _GetUserTemplatesActionIncludeFaceTemplate_QNAME =
        new QName("", "includeFaceTemplate");
    private final static QName _GetUserTemplatesActionIncludeFingerTemplate_QNAME =
        new QName("", "includeFingerTemplate");
    private final static QName _GetUserTemplatesActionIncludeFingerImage_QNAME =
        new QName("", "includeFingerImage");
    private final static QName _GetUserTemplatesActionIncludeFaceImage_QNAME =
        new QName("", "includeFaceImage");
    private final static QName _CaptureDeviceTypeCaptureDeviceMake_QNAME = new QName("", "captureDeviceMake");
    private final static QName _CaptureDeviceTypeCaptureDeviceId_QNAME = new QName("", "captureDeviceId");
    private final static QName _CaptureDeviceTypeCaptureDeviceModel_QNAME =
        new QName("", "captureDeviceModel");
    private final static QName _CaptureDeviceTypeCaptureDeviceSerialNo_QNAME =
        new QName("", "captureDeviceSerialNo");
    private final static QName _IDBImageKeyDtoIdbType_QNAME = new QName("", "idbType");
    private final static QName _UserMessageDtoMessageText_QNAME = new QName("", "messageText");
    private final static QName _UserMessageDtoUserIdType_QNAME = new QName("", "userIdType");
    private final static QName _UpdateLatentFingerLiftActionAdjacentPattern_QNAME =
        new QName("", "adjacentPattern");
    /**
     * The local part must equal the element name character for character. It is kept exactly as
     * written here, and any change to its spelling has to be made on both sides of the exchange at
     * once, or the element will no longer be recognised.
     */
    private final static QName _AbstractSearchResultTypePrimaryIdentifer_QNAME =
        new QName("", "primaryIdentifer");
    private final static QName _AbstractSearchResultTypeAgencyCode_QNAME = new QName("", "agencyCode");
    private final static QName _AbstractSearchResultTypeDetailsNotFoundFlag_QNAME =
        new QName("", "detailsNotFoundFlag");
    private final static QName _GetFastIdInquiryResultTransactionId_QNAME =
        new QName("", "transactionId");
    private final static QName _CreateLIVerifyActionMinScore_QNAME = new QName("", "minScore");
    private final static QName _CreateLIVerifyActionMaxCandidates_QNAME = new QName("", "maxCandidates");
    /**
     * This group repeats a description/code pattern ("recordTypeDescription",
     * "registrationTypeDescription", "registrationTypeCode"). Each is its own element, so a code
     * and its description are carried and matched independently.
     */
    private final static QName _BioRegistrationDtoRecordTypeDescription_QNAME =
        new QName("", "recordTypeDescription");
    private final static QName _BioRegistrationDtoFingerData_QNAME = new QName("", "fingerData");
    private final static QName _BioRegistrationDtoRegistrationKey_QNAME = new QName("", "registrationKey");
    private final static QName _BioRegistrationDtoDeDuplicationStatus_QNAME =
        new QName("", "deDuplicationStatus");
    private final static QName _BioRegistrationDtoPalmData_QNAME = new QName("", "palmData");
    private final static QName _BioRegistrationDtoSecondaryExternalId_QNAME =
        new QName("", "secondaryExternalId");
    private final static QName _BioRegistrationDtoRegistrationTypeDescription_QNAME =
        new QName("", "registrationTypeDescription");
    private final static QName _BioRegistrationDtoPrimaryExternalId_QNAME =
        new QName("", "primaryExternalId");
    private final static QName _BioRegistrationDtoRegistrationTypeCode_QNAME =
        new QName("", "registrationTypeCode");
    private final static QName _BioRegistrationDtoFpBiometricDetails_QNAME =
        new QName("", "fpBiometricDetails");

}
